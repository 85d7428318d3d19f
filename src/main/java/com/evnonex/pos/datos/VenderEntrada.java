/*
 * Holds a request made of a claveIdempotencia string and a jugadas list, with value equality and a
 * kotlinx.serialization serializer. Decoding goes through the nested $serializer, which reads
 * indexed elements in any order and records in a bit mask which ones arrived. It passes that mask
 * to the mask constructor, which builds nothing unless both bits are set. Encoding writes both
 * fields in index order. The list's serializer comes from the shared serializers array, which
 * childSerializers, deserialize and serialize all read.
 */
package com.evnonex.pos.datos;

import d8.h1_2;
import d8.u0_2;
import d8.w0_2;
import d8.z_2;

import f7.j_2;

import f8.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import r6.g_2;
import r6.h_2;

import z7.d_2;

@d_2
public final class VenderEntrada {
    public static final Companion Companion = new Companion();
    // Lazily built serializers per field; only "jugadas" needs one.
    public static final g_2[] serializers = {null, o1.h_2.s(h_2.PUBLICATION, new app.lottery.ui.l_2(31))};
    public final String claveIdempotencia;
    public final List jugadas;

    /**
     * Constructor used by deserialize: bit 1 means claveIdempotencia was read and bit 2 means
     * jugadas was. Both are required, so mask & 3 must equal 3. For example, a stream holding only
     * claveIdempotencia gives mask 1, and 1 & 3 = 1, so the method hands 1, 3 and the descriptor
     * to u0_2.h and then throws, and no half-filled object is built.
     */
    public VenderEntrada(int mask, String claveIdempotencia, List jugadas) {
        if (3 != (mask & 3)) {
            u0_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claveIdempotencia = claveIdempotencia;
        this.jugadas = jugadas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenderEntrada)) {
            return false;
        }
        VenderEntrada venderEntrada = (VenderEntrada) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!j_2.a(this.claveIdempotencia, venderEntrada.claveIdempotencia)) {
            return false;
        }
        return j_2.a(this.jugadas, venderEntrada.jugadas);
    }

    @Override
    public final int hashCode() {
        // Covers the same two fields as equals, so equal objects hash alike: the key's hash times
        // 31 plus the list's hash, e.g. key hash 2 and list hash 5 give 67.
        return this.jugadas.hashCode() + (this.claveIdempotencia.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VenderEntrada(claveIdempotencia=" + this.claveIdempotencia + ", jugadas=" + this.jugadas + ")";
    }

    /**
     * Constructor for building a request in code: there is no presence mask, and the given list
     * itself is kept, so later changes to it show in this object and in what it serializes.
     */
    public VenderEntrada(String claveIdempotencia, ArrayList jugadas) {
        j_2.e(claveIdempotencia, "claveIdempotencia");
        this.claveIdempotencia = claveIdempotencia;
        this.jugadas = jugadas;
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 and the registration order fix indices 0 and 1, which deserialize,
            // serialize and childSerializers all rely on.
            w0_2 pluginDescriptor = new w0_2("com.evnonex.pos.datos.VenderEntrada", $serializer, 2);
            pluginDescriptor.l("claveIdempotencia", false);
            pluginDescriptor.l("jugadas", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses the same shared entry as deserialize and serialize, so the three stay
            // consistent.
            g_2[] lazySerializers = VenderEntrada.serializers;
            return new KSerializer[]{h1_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final VenderEntrada deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = VenderEntrada.serializers;
            String claveIdempotencia = null;
            boolean reading = true;
            int mask = 0;
            List jugadas = null;
            // Reads until the index is -1. Elements may come in any order, and a repeated index
            // overwrites the earlier value; for jugadas, the previous list is passed back in as
            // the last argument.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    claveIdempotencia = composite.i(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected with f8.j_2 carrying that
                        // index.
                        throw new f8.j_2(index);
                    }
                    jugadas = (List) composite.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), jugadas);
                    mask |= 2;
                }
            }
            // The structure is closed before construction, and the mask constructor then enforces
            // that both fields were present.
            composite.o(serialDescriptor);
            return new VenderEntrada(mask, claveIdempotencia, jugadas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VenderEntrada value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.claveIdempotencia);
            // Both fields are written every time, in index order, before the structure is closed.
            composite.w(serialDescriptor, 1, (KSerializer) VenderEntrada.serializers[1].getValue(), value.jugadas);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VenderEntrada) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return VenderEntrada.$serializer.INSTANCE;
        }
    }
}
