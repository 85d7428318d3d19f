/*
 * Pairs two required longs, an amount and a ticket count, with a generated kotlinx.serialization
 * serializer. Decoding reads each index into a local and sets a bit in a mask, and the mask
 * constructor refuses input that lacks either value. Encoding writes both longs with no condition,
 * so any encoded value decodes back.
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

@Serializable
public final class PorCobrar {
    public static final Companion Companion = new Companion();
    public final long monto;
    public final long tickets;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.PorCobrar", INSTANCE, 2);
            // Both elements are required (false); monto is index 0 and tickets is index 1.
            builder.addElement("monto", false);
            builder.addElement("tickets", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializador = LongSerializer.INSTANCE;
            // A single long serializer instance serves both elements.
            return new KSerializer[]{serializador, serializador};
        }

        @Override
        public final PorCobrar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c8.a_2 lector = new c8.a_2(decoder.beginStructure(serialDesc));
            // These zeros are only starting values: a value that is never read leaves its bit
            // clear and the constructor rejects it, so 0 never stands in for a missing field.
            long monto = 0;
            long tickets = 0;
            // Bit 1 marks monto and bit 2 marks tickets, so a complete read gives 3.
            int mascara = 0;
            boolean seguir = true;
            while (seguir) {
                int indice = lector.m(serialDesc);
                if (indice == -1) {
                    seguir = false;
                } else if (indice == 0) {
                    monto = lector.n(serialDesc, 0);
                    mascara |= 1;
                } else if (indice == 1) {
                    tickets = lector.n(serialDesc, 1);
                    mascara |= 2;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with an exception.
                    throw new f8.j_2(indice);
                }
            }
            lector.o(serialDesc);
            return new PorCobrar(mascara, monto, tickets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, PorCobrar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 codificador = new p_2(encoder.beginStructure(serialDesc));
            // Both fields are written with no condition and in index order, matching the two
            // required elements.
            codificador.u(serialDesc, 0, value.monto);
            codificador.u(serialDesc, 1, value.tickets);
            codificador.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PorCobrar) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Usado por el serializador: cada bit de la máscara indica un campo presente.
    public PorCobrar(int mascara, long monto, long tickets) {
        // Both bits must be set. With tickets alone, mascara is 2 and 2 & 3 = 2, not 3, so
        // construction does not complete, because the u0_2.h call or the throw null raises an
        // exception.
        if (3 != (mascara & 3)) {
            u0_2.h(mascara, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monto = monto;
        this.tickets = tickets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PorCobrar)) {
            return false;
        }
        PorCobrar porCobrar = (PorCobrar) obj;
        // Both fields are primitives, so plain numeric comparison suffices and there is no null
        // case.
        if (this.monto != porCobrar.monto || this.tickets != porCobrar.tickets) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // monto's hash is multiplied by 31 and tickets' hash is added. For monto 1 and tickets 2,
        // Long.hashCode gives 1 and 2, so the result is 31 + 2 = 33. Long.hashCode folds the high
        // 32 bits into the low ones, so values beyond the int range still count.
        return Long.hashCode(this.tickets) + (Long.hashCode(this.monto) * 31);
    }

    public String toString() {
        return "PorCobrar(monto=" + this.monto + ", tickets=" + this.tickets + ")";
    }
}
