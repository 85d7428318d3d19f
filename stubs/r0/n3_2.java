// Stand-in for material3's DisplayMode (r0.n3_2): the date picker's mode, 0 picker and 1 input.
package r0;

/** DisplayMode (a value class over its int). */
public final class n3_2 {
    public final int a;

    public n3_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n3_2 && ((n3_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
