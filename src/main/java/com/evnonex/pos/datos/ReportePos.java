/*
 * Holds a report made of two strings, eight long totals, three lists, a PorCobrar value and an
 * Impresion value, with field-wise equality, hashing and text form, and a KSerializer singleton
 * reached through Companion. The three list serializers sit in the static $childSerializers array
 * and are fetched by index with getValue() in childSerializers, deserialize and serialize.
 * Deserialization accepts the fourteen elements in any order, sets one bit per element and hands
 * the mask to the sole constructor. That constructor requires twelve of the elements and defaults
 * comision to 0 and porTipo to u_2.d. Serialization omits those two when they equal their
 * defaults, unless output.z returns true.
 */
package com.evnonex.pos.datos;

import app.lottery.ui.l_2;

import d8.h1_2;
import d8.l0_2;
import d8.u0_2;
import d8.w0_2;
import d8.z_2;

import f7.j_2;

import f8.p_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.g_2;
import r6.h_2;

import s6.u_2;

import z7.d_2;

@d_2
public final class ReportePos {

    public static final Companion Companion = new Companion();
    // Serializadores perezosos de las listas (porTipo, porLoteria, porDia), por índice de campo.
    public static final g_2[] $childSerializers;

    public final String desde;
    public final String hasta;
    public final long vendido;
    public final long tickets;
    public final long anulado;
    public final long anulados;
    public final long pagado;
    public final long comision;
    public final List porTipo;
    public final long neto;
    public final PorCobrar porCobrar;
    public final List porLoteria;
    public final List porDia;
    public final Impresion impresion;

