package s0;

/** Stand-in for the shrinker's outlined string concatenations. */
public final class t_2 {
    private t_2() {
    }

    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String c(int n, String prefix) {
        return prefix + n;
    }

    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
