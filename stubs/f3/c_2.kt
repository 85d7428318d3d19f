// Stand-in for compose-ui-unit's Density (f3.c_2), the same thing as units.PixelDensity.
package f3

interface c_2 : units.PixelDensity
