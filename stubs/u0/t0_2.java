// Stand-in for the runtime's internal marker type (u0.t0_2) passed where a change list is replayed; it carries nothing.
package u0;

public final class t0_2 {
}
