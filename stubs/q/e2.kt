// Stand-in for compose-foundation's ScrollScope (q.e2); foundation is not served.
package q

interface e2
