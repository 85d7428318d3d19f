/*
 * Draws an optional status line. The W and p(false) calls run on every call, whether or not there
 * is a message.
 */
package app.lottery;

/** A screen's status line: what the last action did. */
public final class StatusMessageKt {
    private StatusMessageKt() {
    }

    /** Nothing when {@code message} is null, else the message in bold. */
    public static void StatusMessage(String message, u0.p_2 composer, int changed) {
        composer.W(-2011435220);
        if (message != null) {
            r0.o7_2.b(message, null, 0L, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262142);
        }
        composer.p(false);
    }
}
