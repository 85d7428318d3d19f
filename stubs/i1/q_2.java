// Stand-in for compose-ui's Modifier (i1.q_2); the stand-in UI keeps chains of standin.ui.Mods elements.
package i1;

/** Modifier: a chain of stand-in elements ending at {@link n_2#a}. */
public interface q_2 {
    /** Modifier.then(other): other's elements on top of this chain. */
    default q_2 c(q_2 other) {
        return standin.ui.Mods.then(this, other);
    }
}
