/*
 * Carries a movement request made of tipo, a long monto and an optional nota, serialized through
 * kotlinx.serialization. Its nested $serializer singleton always writes tipo and monto, and writes
 * nota only when it is non-null or when the format asks for defaults. Decoding tracks each element
 * read in a bit mask and passes it to the class's only declared constructor. That constructor
 * requires tipo and monto and defaults nota to null. Companion.serializer returns the same
 * singleton, so all callers share one descriptor.
 */
package com.evnonex.pos.datos;

import kotlinx.serialization.internal.StringSerializer;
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
public final class MovimientoEntrada {

    public final String tipo;
    public final long monto;

    public final String nota;

    public static final Companion Companion = new Companion();

    /**
     * Short-circuits across tipo, monto and nota. Both strings are compared with
     * Intrinsics.areEqual, so two null notas match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovimientoEntrada)) {
            return false;
        }
        MovimientoEntrada movimientoEntrada = (MovimientoEntrada) other;
        return Intrinsics.areEqual(this.tipo, movimientoEntrada.tipo) && this.monto == movimientoEntrada.monto && Intrinsics.areEqual(this.nota, movimientoEntrada.nota);
    }

    /**
     * Uses the same field order as equals; a null nota adds 0.
     */
    @Override
    public final int hashCode() {
        int combined = a2.a_2.d(this.tipo.hashCode() * 31, 31, this.monto);
        String notaValue = this.nota;
        return combined + (notaValue == null ? 0 : notaValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovimientoEntrada(tipo=");
        sb.append(this.tipo);
        sb.append(", monto=");
        sb.append(this.monto);
        sb.append(", nota=");
        sb.append(this.nota);
        sb.append(")");
        return sb.toString();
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
            // nota is the only optional element. tipo and monto are required, which matches mask 3
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.MovimientoEntrada", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("monto", false);
            pluginGeneratedSerialDescriptor.addElement("nota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order; nota goes through getNullable, matching its nullable decode call.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, a.a_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final MovimientoEntrada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            long monto = 0;
            // bit mask of the elements that were read
            int seen = 0;
            String tipo = null;
            String nota = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tipo = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    monto = beginStructure.decodeLongElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indices beyond 2 raise UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nota = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nota);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(desc);
            return new MovimientoEntrada(seen, tipo, monto, nota);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * tipo and monto carry no default and are always written, in index order.
         */
        public final void serialize(Encoder encoder, MovimientoEntrada value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.tipo);
            beginStructure.encodeLongElement(desc, 1, value.monto);
            // nota is skipped when it is null, unless shouldEncodeElementDefault returns true. An absent nota reads
            // back as null, so nothing is lost.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.nota != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.nota);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MovimientoEntrada) value);
        }
    }

    // Used by the serializer; the mask tells which elements were present.
    public MovimientoEntrada(int seen, String tipo, long monto, String nota) {
        // Requires bits 1 and 2 (tipo and monto). On failure, throwMissingFieldException receives
        // seen and 3, and no field is assigned.
        if (3 != (seen & 3)) {
            u0_2.throwMissingFieldException(seen, 3, MovimientoEntrada.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.monto = monto;
        // nota comes from the argument only if bit 4 was set; otherwise it is null.
        if ((seen & 4) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return MovimientoEntrada.$serializer.INSTANCE;
        }
    }
}
