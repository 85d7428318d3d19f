// Stand-in for compose-ui's text input session info (j2.s0_2); compose-ui is not served.
package j2

interface s0_2
