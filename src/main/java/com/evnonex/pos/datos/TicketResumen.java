/*
 * Holds one TicketResumen as eight required fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. The serializer's static descriptor
 * fixes each field's element index. Decoding walks the element indexes the decoder reports, stores
 * each value and sets one bit in a mask. It then hands the mask to the constructor, which will not
 * finish unless all eight bits are set. Encoding writes the eight fields in index order and hands
 * banca and vendedor to their own serializers. Equality, hashing and the text form cover the same
 * eight fields.
 */
package com.evnonex.pos.datos;

import d8.u0_2;

import f8.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class TicketResumen {
    /**
     * Every field is final and set only in the mask-checked constructor, so a built ticket never
     * changes.
     */
    public final String id;
    public final long secuencia;
    public final String codigo;
    public final long total;
    public final String estado;
    public final String vendidoEn;
    public final BancaResumen banca;
    public final VendedorResumen vendedor;
    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen holds one bit per decoded field.
    public  TicketResumen(int seen, String id, long secuencia, String codigo, long total, String estado, String vendidoEn, BancaResumen banca, VendedorResumen vendedor) {
        // 255 covers bits 0 through 7, so every field must have been seen. For example, if
        // vendedor never arrived, seen is 0x7F, and 0x7F & 255 = 127, which is not 255. Either the
        // helper call throws or the throw null that follows does, so the constructor never returns
        // with a field left unset. Bits above 7 are masked off and ignored.
        if (255 != (seen & 255)) {
            u0_2.h(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.secuencia = secuencia;
        this.codigo = codigo;
        this.total = total;
        this.estado = estado;
        this.vendidoEn = vendidoEn;
        this.banca = banca;
        this.vendedor = vendedor;
    }

    @Override
    public  final  boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketResumen)) {
            return false;
        }
        TicketResumen ticketResumen = (TicketResumen) obj;
        if (!Intrinsics.areEqual(this.id, ticketResumen.id)) {
            return false;
        }
        if (this.secuencia != ticketResumen.secuencia) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, ticketResumen.codigo)) {
            return false;
        }
        if (this.total != ticketResumen.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estado, ticketResumen.estado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendidoEn, ticketResumen.vendidoEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banca, ticketResumen.banca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendedor, ticketResumen.vendedor)) {
            return false;
        }
        return true;
    }

    @Override
    public  final  int hashCode() {
        // The helpers are called in turn with the running value, 31 and the next field, starting
        // from id's hash times 31 and going through vendidoEn. Banca and vendedor are then added
        // with one more multiply by 31. The same eight fields feed equals, so equal tickets give
        // equal hashes.
        int hash = a2.a_2.e(a2.a_2.e(a2.a_2.d(a2.a_2.e(a2.a_2.d(this.id.hashCode() * 31, 31, this.secuencia), 31, this.codigo), 31, this.total), 31, this.estado), 31, this.vendidoEn);
        return this.vendedor.hashCode() + ((this.banca.hashCode() + hash) * 31);
    }

    @Override
    public  final  String toString() {
        // Lists the fields in declaration order; banca and vendedor appear through their own
        // toString.
        return "TicketResumen(id=" + this.id + ", secuencia=" + this.secuencia + ", codigo=" + this.codigo + ", total=" + this.total
                + ", estado=" + this.estado + ", vendidoEn=" + this.vendidoEn + ", banca=" + this.banca + ", vendedor=" + this.vendedor + ")";
    }

    /**
     * One stateless instance is shared by all callers. The descriptor is built once in the static
     * block and read by deserialize, serialize and getDescriptor, and also by the constructor when
     * it reports missing fields.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes indexes 0 to 7, which childSerializers,
            // deserialize and serialize all rely on. The false flag marks each element as
            // required. Adding or reordering a field means changing all of those and the 255 mask
            // together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.TicketResumen", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("secuencia", false);
            generated.addElement("codigo", false);
            generated.addElement("total", false);
            generated.addElement("estado", false);
            generated.addElement("vendidoEn", false);
            generated.addElement("banca", false);
            generated.addElement("vendedor", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each array slot lines up with an element index: strings at 0, 2, 4 and 5, longs at 1
            // and 3, and the banca and vendedor serializers at 6 and 7.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            LongSerializer longSerializer = (LongSerializer) (serializers[1] = LongSerializer.INSTANCE);
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = BancaResumen.Companion.serializer();
            serializers[7] = VendedorResumen.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TicketResumen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Asks the wrapped structure decoder for the next element index until it returns -1.
            // Fields may therefore arrive in any order, and a repeated index simply overwrites the
            // earlier value.
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            // Values start as null or 0. A field that never arrives is caught by the constructor's
            // mask check rather than kept at these defaults.
            BancaResumen banca = null;
            String id = null;
            String codigo = null;
            String estado = null;
            String vendidoEn = null;
            long secuencia = 0L;
            long total = 0L;
            int seen = 0;
            int reading = 1;
            VendedorResumen vendedor = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        secuencia = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        codigo = composite.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        total = composite.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        estado = composite.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        vendidoEn = composite.i(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        banca = (BancaResumen) composite.u(descriptor, 6, BancaResumen.Companion.serializer(), banca);
                        seen |= 0x40;
                        continue;
                    case 7:
                        vendedor = (VendedorResumen) composite.u(descriptor, 7, VendedorResumen.$serializer.INSTANCE, vendedor);
                        seen |= 0x80;
                        continue;
                    // An index outside 0 to 7 throws with that index, so no object is built.
                    default:
                        throw new f8.j_2(index);
                }
            }
            // The structure is closed before the object is built. A complete input reaches this
            // point with seen equal to 0xFF.
            composite.o(descriptor);
            return new TicketResumen(seen, id, secuencia, codigo, total, estado, vendidoEn, banca, vendedor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eight fields unconditionally in index order, matching the indexes the decoder
         * expects, and then closes the structure.
         */
        public final void serialize(Encoder encoder, TicketResumen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.id);
            output.u(descriptor, 1, value.secuencia);
            output.x(descriptor, 2, value.codigo);
            output.u(descriptor, 3, value.total);
            output.x(descriptor, 4, value.estado);
            output.x(descriptor, 5, value.vendidoEn);
            output.w(descriptor, 6, BancaResumen.Companion.serializer(), value.banca);
            output.w(descriptor, 7, VendedorResumen.$serializer.INSTANCE, value.vendedor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TicketResumen declares no type parameters.
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketResumen) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every lookup through Companion reaches the
         * same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
