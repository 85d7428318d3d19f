// Stand-in for foundation-layout's Arrangement.Vertical (u.d_2).
package u;

/** Arrangement.Vertical. */
public interface d_2 {
}
