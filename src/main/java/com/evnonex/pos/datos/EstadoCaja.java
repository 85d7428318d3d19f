/*
 * Holds a register snapshot: two identifying strings, the long amounts apertura and esperado, a
 * porTipo map, optional declarado and diferencia, a movimientos list and an optional Impresion. It
 * converts to and from a Kotlin serialization structure through the nested $serializer. The
 * constructor requires the first five fields through mask 31. The other four default to null, or
 * to u_2.d for movimientos, and serialize leaves a field out when it holds that default. porTipo
 * and movimientos take their serializers from the static $childSerializers array, which the final
 * static block fills when EstadoCaja is initialized.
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
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.c_2;
import r6.g_2;
import r6.h_2;

import s6.u_2;

import z7.d_2;

/** Estado de la caja del día operativo. */
@d_2
public final class EstadoCaja {
    /**
     * Bit and descriptor index follow declaration order: diaOperativo 1/0, estado 2/1, apertura
     * 4/2, porTipo 8/3, esperado 16/4, declarado 32/5, diferencia 64/6, movimientos 128/7,
     * impresion 256/8.
     */
    public final String diaOperativo;
    public final String estado;
    public final long apertura;
    public final Map porTipo;
    public final long esperado;
    /**
     * declarado and diferencia are boxed Long so they can be null, which is what they hold when
     * absent from the input.
     */
    public final Long declarado;
    public final Long diferencia;
    /**
     * When absent from the input, movimientos gets the shared u_2.d rather than null. serialize
     * compares against that same u_2.d to decide whether to write it.
     */
    public final List movimientos;
    public final Impresion impresion;

