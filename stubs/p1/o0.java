// Stand-in for compose-ui-graphics' SolidColor brush (p1.o0): kept only as a value.
package p1;

/** SolidColor(value). */
public final class o0 {
    public final long a;

    public o0(long value) {
        this.a = value;
    }
}
