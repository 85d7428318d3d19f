/*
 * Holds app-wide colour constants as ARGB longs; the private constructor blocks instances.
 */
package app.lottery;

/** The app's own colours (ARGB), beside the theme's. */
public final class AppColors {
    /** The accent of amounts to pay and notices (the ticket screens' gold). */
    public static final long accent = 0xFFB8860BL;

    private AppColors() {
    }
}
