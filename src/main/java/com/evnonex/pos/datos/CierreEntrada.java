/*
 * Wraps a single required long, declarado, with kotlinx.serialization support and value-based
 * equals, hashCode and toString. Decoding reads the one element into a local and marks it seen. It
 * then passes both to the bit-checking constructor, which refuses input that lacked the element.
 * Encoding always writes the value as element 0.
 */
package com.evnonex.pos.datos;

import d8.u0_2;

import f8.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CierreEntrada {

    public static final Companion Companion = new Companion();
    /**
     * This is element 0 of the descriptor and bit 1 of the seen mask. It is required and has no
     * default.
     */
    public final long declarado;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CierreEntrada)) {
            return false;
        }
        CierreEntrada cierreEntrada = (CierreEntrada) obj;
        // A plain long comparison. There is no other state, so this comparison is the whole
        // identity of an instance.
        if (this.declarado != cierreEntrada.declarado) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so equal declarado values give equal
        // hashes.
        return Long.hashCode(this.declarado);
    }

    @Override
    public final String toString() {
        return "CierreEntrada(declarado=" + this.declarado + ")";
    }

    // Usado por el deserializador: el bit 1 de `i` marca que se leyo `declarado`.
    public CierreEntrada(int i, long declarado) {
        // Only bit 1 matters. If the input lacked declarado, seen stays 0 and 0 & 1 = 0, so the
        // throw after the call stops construction.
        if (1 != (i & 1)) {
            u0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.declarado = declarado;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.CierreEntrada", INSTANCE, 1);
            // The single element is marked not optional, so it must appear in every input.
            generatedDescriptor.addElement("declarado", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CierreEntrada) obj);
        }

        @Override
        public final CierreEntrada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // declarado starts at 0 only as a placeholder. If the element is never read, the
            // constructor check stops construction, so this 0 is never returned as a decoded
            // value.
            long declarado = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    declarado = structure.n(serialDescriptor, 0);
                    // A plain assignment is enough because there is only one bit. A repeated
                    // element just overwrites declarado.
                    seen = 1;
                }
            }
            structure.o(serialDescriptor);
            return new CierreEntrada(seen, declarado);
        }

        public final void serialize(Encoder encoder, CierreEntrada cierreEntrada) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cierreEntrada, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            // Always written; there is no default to leave out, because the element is required.
            structure.u(serialDescriptor, 0, cierreEntrada.declarado);
            structure.y(serialDescriptor);
        }
    }
}
