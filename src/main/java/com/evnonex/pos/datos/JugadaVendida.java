/*
 * Holds a record of fourteen final fields and converts it to and from kotlinx.serialization's
 * structured encoding. $serializer.deserialize reads fields by descriptor index in whatever order
 * the input gives. It records each field it reads as a bit in an int, and passes everything to the
 * bitmask constructor. That constructor requires six fields and fills the other eight with null or
 * false. serialize walks the same index order and skips an optional field when it holds that
 * fallback, unless output.z says otherwise, so a skipped value decodes back to the same thing.
 * Companion.serializer hands out the one shared $serializer instance.
 */
package com.evnonex.pos.datos;

import app.lottery.ui.l_2;

import d8.f_2;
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

import z7.d_2;

@d_2
public final class JugadaVendida {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String tipo;
    /**
     * One slot per descriptor index, fourteen in all, and only slot 2 (numeros) is non-null: a g_2
     * built from h_2.PUBLICATION and new l_2(26). childSerializers, deserialize and serialize all
     * call getValue on slot 2, so this position must stay aligned with the index of "numeros" in
     * the descriptor.
     */
    public static final g_2[] serializers = {null, null, o1.h_2.s(h_2.PUBLICATION, new l_2(26)), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Raw List; the decoding and encoding of its elements comes from the serializer stored in
     * serializers[2].
     */
    public final List numeros;
    public final String estado;
    public final String sorteo;
    public final String sorteo2;
    public final String loteriaId;
    public final String loteria2Id;
    public final String horario;
    public final String horario2;
    public final boolean vencida;
    /**
     * Required primitive: there is no fallback value, so input without it is rejected by the
     * constructor's 0x5F check.
     */
    public final long monto;
    /**
     * Nullable; set to null whenever bit 0x20 is missing from the decoded mask.
     */
    public final Long premio;
    public final boolean cobrable;

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are registered in index order, and this order, not the field declaration
            // order, fixes each field's bit in seen and its index in serialize. For example, monto
            // is index 3 (bit 8) and sorteo is index 6 (bit 0x40). The flag is false for exactly
            // the six fields the constructor demands in mask 0x5F, and true for the eight it can
            // default.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.JugadaVendida", serializer, 14);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("tipo", false);
            generatedDescriptor.l("numeros", false);
            generatedDescriptor.l("monto", false);
            generatedDescriptor.l("estado", false);
            generatedDescriptor.l("premio", true);
            generatedDescriptor.l("sorteo", false);
            generatedDescriptor.l("sorteo2", true);
            generatedDescriptor.l("loteriaId", true);
            generatedDescriptor.l("loteria2Id", true);
            generatedDescriptor.l("horario", true);
            generatedDescriptor.l("horario2", true);
            generatedDescriptor.l("cobrable", true);
            generatedDescriptor.l("vencida", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // d8.z_2
        public final KSerializer[] childSerializers() {
            g_2[] lazySerializers = JugadaVendida.serializers;
            // Entries follow descriptor index order. Indexes 5 and 7 to 11, the nullable fields,
            // go through a.a_2.j0, and the two trailing entries, 12 and 13, are the same f_2.a
            // used for the boolean fields.
            return new KSerializer[]{h1_2.a, h1_2.a, (KSerializer) lazySerializers[2].getValue(), l0_2.a, h1_2.a, a.a_2.j0(l0_2.a), h1_2.a, a.a_2.j0(h1_2.a), a.a_2.j0(h1_2.a), a.a_2.j0(h1_2.a), a.a_2.j0(h1_2.a), a.a_2.j0(h1_2.a), f_2.a, f_2.a};
        }

        @Override
        public final JugadaVendida deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = JugadaVendida.serializers;
            String id = null;
            String tipo = null;
            List numeros = null;
            // If monto never arrives, this 0 is never used, because bit 8 stays clear and the
            // constructor refuses the mask.
            long monto = 0L;
            String estado = null;
            Long premio = null;
            String sorteo = null;
            String sorteo2 = null;
            String loteriaId = null;
            String loteria2Id = null;
            String horario = null;
            String horario2 = null;
            boolean cobrable = false;
            boolean vencida = false;
            // Bit n is set once index n has been read. For example, input carrying only id, tipo,
            // numeros, monto, estado and sorteo gives 1+2+4+8+0x10+0x40 = 0x5F, the minimum the
            // constructor accepts.
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // Indexes may come in any order. A repeated index overwrites the earlier local and
                // ORs the same bit again, and -1 ends the loop.
                int index = input.m(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        tipo = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The value read so far is passed back in, as it is for every nullable
                        // read below, so a repeated index hands the prior value to the reader.
                        numeros = (List)input.u(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), numeros);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        monto = input.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        estado = input.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        premio = (Long)input.q(serialDescriptor, 5, l0_2.a, premio);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        sorteo = input.i(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        sorteo2 = (String)input.q(serialDescriptor, 7, h1_2.a, sorteo2);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        loteriaId = (String)input.q(serialDescriptor, 8, h1_2.a, loteriaId);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        loteria2Id = (String)input.q(serialDescriptor, 9, h1_2.a, loteria2Id);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        horario = (String)input.q(serialDescriptor, 10, h1_2.a, horario);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        horario2 = (String)input.q(serialDescriptor, 11, h1_2.a, horario2);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        cobrable = input.d(serialDescriptor, 12);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        vencida = input.d(serialDescriptor, 13);
                        seen |= 0x2000;
                        break;
                    }
                    // Any index outside 0 to 13 aborts decoding by throwing f8.j_2 carrying that
                    // index.
                    default: {
                        throw new f8.j_2(index);
                    }
                }
            }
            // The structure is closed before construction; the constructor can still reject the
            // result if a required bit is missing.
            input.o(serialDescriptor);
            // Arguments follow descriptor index order, not the field declaration order of the
            // class.
            return new JugadaVendida(seen, id, tipo, numeros, monto, estado, premio, sorteo, sorteo2, loteriaId, loteria2Id, horario, horario2, cobrable, vencida);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // d8.z_2
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, JugadaVendida value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = JugadaVendida.serializers;
            String id = value.id;
            boolean vencida = value.vencida;
            boolean cobrable = value.cobrable;
            String horario2 = value.horario2;
            String horario = value.horario;
            String loteria2Id = value.loteria2Id;
            String loteriaId = value.loteriaId;
            String sorteo2 = value.sorteo2;
            Long premio = value.premio;
            // The six required fields, at indexes 0 to 4 and 6, are always written and never
            // tested.
            output.x(serialDescriptor, 0, id);
            output.x(serialDescriptor, 1, value.tipo);
            output.w(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.numeros);
            output.u(serialDescriptor, 3, value.monto);
            output.x(serialDescriptor, 4, value.estado);
            // Each optional field is written only when output.z is true or it differs from the
            // constructor's fallback. For example, with premio null and z false, index 5 is
            // skipped, and on decode bit 0x20 stays clear so premio becomes null again.
            if(output.z(serialDescriptor) || premio != null) {
                output.v(serialDescriptor, 5, l0_2.a, premio);
            }
            output.x(serialDescriptor, 6, value.sorteo);
            if(output.z(serialDescriptor) || sorteo2 != null) {
                output.v(serialDescriptor, 7, h1_2.a, sorteo2);
            }
            if(output.z(serialDescriptor) || loteriaId != null) {
                output.v(serialDescriptor, 8, h1_2.a, loteriaId);
            }
            if(output.z(serialDescriptor) || loteria2Id != null) {
                output.v(serialDescriptor, 9, h1_2.a, loteria2Id);
            }
            if(output.z(serialDescriptor) || horario != null) {
                output.v(serialDescriptor, 10, h1_2.a, horario);
            }
            if(output.z(serialDescriptor) || horario2 != null) {
                output.v(serialDescriptor, 11, h1_2.a, horario2);
            }
            // Booleans fall back to false, so cobrable and vencida are emitted only when true,
            // unless z forces them.
            if(output.z(serialDescriptor) || cobrable) {
                output.q(serialDescriptor, 12, cobrable);
            }
            if(output.z(serialDescriptor) || vencida) {
                output.q(serialDescriptor, 13, vencida);
            }
            // The structure ends only after all fourteen indexes have been either written or
            // deliberately skipped.
            output.y(serialDescriptor);
        }

        /**
         * This bridge casts to JugadaVendida, so passing any other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (JugadaVendida)object);
        }
    }

    /**
     * Gives access to the single $serializer.INSTANCE that is created in its static initializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de seen marca un campo presente.
    public JugadaVendida(int seen, String id, String tipo, List numeros, long monto, String estado, Long premio, String sorteo, String sorteo2, String loteriaId, String loteria2Id, String horario, String horario2, boolean cobrable, boolean vencida) {
        // 0x5F covers bits 0 to 4 and 6, the required fields id, tipo, numeros, monto, estado and
        // sorteo. For example, seen = 0x1F lacks sorteo, so u0_2.h receives the mask and
        // descriptor, and the throw that follows stops construction in any case.
        if((seen & 0x5F) != 0x5F) {
            u0_2.h(seen, 0x5F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tipo = tipo;
        this.numeros = numeros;
        this.monto = monto;
        this.estado = estado;
        // For every optional bit, a clear bit discards the passed argument even when it is
        // non-null and stores the fallback instead.
        if((seen & 0x20) == 0) {
            this.premio = null;
        }
        else {
            this.premio = premio;
        }
        this.sorteo = sorteo;
        if((seen & 0x80) == 0) {
            this.sorteo2 = null;
        }
        else {
            this.sorteo2 = sorteo2;
        }
        if((seen & 0x100) == 0) {
            this.loteriaId = null;
        }
        else {
            this.loteriaId = loteriaId;
        }
        if((seen & 0x200) == 0) {
            this.loteria2Id = null;
        }
        else {
            this.loteria2Id = loteria2Id;
        }
        if((seen & 0x400) == 0) {
            this.horario = null;
        }
        else {
            this.horario = horario;
        }
        if((seen & 0x800) == 0) {
            this.horario2 = null;
        }
        else {
            this.horario2 = horario2;
        }
        if((seen & 0x1000) == 0) {
            this.cobrable = false;
        }
        else {
            this.cobrable = cobrable;
        }
        if((seen & 0x2000) == 0) {
            this.vencida = false;
        }
        else {
            this.vencida = vencida;
        }
    }

    /**
     * Compares all fourteen fields in descriptor order and returns false at the first mismatch:
     * primitives with == and the rest through j_2.a.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof JugadaVendida)) {
            return false;
        }
        if(!j_2.a(this.id, ((JugadaVendida)object).id)) {
            return false;
        }
        if(!j_2.a(this.tipo, ((JugadaVendida)object).tipo)) {
            return false;
        }
        if(!j_2.a(this.numeros, ((JugadaVendida)object).numeros)) {
            return false;
        }
        if(this.monto != ((JugadaVendida)object).monto) {
            return false;
        }
        if(!j_2.a(this.estado, ((JugadaVendida)object).estado)) {
            return false;
        }
        if(!j_2.a(this.premio, ((JugadaVendida)object).premio)) {
            return false;
        }
        if(!j_2.a(this.sorteo, ((JugadaVendida)object).sorteo)) {
            return false;
        }
        if(!j_2.a(this.sorteo2, ((JugadaVendida)object).sorteo2)) {
            return false;
        }
        if(!j_2.a(this.loteriaId, ((JugadaVendida)object).loteriaId)) {
            return false;
        }
        if(!j_2.a(this.loteria2Id, ((JugadaVendida)object).loteria2Id)) {
            return false;
        }
        if(!j_2.a(this.horario, ((JugadaVendida)object).horario)) {
            return false;
        }
        if(!j_2.a(this.horario2, ((JugadaVendida)object).horario2)) {
            return false;
        }
        if(this.cobrable != ((JugadaVendida)object).cobrable) {
            return false;
        }
        return this.vencida == ((JugadaVendida)object).vencida;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 0x1F (31) in the same descriptor order that equals
        // uses; the nullable fields contribute 0 when null.
        int v = a2.a_2.e(this.id.hashCode() * 0x1F, 0x1F, this.tipo);
        int v1 = a2.a_2.e(a2.a_2.d((this.numeros.hashCode() + v) * 0x1F, 0x1F, this.monto), 0x1F, this.estado);
        Long premio = this.premio;
        int v2 = a2.a_2.e((v1 + (premio == null ? 0 : premio.hashCode())) * 0x1F, 0x1F, this.sorteo);
        String sorteo2 = this.sorteo2;
        int v3 = (v2 + (sorteo2 == null ? 0 : sorteo2.hashCode())) * 0x1F;
        String loteriaId = this.loteriaId;
        int v4 = (v3 + (loteriaId == null ? 0 : loteriaId.hashCode())) * 0x1F;
        String loteria2Id = this.loteria2Id;
        int v5 = (v4 + (loteria2Id == null ? 0 : loteria2Id.hashCode())) * 0x1F;
        String horario = this.horario;
        int v6 = (v5 + (horario == null ? 0 : horario.hashCode())) * 0x1F;
        String horario2 = this.horario2;
        // cobrable goes through a2.a_2.g here, and vencida is added last without a further
        // multiply.
        int v7 = a2.a_2.g((v6 + (horario2 == null ? 0 : horario2.hashCode())) * 0x1F, 0x1F, this.cobrable);
        return Boolean.hashCode(this.vencida) + v7;
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order; any null field prints as "null".
        return "JugadaVendida(id=" + this.id + ", tipo=" + this.tipo + ", numeros=" + this.numeros + ", monto=" + this.monto + ", estado=" + this.estado + ", premio=" + this.premio + ", sorteo=" + this.sorteo + ", sorteo2=" + this.sorteo2 + ", loteriaId=" + this.loteriaId + ", loteria2Id=" + this.loteria2Id + ", horario=" + this.horario + ", horario2=" + this.horario2 + ", cobrable=" + this.cobrable + ", vencida=" + this.vencida + ")";
    }
}
