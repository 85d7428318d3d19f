package r6;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
