/*
 * Holds an immutable record of eleven fields (three strings, four nested objects, three longs and
 * a list) and converts it to and from kotlinx.serialization formats through the nested $serializer
 * singleton, which Companion.serializer() returns. The static descriptor fixes each element's name
 * and index, and childSerializers, deserialize and serialize all address elements by those same
 * indices. Decoding gathers values plus one bit per element read, then hands both to the seen-mask
 * constructor, which rejects input lacking a required element and fills defaults for
 * cuadradaHasta, cuadre and premios. Encoding skips those three elements when they still hold the
 * same defaults, so both sides must agree on them.
 */
package com.evnonex.pos.datos;

import d8.u0_2;

import f8.p_2;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Every field is public and final, and equals, hashCode and toString each cover all eleven of
 * them.
 */
@Serializable
public final class CuadrePos {
    /**
     * Single shared Companion through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only premios needs one.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, o1.h_2.s(LazyThreadSafetyMode.PUBLICATION, new app.lottery.ui.l_2(21))};
    /**
     * desde and hasta are required elements: decoding fails without them and serialize writes them
     * unconditionally.
     */
    public final String desde;
    public final String hasta;
    /**
     * Optional and nullable; it is null when the element is absent, and a null value is only
     * written when output.z returns true.
     */
    public final String cuadradaHasta;
    /**
     * Optional; when absent it becomes a fresh all-zero DesgloseCuadre, the same value serialize
     * compares against to decide whether to skip it.
     */
    public final DesgloseCuadre cuadre;
    public final EfectivoCuadre efectivo;
    /**
     * enCaja, totalTuyo and resultado are required longs, so the 0 placeholders in deserialize
     * never survive into a constructed object.
     */
    public final long enCaja;
    public final LoTuyo tuyo;
    public final long totalTuyo;
    public final PorCobrar porPagar;
    public final long resultado;
    /**
     * Raw List that defaults to EmptyList.INSTANCE; its serializer is taken from slot 10 of
     * serializers, matching its descriptor index.
     */
    public final List premios;

    // Deserialization constructor: seen holds one bit per field read, 1011 marks the required ones.
    public CuadrePos(int seen, String desde, String hasta, String cuadradaHasta, DesgloseCuadre cuadre, EfectivoCuadre efectivo, long enCaja, LoTuyo tuyo, long totalTuyo, PorCobrar porPagar, long resultado, List premios) {
        // 1011 is 512+256+128+64+32+16+2+1, that is bits for indices 0, 1, 4, 5, 6, 7, 8 and 9,
        // leaving out only the optional indices 2, 3 and 10. For example, seen = 1009 lacks bit 2
        // (hasta), so 1009 & 1011 = 1009 and this branch is taken.
        if (1011 != (seen & 1011)) {
            // u0_2.h receives the actual mask, the required mask and the descriptor; this branch
            // never completes construction, so no object is built with missing required fields.
            u0_2.h(seen, 1011, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.desde = desde;
        this.hasta = hasta;
        // Bit 4 is descriptor index 2; without it the field takes its null default instead of the
        // decoder's placeholder.
        if ((seen & 4) == 0) {
            this.cuadradaHasta = null;
        } else {
            this.cuadradaHasta = cuadradaHasta;
        }
        if ((seen & 8) == 0) {
            this.cuadre = new DesgloseCuadre();
        } else {
            this.cuadre = cuadre;
        }
        // No bit test is needed here because the mask check above already proved these elements
        // were read.
        this.efectivo = efectivo;
        this.enCaja = enCaja;
        this.tuyo = tuyo;
        this.totalTuyo = totalTuyo;
        this.porPagar = porPagar;
        this.resultado = resultado;
        // Bit 1024 is index 10; an absent list becomes EmptyList.INSTANCE, which serialize treats
        // as the skip value.
        this.premios = (seen & 1024) == 0 ? EmptyList.INSTANCE : premios;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuadrePos)) {
            return false;
        }
        CuadrePos cuadrePos = (CuadrePos) obj;
        // Intrinsics.areEqual tolerates nulls, which matters for cuadradaHasta; the longs are
        // compared with ==.
        return Intrinsics.areEqual(this.desde, cuadrePos.desde) && Intrinsics.areEqual(this.hasta, cuadrePos.hasta) && Intrinsics.areEqual(this.cuadradaHasta, cuadrePos.cuadradaHasta) && Intrinsics.areEqual(this.cuadre, cuadrePos.cuadre) && Intrinsics.areEqual(this.efectivo, cuadrePos.efectivo) && this.enCaja == cuadrePos.enCaja && Intrinsics.areEqual(this.tuyo, cuadrePos.tuyo) && this.totalTuyo == cuadrePos.totalTuyo && Intrinsics.areEqual(this.porPagar, cuadrePos.porPagar) && this.resultado == cuadrePos.resultado && Intrinsics.areEqual(this.premios, cuadrePos.premios);
    }