    /** Serializadores perezosos por campo; solo porTipo (3) y movimientos (7) los necesitan. */
    public static final g_2[] $childSerializers;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 31 covers bits 1 to 16, the five required fields diaOperativo to esperado. For example, seen
     * = 159 (31 + 128) passes, keeps movimientos and leaves declarado, diferencia and impresion
     * null. seen = 27 lacks apertura's bit 4, so 27 & 31 = 27 ≠ 31 and u0_2.h is called; throw
     * null stops construction if it returns.
     */
    public EstadoCaja(int seen, String diaOperativo, String estado, long apertura, Map porTipo, long esperado, Long declarado, Long diferencia, List movimientos, Impresion impresion) {
        if (31 != (seen & 31)) {
            u0_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.diaOperativo = diaOperativo;
        this.estado = estado;
        this.apertura = apertura;
        this.porTipo = porTipo;
        this.esperado = esperado;
        // Each optional field reads its own bit (32, 64, 128, 256) on its own, so any mix of them
        // may be present.
        if ((seen & 32) == 0) {
            this.declarado = null;
        } else {
            this.declarado = declarado;
        }
        if ((seen & 64) == 0) {
            this.diferencia = null;
        } else {
            this.diferencia = diferencia;
        }
        if ((seen & 128) == 0) {
            this.movimientos = u_2.d;
        } else {
            this.movimientos = movimientos;
        }
        if ((seen & 256) == 0) {
            this.impresion = null;
        } else {
            this.impresion = impresion;
        }
    }

    /**
     * Compares all nine fields in declaration order: != for the two primitive longs and j_2.a for
     * the rest, including the map and list. The first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstadoCaja)) {
            return false;
        }
        EstadoCaja estadoCaja = (EstadoCaja) other;
        if (!j_2.a(this.diaOperativo, estadoCaja.diaOperativo)) {
            return false;
        }
        if (!j_2.a(this.estado, estadoCaja.estado)) {
            return false;
        }
        if (this.apertura != estadoCaja.apertura) {
            return false;
        }
        if (!j_2.a(this.porTipo, estadoCaja.porTipo)) {
            return false;
        }
        if (this.esperado != estadoCaja.esperado) {
            return false;
        }
        if (!j_2.a(this.declarado, estadoCaja.declarado)) {
            return false;
        }
        if (!j_2.a(this.diferencia, estadoCaja.diferencia)) {
            return false;
        }
        if (!j_2.a(this.movimientos, estadoCaja.movimientos)) {
            return false;
        }
        if (j_2.a(this.impresion, estadoCaja.impresion)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes all nine fields in declaration order with 31 between steps. declarado, diferencia and
     * impresion add 0 when null, while diaOperativo, porTipo and movimientos have hashCode called
     * on them directly.
     */
    public final int hashCode() {
        int result = a2.a_2.d(a2.a_2.e(this.diaOperativo.hashCode() * 31, 31, this.estado), 31, this.apertura);
        int result2 = a2.a_2.d((this.porTipo.hashCode() + result) * 31, 31, this.esperado);
        Long declarado = this.declarado;
        int result3 = (result2 + (declarado == null ? 0 : declarado.hashCode())) * 31;
        Long diferencia = this.diferencia;
        int result4 = (result3 + (diferencia == null ? 0 : diferencia.hashCode())) * 31;
        int result5 = (this.movimientos.hashCode() + result4) * 31;
        Impresion impresion = this.impresion;
        return result5 + (impresion != null ? impresion.hashCode() : 0);
    }

    /**
     * Starts the text through a2.a_2.p with the two leading strings, then appends the rest; a null
     * optional field appears as null through StringBuilder.append.
     */
    public final String toString() {
        String diaOperativo = this.diaOperativo;
        String estado = this.estado;
        long apertura = this.apertura;
        Map porTipo = this.porTipo;
        long esperado = this.esperado;
        Long declarado = this.declarado;
        Long diferencia = this.diferencia;
        List movimientos = this.movimientos;
        Impresion impresion = this.impresion;
        StringBuilder sb = a2.a_2.p("EstadoCaja(diaOperativo=", diaOperativo, ", estado=", estado, ", apertura=");
        sb.append(apertura);
        sb.append(", porTipo=");
        sb.append(porTipo);
        sb.append(", esperado=");
        sb.append(esperado);
        sb.append(", declarado=");
        sb.append(declarado);
        sb.append(", diferencia=");
        sb.append(diferencia);
        sb.append(", movimientos=");
        sb.append(movimientos);
        sb.append(", impresion=");
        sb.append(impresion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton whose descriptor, child serializers and read and write paths all use indices 0 to
     * 8 in field order.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine names are registered; the four marked true are exactly those the constructor
            // fills with a default when their bit is missing.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.EstadoCaja", INSTANCE, 9);
            generatedDescriptor.l("diaOperativo", false);
            generatedDescriptor.l("estado", false);
            generatedDescriptor.l("apertura", false);
            generatedDescriptor.l("porTipo", false);
            generatedDescriptor.l("esperado", false);
            generatedDescriptor.l("declarado", true);
            generatedDescriptor.l("diferencia", true);
            generatedDescriptor.l("movimientos", true);
            generatedDescriptor.l("impresion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 3 and 7 come from the lazy entries through getValue. The nullable indices 5,
            // 6 and 8 pass their serializer through a.a_2.j0, and the rest are used directly.
            g_2[] lazySerializers = EstadoCaja.$childSerializers;
            h1_2 stringSerializer = h1_2.a;
            l0_2 longSerializer = l0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, (KSerializer) lazySerializers[3].getValue(), longSerializer, a.a_2.j0(longSerializer), a.a_2.j0(longSerializer), (KSerializer) lazySerializers[7].getValue(), a.a_2.j0(Impresion.Companion.serializer())};
        }

        @Override
        public final EstadoCaja deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // The same lazy array is read here, so porTipo and movimientos decode with the
            // serializers that childSerializers reports.
            g_2[] lazySerializers = EstadoCaja.$childSerializers;
            int reading = 1;
            Impresion impresion = null;
            List list = null;
            String diaOperativo = null;
            String estado = null;
            Map map = null;
            long esperado = 0;
            long apertura = 0;
            int seen = 0;
            Long declarado = null;
            Long diferencia = null;
            // Each case stores its value and sets its bit, -1 ends the loop, and any other index
            // throws f8.j_2. A required field that never arrives leaves its bit clear and fails
            // the constructor's mask-31 check.
            while (reading != 0) {
                int index = structure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        diaOperativo = structure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        estado = structure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        apertura = structure.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // porTipo and movimientos go through structure.u with their lazy
                        // serializer and the previous value, while the nullable fields use
                        // structure.q with theirs.
                        map = (Map) structure.u(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), map);
                        seen |= 8;
                        break;
                    case 4:
                        esperado = structure.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        declarado = (Long) structure.q(serialDescriptor, 5, l0_2.a, declarado);
                        seen |= 32;
                        break;
                    case 6:
                        diferencia = (Long) structure.q(serialDescriptor, 6, l0_2.a, diferencia);
                        seen |= 64;
                        break;
                    case 7:
                        list = (List) structure.u(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), list);
                        seen |= 128;
                        break;
                    case 8:
                        impresion = (Impresion) structure.q(serialDescriptor, 8, Impresion.Companion.serializer(), impresion);
                        seen |= 256;
                        break;
                    default:
                        throw new f8.j_2(index);
                }
            }
            structure.o(serialDescriptor);
            return new EstadoCaja(seen, diaOperativo, estado, apertura, map, esperado, declarado, diferencia, list, impresion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EstadoCaja value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = EstadoCaja.$childSerializers;
            String diaOperativo = value.diaOperativo;
            Impresion impresion = value.impresion;
            List list = value.movimientos;
            Long diferencia = value.diferencia;
            Long declarado = value.declarado;
            // The five required fields are always written, in index order 0 to 4.
            structure.x(serialDescriptor, 0, diaOperativo);
            structure.x(serialDescriptor, 1, value.estado);
            structure.u(serialDescriptor, 2, value.apertura);
            structure.w(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.porTipo);
            structure.u(serialDescriptor, 4, value.esperado);
            // Fields are left out unless structure.z returns true: declarado, diferencia and
            // impresion when null, and movimientos when j_2.a matches it with u_2.d. Reading back
            // then rebuilds the same defaults, because those bits stay clear.
            if (structure.z(serialDescriptor) || declarado != null) {
                structure.v(serialDescriptor, 5, l0_2.a, declarado);
            }
            if (structure.z(serialDescriptor) || diferencia != null) {
                structure.v(serialDescriptor, 6, l0_2.a, diferencia);
            }
            if (structure.z(serialDescriptor) || !j_2.a(list, u_2.d)) {
                structure.w(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), list);
            }
            if (structure.z(serialDescriptor) || impresion != null) {
                structure.v(serialDescriptor, 8, Impresion.Companion.serializer(), impresion);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EstadoCaja) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }
    }

    static {
        // Runs at class initialization, after the earlier static fields. Only slots 3 and 7 get an
        // entry, each from o1.h_2.s with mode PUBLICATION and an l_2 built with 22 or 23; the null
        // slots are not read by $serializer.
        h_2 mode = h_2.PUBLICATION;
        $childSerializers = new g_2[]{null, null, null, o1.h_2.s(mode, new l_2(22)), null, null, null, o1.h_2.s(mode, new l_2(23)), null};
    }
}
