// Stand-in for compose-foundation's text context-menu data (f0.c_2); foundation is not served.
package f0

interface c_2
