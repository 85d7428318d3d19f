/*
 * Holds a record with an id, a long monto, an optional nota and two registration strings, and
 * converts it to and from a Kotlin serialization structure through the nested $serializer.
 * deserialize marks each field it reads as a bit in seen. The constructor then demands the four
 * required bits, mask 27, and only nota may be missing, in which case it becomes null. serialize
 * always writes the four required fields and writes nota only when it is non-null or structure.z
 * returns true.
 */
package com.evnonex.pos.datos;

import d8.h1_2;
import d8.l0_2;
import d8.u0_2;
import d8.w0_2;
import d8.z_2;

import f7.j_2;

import f8.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.c_2;

import z7.d_2;

/** Efectivo pendiente registrado; la nota es opcional. */
@d_2
public final class EfectivoPendiente {
    /**
     * Mask bits follow declaration order: id 1, monto 2, nota 4, registradoEn 8, registradoPor 16.
     * Every field except nota is required, and their bits add up to 27.
     */
    public final String id;
    public final long monto;
    public final String nota;
    public final String registradoEn;
    public final String registradoPor;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen = 31 or 27 passes the check. seen = 23 (nota present, registradoEn missing) gives 23 &
     * 27 = 19, so u0_2.h gets the mask, the expected bits and the descriptor.
     */
    public EfectivoPendiente(int seen, String id, long monto, String nota, String registradoEn, String registradoPor) {
        if (27 != (seen & 27)) {
            u0_2.h(seen, 27, $serializer.INSTANCE.getDescriptor());
            // If u0_2.h returns instead of throwing, throw null still stops construction with a
            // NullPointerException, so no instance is built from a short mask.
            throw null;
        }
        this.id = id;
        this.monto = monto;
        // nota is the only optional field; without bit 4, any passed value is dropped and the
        // field is null.
        if ((seen & 4) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
        this.registradoEn = registradoEn;
        this.registradoPor = registradoPor;
    }

    /**
     * Compares all five fields in declaration order, the strings through j_2.a and monto with !=;
     * the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EfectivoPendiente)) {
            return false;
        }
        EfectivoPendiente efectivoPendiente = (EfectivoPendiente) other;
        if (!j_2.a(this.id, efectivoPendiente.id)) {
            return false;
        }
        if (this.monto != efectivoPendiente.monto) {
            return false;
        }
        if (!j_2.a(this.nota, efectivoPendiente.nota)) {
            return false;
        }
        if (j_2.a(this.registradoEn, efectivoPendiente.registradoEn) && j_2.a(this.registradoPor, efectivoPendiente.registradoPor)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same five fields as equals. Only nota is checked for null, adding 0 when absent; id
     * and registradoPor have hashCode called on them directly.
     */
    public final int hashCode() {
        int result = a2.a_2.d(this.id.hashCode() * 31, 31, this.monto);
        String nota = this.nota;
        return this.registradoPor.hashCode() + a2.a_2.e((result + (nota == null ? 0 : nota.hashCode())) * 31, 31, this.registradoEn);
    }

    public final String toString() {
        String id = this.id;
        long monto = this.monto;
        String nota = this.nota;
        String registradoEn = this.registradoEn;
        String registradoPor = this.registradoPor;
        StringBuilder sb = new StringBuilder("EfectivoPendiente(id=");
        sb.append(id);
        sb.append(", monto=");
        sb.append(monto);
        sb.append(", nota=");
        sb.append(nota);
        sb.append(", registradoEn=");
        sb.append(registradoEn);
        sb.append(", registradoPor=");
        sb.append(registradoPor);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five names in index order; only nota, index 2, is registered with true, the same
            // field the constructor lets be missing.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.EfectivoPendiente", INSTANCE, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("monto", false);
            generatedDescriptor.l("nota", true);
            generatedDescriptor.l("registradoEn", false);
            generatedDescriptor.l("registradoPor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries follow descriptor order: index 2, the nullable nota, passes h1_2.a through
            // a.a_2.j0, while the others are used as they are.
            return new KSerializer[]{stringSerializer, l0_2.a, a.a_2.j0(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final EfectivoPendiente deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String id = null;
            String registradoEn = null;
            String registradoPor = null;
            String nota = null;
            long monto = 0;
            // Indices 0 to 4 store a value and set their bit, -1 ends the loop, and anything else
            // throws f8.j_2. A missing required field is not noticed here; the constructor catches
            // it through the mask.
            while (reading != 0) {
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = structure.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    monto = structure.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // nota is read with structure.q, given h1_2.a and its current value, unlike
                    // the required strings, which use structure.i.
                    nota = (String) structure.q(serialDescriptor, 2, h1_2.a, nota);
                    seen |= 4;
                } else if (index == 3) {
                    registradoEn = structure.i(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f8.j_2(index);
                    }
                    registradoPor = structure.i(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            structure.o(serialDescriptor);
            return new EfectivoPendiente(seen, id, monto, nota, registradoEn, registradoPor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EfectivoPendiente value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            String nota = value.nota;
            // The four required fields are written unconditionally, in index order, around the
            // conditional nota write.
            structure.x(serialDescriptor, 0, id);
            structure.u(serialDescriptor, 1, value.monto);
            // A null nota is left out unless structure.z returns true. On reading, its bit then
            // stays clear and the constructor stores null, so the value round-trips.
            if (structure.z(serialDescriptor) || nota != null) {
                structure.v(serialDescriptor, 2, h1_2.a, nota);
            }
            structure.x(serialDescriptor, 3, value.registradoEn);
            structure.x(serialDescriptor, 4, value.registradoPor);
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EfectivoPendiente) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }
    }
}
