/*
 * Groups a payment id string, a long amount and an Impresion value, all three required, with a
 * generated kotlinx.serialization serializer. Decoding reads elements by index into locals and a
 * three-bit presence mask, and the mask constructor refuses to build an instance unless every bit
 * is set. Encoding writes all three fields with no condition, so any encoded value decodes back
 * with a full mask. equals, hashCode and toString cover the same three fields.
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
public final class PagoRespuesta {
    public static final Companion Companion = new Companion();
    public final Impresion impresion;
    public final long monto;
    public final String pagoId;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.PagoRespuesta", INSTANCE, 3);
            // All three elements are registered as required (false): pagoId is index 0, monto is 1
            // and impresion is 2.
            builder.addElement("pagoId", false);
            builder.addElement("monto", false);
            builder.addElement("impresion", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // impresion's serializer comes from Impresion's own companion, and the same one is
            // used below to read and write that field.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, Impresion.Companion.serializer()};
        }

        @Override
        public final PagoRespuesta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c8.a_2 lector = new c8.a_2(decoder.beginStructure(serialDesc));
            String valorLeido = null;
            Impresion impresion = null;
            // monto starts at 0 and impresion at null, but a missing value never reaches an
            // instance, because the constructor demands all three bits.
            long monto = 0;
            // Bits 1, 2 and 4 mark pagoId, monto and impresion, so a complete read leaves mascara
            // at 7.
            int mascara = 0;
            boolean seguir = true;
            while (seguir) {
                int indice = lector.m(serialDesc);
                if (indice == -1) {
                    seguir = false;
                } else if (indice == 0) {
                    valorLeido = lector.i(serialDesc, 0);
                    mascara |= 1;
                } else if (indice == 1) {
                    monto = lector.n(serialDesc, 1);
                    mascara |= 2;
                } else if (indice == 2) {
                    impresion = (Impresion) lector.u(serialDesc, 2, Impresion.Companion.serializer(), impresion);
                    mascara |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
                    throw new f8.j_2(indice);
                }
            }
            lector.o(serialDesc);
            return new PagoRespuesta(mascara, valorLeido, monto, impresion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, PagoRespuesta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 codificador = new p_2(encoder.beginStructure(serialDesc));
            // Writes have no presence checks: pagoId, monto and impresion are always emitted in
            // index order, matching the three required elements.
            codificador.x(serialDesc, 0, value.pagoId);
            codificador.u(serialDesc, 1, value.monto);
            codificador.w(serialDesc, 2, Impresion.Companion.serializer(), value.impresion);
            codificador.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PagoRespuesta) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Usado por el serializador: cada bit de la máscara indica un campo presente.
    public PagoRespuesta(int mascara, String pagoId, long monto, Impresion impresion) {
        // All three low bits must be set. If monto is missing, mascara is 1 | 4 = 5 and 5 & 7 = 5,
        // not 7, so construction does not complete, because the u0_2.h call or the throw null
        // raises an exception.
        if (7 != (mascara & 7)) {
            u0_2.h(mascara, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pagoId = pagoId;
        this.monto = monto;
        this.impresion = impresion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagoRespuesta)) {
            return false;
        }
        PagoRespuesta pagoRespuesta = (PagoRespuesta) obj;
        // monto is compared by value, while the two reference fields go through
        // Intrinsics.areEqual, which also handles null.
        if (!Intrinsics.areEqual(this.pagoId, pagoRespuesta.pagoId) || this.monto != pagoRespuesta.monto || !Intrinsics.areEqual(this.impresion, pagoRespuesta.impresion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // impresion and pagoId are hashed with no null check, and monto enters through the
        // a2.a_2.d call together with pagoId's hash times 31.
        return this.impresion.hashCode() + a2.a_2.d(this.pagoId.hashCode() * 31, 31, this.monto);
    }

    public String toString() {
        return "PagoRespuesta(pagoId=" + this.pagoId + ", monto=" + this.monto + ", impresion=" + this.impresion + ")";
    }
}
