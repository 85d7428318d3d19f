/*
 * Holds a long amount, a string en, a long ticket number and a flag deOtraBanca, with a generated
 * kotlinx.serialization serializer. The first three are required, and the flag is optional with
 * false as its default. Decoding fills locals and a four-bit mask; the mask constructor rejects
 * input missing any of the first three and stores false when the flag's bit is clear. Encoding
 * always writes the three required fields but writes the flag only when it is true or the z check
 * passes, so an omitted false decodes back to false.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PremioPagado {
    public static final Companion Companion = new Companion();
    public final boolean deOtraBanca;
    public final String en;
    public final long monto;
    public final long ticket;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order fixes the indices: monto 0, en 1, ticket 2, deOtraBanca 3; only
            // the last is marked optional (true).
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.PremioPagado", INSTANCE, 4);
            builder.addElement("monto", false);
            builder.addElement("en", false);
            builder.addElement("ticket", false);
            builder.addElement("deOtraBanca", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow the same index order: long, string, long, boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PremioPagado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c8.a_2 lector = new c8.a_2(decoder.beginStructure(serialDesc));
            String en = null;
            // deOtraBanca starts as false, which is the same value the constructor stores when bit
            // 8 is clear.
            boolean deOtraBanca = false;
            // Bits 1, 2, 4 and 8 mark monto, en, ticket and deOtraBanca, so a full read gives 15
            // and a read without the flag gives 7.
            int mascara = 0;
            long monto = 0;
            long ticket = 0;
            boolean seguir = true;
            while (seguir) {
                int indice = lector.m(serialDesc);
                if (indice == -1) {
                    seguir = false;
                } else if (indice == 0) {
                    monto = lector.n(serialDesc, 0);
                    mascara |= 1;
                } else if (indice == 1) {
                    en = lector.i(serialDesc, 1);
                    mascara |= 2;
                } else if (indice == 2) {
                    ticket = lector.n(serialDesc, 2);
                    mascara |= 4;
                } else if (indice == 3) {
                    deOtraBanca = lector.d(serialDesc, 3);
                    mascara |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding with an exception.
                    throw new f8.j_2(indice);
                }
            }
            lector.o(serialDesc);
            return new PremioPagado(mascara, monto, en, ticket, deOtraBanca);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, PremioPagado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 codificador = new p_2(encoder.beginStructure(serialDesc));
            long monto = value.monto;
            boolean deOtraBanca = value.deOtraBanca;
            // The three required fields are written with no condition, in index order.
            codificador.u(serialDesc, 0, monto);
            codificador.x(serialDesc, 1, value.en);
            codificador.u(serialDesc, 2, value.ticket);
            // A false flag is left out unless the z check passes; decoding that output leaves bit
            // 8 clear and the constructor restores false, so the round trip keeps the value.
            if (codificador.z(serialDesc) || deOtraBanca) {
                codificador.q(serialDesc, 3, deOtraBanca);
            }
            codificador.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PremioPagado) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Usado por el serializador: cada bit de la máscara indica un campo presente.
    public PremioPagado(int mascara, long monto, String en, long ticket, boolean deOtraBanca) {
        // Only the low three bits are required, so mascara 7 or 15 passes. mascara 11 (8 | 2 | 1,
        // no ticket) gives 11 & 7 = 3, and construction does not complete, because the u0_2.h call
        // or the throw null raises an exception.
        if (7 != (mascara & 7)) {
            u0_2.h(mascara, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monto = monto;
        this.en = en;
        this.ticket = ticket;
        // Bit 8 decides the flag: when it is clear, the argument is ignored and false is stored.
        if ((mascara & 8) == 0) {
            this.deOtraBanca = false;
        } else {
            this.deOtraBanca = deOtraBanca;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremioPagado)) {
            return false;
        }
        PremioPagado premioPagado = (PremioPagado) obj;
        // The longs and the flag are compared by value, while en goes through Intrinsics.areEqual.
        if (this.monto != premioPagado.monto || !Intrinsics.areEqual(this.en, premioPagado.en) || this.ticket != premioPagado.ticket || this.deOtraBanca != premioPagado.deOtraBanca) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag's Boolean.hashCode is added to a value that a2.a_2 calls build from monto's
        // hash times 31, en and ticket, and en is passed with no null check.
        return Boolean.hashCode(this.deOtraBanca) + a2.a_2.d(a2.a_2.e(Long.hashCode(this.monto) * 31, 31, this.en), 31, this.ticket);
    }

    public String toString() {
        // The text lists the fields in serial order, monto first, and ends with the flag and a
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("PremioPagado(monto=");
        builder.append(this.monto);
        builder.append(", en=");
        builder.append(this.en);
        builder.append(", ticket=");
        builder.append(this.ticket);
        builder.append(", deOtraBanca=");
        builder.append(this.deOtraBanca);
        builder.append(")");
        return builder.toString();
    }
}
