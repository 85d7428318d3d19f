package s6;

import kotlin.collections.EmptyList;

/** Stand-in for Kotlin's EmptyList. */
public final class u_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private u_2() {
    }
}
