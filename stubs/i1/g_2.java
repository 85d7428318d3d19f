// Stand-in for compose-ui's Alignment.Vertical (i1.g_2).
package i1;

/** Alignment.Vertical. */
public interface g_2 {
}
