// Stand-in for compose-ui's ComposedModifierKt (materializeModifier): the stand-in Modifier needs no materializing.
package i1;

/** ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the stand-in UI runs no modifier factories, so the chain stays as it is. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier;
    }

    /** Composer.materializeModifier(modifier): the stand-in chain is already material. */
    public static q_2 c(q_2 modifier, u0.p_2 composer) {
        return modifier;
    }
}
