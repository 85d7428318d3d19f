package r6;

/** Stand-in for Kotlin's Pair: {@code d} is first, {@code e} second. */
public final class j_2 {
    public final Object d;
    public final Object e;

    /**
     * Equality is by identity here, while Kotlin's Pair compares both values.
     */
    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
