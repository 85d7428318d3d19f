// Stand-in for the shrinker's outlined string concatenation (same as s0.t_2.d) under an invented name.
package strings;

public final class TextJoin {
    private TextJoin() {
    }

    /** prefix + n + suffix. */
    public static String wrap(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
