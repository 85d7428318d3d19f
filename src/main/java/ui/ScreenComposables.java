/*
 * Keeps the sale screen's two top-bar action contents as static constants, each wrapping its own
 * content object under a distinct integer key. ButtonText is the content for a plain text label.
 */
package ui;

/** The sale screen's top-bar action contents. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The leading action: sell and print ("Vender"). */
    public static final c1.j_2 leadingActionContent = new c1.j_2(-1301938112, new ButtonText("Vender"), false);

    /** The trailing action: "✓ Confirmar". */
    public static final c1.j_2 trailingActionContent = new c1.j_2(-1301938113, new app.lottery.ItemContentLambda(0), false);

    /** A text button's content: its label. */
    static final class ButtonText implements e7.f_2 {
        private final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composerArg, 0, 0, 262142);
            return r6.z_2.a;
        }
    }
}
