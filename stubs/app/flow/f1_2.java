// Stand-in for compose-foundation's LegacyTextFieldState (app.flow.f1_2): the value-change callback (v) and the selection flags set by the selection lambdas.
package app.flow;

public final class f1_2 {
    public e7.c_2 v;
    public boolean showFloatingToolbar;
    public boolean showSelectionHandles;
    /**
     * A plain field, unlike the library's snapshot-state handleState, so setting it recomposes
     * nothing.
     */
    public c0.u0_2 handleState = c0.u0_2.None;

    /** setShowFloatingToolbar */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState */
    public void q(c0.u0_2 state) {
        handleState = state;
    }

    /** setShowSelectionHandles */
    public void h(boolean show) {
        showSelectionHandles = show;
    }
}
