// Stand-in for a material3 internal card/sheet state under an invented name (material.ModifierState); material3 is not served, so it only names the type.
package material;

/** A panel's internal state. */
public interface ModifierState {
}
