// Stand-in for compose-ui's Alignment.Horizontal (i1.f_2).
package i1;

/** Alignment.Horizontal. */
public interface f_2 {
}