    static {
        h_2 modo = h_2.PUBLICATION;
        // Only slots 8, 11 and 12 (porTipo, porLoteria, porDia) hold a value, each built by
        // o1.h_2.s with mode h_2.PUBLICATION and its own l_2 instance. Every other slot is null,
        // so getValue() must only be called at those three indices.
        $childSerializers = new g_2[]{null, null, null, null, null, null, null, null, o1.h_2.s(modo, new l_2(27)), null, null,
                o1.h_2.s(modo, new l_2(28)), o1.h_2.s(modo, new l_2(29)), null};
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, continuing with porTipo and
        // neto and ending with porCobrar, porLoteria, porDia and impresion.
        int hash = a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.e(this.desde.hashCode() * 31, 31, this.hasta), 31, this.vendido), 31, this.tickets), 31, this.anulado), 31, this.anulados), 31, this.pagado), 31, this.comision);
        List list = this.porTipo;
        return this.impresion.hashCode() + ((this.porDia.hashCode() + ((this.porLoteria.hashCode() + ((this.porCobrar.hashCode() + a2.a_2.d((list.hashCode() + hash) * 31, 31, this.neto)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return a2.a_2.p("ReportePos(desde=", this.desde, ", hasta=", this.hasta, ", vendido=").append(this.vendido)
                .append(", tickets=").append(this.tickets).append(", anulado=").append(this.anulado)
                .append(", anulados=").append(this.anulados).append(", pagado=").append(this.pagado)
                .append(", comision=").append(this.comision).append(", porTipo=").append(this.porTipo)
                .append(", neto=").append(this.neto).append(", porCobrar=").append(this.porCobrar)
                .append(", porLoteria=").append(this.porLoteria).append(", porDia=").append(this.porDia)
                .append(", impresion=").append(this.impresion).append(")").toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportePos)) {
            return false;
        }
        ReportePos pos = (ReportePos) other;
        if (!j_2.a(this.desde, pos.desde)) {
            return false;
        }
        // Long fields are compared directly and object fields through j_2.a; the first pair that
        // differs returns false.
        if (!j_2.a(this.hasta, pos.hasta) || this.vendido != pos.vendido || this.tickets != pos.tickets || this.anulado != pos.anulado || this.anulados != pos.anulados || this.pagado != pos.pagado || this.comision != pos.comision || !j_2.a(this.porTipo, pos.porTipo) || this.neto != pos.neto || !j_2.a(this.porCobrar, pos.porCobrar) || !j_2.a(this.porLoteria, pos.porLoteria)) {
            return false;
        }
        return (j_2.a(this.porDia, pos.porDia) && j_2.a(this.impresion, pos.impresion));
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de la máscara indica un campo presente.
    public ReportePos(int presentes, String desde, String hasta, long vendido, long tickets, long anulado, long anulados, long pagado, long comision, List porTipo, long neto, PorCobrar porCobrar, List porLoteria, List porDia, Impresion impresion) {
        // 15999 is bits 0 to 13 (16383) minus bit 7 (128, comision) and bit 8 (256, porTipo), the
        // two optional elements. Example: a payload lacking only those two gives 15999 and passes.
        // One lacking neto (bit 9, 512) gives 15487, and 15487 & 15999 = 15487, so u0_2.h is
        // reached and throw null ends construction.
        if (15999 != (presentes & 15999)) {
            u0_2.h(presentes, 15999, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.desde = desde;
        this.hasta = hasta;
        this.vendido = vendido;
        this.tickets = tickets;
        this.anulado = anulado;
        this.anulados = anulados;
        this.pagado = pagado;
        // An absent comision becomes 0, the same value serialize treats as the default and skips.
        if ((presentes & 128) == 0) {
            this.comision = 0;
        } else {
            this.comision = comision;
        }
        // An absent porTipo becomes u_2.d, the value serialize compares against before writing
        // element 8.
        if ((presentes & 256) == 0) {
            this.porTipo = u_2.d;
        } else {
            this.porTipo = porTipo;
        }
        this.neto = neto;
        this.porCobrar = porCobrar;
        this.porLoteria = porLoteria;
        this.porDia = porDia;
        this.impresion = impresion;
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen names are registered in index order, and only comision (7) and porTipo (8)
            // are flagged true, matching the two defaults in the mask constructor. These positions
            // must agree with the bit values, the switch in deserialize, the write order in
            // serialize and the slots in childSerializers.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.ReportePos", INSTANCE, 14);
            generatedDescriptor.l("desde", false);
            generatedDescriptor.l("hasta", false);
            generatedDescriptor.l("vendido", false);
            generatedDescriptor.l("tickets", false);
            generatedDescriptor.l("anulado", false);
            generatedDescriptor.l("anulados", false);
            generatedDescriptor.l("pagado", false);
            generatedDescriptor.l("comision", true);
            generatedDescriptor.l("porTipo", true);
            generatedDescriptor.l("neto", false);
            generatedDescriptor.l("porCobrar", false);
            generatedDescriptor.l("porLoteria", false);
            generatedDescriptor.l("porDia", false);
            generatedDescriptor.l("impresion", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazies = ReportePos.$childSerializers;
            // Filled slot by slot so each index matches its element; the cast back to
            // KSerializer[] succeeds because the array was created as KSerializer[].
            Object[] serializers = new KSerializer[14];
            h1_2 stringSerializer = h1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            l0_2 longSerializer = l0_2.a;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            // Lazy entries are resolved here, at the same indices 8, 11 and 12 that are non-null
            // in $childSerializers.
            serializers[8] = lazies[8].getValue();
            serializers[9] = longSerializer;
            serializers[10] = PorCobrar.$serializer.INSTANCE;
            serializers[11] = lazies[11].getValue();
            serializers[12] = lazies[12].getValue();
            // PorCobrar uses its $serializer singleton directly, while Impresion goes through its
            // Companion.serializer().
            serializers[13] = Impresion.Companion.serializer();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ReportePos deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] lazies = ReportePos.$childSerializers;
            List porTipo = null;
            List porDia = null;
            Impresion impresion = null;
            String desde = null;
            String hasta = null;
            // Longs start at 0 and object fields at null; a required element still unset after the
            // loop is caught by the mask check, not here.
            long vendido = 0L;
            long tickets = 0L;
            long anulado = 0L;
            long anulados = 0L;
            long pagado = 0L;
            long comision = 0L;
            long neto = 0L;
            int presentes = 0;
            boolean continuar = true;
            PorCobrar porCobrar = null;
            List porLoteria = null;
            while (continuar) {
                // -1 leaves the loop through continue, since continuar is now false. Each index 0
                // to 13 stores its value and sets the bit 1 shifted left by that index, for
                // example index 4 sets 0x10 = 16. Any other index raises f8.j_2.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        continuar = false;
                        continue;
                    case 0:
                        desde = input.i(serialDescriptor, 0);
                        presentes |= 1;
                        break;
                    case 1:
                        hasta = input.i(serialDescriptor, 1);
                        presentes |= 2;
                        break;
                    case 2:
                        vendido = input.n(serialDescriptor, 2);
                        presentes |= 4;
                        break;
                    case 3:
                        tickets = input.n(serialDescriptor, 3);
                        presentes |= 8;
                        break;
                    case 4:
                        anulado = input.n(serialDescriptor, 4);
                        presentes |= 0x10;
                        break;
                    case 5:
                        anulados = input.n(serialDescriptor, 5);
                        presentes |= 0x20;
                        break;
                    case 6:
                        pagado = input.n(serialDescriptor, 6);
                        presentes |= 0x40;
                        break;
                    case 7:
                        comision = input.n(serialDescriptor, 7);
                        presentes |= 0x80;
                        break;
                    case 8:
                        // Structured elements go through input.u with their serializer and the
                        // value decoded so far; list elements take their serializer from the lazy
                        // slot with the same index.
                        porTipo = (List) input.u(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), porTipo);
                        presentes |= 0x100;
                        break;
                    case 9:
                        neto = input.n(serialDescriptor, 9);
                        presentes |= 0x200;
                        break;
                    case 10:
                        porCobrar = (PorCobrar) input.u(serialDescriptor, 10, PorCobrar.$serializer.INSTANCE, porCobrar);
                        presentes |= 0x400;
                        break;
                    case 11:
                        porLoteria = (List) input.u(serialDescriptor, 11, (KSerializer) lazies[11].getValue(), porLoteria);
                        presentes |= 0x800;
                        break;
                    case 12:
                        porDia = (List) input.u(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), porDia);
                        presentes |= 0x1000;
                        break;
                    case 13:
                        impresion = (Impresion) input.u(serialDescriptor, 13, Impresion.Companion.serializer(), impresion);
                        presentes |= 0x2000;
                        break;
                    default:
                        throw new f8.j_2(index);
                }
            }
            input.o(serialDescriptor);
            return new ReportePos(presentes, desde, hasta, vendido, tickets, anulado, anulados, pagado, comision, porTipo, neto, porCobrar, porLoteria, porDia, impresion);
        }

        public final void serialize(Encoder encoder, ReportePos value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            g_2[] lazies = ReportePos.$childSerializers;
            String desde = value.desde;
            List porTipo = value.porTipo;
            // The two optional fields are read up front for the default checks below.
            long comision = value.comision;
            output.x(serialDescriptor, 0, desde);
            output.x(serialDescriptor, 1, value.hasta);
            output.u(serialDescriptor, 2, value.vendido);
            output.u(serialDescriptor, 3, value.tickets);
            output.u(serialDescriptor, 4, value.anulado);
            output.u(serialDescriptor, 5, value.anulados);
            output.u(serialDescriptor, 6, value.pagado);
            // A comision of 0 is left out unless output.z returns true; on decoding, the missing
            // bit 7 restores 0, so the round trip keeps the value.
            if (output.z(serialDescriptor) || comision != 0L) {
                output.u(serialDescriptor, 7, comision);
            }
            // porTipo is written when j_2.a(porTipo, u_2.d) returns false or output.z returns
            // true; a skipped element decodes back to u_2.d through the missing bit 8.
            if (output.z(serialDescriptor) || !j_2.a(porTipo, u_2.d)) {
                output.w(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), porTipo);
            }
            // From neto onward every element is written unconditionally, because the mask
            // constructor requires all five.
            output.u(serialDescriptor, 9, value.neto);
            output.w(serialDescriptor, 10, PorCobrar.$serializer.INSTANCE, value.porCobrar);
            output.w(serialDescriptor, 11, (KSerializer) lazies[11].getValue(), value.porLoteria);
            output.w(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), value.porDia);
            output.w(serialDescriptor, 13, Impresion.Companion.serializer(), value.impresion);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ReportePos) value);
        }
    }
}
