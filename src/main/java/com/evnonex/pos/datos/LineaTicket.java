/*
 * Holds a line of text with style and alignment strings that kotlinx.serialization can read and
 * write. texto is required. estilo and alineacion fall back to "normal" and "izquierda" when
 * absent from the input. serialize skips them when j_2.a matches them against those same strings
 * and output.z is false, so the omitted values come back unchanged. A three-argument constructor
 * builds instances directly, without the bitmask.
 */
package com.evnonex.pos.datos;

import d8.h1_2;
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
public final class LineaTicket {
    public static final Companion Companion = new Companion();
    public final String texto;
    public final String estilo;
    public final String alineacion;

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only texto is registered with false, matching the constructor, which demands bit 1
            // and defaults the other two.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.LineaTicket", serializer, 3);
            generatedDescriptor.l("texto", false);
            generatedDescriptor.l("estilo", true);
            generatedDescriptor.l("alineacion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // d8.z_2
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // The same h1_2.a instance serves all three indexes, in the order texto, estilo,
            // alineacion.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LineaTicket deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String texto = null;
            boolean reading = true;
            // Bit 1 is texto, bit 2 estilo and bit 4 alineacion; for example, a line carrying only
            // texto gives seen = 1.
            int seen = 0;
            String estilo = null;
            String alineacion = null;
            while(reading) {
                // Reads indexes until -1. A repeated index overwrites the earlier string, and
                // order in the input does not matter.
                int index = input.m(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        texto = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        estilo = input.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        alineacion = input.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index other than 0, 1 or 2 makes decoding fail by throwing f8.j_2
                        // with that index.
                        throw new f8.j_2(index);
                    }
                }
            }
            input.o(serialDescriptor);
            // Passing the mask lets the constructor substitute the defaults for any bit that is
            // still clear.
            return new LineaTicket(seen, texto, estilo, alineacion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // d8.z_2
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, LineaTicket value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            String texto = value.texto;
            String alineacion = value.alineacion;
            String estilo = value.estilo;
            // texto is always written, because the constructor rejects any mask without bit 1.
            output.x(serialDescriptor, 0, texto);
            // For example, with estilo "normal", alineacion "derecha" and z false, only indexes 0
            // and 2 are written. On decode, bit 2 stays clear and estilo is restored as "normal".
            if(output.z(serialDescriptor) || !j_2.a(estilo, "normal")) {
                output.x(serialDescriptor, 1, estilo);
            }
            // The same rule applies to alineacion with "izquierda", the fallback the constructor
            // uses when bit 4 is clear.
            if(output.z(serialDescriptor) || !j_2.a(alineacion, "izquierda")) {
                output.x(serialDescriptor, 2, alineacion);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (LineaTicket)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de seen marca un campo presente.
    public LineaTicket(int seen, String texto, String estilo, String alineacion) {
        // Without bit 1, u0_2.h is given the mask, and the throw after it ends construction either
        // way.
        if((seen & 1) == 0) {
            u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.texto = texto;
        // A clear bit ignores the passed argument, so the null left in the deserializer's local
        // never reaches the field.
        if((seen & 2) == 0) {
            this.estilo = "normal";
        }
        else {
            this.estilo = estilo;
        }
        if((seen & 4) == 0) {
            this.alineacion = "izquierda";
            // The early return skips the assignment below, leaving alineacion at its default.
            return;
        }
        this.alineacion = alineacion;
    }

    /**
     * Stores estilo and alineacion exactly as given, with no default substitution; only texto is
     * passed to j_2.e before assignment.
     */
    public LineaTicket(String texto, String estilo, String alineacion) {
        j_2.e(texto, "texto");
        this.texto = texto;
        this.estilo = estilo;
        this.alineacion = alineacion;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LineaTicket)) {
            return false;
        }
        if(!j_2.a(this.texto, ((LineaTicket)object).texto)) {
            return false;
        }
        // texto is checked first, then estilo, with alineacion compared only if estilo matches.
        return j_2.a(this.estilo, ((LineaTicket)object).estilo) ? j_2.a(this.alineacion, ((LineaTicket)object).alineacion) : false;
    }

    @Override
    public final int hashCode() {
        // Combines texto and estilo with multiplier 0x1F through a2.a_2.e, then adds alineacion's
        // hash without a further multiply.
        return this.alineacion.hashCode() + a2.a_2.e(this.texto.hashCode() * 0x1F, 0x1F, this.estilo);
    }

    @Override
    public final String toString() {
        return "LineaTicket(texto=" + this.texto + ", estilo=" + this.estilo + ", alineacion=" + this.alineacion + ")";
    }
}
