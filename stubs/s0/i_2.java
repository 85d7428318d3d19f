// Stand-in for a material3 internal DatePicker layout helper (s0.i_2); the stand-in UI lays nothing out, so this only names the type.
package s0;

/** DatePicker internal layout helper. */
public final class i_2 {
}
