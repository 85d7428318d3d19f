/*
 * A value type of eleven required fields: three strings, five longs, an int, a nested BancaResumen
 * and a raw List. It has kotlinx.serialization support and field-by-field equals, hashCode and
 * toString. Decoding dispatches on each element index, stores into locals and ORs 1 << index into
 * seen. The constructor at the end of the class then insists that all eleven bits (2047) are set.
 * Encoding writes every element in index order. The Java field ticketId travels under the serial
 * name id, and toString also labels it id.
 */
package com.evnonex.pos.datos;

import app.lottery.ui.l_2;

import d8.u0_2;

import f8.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsultaPremio {

    public static final Companion Companion = new Companion();
    /**
     * ticketId is element 0 and bit 1, but its serial name is "id". Renaming the field does not
     * change the format, while renaming the descriptor element does.
     */
    public final String ticketId;
    public final long secuencia;
    public final String codigo;
    public final long total;
    public final String estado;
    /**
     * banca is required element 5 (bit 32). It is decoded and encoded with BancaResumen's own
     * serializer.
     */
    public final BancaResumen banca;
    /**
     * jugadas is element 6 (bit 64). Its serializer comes from slot 6 of $childSerializers.
     */
    public final List jugadas;
    public final long porCobrar;
    public final long vencido;
    public final long pagado;
    public final int pendientes;

    /**
     * Eleven slots, one per element. Only slot 6 (jugadas) holds a lazily created serializer; the
     * others are null because their serializers are fixed instances used directly. PUBLICATION
     * mode lets the initializer run more than once under concurrent first access, but only one
     * value is published.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, o1.h_2.s(LazyThreadSafetyMode.PUBLICATION, new l_2(20)), null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsultaPremio)) {
            return false;
        }
        ConsultaPremio consultaPremio = (ConsultaPremio) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. banca
        // and jugadas rely on their own equals.
        if (!Intrinsics.areEqual(this.ticketId, consultaPremio.ticketId)) {
            return false;
        }
        if (this.secuencia != consultaPremio.secuencia) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, consultaPremio.codigo)) {
            return false;
        }
        if (this.total != consultaPremio.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estado, consultaPremio.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banca, consultaPremio.banca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jugadas, consultaPremio.jugadas)) {
            return false;
        }
        if (this.porCobrar != consultaPremio.porCobrar) {
            return false;
        }
        if (this.vencido != consultaPremio.vencido) {
            return false;
        }
        if (this.pagado != consultaPremio.pagado) {
            return false;
        }
        if (this.pendientes != consultaPremio.pendientes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // head folds the first five fields with factor 31. The return continues with banca,
        // jugadas, porCobrar, vencido and pagado, then adds pendientes last, following the same
        // order as equals.
        int head = a2.a_2.e(a2.a_2.d(a2.a_2.e(a2.a_2.d(this.ticketId.hashCode() * 31, 31, this.secuencia), 31, this.codigo), 31, this.total), 31, this.estado);
        return Integer.hashCode(this.pendientes) + a2.a_2.d(a2.a_2.d(a2.a_2.d((this.jugadas.hashCode() + ((this.banca.hashCode() + head) * 31)) * 31, 31, this.porCobrar), 31, this.vencido), 31, this.pagado);
    }

    @Override
    public final String toString() {
        // The first label is "id=", matching the serial name, not the Java field name.
        StringBuilder sb = new StringBuilder("ConsultaPremio(id=");
        sb.append(this.ticketId);
        sb.append(", secuencia=");
        sb.append(this.secuencia);
        sb.append(", codigo=");
        sb.append(this.codigo);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", banca=");
        sb.append(this.banca);
        sb.append(", jugadas=");
        sb.append(this.jugadas);
        sb.append(", porCobrar=");
        sb.append(this.porCobrar);
        sb.append(", vencido=");
        sb.append(this.vencido);
        sb.append(", pagado=");
        sb.append(this.pagado);
        sb.append(", pendientes=");
        sb.append(this.pendientes);
        sb.append(")");
        return sb.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ConsultaPremio.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Eleven serializers in element order: strings at 0, 2 and 4; longs at 1, 3, 7, 8 and
            // 9; BancaResumen at 5; the lazy list at 6; the int at 10. Reordering them breaks the
            // index-to-serializer pairing.
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, BancaResumen.Companion.serializer(), (KSerializer) lazySerializers[6].getValue(), longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        private $serializer() {
        }

        static {
            // Eleven elements, none optional. Element 0 is named "id", which is the key that input
            // must carry.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.ConsultaPremio", INSTANCE, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("secuencia", false);
            generatedDescriptor.addElement("codigo", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("estado", false);
            generatedDescriptor.addElement("banca", false);
            generatedDescriptor.addElement("jugadas", false);
            generatedDescriptor.addElement("porCobrar", false);
            generatedDescriptor.addElement("vencido", false);
            generatedDescriptor.addElement("pagado", false);
            generatedDescriptor.addElement("pendientes", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConsultaPremio) obj);
        }

        @Override
        public final ConsultaPremio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ConsultaPremio.$childSerializers;
            BancaResumen banca = null;
            String ticketId = null;
            String codigo = null;
            String estado = null;
            long secuencia = 0L;
            long total = 0L;
            long porCobrar = 0L;
            long vencido = 0L;
            long pagado = 0L;
            // seen gets 1 << index per element, from 1 for id up to 1024 for pendientes. The
            // locals hold placeholders until their element arrives.
            int seen = 0;
            int pendientes = 0;
            boolean reading = true;
            List jugadas = null;
            while (reading) {
                int index = structure.m(serialDescriptor);
                // An index of -1 ends the loop, indices 0 to 10 assign the matching local, and the
                // default throws UnknownFieldException. A repeated scalar element overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ticketId = structure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        secuencia = structure.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        codigo = structure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        total = structure.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        estado = structure.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // On a repeated banca element, the value read so far is passed back in; on
                        // the first read it is null.
                        banca = (BancaResumen) structure.u(serialDescriptor, 5, BancaResumen.Companion.serializer(), banca);
                        seen |= 32;
                        break;
                    case 6:
                        jugadas = (List) structure.u(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), jugadas);
                        seen |= 64;
                        break;
                    case 7:
                        porCobrar = structure.n(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        vencido = structure.n(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pagado = structure.n(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        pendientes = structure.w(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.o(serialDescriptor);
            // Unread locals keep their placeholders (null or 0). The constructor check rejects any
            // mask short of 2047 before these values can be stored.
            return new ConsultaPremio(seen, ticketId, secuencia, codigo, total, estado, banca, jugadas, porCobrar, vencido, pagado, pendientes);
        }

        public final void serialize(Encoder encoder, ConsultaPremio consultaPremio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consultaPremio, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ConsultaPremio.$childSerializers;
            // All eleven elements are written in index order, none omitted. The int at index 10
            // uses a call with a different argument order from the long writes.
            structure.x(serialDescriptor, 0, consultaPremio.ticketId);
            structure.u(serialDescriptor, 1, consultaPremio.secuencia);
            structure.x(serialDescriptor, 2, consultaPremio.codigo);
            structure.u(serialDescriptor, 3, consultaPremio.total);
            structure.x(serialDescriptor, 4, consultaPremio.estado);
            structure.w(serialDescriptor, 5, BancaResumen.Companion.serializer(), consultaPremio.banca);
            structure.w(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), consultaPremio.jugadas);
            structure.u(serialDescriptor, 7, consultaPremio.porCobrar);
            structure.u(serialDescriptor, 8, consultaPremio.vencido);
            structure.u(serialDescriptor, 9, consultaPremio.pagado);
            structure.t(10, consultaPremio.pendientes, serialDescriptor);
            structure.y(serialDescriptor);
        }
    }

    // Usado por el deserializador: cada bit de `i` marca un campo leido.
    public ConsultaPremio(int i, String ticketId, long secuencia, String codigo, long total, String estado, BancaResumen banca, List jugadas, long porCobrar, long vencido, long pagado, int pendientes) {
        // 2047 equals 2^11 − 1, one bit per element. For example, input missing pagado (bit 512)
        // gives i = 1535; 1535 & 2047 = 1535, which is not 2047, so the throw after the call is
        // reached and no field is assigned.
        if (2047 != (i & 2047)) {
            u0_2.h(i, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        this.secuencia = secuencia;
        this.codigo = codigo;
        this.total = total;
        this.estado = estado;
        this.banca = banca;
        this.jugadas = jugadas;
        this.porCobrar = porCobrar;
        this.vencido = vencido;
        this.pagado = pagado;
        this.pendientes = pendientes;
    }
}
