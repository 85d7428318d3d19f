/*
 * Records a fixed value as the current choice and then closes the dialog; it takes no arguments
 * and always yields Unit.
 */
package d8;

/**
 * Click actions the shrinker grouped in d8; the int picks the body. 1: a choice dialog's button:
 * the button's value becomes the chosen one (first state) and the dialog closes (its open state,
 * the second, becomes false).
 */
public final class t_2 implements e7.a_2 {
    private final int value;
    private final int kind;
    private final u0.u0_2 chosen;
    private final u0.u0_2 open;

    public t_2(int value, int kind, u0.u0_2 chosen, u0.u0_2 open) {
        this.value = value;
        this.kind = kind;
        this.chosen = chosen;
        this.open = open;
    }

    @Override
    public Object a() {
        // The choice is written before the open flag is cleared, so the new value is already set
        // when the dialog goes.
        chosen.setValue(value);
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
