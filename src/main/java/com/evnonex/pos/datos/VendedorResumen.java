/*
 * Holds a VendedorResumen's id and nombre, both required strings, and converts them through the
 * nested $serializer. TicketResumen uses this serializer for its vendedor element. Decoding reads
 * elements by index and ORs mask values 1 and 2. The constructor needs both before it assigns the
 * fields. Equality, hashing and the text form cover both fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VendedorResumen {
    public final String id;
    public final String nombre;
    public static final Companion Companion = new Companion();

    // Used by the generated serializer; seen holds one bit per decoded field.
    public  VendedorResumen(int seen, String id, String nombre) {
        // 3 covers both bits. For example, if only id was decoded, seen is 1, and 1 & 3 = 1, which
        // is not 3, so the helper or the following throw null stops construction.
        if (3 != (seen & 3)) {
            u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
    }

    @Override
    public  final  boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendedorResumen)) {
            return false;
        }
        VendedorResumen vendedorResumen = (VendedorResumen) obj;
        if (!Intrinsics.areEqual(this.id, vendedorResumen.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, vendedorResumen.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public  final  int hashCode() {
        // The result is id's hash times 31 plus nombre's hash, from the same two fields equals
        // compares.
        return this.nombre.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public  final  String toString() {
        return "VendedorResumen(id=" + this.id + ", nombre=" + this.nombre + ")";
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two required elements: index 0 is id and index 1 is nombre. These indexes must match
            // the branches in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.VendedorResumen", INSTANCE, 2);
            generated.addElement("id", false);
            generated.addElement("nombre", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the single string serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final VendedorResumen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seen = 0;
            String nombre = null;
            while (reading != 0) {
                // -1 ends the loop, 0 and 1 store a field and set its bit, and any other index
                // throws. Order does not matter, and a repeated element overwrites the earlier
                // one.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f8.j_2(index);
                        }
                        nombre = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the constructor checks that both bits are set.
            composite.o(descriptor);
            return new VendedorResumen(seen, id, nombre);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VendedorResumen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            // Writes id and then nombre unconditionally before closing the structure.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.nombre);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload; other classes fail with
            // ClassCastException.
            serialize(encoder, (VendedorResumen) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance, the same object TicketResumen's serializer uses directly.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
