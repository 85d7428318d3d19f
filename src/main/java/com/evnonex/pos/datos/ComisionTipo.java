/*
 * A value type of two strings, two longs and a double, all required, with kotlinx.serialization
 * support and equals, hashCode and toString over every field. Deserialization reads elements in
 * any order into locals and ORs one bit per element into seen. It then passes that mask to the
 * constructor at the end of the class, which demands all five bits (31). Serialization writes all
 * five elements in index order and leaves none out.
 */
package com.evnonex.pos.datos;

import d8.u0_2;

import f8.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ComisionTipo {

    public static final Companion Companion = new Companion();
    /**
     * The fields map to serial elements 0 to 4 in this order and to bits 1, 2, 4, 8 and 16 of the
     * seen mask.
     */
    public final String tipo;
    public final String nombre;
    public final long vendido;
    public final long comision;
    public final double porcentaje;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComisionTipo)) {
            return false;
        }
        ComisionTipo comisionTipo = (ComisionTipo) obj;
        if (!Intrinsics.areEqual(this.tipo, comisionTipo.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, comisionTipo.nombre)) {
            return false;
        }
        if (this.vendido != comisionTipo.vendido) {
            return false;
        }
        if (this.comision != comisionTipo.comision) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // stays consistent with Double.hashCode in hashCode.
        if (Double.compare(this.porcentaje, comisionTipo.porcentaje) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds tipo, nombre, vendido and comision in declaration order with factor 31, then adds
        // porcentaje last. This covers the same fields as equals.
        int partial = a2.a_2.d(a2.a_2.d(a2.a_2.e(this.tipo.hashCode() * 31, 31, this.nombre), 31, this.vendido), 31, this.comision);
        return Double.hashCode(this.porcentaje) + partial;
    }

    @Override
    public final String toString() {
        String tipo = this.tipo;
        String nombre = this.nombre;
        long vendido = this.vendido;
        long comision = this.comision;
        double porcentaje = this.porcentaje;
        StringBuilder builder = a2.a_2.p("ComisionTipo(tipo=", tipo, ", nombre=", nombre, ", vendido=");
        builder.append(vendido);
        builder.append(", comision=");
        builder.append(comision);
        builder.append(", porcentaje=");
        builder.append(porcentaje);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match element indices: two strings, two longs, then the double. One
            // shared instance per serializer type is reused.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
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
            // All five elements are marked not optional, so every one must be present on input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.ComisionTipo", INSTANCE, 5);
            generatedDescriptor.addElement("tipo", false);
            generatedDescriptor.addElement("nombre", false);
            generatedDescriptor.addElement("vendido", false);
            generatedDescriptor.addElement("comision", false);
            generatedDescriptor.addElement("porcentaje", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComisionTipo) obj);
        }

        @Override
        public final ComisionTipo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // seen gets bit 1 << index for each element read. The locals below hold placeholders
            // until their element arrives.
            int seen = 0;
            String tipo = null;
            String nombre = null;
            long vendido = 0L;
            long comision = 0L;
            double porcentaje = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 4 assign the matching local, and any other
                // index throws UnknownFieldException. A repeated element overwrites the earlier
                // value.
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                porcentaje = structure.t(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                comision = structure.n(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            vendido = structure.n(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        nombre = structure.i(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tipo = structure.i(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            structure.o(serialDescriptor);
            // Unread elements keep their placeholders (null, 0 or 0.0). The constructor rejects
            // any mask that is not all five bits, so these placeholders never reach an instance.
            return new ComisionTipo(seen, tipo, nombre, vendido, comision, porcentaje);
        }

        public final void serialize(Encoder encoder, ComisionTipo comisionTipo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(comisionTipo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            structure.x(serialDescriptor, 0, comisionTipo.tipo);
            structure.x(serialDescriptor, 1, comisionTipo.nombre);
            structure.u(serialDescriptor, 2, comisionTipo.vendido);
            structure.u(serialDescriptor, 3, comisionTipo.comision);
            // Element 4 is written in two calls, the index first and the value second, unlike the
            // single-call writes for elements 0 to 3.
            structure.r(serialDescriptor, 4);
            structure.d(comisionTipo.porcentaje);
            structure.y(serialDescriptor);
        }
    }

    // Usado por el deserializador: cada bit de `i` marca un campo leido.
    public ComisionTipo(int i, String tipo, String nombre, long vendido, long comision, double porcentaje) {
        // 31 covers bits 1 through 16, one per element. For example, input with tipo, nombre,
        // vendido and comision but no porcentaje gives i = 15; 15 & 31 = 15, which is not 31, so
        // the throw is reached.
        if (31 != (i & 31)) {
            u0_2.h(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.nombre = nombre;
        this.vendido = vendido;
        this.comision = comision;
        this.porcentaje = porcentaje;
    }
}
