// Stand-in for compose-foundation's pointer-input drag target (q.d2_2); foundation is not served.
package q

interface d2_2
