package c8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk member names. */
public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public int m(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public String i(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public long n(SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    public int w(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    public boolean d(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    public double t(SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    public Object u(SerialDescriptor desc, int index, DeserializationStrategy deser, Object old) {
        return d.decodeSerializableElement(desc, index, deser, old);
    }

    public Object q(SerialDescriptor desc, int index, DeserializationStrategy deser, Object old) {
        return d.decodeNullableSerializableElement(desc, index, deser, old);
    }

    public void o(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
