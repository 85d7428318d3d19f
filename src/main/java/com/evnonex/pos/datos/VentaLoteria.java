/*
 * Holds a loteria string plus jugadas and vendido longs, with value equality and a
 * kotlinx.serialization serializer. Decoding reads indices 0 to 2 in any order and sets mask bits
 * 1, 2 and 4. The mask constructor builds the object only when all three bits are present.
 * Encoding writes the three values in index order.
 */
package com.evnonex.pos.datos;

import d8.h1_2;
import d8.l0_2;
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
public final class VentaLoteria {
    public static final Companion Companion = new Companion();
    public final long jugadas;
    public final String loteria;
    public final long vendido;

    /**
     * Mask bits 1, 2 and 4 mark loteria, jugadas and vendido, and all three are needed. A read
     * missing vendido gives mask 3, and 3 & 7 = 3 ≠ 7, so the else branch passes the mask, 7 and
     * the descriptor to u0_2.h and throws instead of assigning the fields.
     */
    public VentaLoteria(int mask, String loteria, long jugadas, long vendido) {
        if (7 == (mask & 7)) {
            this.loteria = loteria;
            this.jugadas = jugadas;
            this.vendido = vendido;
        } else {
            u0_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VentaLoteria)) {
            return false;
        }
        VentaLoteria ventaLoteria = (VentaLoteria) other;
        // Equal only when loteria, jugadas and vendido all match.
        if (j_2.a(this.loteria, ventaLoteria.loteria) && this.jugadas == ventaLoteria.jugadas && this.vendido == ventaLoteria.vendido) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // loteria's hash times 31 is folded with jugadas through a2.a_2.d, and vendido's Long hash
        // is added at the end, matching the fields that equals compares.
        int result = a2.a_2.d(this.loteria.hashCode() * 31, 31, this.jugadas);
        return Long.hashCode(this.vendido) + result;
    }

    @Override
    public final String toString() {
        return "VentaLoteria(loteria=" + this.loteria + ", jugadas=" + this.jugadas + ", vendido=" + this.vendido + ")";
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 and the registration order fix loteria, jugadas and vendido at
            // indices 0, 1 and 2.
            w0_2 pluginDescriptor = new w0_2("com.evnonex.pos.datos.VentaLoteria", $serializer, 3);
            pluginDescriptor.l("loteria", false);
            pluginDescriptor.l("jugadas", false);
            pluginDescriptor.l("vendido", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            l0_2 longSerializer = l0_2.a;
            // Entry order mirrors the indices: one entry for loteria, then the same l0_2.a
            // instance reused for both long fields.
            return new KSerializer[]{h1_2.a, longSerializer, longSerializer};
        }

        @Override
        public final VentaLoteria deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            String loteria = null;
            long jugadas = 0;
            boolean reading = true;
            int mask = 0;
            long vendido = 0;
            // Nested checks dispatch on the index: -1 stops the loop, and 0, 1 and 2 each fill a
            // field and set its bit. Any other index throws f8.j_2, and a repeated index simply
            // overwrites.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f8.j_2(index);
                            }
                            vendido = composite.n(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            jugadas = composite.n(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        loteria = composite.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure; the constructor then rejects the result if any bit is missing.
            composite.o(serialDescriptor);
            return new VentaLoteria(mask, loteria, jugadas, vendido);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VentaLoteria value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // Writes all three fields every time, in index order.
            composite.x(serialDescriptor, 0, value.loteria);
            composite.u(serialDescriptor, 1, value.jugadas);
            composite.u(serialDescriptor, 2, value.vendido);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VentaLoteria) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
