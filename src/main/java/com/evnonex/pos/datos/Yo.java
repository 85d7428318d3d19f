/*
 * Holds three required strings, identificador, usuario and nombre, plus an optional bancaId
 * string, with value equality and a kotlinx.serialization serializer. identificador is registered
 * under the element name "id", and toString labels it id too. Decoding reads indices 0 to 3 in any
 * order and records them in a mask. The mask constructor requires the first three and leaves
 * bancaId null when it is missing. Encoding writes bancaId only when it is non-null or composite.z
 * returns true.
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
public final class Yo {
    public static final Companion Companion = new Companion();
    public final String bancaId;
    public final String identificador;
    public final String nombre;
    public final String usuario;

    /**
     * Bits 1, 2 and 4 mark identificador, usuario and nombre and are required; bit 8 marks
     * bancaId. For example, mask 13 (id, nombre and bancaId but no usuario) gives 13 & 7 = 5 ≠ 7,
     * so u0_2.h is called and the constructor throws. Mask 7 passes and leaves bancaId null.
     */
    public Yo(int mask, String identificador, String usuario, String nombre, String bancaId) {
        if (7 != (mask & 7)) {
            u0_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identificador = identificador;
        this.usuario = usuario;
        this.nombre = nombre;
        // bancaId is kept only when it was read; an absent one becomes null regardless of the
        // argument.
        if ((mask & 8) == 0) {
            this.bancaId = null;
        } else {
            this.bancaId = bancaId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Yo)) {
            return false;
        }
        Yo yo = (Yo) other;
        if (!j_2.a(this.identificador, yo.identificador)) {
            return false;
        }
        if (!j_2.a(this.usuario, yo.usuario)) {
            return false;
        }
        if (!j_2.a(this.nombre, yo.nombre)) {
            return false;
        }
        return j_2.a(this.bancaId, yo.bancaId);
    }

    @Override
    public final int hashCode() {
        int bancaIdHash;
        // identificador's hash times 31 is folded with usuario and nombre through a2.a_2.e.
        // bancaId is added last, as 0 when null.
        int result = a2.a_2.e(a2.a_2.e(this.identificador.hashCode() * 31, 31, this.usuario), 31, this.nombre);
        String bancaId = this.bancaId;
        if (bancaId == null) {
            bancaIdHash = 0;
        } else {
            bancaIdHash = bancaId.hashCode();
        }
        return result + bancaIdHash;
    }

    @Override
    public final String toString() {
        String identificador = this.identificador;
        String usuario = this.usuario;
        String nombre = this.nombre;
        String bancaId = this.bancaId;
        // The first label is id, matching the element name rather than the field name
        // identificador.
        StringBuilder sb = a2.a_2.p("Yo(id=", identificador, ", usuario=", usuario, ", nombre=");
        sb.append(nombre);
        sb.append(", bancaId=");
        sb.append(bancaId);
        sb.append(")");
        return sb.toString();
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
            w0_2 pluginDescriptor = new w0_2("com.evnonex.pos.datos.Yo", $serializer, 4);
            // Index 0 is registered as "id", so encoded data uses that name for identificador;
            // changing it here changes the encoded element name.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("usuario", false);
            pluginDescriptor.l("nombre", false);
            // bancaId is the only element registered with true.
            pluginDescriptor.l("bancaId", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries follow indices 0 to 3. The entry for bancaId passes h1_2.a through a.a_2.j0
            // instead of using it directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.j0(stringSerializer)};
        }

        @Override
        public final Yo deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String usuario = null;
            int mask = 0;
            boolean reading = true;
            String identificador = null;
            String nombre = null;
            Object bancaId = null;
            // Reads until index -1. Each of indices 0 to 3 stores its value and sets its bit, a
            // repeated index overwrites, and any other index throws f8.j_2.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f8.j_2(index);
                                }
                                bancaId = composite.q(serialDescriptor, 3, h1_2.a, bancaId);
                                mask |= 8;
                            } else {
                                nombre = composite.i(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            usuario = composite.i(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        identificador = composite.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            // bancaId is cast from Object to String here; the constructor decides whether to keep
            // it, based on bit 8.
            return new Yo(mask, identificador, usuario, nombre, (String) bancaId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Yo value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            String identificador = value.identificador;
            String bancaId = value.bancaId;
            composite.x(serialDescriptor, 0, identificador);
            composite.x(serialDescriptor, 1, value.usuario);
            composite.x(serialDescriptor, 2, value.nombre);
            // identificador, usuario and nombre are always written first. bancaId is skipped when
            // null unless composite.z returns true.
            if (composite.z(serialDescriptor) || bancaId != null) {
                composite.v(serialDescriptor, 3, h1_2.a, bancaId);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Yo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
