// Stand-in for material3's DatePicker internal state holder (r0.g1_2); the stand-in date picker keeps its date in r0.a3_2, so this only names the type.
package r0;

/** DatePicker internal state holder. */
public final class g1_2 {
}
