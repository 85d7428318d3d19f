// Stand-in for compose-ui's LayoutCoordinates (c2.d_2); compose-ui is not served.
package c2

interface d_2
