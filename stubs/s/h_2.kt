// Stand-in for compose-foundation's PressInteraction.Cancel (s.h_2); foundation is not served.
package s

interface h_2
