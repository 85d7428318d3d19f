/*
 * Holds an error code and message, each with a fallback text, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records which
 * of the two elements appeared in a bit mask, and the seen-mask constructor substitutes "ERROR" or
 * "Error desconocido" for any that did not. Encoding mirrors this by omitting a field equal to its
 * fallback unless output.z returns true, so an object holding both defaults can be written as an
 * empty structure and still read back unchanged.
 */
package com.evnonex.pos.datos;

import d8.u0_2;

import f8.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both fields are optional, so any structure, even an empty one, decodes into a complete object.
 */
@Serializable
public final class CuerpoError {
    public static final Companion Companion = new Companion();
    /**
     * Falls back to "ERROR" when absent from the input.
     */
    public final String codigo;
    /**
     * Falls back to "Error desconocido" when absent from the input.
     */
    public final String mensaje;

    // Deserialization constructor: fields missing from the input keep their defaults.
    public CuerpoError(int seen, String codigo, String mensaje) {
        // Bit 1 is index 0 (codigo) and bit 2 is index 1 (mensaje). For example, input with only
        // mensaje gives seen = 2, so codigo becomes "ERROR" while mensaje keeps the decoded text.
        if ((seen & 1) == 0) {
            this.codigo = "ERROR";
        } else {
            this.codigo = codigo;
        }
        if ((seen & 2) == 0) {
            this.mensaje = "Error desconocido";
        } else {
            this.mensaje = mensaje;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuerpoError)) {
            return false;
        }
        CuerpoError cuerpoError = (CuerpoError) obj;
        // Both fields are compared by value through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.codigo, cuerpoError.codigo) && Intrinsics.areEqual(this.mensaje, cuerpoError.mensaje);
    }

    @Override
    public final int hashCode() {
        // Combines the two strings as codigo * 31 + mensaje, using the same fields as equals.
        return this.mensaje.hashCode() + (this.codigo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CuerpoError(codigo=" + this.codigo + ", mensaje=" + this.mensaje + ")";
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.CuerpoError", instance, 2);
            // The true flag makes each element optional, matching the constructor's fallbacks.
            generatedDescriptor.addElement("codigo", true);
            generatedDescriptor.addElement("mensaje", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CuerpoError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String codigo = null;
            String mensaje = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; index 0 reads codigo, index 1 reads mensaje, and anything else
                // aborts.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codigo = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    mensaje = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // No mask check is made here; every missing element is filled by the constructor.
            return new CuerpoError(seen, codigo, mensaje);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CuerpoError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Skips codigo when it equals the "ERROR" fallback, unless output.z returns true; the
            // decoder restores the same text, so nothing is lost.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.codigo, "ERROR")) {
                output.x(serialDescriptor, 0, value.codigo);
            }
            // Same rule for mensaje against "Error desconocido"; the literals here must stay
            // identical to those in the constructor.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.mensaje, "Error desconocido")) {
                output.x(serialDescriptor, 1, value.mensaje);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a CuerpoError fails the
            // cast.
            serialize(encoder, (CuerpoError) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
