/*
 * Holds one day's totals: a fecha string and five long counters (vendido, tickets, anulado,
 * anulados, pagado), with value equality and a kotlinx.serialization serializer. The nested
 * $serializer registers the six elements in that order as indices 0 to 5. Its deserialize reads
 * them in any order, sets one mask bit per element and hands the mask to the mask constructor,
 * which needs all six bits. serialize writes the six values in index order. No element is
 * optional, and the only constructor takes the presence mask.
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

import z7.d_2;

@d_2
public final class VentaDia {
    public static final Companion Companion = new Companion();
    public final String fecha;
    public final long anulado;
    public final long anulados;
    public final long pagado;
    public final long tickets;
    public final long vendido;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for fecha, vendido, tickets, anulado, anulados and pagado,
     * so a complete read gives 63. Parameters follow this serial index order, not the field
     * declaration order. If pagado is missing the mask is 31, and 31 & 63 = 31 ≠ 63, so
     * construction goes to u0_2.h and a throw instead of producing an object.
     */
    public VentaDia(int mask, String fecha, long vendido, long tickets, long anulado, long anulados, long pagado) {
        if (63 != (mask & 63)) {
            u0_2.h(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fecha = fecha;
        this.vendido = vendido;
        this.tickets = tickets;
        this.anulado = anulado;
        this.anulados = anulados;
        this.pagado = pagado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VentaDia)) {
            return false;
        }
        VentaDia ventaDia = (VentaDia) other;
        if (!j_2.a(this.fecha, ventaDia.fecha)) {
            return false;
        }
        // fecha is checked first; the five counters are then compared as plain long values.
        if (this.vendido != ventaDia.vendido || this.tickets != ventaDia.tickets || this.anulado != ventaDia.anulado || this.anulados != ventaDia.anulados || this.pagado != ventaDia.pagado) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fecha, vendido, tickets, anulado and anulados through chained a2.a_2.d calls with
        // factor 31, then adds pagado's Long hash. This covers the same six fields that equals
        // compares.
        int result = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.fecha.hashCode() * 31, 31, this.vendido), 31, this.tickets), 31, this.anulado), 31, this.anulados);
        return Long.hashCode(this.pagado) + result;
    }

    @Override
    public final String toString() {
        return "VentaDia(fecha=" + this.fecha + ", vendido=" + this.vendido + ", tickets=" + this.tickets + ", anulado=" + this.anulado + ", anulados=" + this.anulados + ", pagado=" + this.pagado + ")";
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
            w0_2 pluginDescriptor = new w0_2("com.evnonex.pos.datos.VentaDia", $serializer, 6);
            pluginDescriptor.l("fecha", false);
            pluginDescriptor.l("vendido", false);
            pluginDescriptor.l("tickets", false);
            pluginDescriptor.l("anulado", false);
            pluginDescriptor.l("anulados", false);
            pluginDescriptor.l("pagado", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matters: entry 0 is for fecha and entries 1 to 5 are for the counters, in the
            // same index order that deserialize and serialize use.
            l0_2 longSerializer = l0_2.a;
            return new KSerializer[]{h1_2.a, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final VentaDia deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String fecha = null;
            // Counters start at 0, but a missing one still fails the mask check in the
            // constructor, so a 0 never stands in for an absent value.
            long vendido = 0;
            long tickets = 0;
            long anulado = 0;
            long anulados = 0;
            long pagado = 0;
            boolean reading = true;
            // The loop ends only at index -1; a repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fecha = composite.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        vendido = composite.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        tickets = composite.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        anulado = composite.n(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        anulados = composite.n(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pagado = composite.n(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices outside -1 to 5 raise f8.j_2 with the index that was read.
                        throw new f8.j_2(index);
                }
            }
            // The structure is closed before the constructor checks the mask.
            composite.o(serialDescriptor);
            return new VentaDia(mask, fecha, vendido, tickets, anulado, anulados, pagado);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VentaDia value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // All six elements are always written, in index order 0 to 5.
            composite.x(serialDescriptor, 0, value.fecha);
            composite.u(serialDescriptor, 1, value.vendido);
            composite.u(serialDescriptor, 2, value.tickets);
            composite.u(serialDescriptor, 3, value.anulado);
            composite.u(serialDescriptor, 4, value.anulados);
            composite.u(serialDescriptor, 5, value.pagado);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VentaDia) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
