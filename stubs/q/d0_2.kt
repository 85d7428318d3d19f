// Stand-in for compose-foundation's DragScope (q.d0_2); foundation is not served.
package q

interface d0_2
