/*
 * Holds seven long amounts and converts them to and from a Kotlin serialization structure through
 * the nested $serializer. Reading walks the field indices and marks each field it finds as a bit
 * in a seen mask. It then passes the values and the mask to the bitmask constructor, which stores
 * 0 for every field whose bit is clear. Writing skips a zero amount unless structure.z returns
 * true, so an omitted zero reads back as 0. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.evnonex.pos.datos;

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

/** Componentes del cuadre de efectivo; cada campo vale 0 si no viene en los datos. */
@d_2
public final class EfectivoCuadre {
    /**
     * Each amount owns one bit of the seen mask in declaration order: fondo 1, ventas 2,
     * anulaciones 4, premiosPagados 8, recibidoOficina 16, gastos 32, entregas 64. The same
     * position, 0 to 6, is its descriptor index.
     */
    public final long fondo;
    public final long ventas;
    public final long anulaciones;
    public final long premiosPagados;
    public final long recibidoOficina;
    public final long gastos;
    public final long entregas;

    /**
     * Static entry point that hands out the shared $serializer.INSTANCE, so callers never name the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the object from a field-presence mask, and a clear bit discards the matching
     * argument. For example, seen = 5 (binary 101) keeps fondo and anulaciones and stores 0 in the
     * other five, whatever values were passed. No bit is required, so seen = 0 gives an all-zero
     * object.
     */
    public EfectivoCuadre(int seen, long fondo, long ventas, long anulaciones, long premiosPagados, long recibidoOficina, long gastos, long entregas) {
        if ((seen & 1) == 0) {
            this.fondo = 0L;
        } else {
            this.fondo = fondo;
        }
        if ((seen & 2) == 0) {
            this.ventas = 0L;
        } else {
            this.ventas = ventas;
        }
        if ((seen & 4) == 0) {
            this.anulaciones = 0L;
        } else {
            this.anulaciones = anulaciones;
        }
        if ((seen & 8) == 0) {
            this.premiosPagados = 0L;
        } else {
            this.premiosPagados = premiosPagados;
        }
        if ((seen & 16) == 0) {
            this.recibidoOficina = 0L;
        } else {
            this.recibidoOficina = recibidoOficina;
        }
        if ((seen & 32) == 0) {
            this.gastos = 0L;
        } else {
            this.gastos = gastos;
        }
        if ((seen & 64) == 0) {
            this.entregas = 0L;
        } else {
            this.entregas = entregas;
        }
    }

    /**
     * Equal only when all seven amounts match; the checks stop at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EfectivoCuadre)) {
            return false;
        }
        EfectivoCuadre efectivoCuadre = (EfectivoCuadre) other;
        if (this.fondo != efectivoCuadre.fondo) {
            return false;
        }
        if (this.ventas != efectivoCuadre.ventas) {
            return false;
        }
        if (this.anulaciones != efectivoCuadre.anulaciones) {
            return false;
        }
        if (this.premiosPagados != efectivoCuadre.premiosPagados) {
            return false;
        }
        if (this.recibidoOficina != efectivoCuadre.recibidoOficina) {
            return false;
        }
        if (this.gastos != efectivoCuadre.gastos) {
            return false;
        }
        return this.entregas == efectivoCuadre.entregas;
    }

    /**
     * Folds all seven amounts in declaration order, starting from fondo, with 31 passed at each
     * step and entregas added last. It reads the same fields as equals, so equal objects hash
     * alike.
     */
    public final int hashCode() {
        int result = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(Long.hashCode(this.fondo) * 31, 31, this.ventas), 31, this.anulaciones), 31, this.premiosPagados), 31, this.recibidoOficina), 31, this.gastos);
        return Long.hashCode(this.entregas) + result;
    }

    public final String toString() {
        return "EfectivoCuadre(fondo=" + this.fondo + ", ventas=" + this.ventas + ", anulaciones=" + this.anulaciones + ", premiosPagados=" + this.premiosPagados + ", recibidoOficina=" + this.recibidoOficina + ", gastos=" + this.gastos + ", entregas=" + this.entregas + ")";
    }

    /**
     * Singleton that maps the seven fields to descriptor indices 0 to 6 in both directions.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once when the class loads, with the type name and a field count of 7. Names
            // are registered in index order, and that order must match the indices in deserialize
            // and serialize and the constructor's bits.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.EfectivoCuadre", INSTANCE, 7);
            // Every name is registered with true, which lines up with the constructor, where every
            // field falls back to 0 when its bit is missing.
            generatedDescriptor.l("fondo", true);
            generatedDescriptor.l("ventas", true);
            generatedDescriptor.l("anulaciones", true);
            generatedDescriptor.l("premiosPagados", true);
            generatedDescriptor.l("recibidoOficina", true);
            generatedDescriptor.l("gastos", true);
            generatedDescriptor.l("entregas", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per field in descriptor order; all seven share l0_2.a because every field
            // is a long.
            l0_2 longSerializer = l0_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final EfectivoCuadre deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // reading stays 1 until index -1 ends the loop, and seen gains one bit per field read.
            // The locals start at 0, so an unread field passes 0, and the constructor discards it
            // anyway.
            int reading = 1;
            int seen = 0;
            long fondo = 0;
            long ventas = 0;
            long anulaciones = 0;
            long premiosPagados = 0;
            long recibidoOficina = 0;
            long gastos = 0;
            long entregas = 0;
            // Indices may arrive in any order and more than once. A repeated index overwrites the
            // local and sets an already-set bit. Input holding only ventas and gastos ends with
            // seen = 2 | 32 = 34.
            while (reading != 0) {
                int index = structure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        fondo = structure.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ventas = structure.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        anulaciones = structure.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        premiosPagados = structure.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        recibidoOficina = structure.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        gastos = structure.n(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        entregas = structure.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    // Any index outside -1..6 throws f8.j_2 with that index instead of being
                    // skipped.
                    default:
                        throw new f8.j_2(index);
                }
            }
            // structure.o runs only after the loop has seen -1, before the object is built from
            // the collected values and mask.
            structure.o(serialDescriptor);
            return new EfectivoCuadre(seen, fondo, ventas, anulaciones, premiosPagados, recibidoOficina, gastos, entregas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EfectivoCuadre value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            // Each amount is written only when structure.z returns true or the value is non-zero.
            // A skipped 0 still round-trips, because its bit stays clear on reading and the
            // constructor stores 0.
            if (structure.z(serialDescriptor) || value.fondo != 0) {
                structure.u(serialDescriptor, 0, value.fondo);
            }
            if (structure.z(serialDescriptor) || value.ventas != 0) {
                structure.u(serialDescriptor, 1, value.ventas);
            }
            if (structure.z(serialDescriptor) || value.anulaciones != 0) {
                structure.u(serialDescriptor, 2, value.anulaciones);
            }
            if (structure.z(serialDescriptor) || value.premiosPagados != 0) {
                structure.u(serialDescriptor, 3, value.premiosPagados);
            }
            if (structure.z(serialDescriptor) || value.recibidoOficina != 0) {
                structure.u(serialDescriptor, 4, value.recibidoOficina);
            }
            if (structure.z(serialDescriptor) || value.gastos != 0) {
                structure.u(serialDescriptor, 5, value.gastos);
            }
            if (structure.z(serialDescriptor) || value.entregas != 0) {
                structure.u(serialDescriptor, 6, value.entregas);
            }
            // structure.y comes after all seven indices have been considered, in order 0 to 6.
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EfectivoCuadre) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }
    }
}
