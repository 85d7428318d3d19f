/*
 * Flips a Boolean held in one state each time a is called; only kind 17 is accepted, and any other
 * kind throws.
 */
package actions;

/**
 * Callbacks that flip a boolean state (the int picks the body). 17: the copied ticket's
 * "other lotteries" button, which shows or hides the list of open draws.
 */
public final class StateToggle implements e7.a_2 {
    public final int kind;
    public final u0.u0_2 state;

    public StateToggle(int kind, u0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("StateToggle kind " + kind);
        }
        // A null or non-Boolean value counts as false, so the first call stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
