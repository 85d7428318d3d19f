/*
 * Carries three required strings and a permisos list that may be absent, and converts them through
 * the nested $serializer. The list's serializer sits in slot 3 of childSerializersLazy, and
 * childSerializers, deserialize and serialize all fetch it from there. Decoding sets one mask bit
 * per field. The constructor requires the first three bits and substitutes the empty list when the
 * fourth is missing. Encoding may omit an empty list, so an empty list and an absent one decode to
 * equal objects.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;



@Serializable
public final class Tokens {
    public final String accessToken;
    public final String refreshToken;
    public final String expiraEn;
    /**
     * Declared as a raw List. The element type is fixed only by the serializer held in
     * childSerializersLazy[3].
     */
    public final List permisos;
    public static final Companion Companion = new Companion();
    // Child serializers created on first use; only the list field needs one.
    public static final Lazy[] childSerializersLazy = {null, null, null, o1.h_2.s(LazyThreadSafetyMode.PUBLICATION, new app.lottery.ui.l_2(30))};

    // Used by the generated serializer; seen holds one bit per decoded field.
    public  Tokens(int seen, String accessToken, String refreshToken, String expiraEn, List permisos) {
        // 7 covers bits 0 to 2 (accessToken, refreshToken and expiraEn), and leaves out bit 3,
        // value 8, because permisos is optional. For example, seen = 7 passes and permisos becomes
        // the empty list, while seen = 0xB fails since 0xB & 7 = 3.
        if (7 != (seen & 7)) {
            u0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiraEn = expiraEn;
        // The choice is made on bit 8, not on null. A decoded permisos is kept whatever the
        // decoder produced for it, and only an absent one becomes EmptyList.INSTANCE.
        if ((seen & 8) == 0) {
            this.permisos = EmptyList.INSTANCE;
        } else {
            this.permisos = permisos;
        }
    }

    @Override
    public  final  boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        Tokens tokens = (Tokens) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokens.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, tokens.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiraEn, tokens.expiraEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permisos, tokens.permisos)) {
            return false;
        }
        return true;
    }

    @Override
    public  final  int hashCode() {
        // Adds permisos' hash last, without multiplying, to the value built from the three
        // strings. It uses the same four fields as equals.
        return this.permisos.hashCode() + a2.a_2.e(a2.a_2.e(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiraEn);
    }

    @Override
    public  final  String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        String expiraEn = this.expiraEn;
        List permisos = this.permisos;
        StringBuilder sb = a2.a_2.p("Tokens(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiraEn=");
        sb.append(expiraEn);
        sb.append(", permisos=");
        sb.append(permisos);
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.Tokens", INSTANCE, 4);
            generated.addElement("accessToken", false);
            generated.addElement("refreshToken", false);
            generated.addElement("expiraEn", false);
            // The true flag marks permisos as optional in the descriptor. This matches the
            // constructor's default and the conditional write in serialize.
            generated.addElement("permisos", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Tokens.childSerializersLazy;
            // The array is built as Object[] and cast back. Slot 3 takes its serializer from the
            // lazy entry, which is created the first time any of these methods needs it.
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Tokens deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = Tokens.childSerializersLazy;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            String expiraEn = null;
            List permisos = null;
            int reading = 1;
            while (reading != 0) {
                // The nested ifs act as a switch: -1 stops the loop, 0 to 3 store a field and set
                // its bit, and any other index throws. A repeated index overwrites the earlier
                // value.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f8.j_2(index);
                                }
                                // Reads the list with the lazily created serializer, passing the
                                // current permisos as the last argument.
                                permisos = (List) composite.u(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), permisos);
                                seen |= 8;
                                continue;
                            }
                            expiraEn = composite.i(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        refreshToken = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    accessToken = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.o(descriptor);
            // If permisos never appeared, bit 8 is still clear, and the constructor stores the
            // empty list instead of this null.
            return new Tokens(seen, accessToken, refreshToken, expiraEn, permisos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Tokens value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = Tokens.childSerializersLazy;
            String accessToken = value.accessToken;
            // Permisos is compared with EmptyList.INSTANCE through Intrinsics.areEqual. Any empty
            // List is equal to it under List equality, so any empty list counts as the default
            // below.
            List permisos = value.permisos;
            output.x(descriptor, 0, accessToken);
            output.x(descriptor, 1, value.refreshToken);
            output.x(descriptor, 2, value.expiraEn);
            // The list is written only when defaults are encoded or it is not empty.
            if (output.z(descriptor) || !Intrinsics.areEqual(permisos, EmptyList.INSTANCE)) {
                output.w(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), permisos);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Tokens declares no type parameters.
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Forwards to the typed overload; anything other than a Tokens fails the cast.
            serialize(encoder, (Tokens) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
