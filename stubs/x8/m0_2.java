package x8;

/** Stand-in for Retrofit's Platform: its callback executor and built-in factories. */
public final class m0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private m0_2() {
    }
}
