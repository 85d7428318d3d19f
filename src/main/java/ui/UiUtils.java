/*
 * Gives the screens one shared helper that reads the top bars' colours through the composer passed
 * in.
 */
package ui;

/** Small UI helpers shared by the screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The top bars' colours: those of the app's colour scheme. */
    public static Object topBarColors(u0.p_2 composer) {
        return composer.j(r0.s0_2.a);
    }
}
