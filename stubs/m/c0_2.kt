// Stand-in for a compose-animation observer bridge (m.c0_2); animation is not served.
package m

interface c0_2
