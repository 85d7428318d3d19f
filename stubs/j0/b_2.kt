// Stand-in for compose-foundation's context-menu scope (j0.b_2); foundation is not served.
package j0

interface b_2
