package a2;

/** Stand-in for the shrinker's outlined helpers: data-class hash steps and string building. */
public final class a_2 {
    private a_2() {
    }

    public static int e(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int d(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int g(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static int A(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static StringBuilder p(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v1).append(s2).append(v2).append(s3);
        return sb;
    }

    public static String n(StringBuilder sb, Object v, String end) {
        sb.append(v).append(end);
        return sb.toString();
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Appends a colour's toString, then the text that follows it. */
    public static void x(long color, StringBuilder sb, String next) {
        sb.append(p1.t_2.i(color));
        sb.append(next);
    }

    public static String j(String prefix, long value) {
        return prefix + value;
    }

    /** The shrinker's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.reconcile. */
    public static void w(int hash, u0.p_2 composer, i2.d_2 setHash, u0.p_2 composer2, i2.c_2 reconcile) {
        u0.q_2.t(composer, hash, setHash);
        u0.q_2.x(composer2, reconcile);
    }
}
