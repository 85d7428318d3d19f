// Stand-in for compose-foundation's hover/focus interaction (s.h_2); foundation is not served.
package s

interface h_2
