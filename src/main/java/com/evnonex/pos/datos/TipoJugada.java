/*
 * Holds one TipoJugada as seven required values (three strings, two ints and two longs) and
 * converts it through the nested $serializer. Decoding loops over the element indexes the decoder
 * reports, records each value and sets a mask bit. The constructor refuses the result unless bits
 * 0 to 6 are all set. Encoding writes the seven values in index order. Equality, hashing and the
 * text form cover the same seven fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class TipoJugada {
    public final String tipo;
    public final String nombre;
    public final String codigo;
    /**
     * Numeros and sorteos are ints, and montoMinimo and montoMaximo are longs. Nothing in this
     * class checks ranges or compares the two amounts, so decoding accepts a montoMinimo larger
     * than montoMaximo, or negative values.
     */
    public final int numeros;
    public final int sorteos;
    public final long montoMinimo;
    public final long montoMaximo;
    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen holds one bit per decoded field.
    public  TipoJugada(int seen, String tipo, String nombre, String codigo, int numeros, int sorteos, long montoMinimo, long montoMaximo) {
        // 127 covers bits 0 through 6. For example, if only tipo, nombre and codigo were decoded,
        // seen is 7, and 7 & 127 = 7, which is not 127, so the constructor either throws in the
        // helper or at throw null and never assigns the fields.
        if (127 != (seen & 127)) {
            u0_2.h(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tipo = tipo;
        this.nombre = nombre;
        this.codigo = codigo;
        this.numeros = numeros;
        this.sorteos = sorteos;
        this.montoMinimo = montoMinimo;
        this.montoMaximo = montoMaximo;
    }

    @Override
    public  final  boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipoJugada)) {
            return false;
        }
        TipoJugada tipoJugada = (TipoJugada) obj;
        if (!Intrinsics.areEqual(this.tipo, tipoJugada.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, tipoJugada.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, tipoJugada.codigo)) {
            return false;
        }
        if (this.numeros != tipoJugada.numeros) {
            return false;
        }
        if (this.sorteos != tipoJugada.sorteos) {
            return false;
        }
        if (this.montoMinimo != tipoJugada.montoMinimo) {
            return false;
        }
        if (this.montoMaximo != tipoJugada.montoMaximo) {
            return false;
        }
        return true;
    }

    @Override
    public  final  int hashCode() {
        // Passes tipo's hash times 31 to the helpers, then nombre, codigo, numeros, sorteos and
        // montoMinimo in turn, each with 31. Long.hashCode of montoMaximo is added last without a
        // further multiply. It uses the same fields as equals.
        return Long.hashCode(this.montoMaximo) + a2.a_2.d(a2.a_2.A(this.sorteos, a2.a_2.A(this.numeros, a2.a_2.e(a2.a_2.e(this.tipo.hashCode() * 31, 31, this.nombre), 31, this.codigo), 31), 31), 31, this.montoMinimo);
    }

    @Override
    public  final  String toString() {
        // Copies the fields to locals, then appends the remaining labels and values, in
        // declaration order, to the builder the helper returns.
        String tipo = this.tipo;
        String nombre = this.nombre;
        String codigo = this.codigo;
        int numeros = this.numeros;
        int sorteos = this.sorteos;
        long montoMinimo = this.montoMinimo;
        long montoMaximo = this.montoMaximo;
        StringBuilder sb = a2.a_2.p("TipoJugada(tipo=", tipo, ", nombre=", nombre, ", codigo=");
        sb.append(codigo);
        sb.append(", numeros=");
        sb.append(numeros);
        sb.append(", sorteos=");
        sb.append(sorteos);
        sb.append(", montoMinimo=");
        sb.append(montoMinimo);
        sb.append(", montoMaximo=");
        sb.append(montoMaximo);
        sb.append(")");
        return sb.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each marked required by the false flag. Their order gives the
            // indexes 0 to 6 that deserialize switches on and serialize writes to.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.TipoJugada", INSTANCE, 7);
            generated.addElement("tipo", false);
            generated.addElement("nombre", false);
            generated.addElement("codigo", false);
            generated.addElement("numeros", false);
            generated.addElement("sorteos", false);
            generated.addElement("montoMinimo", false);
            generated.addElement("montoMaximo", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Slots 3 and 4 share the int serializer and slots 5 and 6 share the long serializer,
            // matching the types of numeros, sorteos and the two amounts.
            serializers[4] = serializers[3] = IntSerializer.INSTANCE;
            serializers[6] = serializers[5] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TipoJugada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            // The ints and longs start at 0 and the strings at null. A missing field is rejected
            // by the constructor's mask check, not silently kept at its default.
            int seen = 0;
            int numeros = 0;
            int sorteos = 0;
            String tipo = null;
            String nombre = null;
            String codigo = null;
            long montoMinimo = 0L;
            long montoMaximo = 0L;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop. Indexes 0 to 2 read strings, 3 and 4 read ints, and 5 and 6
                // read longs. Fields may arrive in any order, and a later duplicate overwrites the
                // earlier one.
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tipo = composite.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nombre = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        codigo = composite.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        numeros = composite.w(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sorteos = composite.w(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        montoMinimo = composite.n(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        montoMaximo = composite.n(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // Any other index throws with that index before an object exists.
                    default:
                        throw new f8.j_2(index);
                }
            }
            // The structure is closed before the constructor runs its mask check.
            composite.o(descriptor);
            return new TipoJugada(seen, tipo, nombre, codigo, numeros, sorteos, montoMinimo, montoMaximo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TipoJugada value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.tipo);
            output.x(descriptor, 1, value.nombre);
            output.x(descriptor, 2, value.codigo);
            // The int writes take the index first and the descriptor last, unlike the string and
            // long writes around them.
            output.t(3, value.numeros, descriptor);
            output.t(4, value.sorteos, descriptor);
            output.u(descriptor, 5, value.montoMinimo);
            output.u(descriptor, 6, value.montoMaximo);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TipoJugada declares no type parameters.
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TipoJugada) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
