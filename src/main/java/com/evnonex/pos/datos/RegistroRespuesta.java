/*
 * Holds three strings, with dispositivoId and estado required and consorcio optional, plus
 * field-wise equality, hashing and text form, and a KSerializer singleton reached through
 * Companion. Instances come only from the mask constructor, since it is the sole constructor.
 * Deserialization fills a three-bit presence mask; the constructor rejects input lacking either
 * required element and leaves consorcio null when bit 4 is absent. Serialization always writes
 * elements 0 and 1, and writes element 2 only when output.z returns true or consorcio is non-null.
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

import z7.d_2;

@d_2
public final class RegistroRespuesta {

    public final String dispositivoId;
    public final String estado;
    public final String consorcio;

    public static final Companion Companion = new Companion();

    @Override
    public int hashCode() {
        // consorcio is the only field given a null case, matching its optional status.
        int hash = a2.a_2.e(this.dispositivoId.hashCode() * 31, 31, this.estado);
        String consorcio = this.consorcio;
        return hash + (consorcio == null ? 0 : consorcio.hashCode());
    }

    @Override
    public String toString() {
        return a2.a_2.n(a2.a_2.p("RegistroRespuesta(dispositivoId=", this.dispositivoId, ", estado=", this.estado, ", consorcio="), this.consorcio, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistroRespuesta)) {
            return false;
        }
        RegistroRespuesta respuesta = (RegistroRespuesta) other;
        if (!j_2.a(this.dispositivoId, respuesta.dispositivoId)) {
            return false;
        }
        // Returns true only when all three field pairs pass j_2.a.
        return (j_2.a(this.estado, respuesta.estado) && j_2.a(this.consorcio, respuesta.consorcio));
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de la máscara indica un campo presente.
    public RegistroRespuesta(int presentes, String dispositivoId, String estado, String consorcio) {
        // Mask 3 covers bits 1 and 2 (dispositivoId, estado). Example: a payload with only
        // dispositivoId and consorcio gives 1|4 = 5, and 5 & 3 = 1, so u0_2.h is reached with
        // required bits 3 and throw null stops construction.
        if (3 != (presentes & 3)) {
            u0_2.h(presentes, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dispositivoId = dispositivoId;
        this.estado = estado;
        // Each path assigns the final field exactly once, which is why the null branch returns
        // early.
        if ((presentes & 4) == 0) {
            this.consorcio = null;
            return;
        }
        this.consorcio = consorcio;
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Index order is 0 dispositivoId, 1 estado, 2 consorcio; only consorcio is flagged
            // true, and it is the one field the mask constructor defaults.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.RegistroRespuesta", INSTANCE, 3);
            generatedDescriptor.l("dispositivoId", false);
            generatedDescriptor.l("estado", false);
            generatedDescriptor.l("consorcio", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegistroRespuesta value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            String dispositivoId = value.dispositivoId;
            String consorcio = value.consorcio;
            output.x(serialDescriptor, 0, dispositivoId);
            output.x(serialDescriptor, 1, value.estado);
            // When consorcio is null and output.z returns false, the element is left out; decoding
            // then restores null through the missing bit 4.
            if (output.z(serialDescriptor) || consorcio != null) {
                output.v(serialDescriptor, 2, h1_2.a, consorcio);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final RegistroRespuesta deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String dispositivoId = null;
            int presentes = 0;
            String estado = null;
            String consorcio = null;
            boolean continuar = true;
            while (continuar) {
                // Elements are accepted in any order, an index outside 0 to 2 raises f8.j_2, and
                // -1 ends the loop.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    continuar = false;
                } else if (index == 0) {
                    dispositivoId = input.i(serialDescriptor, 0);
                    presentes |= 1;
                } else if (index == 1) {
                    estado = input.i(serialDescriptor, 1);
                    presentes |= 2;
                } else {
                    if (index != 2) {
                        throw new f8.j_2(index);
                    }
                    // The optional element is read through input.q with its serializer and the
                    // current value, unlike the two required ones.
                    consorcio = (String) input.q(serialDescriptor, 2, h1_2.a, consorcio);
                    presentes |= 4;
                }
            }
            input.o(serialDescriptor);
            return new RegistroRespuesta(presentes, dispositivoId, estado, consorcio);
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries line up with indices 0 to 2, and the optional one is wrapped by a.a_2.j0.
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.j0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (RegistroRespuesta) value);
        }
    }
}
