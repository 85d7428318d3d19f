// Stand-in for foundation-layout's Arrangement.Horizontal (u.b_2).
package u;

/** Arrangement.Horizontal. */
public interface b_2 {
}
