/*
 * Holds two static u0.a0_2 values, built once when the class loads, from b4.l_2(1) and c0.i_2.d.
 */
package app.flow;

public abstract class ProviderDefaults {
    public static final u0.a0_2 defaultProviderFirst;
    public static final u0.a0_2 defaultProviderSecond;

    static {
        defaultProviderFirst = new u0.a0_2(new b4.l_2(1));
        defaultProviderSecond = new u0.a0_2(c0.i_2.d);
    }
}
