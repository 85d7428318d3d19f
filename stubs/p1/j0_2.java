// Stand-in for compose-ui-graphics' Shape (p1.j0_2): shapes are kept only as values; nothing is drawn.
package p1;

/** Shape. */
public interface j0_2 {
}
