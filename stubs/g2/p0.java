// Stand-in for compose-ui's MeasurePolicy as a Box's policy (g2.p0): makes its node a box.
package g2;

/** MeasurePolicy of a Box. */
public final class p0 implements standin.ui.Policy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public p0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "box";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0 && ((p0) o).alignment == alignment && ((p0) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
