// Stand-in for compose-foundation's PressInteraction.Release (s.j_2); foundation is not served.
package s

interface j_2
