// Stand-in for the runtime's internal RecomposeScopeImpl (u0.a2_2) as a composer field type; the stand-in composer keeps restart groups plain (see DESIGN.md).
package u0;

/** RecomposeScopeImpl. */
public final class a2_2 {
}
