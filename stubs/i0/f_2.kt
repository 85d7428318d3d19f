// Stand-in for compose-foundation's interaction request (i0.f_2); foundation is not served.
package i0

interface f_2
