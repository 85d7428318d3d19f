/*
 * Records a cash movement with id, tipo, a long monto, an optional nota, usuario and creadoEn, and
 * maps it to and from kotlinx.serialization formats. The nested $serializer singleton owns the
 * six-element descriptor and writes every element except a null nota. On decode it reads elements
 * in any order, sets one mask bit per element index, and passes the mask to the only declared
 * constructor. That constructor demands every element except nota and leaves nota null when it was
 * not read. Companion.serializer returns the same singleton.
 */
package com.evnonex.pos.datos;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import d8.u0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;


import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class MovimientoCaja {
    public final String id;
    public final String tipo;
    public final long monto;
    public final String nota;
    public final String usuario;
    public final String creadoEn;

    public static final Companion Companion = new Companion();

    /**
     * Checks fields in declaration order and returns false at the first difference. monto is
     * compared as a primitive and nota through Intrinsics.areEqual, so two null notas are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovimientoCaja)) {
            return false;
        }
        MovimientoCaja movimientoCaja = (MovimientoCaja) other;
        if (!Intrinsics.areEqual(this.id, movimientoCaja.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, movimientoCaja.tipo)) {
            return false;
        }
        if (this.monto != movimientoCaja.monto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nota, movimientoCaja.nota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usuario, movimientoCaja.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creadoEn, movimientoCaja.creadoEn)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals, using 0 for a null nota.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int combined = a2.a_2.d(a2.a_2.e(result * 31, 31, this.tipo), 31, this.monto);
        String notaValue = this.nota;
        return this.creadoEn.hashCode() + a2.a_2.e((combined + (notaValue == null ? 0 : notaValue.hashCode())) * 31, 31, this.usuario);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovimientoCaja(id=");
        sb.append(this.id);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", monto=");
        sb.append(this.monto);
        sb.append(", nota=");
        sb.append(this.nota);
        sb.append(", usuario=");
        sb.append(this.usuario);
        sb.append(", creadoEn=");
        sb.append(this.creadoEn);
        sb.append(")");
        return sb.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Only nota is added as optional; the other five are required, which matches the
            // required mask 55 in the mask constructor. This order fixes indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.MovimientoCaja", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("monto", false);
            pluginGeneratedSerialDescriptor.addElement("nota", true);
            pluginGeneratedSerialDescriptor.addElement("usuario", false);
            pluginGeneratedSerialDescriptor.addElement("creadoEn", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: LongSerializer sits at index 2 for monto, and nota at index 3 goes
            // through getNullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, a.a_2.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final MovimientoCaja deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String id = null;
            String tipo = null;
            String nota = null;
            String usuario = null;
            String creadoEn = null;
            boolean done = false;
            long monto = 0;
            // bit mask of the elements that were read
            int seen = 0;
            while (true) {
                if (done) {
                    beginStructure.endStructure(desc);
                    return new MovimientoCaja(seen, id, tipo, monto, nota, usuario, creadoEn);
                }
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tipo = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        monto = beginStructure.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current nota is passed as the previous value. A decoded null still
                        // sets bit 8, and the constructor treats that as present with value null.
                        nota = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nota);
                        seen |= 8;
                        break;
                    case 4:
                        usuario = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        creadoEn = beginStructure.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    // Any index other than -1 through 5 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MovimientoCaja value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Every element is written under its fixed index rather than its position, so skipping
            // nota does not shift usuario or creadoEn.
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.id);
            beginStructure.encodeStringElement(desc, 1, value.tipo);
            beginStructure.encodeLongElement(desc, 2, value.monto);
            // nota is written when shouldEncodeElementDefault returns true or when it is non-null. A skipped nota
            // reads back as null through the mask constructor, so nothing is lost.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.nota != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.nota);
            }
            beginStructure.encodeStringElement(desc, 4, value.usuario);
            beginStructure.encodeStringElement(desc, 5, value.creadoEn);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MovimientoCaja) value);
        }
    }

    // Used by the serializer; the mask tells which elements were present.
    public MovimientoCaja(int seen, String id, String tipo, long monto, String nota, String usuario, String creadoEn) {
        // 55 = 1 + 2 + 4 + 16 + 32, every bit except nota's 8. Example: a payload lacking usuario
        // gives seen = 47, and 47 & 55 = 39, not 55, so throwMissingFieldException is called and
        // no field is set. A payload lacking only nota gives seen = 55 and passes.
        if (55 != (seen & 55)) {
            u0_2.throwMissingFieldException(seen, 55, MovimientoCaja.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tipo = tipo;
        this.monto = monto;
        // nota takes the argument only when bit 8 is set; otherwise it is null regardless of what
        // was passed.
        if ((seen & 8) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
        this.usuario = usuario;
        this.creadoEn = creadoEn;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer.INSTANCE.
            return MovimientoCaja.$serializer.INSTANCE;
        }
    }
}
