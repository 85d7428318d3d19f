/*
 * Holds a login request of three strings (usuario, pin, huella) and converts it to and from any
 * kotlinx.serialization format. Encoding goes through the nested $serializer singleton, which
 * writes the three elements in index order 0, 1, 2. Decoding reads them back in whatever order the
 * format yields, records each one in a bit mask, and hands the mask to the second constructor,
 * which refuses to build the object unless all three bits are set. Companion.serializer returns
 * that same singleton, so every path shares one descriptor built once in a static block.
 */
package com.evnonex.pos.datos;

import d8.u0_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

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
public final class LoginPinEntrada {
    public final String usuario;
    public final String pin;
    public final String huella;

    public static final Companion Companion = new Companion();

    /**
     * Runs null checks on pin and huella only; usuario is stored exactly as passed, so this
     * constructor accepts a null usuario.
     */
    public LoginPinEntrada(String usuario, String pin, String huella) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(huella, "huella");
        this.usuario = usuario;
        this.pin = pin;
        this.huella = huella;
    }

    /**
     * Compares the three fields with Intrinsics.areEqual, which treats two nulls as equal, so a
     * null usuario on both sides still matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginPinEntrada)) {
            return false;
        }
        LoginPinEntrada loginPinEntrada = (LoginPinEntrada) other;
        if (!Intrinsics.areEqual(this.usuario, loginPinEntrada.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, loginPinEntrada.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.huella, loginPinEntrada.huella)) {
            return false;
        }
        return true;
    }

    /**
     * Folds usuario, pin and huella in the same order that equals compares them, so equal objects
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.usuario.hashCode();
        return this.huella.hashCode() + a2.a_2.e(result * 31, 31, this.pin);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginPinEntrada(usuario=");
        sb.append(this.usuario);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", huella=");
        return a2.a_2.n(sb, this.huella, ")");
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            // The descriptor is handed the serializer instance itself, and both are set exactly
            // once when the nested class initializes.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names and their order fix the indices 0, 1, 2 used by deserialize and serialize.
            // Each element is added with false as its optional flag, which matches the mask
            // constructor's demand for all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.LoginPinEntrada", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("usuario", false);
            pluginGeneratedSerialDescriptor.addElement("pin", false);
            pluginGeneratedSerialDescriptor.addElement("huella", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginPinEntrada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String usuario = null;
            boolean done = false;
            String pin = null;
            // bit mask of the elements that were read
            int seen = 0;
            String huella = null;
            while (!done) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    usuario = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pin = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index outside 0..2 aborts decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    huella = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(desc);
            return new LoginPinEntrada(seen, usuario, pin, huella);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements unconditionally and in index order, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, LoginPinEntrada value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.usuario);
            beginStructure.encodeStringElement(desc, 1, value.pin);
            beginStructure.encodeStringElement(desc, 2, value.huella);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A value of any other class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginPinEntrada) value);
        }
    }

    // Used by the serializer; the mask tells which elements were present.
    public LoginPinEntrada(int seen, String usuario, String pin, String huella) {
        // 7 covers bits 0, 1 and 2, one bit per element. If any bit is missing,
        // throwMissingFieldException receives the seen mask and the required mask.
        if (7 != (seen & 7)) {
            u0_2.throwMissingFieldException(seen, 7, LoginPinEntrada.$serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. Throwing null then raises
            // NullPointerException, so the field assignments below still never run.
            throw null;
        }
        this.usuario = usuario;
        this.pin = pin;
        this.huella = huella;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return LoginPinEntrada.$serializer.INSTANCE;
        }
    }
}
