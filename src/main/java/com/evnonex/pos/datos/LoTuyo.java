/*
 * Holds three long amounts, each optional and defaulting to 0, and converts them to and from
 * kotlinx.serialization's structured encoding. deserialize collects present fields into a bitmask.
 * The constructor replaces any missing one with 0 and never rejects input. serialize writes a
 * field only when it is non-zero or output.z is true, so zero values survive a round trip
 * unwritten, and empty input decodes to all zeros.
 */
package com.evnonex.pos.datos;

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
public final class LoTuyo {
    public static final Companion Companion = new Companion();
    public final long comision;
    public final long participacion;
    public final long sueldo;

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three names are registered with true, matching the constructor, which has a 0
            // fallback for every field and no required mask.
            w0_2 generatedDescriptor = new w0_2("com.evnonex.pos.datos.LoTuyo", serializer, 3);
            generatedDescriptor.l("comision", true);
            generatedDescriptor.l("participacion", true);
            generatedDescriptor.l("sueldo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // d8.z_2
        public final KSerializer[] childSerializers() {
            // One l0_2.a instance is used for all three indexes, in the order comision,
            // participacion, sueldo.
            l0_2 longSerializer = l0_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final LoTuyo deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            c8.a_2 input = new c8.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 1 is comision, bit 2 participacion and bit 4 sueldo; an empty structure leaves
            // seen at 0.
            int seen = 0;
            long comision = 0L;
            long participacion = 0L;
            long sueldo = 0L;
            while(reading) {
                // Indexes may arrive in any order, a repeat overwrites the earlier value, and -1
                // ends the loop.
                int index = input.m(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        comision = input.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        participacion = input.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        sueldo = input.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 2 aborts decoding by throwing f8.j_2 with that
                        // index.
                        throw new f8.j_2(index);
                    }
                }
            }
            input.o(serialDescriptor);
            return new LoTuyo(seen, comision, participacion, sueldo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // d8.z_2
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, LoTuyo value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // The values are read from value before the structure is opened; the writes below use
            // these locals.
            long sueldo = value.sueldo;
            long participacion = value.participacion;
            long comision = value.comision;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // For example, with comision 0, participacion 500, sueldo 0 and z false, only index 1
            // is written. Decoding then gives seen = 2, and the constructor fills comision and
            // sueldo with 0.
            if(output.z(serialDescriptor) || comision != 0L) {
                output.u(serialDescriptor, 0, comision);
            }
            if(output.z(serialDescriptor) || participacion != 0L) {
                output.u(serialDescriptor, 1, participacion);
            }
            if(output.z(serialDescriptor) || sueldo != 0L) {
                output.u(serialDescriptor, 2, sueldo);
            }
            // The structure closes even when all three were skipped, producing an empty object
            // that decodes back to zeros.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (LoTuyo)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del serializador: cada bit de seen marca un campo presente.
    public LoTuyo(int seen, long comision, long participacion, long sueldo) {
        // There is no required-field check: every clear bit simply yields 0, so seen = 0 builds an
        // all-zero instance.
        if((seen & 1) == 0) {
            this.comision = 0L;
        }
        else {
            this.comision = comision;
        }
        if((seen & 2) == 0) {
            this.participacion = 0L;
        }
        else {
            this.participacion = participacion;
        }
        if((seen & 4) == 0) {
            this.sueldo = 0L;
            // The early return leaves sueldo at its 0 fallback and skips the assignment below.
            return;
        }
        this.sueldo = sueldo;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LoTuyo)) {
            return false;
        }
        if(this.comision != ((LoTuyo)object).comision) {
            return false;
        }
        // Compares comision first, then participacion, with sueldo checked only if participacion
        // matches.
        return this.participacion == ((LoTuyo)object).participacion ? this.sueldo == ((LoTuyo)object).sueldo : false;
    }

    @Override
    public final int hashCode() {
        // Combines comision and participacion with multiplier 0x1F through a2.a_2.d, then adds
        // sueldo's hash without a further multiply.
        return Long.hashCode(this.sueldo) + a2.a_2.d(Long.hashCode(this.comision) * 0x1F, 0x1F, this.participacion);
    }

    @Override
    public final String toString() {
        return "LoTuyo(comision=" + this.comision + ", participacion=" + this.participacion + ", sueldo=" + this.sueldo + ")";
    }
}
