// Stand-in for Kotlin's KotlinNothingValueException (c5.v_2): thrown after a call typed Nothing returns.
package c5;

public final class v_2 extends RuntimeException {
    public v_2() {
        super();
    }
}
