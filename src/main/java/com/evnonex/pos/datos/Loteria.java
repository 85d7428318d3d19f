/*
 * Describes a lottery entry by id, codigo, nombre, an optional color and an optional logoVersion,
 * and serializes it with kotlinx.serialization through the nested $serializer singleton. Of the
 * five elements, only id and nombre are required on input. When absent, codigo falls back to an
 * empty string, and color and logoVersion fall back to null. The encoder omits an optional element
 * when it holds that fallback, unless the format asks for defaults. Decoding records each element
 * read in a bit mask and builds the object through the mask constructor, the only constructor the
 * class declares, which fills in the fallbacks.
 */
package com.evnonex.pos.datos;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import d8.u0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;


import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Loteria {
    public final String id;
    public final String codigo;
    public final String nombre;
    public final String color;
    public final Integer logoVersion;

    public static final Companion Companion = new Companion();

    /**
     * Compares all five fields in declaration order. Intrinsics.areEqual handles the nullable
     * color and logoVersion, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loteria)) {
            return false;
        }
        Loteria loteria = (Loteria) other;
        if (!Intrinsics.areEqual(this.id, loteria.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codigo, loteria.codigo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, loteria.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, loteria.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoVersion, loteria.logoVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order that equals checks them. A null color or logoVersion
     * contributes 0 instead of calling hashCode on null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int combined = a2.a_2.e(a2.a_2.e(result * 31, 31, this.codigo), 31, this.nombre);
        String colorValue = this.color;
        int withColor = (combined + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        Integer version = this.logoVersion;
        return withColor + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loteria(id=");
        sb.append(this.id);
        sb.append(", codigo=");
        sb.append(this.codigo);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", logoVersion=");
        sb.append(this.logoVersion);
        sb.append(")");
        return sb.toString();
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The second argument of addElement marks an element optional. codigo, color and
            // logoVersion are optional, which lets serialize skip them and lets the mask
            // constructor default them. This order fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.Loteria", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("logoVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.getNullable(stringSerializer), a.a_2.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Loteria deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String id = null;
            String codigo = null;
            String nombre = null;
            String color = null;
            Integer logoVersion = null;
            boolean done = false;
            // bit mask of the elements that were read
            int seen = 0;
            while (true) {
                if (done) {
                    beginStructure.endStructure(desc);
                    return new Loteria(seen, id, codigo, nombre, color, logoVersion);
                }
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    codigo = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nombre = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current color is passed as the previous value. An explicit null in the
                    // input still sets bit 8, so the constructor keeps that null as a present
                    // value.
                    color = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
                    seen |= 8;
                } else {
                    // Indices beyond 4 raise UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    logoVersion = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, logoVersion);
                    seen |= 16;
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and nombre are always written. Each optional element is checked against the fallback
         * that the mask constructor would supply, so decoding the output restores the same values.
         */
        public final void serialize(Encoder encoder, Loteria value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.id);
            // codigo is written when shouldEncodeElementDefault returns true or when it differs from "". Skipping an
            // empty codigo loses nothing, because the mask constructor turns an absent codigo into
            // "".
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.codigo, "")) {
                beginStructure.encodeStringElement(desc, 1, value.codigo);
            }
            beginStructure.encodeStringElement(desc, 2, value.nombre);
            // color and logoVersion follow the same rule, with null as the fallback: each is
            // written when it is non-null or when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.color != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.color);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.logoVersion != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.logoVersion);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Loteria) value);
        }
    }

    // Used by the serializer; the mask tells which elements were present.
    public Loteria(int seen, String id, String codigo, String nombre, String color, Integer logoVersion) {
        // 5 = 1 + 4, the bits for id (index 0) and nombre (index 2). Example: seen = 6 (codigo and
        // nombre only) gives 6 & 5 = 4, not 5, so construction stops at
        // throwMissingFieldException.
        if (5 != (seen & 5)) {
            u0_2.throwMissingFieldException(seen, 5, Loteria.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes the argument only when its bit is set. Otherwise the argument
        // is ignored and the fallback is stored, so whatever was passed for an absent element does
        // not matter.
        if ((seen & 2) == 0) {
            this.codigo = "";
        } else {
            this.codigo = codigo;
        }
        this.nombre = nombre;
        if ((seen & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.logoVersion = null;
        } else {
            this.logoVersion = logoVersion;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return Loteria.$serializer.INSTANCE;
        }
    }
}
