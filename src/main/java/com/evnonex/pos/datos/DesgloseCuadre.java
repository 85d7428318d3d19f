/*
 * Holds eleven long amounts, each optional and defaulting to 0, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. The element names in the
 * descriptor are Spanish and differ from several Java field names (sales is "venta", prizes is
 * "premios", lent is "prestado", and so on), and the element order, not the field declaration
 * order, sets the indices. Decoding records a bit per element read and the seen-mask constructor
 * replaces every missing amount with 0, while encoding skips every zero amount unless output.z
 * returns true. The no-argument constructor gives the all-zero value that CuadrePos uses as its
 * cuadre default.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Fields are declared alphabetically, but equals, hashCode, toString and the serializer all follow
 * descriptor order, from anterior through total.
 */
@Serializable
public final class DesgloseCuadre {
    /**
     * Single shared Companion through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    public final long anterior;
    public final long comision;
    public final long delivered;
    public final long expenses;
    public final long lent;
    public final long paidByOthers;
    public final long paidToOthers;
    public final long porCobrar;
    public final long prizes;
    public final long sales;
    public final long total;

    /**
     * Builds the all-zero breakdown; CuadrePos constructs one both as its default and as the value
     * it compares against before writing cuadre, so those two uses rely on this staying all zero.
     */
    public DesgloseCuadre() {
        this.anterior = 0;
        this.sales = 0;
        this.comision = 0;
        this.prizes = 0;
        this.lent = 0;
        this.paidByOthers = 0;
        this.paidToOthers = 0;
        this.delivered = 0;
        this.expenses = 0;
        this.porCobrar = 0;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesgloseCuadre)) {
            return false;
        }
        DesgloseCuadre desgloseCuadre = (DesgloseCuadre) obj;
        // Compares all eleven longs with ==, so two all-zero instances are always equal.
        return this.anterior == desgloseCuadre.anterior && this.sales == desgloseCuadre.sales && this.comision == desgloseCuadre.comision && this.prizes == desgloseCuadre.prizes && this.lent == desgloseCuadre.lent && this.paidByOthers == desgloseCuadre.paidByOthers && this.paidToOthers == desgloseCuadre.paidToOthers && this.delivered == desgloseCuadre.delivered && this.expenses == desgloseCuadre.expenses && this.porCobrar == desgloseCuadre.porCobrar && this.total == desgloseCuadre.total;
    }

    @Override
    public final int hashCode() {
        // Starts from anterior times 31, folds in the middle nine fields through a2.a_2.d with
        // multiplier 31, and adds total last, covering the same eleven fields as equals.
        return Long.hashCode(this.total) + a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(Long.hashCode(this.anterior) * 31, 31, this.sales), 31, this.comision), 31, this.prizes), 31, this.lent), 31, this.paidByOthers), 31, this.paidToOthers), 31, this.delivered), 31, this.expenses), 31, this.porCobrar);
    }

    @Override
    public final String toString() {
        long anterior = this.anterior;
        long sales = this.sales;
        long comision = this.comision;
        long prizes = this.prizes;
        long lent = this.lent;
        long paidByOthers = this.paidByOthers;
        long paidToOthers = this.paidToOthers;
        long delivered = this.delivered;
        long expenses = this.expenses;
        long porCobrar = this.porCobrar;
        long total = this.total;
        // Labels use the serialized element names rather than the Java field names, for example
        // sales prints as venta.
        StringBuilder sb = new StringBuilder("DesgloseCuadre(anterior=");
        sb.append(anterior);
        sb.append(", venta=");
        sb.append(sales);
        sb.append(", comision=");
        sb.append(comision);
        sb.append(", premios=");
        sb.append(prizes);
        sb.append(", prestado=");
        sb.append(lent);
        sb.append(", pagadoPorOtros=");
        sb.append(paidByOthers);
        sb.append(", pagadoDeOtras=");
        sb.append(paidToOthers);
        sb.append(", entregado=");
        sb.append(delivered);
        sb.append(", gastos=");
        sb.append(expenses);
        sb.append(", porCobrar=");
        sb.append(porCobrar);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements, all optional; their order fixes indices 0 (anterior) to 10 (total)
            // used by deserialize, serialize and the seen-mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.DesgloseCuadre", instance, 11);
            generatedDescriptor.addElement("anterior", true);
            generatedDescriptor.addElement("venta", true);
            generatedDescriptor.addElement("comision", true);
            generatedDescriptor.addElement("premios", true);
            generatedDescriptor.addElement("prestado", true);
            generatedDescriptor.addElement("pagadoPorOtros", true);
            generatedDescriptor.addElement("pagadoDeOtras", true);
            generatedDescriptor.addElement("entregado", true);
            generatedDescriptor.addElement("gastos", true);
            generatedDescriptor.addElement("porCobrar", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One LongSerializer per element, eleven in total, since every amount is a plain long.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final DesgloseCuadre deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each amount starts at 0, the same value the constructor substitutes when an
            // element's bit is missing.
            long anterior = 0;
            long sales = 0;
            long comision = 0;
            long prizes = 0;
            long lent = 0;
            long paidByOthers = 0;
            long paidToOthers = 0;
            long delivered = 0;
            long expenses = 0;
            long porCobrar = 0;
            long total = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other index in 0 to 10 reads one long and sets bit 1 <<
                // index. For example, input with only "venta" and "total" gives seen = 2 | 1024 =
                // 1026.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        anterior = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sales = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        comision = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        prizes = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lent = composite.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        paidByOthers = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        paidToOthers = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        delivered = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        expenses = composite.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        porCobrar = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        total = composite.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    // An index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; no mask check follows because every
            // element is optional.
            composite.endStructure(serialDescriptor);
            return new DesgloseCuadre(seen, anterior, sales, comision, prizes, lent, paidByOthers, paidToOthers, delivered, expenses, porCobrar, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DesgloseCuadre value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Each amount is written only when nonzero or when output.z returns true. For example,
            // sales = 500 with all else 0 writes just "venta", and decoding that gives seen = 2,
            // sales = 500 and zeros elsewhere.
            if (output.z(serialDescriptor) || value.anterior != 0) {
                output.u(serialDescriptor, 0, value.anterior);
            }
            if (output.z(serialDescriptor) || value.sales != 0) {
                output.u(serialDescriptor, 1, value.sales);
            }
            if (output.z(serialDescriptor) || value.comision != 0) {
                output.u(serialDescriptor, 2, value.comision);
            }
            if (output.z(serialDescriptor) || value.prizes != 0) {
                output.u(serialDescriptor, 3, value.prizes);
            }
            if (output.z(serialDescriptor) || value.lent != 0) {
                output.u(serialDescriptor, 4, value.lent);
            }
            if (output.z(serialDescriptor) || value.paidByOthers != 0) {
                output.u(serialDescriptor, 5, value.paidByOthers);
            }
            if (output.z(serialDescriptor) || value.paidToOthers != 0) {
                output.u(serialDescriptor, 6, value.paidToOthers);
            }
            if (output.z(serialDescriptor) || value.delivered != 0) {
                output.u(serialDescriptor, 7, value.delivered);
            }
            if (output.z(serialDescriptor) || value.expenses != 0) {
                output.u(serialDescriptor, 8, value.expenses);
            }
            if (output.z(serialDescriptor) || value.porCobrar != 0) {
                output.u(serialDescriptor, 9, value.porCobrar);
            }
            // The 0 tested in each condition here must match the constructor's default for the
            // same field, or a skipped value would come back different.
            if (output.z(serialDescriptor) || value.total != 0) {
                output.u(serialDescriptor, 10, value.total);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DesgloseCuadre fails
            // the cast.
            serialize(encoder, (DesgloseCuadre) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: fields missing from the input default to 0.
    public DesgloseCuadre(int seen, long anterior, long sales, long comision, long prizes, long lent, long paidByOthers, long paidToOthers, long delivered, long expenses, long porCobrar, long total) {
        // Bit 1 << i belongs to descriptor index i, here 1 for anterior up to 1024 for total. A
        // missing element and an explicit 0 produce the same object, so the two cases cannot be
        // told apart after decoding.
        if ((seen & 1) == 0) {
            this.anterior = 0;
        } else {
            this.anterior = anterior;
        }
        if ((seen & 2) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
        if ((seen & 4) == 0) {
            this.comision = 0;
        } else {
            this.comision = comision;
        }
        if ((seen & 8) == 0) {
            this.prizes = 0;
        } else {
            this.prizes = prizes;
        }
        if ((seen & 16) == 0) {
            this.lent = 0;
        } else {
            this.lent = lent;
        }
        if ((seen & 32) == 0) {
            this.paidByOthers = 0;
        } else {
            this.paidByOthers = paidByOthers;
        }
        if ((seen & 64) == 0) {
            this.paidToOthers = 0;
        } else {
            this.paidToOthers = paidToOthers;
        }
        if ((seen & 128) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 256) == 0) {
            this.expenses = 0;
        } else {
            this.expenses = expenses;
        }
        if ((seen & 512) == 0) {
            this.porCobrar = 0;
        } else {
            this.porCobrar = porCobrar;
        }
        // Bit 1024 is index 10; with seen = 1026 from the example above, total keeps its decoded
        // value while every unset bit yields 0.
        if ((seen & 1024) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
