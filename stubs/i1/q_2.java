// Stand-in for compose-ui's Modifier (i1.q_2); the stand-in UI keeps chains of standin.ui.Mods elements.
package i1;

/** Modifier: a chain of stand-in elements ending at {@link n_2#a}. */
public interface q_2 {
}
