/*
 * Wraps a single long amount, monto, as a kotlinx.serialization type with one required element.
 * The nested $serializer singleton writes monto as element 0. On decode it reads monto back and
 * sets bit 1 in a mask, which the only declared constructor checks before storing the value.
 * Companion.serializer hands out that same singleton.
 */
package com.evnonex.pos.datos;

import kotlinx.serialization.internal.LongSerializer;
import d8.u0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class MontoEntrada {
    public final long monto;

    public static final Companion Companion = new Companion();

    /**
     * Equality is the primitive comparison of monto alone.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MontoEntrada) {
            return this.monto == ((MontoEntrada) other).monto;
        }
        return false;
    }

    /**
     * Folds the high 32 bits into the low 32 by XOR and truncates, the same formula as
     * Long.hashCode. Example: monto = 4294967301 (2^32 + 5) gives (2^32 + 5) ^ 1 = 2^32 + 4, which
     * truncates to 4.
     */
    @Override
    public final int hashCode() {
        long value = this.monto;
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "MontoEntrada(monto=" + this.monto + ")";
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.MontoEntrada", serializer, 1);
            // monto is added with false as its optional flag, so input without it is rejected.
            pluginGeneratedSerialDescriptor.addElement("monto", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final MontoEntrada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            long monto = 0;
            // bit mask of the elements that were read
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    monto = beginStructure.decodeLongElement(desc, 0);
                    seen = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new MontoEntrada(seen, monto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * monto has no default, so it is always written.
         */
        public final void serialize(Encoder encoder, MontoEntrada value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeLongElement(desc, 0, value.monto);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MontoEntrada) value);
        }
    }

    // Used by the serializer; the mask tells which elements were present.
    public MontoEntrada(int seen, long monto) {
        // Requires bit 1. Otherwise throwMissingFieldException is called with seen and the
        // required mask 1, and the assignment is never reached.
        if (1 != (seen & 1)) {
            u0_2.throwMissingFieldException(seen, 1, MontoEntrada.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monto = monto;
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return MontoEntrada.$serializer.INSTANCE;
        }
    }
}
