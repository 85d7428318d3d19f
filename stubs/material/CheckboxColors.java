// Stand-in for material3's CheckboxColors (material.CheckboxColors); the stand-in UI draws no colours, so it only names the type.
package material;

/** CheckboxColors. */
public final class CheckboxColors {
}
