/*
 * Carries five strings, three required (consorcio, huella, nombre) and two optional (modelo,
 * versionApp), with field-wise equals, hashCode and toString, and a KSerializer singleton behind
 * Companion. The public constructor fills versionApp with a fixed literal. The mask constructor
 * used by deserialization sets each optional field to null when its bit is absent. The serializer
 * always writes elements 0 to 2, writes 3 and 4 only when output.z returns true or the value is
 * non-null, and reads elements in any order while tracking presence in a five-bit mask.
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
public final class RegistroEntrada {

    public final String consorcio;
    public final String huella;
    public final String nombre;
    public final String modelo;
    public final String versionApp;

    /**
     * modelo is not passed to j_2.e like the other three parameters; it may be null, which
     * hashCode and serialize both handle.
     */
    public RegistroEntrada(String consorcio, String huella, String nombre, String modelo) {
        j_2.e(consorcio, "consorcio");
        j_2.e(huella, "huella");
        j_2.e(nombre, "nombre");
        this.consorcio = consorcio;
        this.huella = huella;
        this.nombre = nombre;
        this.modelo = modelo;
        // Every instance built here gets this same literal, so callers cannot choose the value;
        // versionApp is null only on instances decoded without element 4.
        this.versionApp = "0.9.1";
    }

    public static final Companion Companion = new Companion();

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the two optional fields
        // contribute 0 when null.
        int hash = a2.a_2.e(a2.a_2.e(this.consorcio.hashCode() * 31, 31, this.huella), 31, this.nombre);
        String modelo = this.modelo;
        int hashCode = (hash + (modelo == null ? 0 : modelo.hashCode())) * 31;
        String versionApp = this.versionApp;
        return hashCode + (versionApp != null ? versionApp.hashCode() : 0);
    }

    @Override
    public String toString() {
        return a2.a_2.n(a2.a_2.p("RegistroEntrada(consorcio=", this.consorcio, ", huella=", this.huella, ", nombre=")
                .append(this.nombre).append(", modelo=").append(this.modelo).append(", versionApp="),
                this.versionApp, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistroEntrada)) {
            return false;
        }
        RegistroEntrada entrada = (RegistroEntrada) other;
        if (!j_2.a(this.consorcio, entrada.consorcio)) {
            return false;
        }
        // True only when all five field pairs pass j_2.a, with consorcio tested first.
        return (j_2.a(this.huella, entrada.huella) && j_2.a(this.nombre, entrada.nombre) && j_2.a(this.modelo, entrada.modelo) && j_2.a(this.versionApp, entrada.versionApp));
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de la máscara indica un campo presente.
    public RegistroEntrada(int presentes, String consorcio, String huella, String nombre, String modelo, String versionApp) {
        // Mask 7 covers bits 1, 2 and 4, which are consorcio, huella and nombre. Example: input
        // with consorcio, nombre and modelo gives 1|4|8 = 13, and 13 & 7 = 5, not 7, so u0_2.h is
        // reached and construction stops at throw null.
        if (7 != (presentes & 7)) {
            u0_2.h(presentes, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.consorcio = consorcio;
        this.huella = huella;
        this.nombre = nombre;
        // Bit 8 marks modelo and bit 16 marks versionApp. Absent optional elements become null
        // here, unlike the public constructor, which always sets versionApp.
        if ((presentes & 8) == 0) {
            this.modelo = null;
        } else {
            this.modelo = modelo;
        }
        if ((presentes & 16) == 0) {
            this.versionApp = null;
        } else {
            this.versionApp = versionApp;
        }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The five names are registered in index order 0 to 4, and the boolean is true exactly
            // for the two fields the mask constructor defaults. This order must match serialize,
            // deserialize, childSerializers and the bit values.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.RegistroEntrada", INSTANCE, 5);
            generatedDescriptor.l("consorcio", false);
            generatedDescriptor.l("huella", false);
            generatedDescriptor.l("nombre", false);
            generatedDescriptor.l("modelo", true);
            generatedDescriptor.l("versionApp", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegistroEntrada value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            String consorcio = value.consorcio;
            String versionApp = value.versionApp;
            String modelo = value.modelo;
            output.x(serialDescriptor, 0, consorcio);
            output.x(serialDescriptor, 1, value.huella);
            output.x(serialDescriptor, 2, value.nombre);
            // A null optional is left out unless output.z returns true; on decoding, the missing
            // bit restores null, so the round trip keeps the value.
            if (output.z(serialDescriptor) || modelo != null) {
                output.v(serialDescriptor, 3, h1_2.a, modelo);
            }
            if (output.z(serialDescriptor) || versionApp != null) {
                output.v(serialDescriptor, 4, h1_2.a, versionApp);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final RegistroEntrada deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            int presentes = 0;
            boolean continuar = true;
            String consorcio = null;
            String huella = null;
            String nombre = null;
            String modelo = null;
            String versionApp = null;
            while (continuar) {
                // Each index read sets its own bit, an index outside 0 to 4 raises f8.j_2 with
                // that index, and -1 ends the loop.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    continuar = false;
                } else if (index == 0) {
                    consorcio = input.i(serialDescriptor, 0);
                    presentes |= 1;
                } else if (index == 1) {
                    huella = input.i(serialDescriptor, 1);
                    presentes |= 2;
                } else if (index == 2) {
                    nombre = input.i(serialDescriptor, 2);
                    presentes |= 4;
                } else if (index == 3) {
                    // Optional fields go through input.q with their serializer and the value read
                    // so far, while required ones use input.i.
                    modelo = (String) input.q(serialDescriptor, 3, h1_2.a, modelo);
                    presentes |= 8;
                } else {
                    if (index != 4) {
                        throw new f8.j_2(index);
                    }
                    versionApp = (String) input.q(serialDescriptor, 4, h1_2.a, versionApp);
                    presentes |= 16;
                }
            }
            input.o(serialDescriptor);
            // Missing required elements are caught by the mask constructor, not by this loop.
            return new RegistroEntrada(presentes, consorcio, huella, nombre, modelo, versionApp);
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries line up with element indices; the two optional slots are wrapped by
            // a.a_2.j0, and the required ones use h1_2.a directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.j0(stringSerializer), a.a_2.j0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (RegistroEntrada) value);
        }
    }
}
