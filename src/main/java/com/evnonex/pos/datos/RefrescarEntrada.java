/*
 * Holds one refresh-token string as an immutable value with field-based equality, hashing and text
 * form, and exposes a KSerializer singleton through Companion.serializer(). Encoding writes the
 * token as element 0 of a one-element structure. Decoding reads elements until the index is -1,
 * records a presence bit for each element and passes that mask to the two-argument constructor,
 * which refuses to build an instance when bit 0 is unset.
 */
package com.evnonex.pos.datos;

import d8.h1_2;
import d8.u0_2;
import d8.w0_2;
import d8.z_2;

import f7.j_2;

import f8.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s0.t_2;

import z7.d_2;

@d_2
public final class RefrescarEntrada {

    public final String refreshToken;

    public RefrescarEntrada(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public static final Companion Companion = new Companion();

    @Override
    public int hashCode() {
        // Uses only the token, the single field that equals compares.
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return t_2.e("RefrescarEntrada(refreshToken=", this.refreshToken, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefrescarEntrada)) {
            return false;
        }
        RefrescarEntrada entrada = (RefrescarEntrada) other;
        return j_2.a(this.refreshToken, entrada.refreshToken);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de la máscara indica un campo presente.
    public RefrescarEntrada(int presentes, String refreshToken) {
        // Bit 0 stands for refreshToken, the only element and a required one. A mask of 0 means
        // the token never appeared in the input; it goes to u0_2.h with required bits 1, and the
        // throw null that follows means the constructor never completes normally.
        if ((presentes & 1) == 0) {
            u0_2.h(presentes, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 and the single name registered below must stay in step with
            // childSerializers and with the index check in deserialize.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.RefrescarEntrada", INSTANCE, 1);
            generatedDescriptor.l("refreshToken", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefrescarEntrada value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.refreshToken);
            output.y(serialDescriptor);
        }

        @Override
        public final RefrescarEntrada deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            boolean continuar = true;
            String refreshToken = null;
            int presentes = 0;
            while (continuar) {
                // Any index other than 0 or -1 raises f8.j_2 carrying that index, and -1 ends the
                // loop.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    continuar = false;
                } else {
                    if (index != 0) {
                        throw new f8.j_2(index);
                    }
                    refreshToken = input.i(serialDescriptor, 0);
                    // A repeated element 0 overwrites the earlier value, and the bit simply stays
                    // set.
                    presentes |= 1;
                }
            }
            input.o(serialDescriptor);
            // Required-element checks are left to the mask constructor, not done in the loop.
            return new RefrescarEntrada(presentes, refreshToken);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, for element 0, matching the descriptor's element count.
            return new KSerializer[]{h1_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (RefrescarEntrada) value);
        }
    }
}
