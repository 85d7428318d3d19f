// Stand-in for material3's Shapes (r0.l6_2); material3 is not served: the stand-in draws no shapes.
package r0

/**
 * No shapes are held here; material3's Shapes carries its corner shapes.
 */
class l6_2
