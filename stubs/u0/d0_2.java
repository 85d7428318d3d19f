// Stand-in for the runtime's DerivedState (u0.d0_2): the real State it reads through getValue.
package u0;

/** DerivedState. */
public interface d0_2 extends androidx.compose.runtime.State<Object> {
}