    @Override
    public final int hashCode() {
        // Starts the hash from desde and hasta, feeding the multiplier 31 to the a2.a_2 helpers.
        int result = a2.a_2.e(this.desde.hashCode() * 31, 31, this.hasta);
        // A null cuadradaHasta contributes 0, consistent with equals treating two nulls as equal.
        String cuadradaHasta = this.cuadradaHasta;
        // Folds the remaining fields in the same order equals checks them; a field added to one
        // method must be added to the other or equal objects could hash differently.
        return this.premios.hashCode() + a2.a_2.d((this.porPagar.hashCode() + a2.a_2.d((this.tuyo.hashCode() + a2.a_2.d((this.efectivo.hashCode() + ((this.cuadre.hashCode() + ((result + (cuadradaHasta == null ? 0 : cuadradaHasta.hashCode())) * 31)) * 31)) * 31, 31, this.enCaja)) * 31, 31, this.totalTuyo)) * 31, 31, this.resultado);
    }

    @Override
    public final String toString() {
        String desde = this.desde;
        String hasta = this.hasta;
        String cuadradaHasta = this.cuadradaHasta;
        DesgloseCuadre cuadre = this.cuadre;
        EfectivoCuadre efectivo = this.efectivo;
        long enCaja = this.enCaja;
        LoTuyo tuyo = this.tuyo;
        long totalTuyo = this.totalTuyo;
        PorCobrar porPagar = this.porPagar;
        long resultado = this.resultado;
        List premios = this.premios;
        // a2.a_2.p supplies a StringBuilder already holding the opening labels and the desde and
        // hasta values; a null cuadradaHasta is appended as the text "null".
        StringBuilder builder = a2.a_2.p("CuadrePos(desde=", desde, ", hasta=", hasta, ", cuadradaHasta=");
        builder.append(cuadradaHasta);
        builder.append(", cuadre=");
        builder.append(cuadre);
        builder.append(", efectivo=");
        builder.append(efectivo);
        builder.append(", enCaja=");
        builder.append(enCaja);
        builder.append(", tuyo=");
        builder.append(tuyo);
        builder.append(", totalTuyo=");
        builder.append(totalTuyo);
        builder.append(", porPagar=");
        builder.append(porPagar);
        builder.append(", resultado=");
        builder.append(resultado);
        builder.append(", premios=");
        builder.append(premios);
        builder.append(")");
        return builder.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements, whose order sets the indices 0 to 10 used everywhere below; the
            // true flag marks the three elements that the constructor can default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.CuadrePos", instance, 11);
            generatedDescriptor.addElement("desde", false);
            generatedDescriptor.addElement("hasta", false);
            generatedDescriptor.addElement("cuadradaHasta", true);
            generatedDescriptor.addElement("cuadre", true);
            generatedDescriptor.addElement("efectivo", false);
            generatedDescriptor.addElement("enCaja", false);
            generatedDescriptor.addElement("tuyo", false);
            generatedDescriptor.addElement("totalTuyo", false);
            generatedDescriptor.addElement("porPagar", false);
            generatedDescriptor.addElement("resultado", false);
            generatedDescriptor.addElement("premios", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CuadrePos.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Serializers listed in descriptor order; index 2 is wrapped by a.a_2.j0, matching the
            // nullable read in deserialize, and index 10 forces the lazy list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.j0(stringSerializer), DesgloseCuadre.$serializer.INSTANCE, EfectivoCuadre.$serializer.INSTANCE, longSerializer, LoTuyo.$serializer.INSTANCE, longSerializer, PorCobrar.$serializer.INSTANCE, longSerializer, (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public final CuadrePos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CuadrePos.serializers;
            DesgloseCuadre cuadre = null;
            LoTuyo tuyo = null;
            String desde = null;
            PorCobrar porPagar = null;
            List premios = null;
            String hasta = null;
            EfectivoCuadre efectivo = null;
            String cuadradaHasta = null;
            // Primitive locals need a starting value, but a missing required long is caught by the
            // constructor's mask check, never stored.
            long enCaja = 0;
            long totalTuyo = 0;
            long resultado = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; each other index sets bit 1 << index. For example, reading
                // desde, hasta, efectivo, enCaja, tuyo, totalTuyo, porPagar and resultado gives
                // seen = 1011.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        desde = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hasta = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated element
                        // replaces or merges with what was read before.
                        cuadradaHasta = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cuadradaHasta);
                        seen |= 4;
                        break;
                    case 3:
                        cuadre = (DesgloseCuadre) composite.decodeSerializableElement(serialDescriptor, 3, DesgloseCuadre.$serializer.INSTANCE, cuadre);
                        seen |= 8;
                        break;
                    case 4:
                        efectivo = (EfectivoCuadre) composite.decodeSerializableElement(serialDescriptor, 4, EfectivoCuadre.$serializer.INSTANCE, efectivo);
                        seen |= 16;
                        break;
                    case 5:
                        enCaja = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tuyo = (LoTuyo) composite.decodeSerializableElement(serialDescriptor, 6, LoTuyo.$serializer.INSTANCE, tuyo);
                        seen |= 64;
                        break;
                    case 7:
                        totalTuyo = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        porPagar = (PorCobrar) composite.decodeSerializableElement(serialDescriptor, 8, PorCobrar.$serializer.INSTANCE, porPagar);
                        seen |= 256;
                        break;
                    case 9:
                        resultado = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        premios = (List) composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), premios);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a constructor failure happens after
            // the decoder has consumed the whole object.
            composite.endStructure(serialDescriptor);
            return new CuadrePos(seen, desde, hasta, cuadradaHasta, cuadre, efectivo, enCaja, tuyo, totalTuyo, porPagar, resultado, premios);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CuadrePos value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Element writes go through p_2 wrapping the composite encoder opened for this
            // descriptor.
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CuadrePos.serializers;
            // Required elements are written every time, in descriptor order.
            output.x(serialDescriptor, 0, value.desde);
            output.x(serialDescriptor, 1, value.hasta);
            // An optional element is written when output.z returns true or its value differs from
            // the default the constructor would restore, keeping a round trip lossless.
            if (output.z(serialDescriptor) || value.cuadradaHasta != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.cuadradaHasta);
            }
            // A fresh DesgloseCuadre is built on each call and compared by value, so any all-zero
            // breakdown is skipped.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.cuadre, new DesgloseCuadre())) {
                output.w(serialDescriptor, 3, DesgloseCuadre.$serializer.INSTANCE, value.cuadre);
            }
            output.w(serialDescriptor, 4, EfectivoCuadre.$serializer.INSTANCE, value.efectivo);
            output.u(serialDescriptor, 5, value.enCaja);
            output.w(serialDescriptor, 6, LoTuyo.$serializer.INSTANCE, value.tuyo);
            output.u(serialDescriptor, 7, value.totalTuyo);
            output.w(serialDescriptor, 8, PorCobrar.$serializer.INSTANCE, value.porPagar);
            output.u(serialDescriptor, 9, value.resultado);
            // Intrinsics.areEqual calls the list's own equals, so a premios list equal to the
            // empty list is omitted and decodes back as EmptyList.INSTANCE.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.premios, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.premios);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a CuadrePos fails the
            // cast with ClassCastException.
            serialize(encoder, (CuadrePos) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
