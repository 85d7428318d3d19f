/*
 * Converts between stored cent amounts and whole-peso text.
 */
package app.util;

import java.util.Locale;

/** Amounts: the app keeps them in cents (centavos) and shows whole pesos. */
public final class Money {
    private Money() {
    }

    /** Cents as whole pesos with thousands separators, e.g. 150000 gives "RD$1,500". */
    public static String format(long cents) {
        // Integer division drops leftover cents and rounds toward zero: 150099 gives RD$1,500 and
        // -150 gives RD$-1.
        return "RD$" + String.format(Locale.US, "%,d", cents / 100);
    }

    /** Whole pesos as typed ("25") in cents (2500); null when it is not a number. */
    public static Long parse(String pesos) {
        if (pesos == null || pesos.isEmpty() || !pesos.chars().allMatch(Character::isDigit)) {
            return null;
        }
        try {
            return Long.parseLong(pesos) * 100;
        } catch (NumberFormatException tooLong) {
            return null;
        }
    }
}
