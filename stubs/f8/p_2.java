package f8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk member names. The
 * shrinker dropped the index of shouldEncodeElementDefault and split encodeDoubleElement in two,
 * so the element last named is kept.
 */
public final class p_2 {
    private final CompositeEncoder e;
    private SerialDescriptor desc;
    private int index = -1;

    public p_2(CompositeEncoder e) {
        this.e = e;
    }

    private void at(SerialDescriptor d, int i) {
        desc = d;
        index = i;
    }

    public void x(SerialDescriptor d, int i, String v) {
        at(d, i);
        e.encodeStringElement(d, i, v);
    }

    public void u(SerialDescriptor d, int i, long v) {
        at(d, i);
        e.encodeLongElement(d, i, v);
    }

    public void t(int i, int v, SerialDescriptor d) {
        at(d, i);
        e.encodeIntElement(d, i, v);
    }

    public void q(SerialDescriptor d, int i, boolean v) {
        at(d, i);
        e.encodeBooleanElement(d, i, v);
    }

    public void r(SerialDescriptor d, int i) {
        at(d, i);
    }

    public void d(double v) {
        // Encodes at the descriptor and index that another call last named; before any such call,
        // these are null and -1.
        e.encodeDoubleElement(desc, index, v);
    }

    public void w(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        at(d, i);
        e.encodeSerializableElement(d, i, ser, v);
    }

    public void v(SerialDescriptor d, int i, SerializationStrategy ser, Object v) {
        at(d, i);
        e.encodeNullableSerializableElement(d, i, ser, v);
    }

    public boolean z(SerialDescriptor d) {
        // The index is the last-named one plus one, so 0 before any call; CompositeEncoder takes
        // the index as an argument instead.
        return e.shouldEncodeElementDefault(d, index + 1);
    }

    public void y(SerialDescriptor d) {
        e.endStructure(d);
    }
}
