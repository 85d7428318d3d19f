// Stand-in for compose-foundation's WindowInsets (u.j1_2); the stand-in lays nothing out.
package u

interface j1_2
