/*
 * Carries a required codigo and an optional firma, with a generated kotlinx.serialization
 * serializer. Decoding reads elements by index into locals and a presence mask. The mask
 * constructor rejects input without codigo and sets firma to null when it is absent. Encoding
 * always writes codigo and writes firma only when it is non-null or the z check passes. A second,
 * plain constructor builds instances directly and rejects a null codigo.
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
public final class PagarEntrada {
    public static final Companion Companion = new Companion();
    public final String codigo;
    public final String firma;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.PagarEntrada", INSTANCE, 2);
            // codigo is registered as required (false) and firma as optional (true), which makes
            // codigo index 0 and firma index 1.
            builder.addElement("codigo", false);
            builder.addElement("firma", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializador = StringSerializer.INSTANCE;
            // codigo uses the bare String serializer, while firma's is wrapped by a.a_2.j0; there
            // is one entry per index.
            return new KSerializer[]{serializador, a.a_2.j0(serializador)};
        }

        @Override
        public final PagarEntrada deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c8.a_2 lector = new c8.a_2(decoder.beginStructure(serialDesc));
            String firma = null;
            String valorLeido = null;
            // Bit 1 marks codigo and bit 2 marks firma, so input that has only codigo leaves
            // mascara at 1.
            int mascara = 0;
            boolean seguir = true;
            while (seguir) {
                int indice = lector.m(serialDesc);
                if (indice == -1) {
                    seguir = false;
                } else if (indice == 0) {
                    // Index 0 uses the plain string read, not the serializer-based read used for
                    // firma.
                    valorLeido = lector.i(serialDesc, 0);
                    mascara |= 1;
                } else if (indice == 1) {
                    firma = (String) lector.q(serialDesc, 1, StringSerializer.INSTANCE, firma);
                    mascara |= 2;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with an exception.
                    throw new f8.j_2(indice);
                }
            }
            lector.o(serialDesc);
            return new PagarEntrada(mascara, valorLeido, firma);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, PagarEntrada value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 codificador = new p_2(encoder.beginStructure(serialDesc));
            String codigo = value.codigo;
            String firma = value.firma;
            // codigo is written without any condition, so every encoded value carries it and
            // decoding that value sets bit 1.
            codificador.x(serialDesc, 0, codigo);
            // A null firma is left out unless the z check passes; decoding that output leaves bit
            // 2 clear and yields null again.
            if (codificador.z(serialDesc) || firma != null) {
                codificador.v(serialDesc, 1, StringSerializer.INSTANCE, firma);
            }
            codificador.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PagarEntrada) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Usado por el serializador: cada bit de la máscara indica un campo presente.
    public PagarEntrada(int mascara, String codigo, String firma) {
        // If bit 1 is clear, codigo was never read and construction does not complete, because
        // either the u0_2.h call or the throw null that follows raises an exception. For mascara 2
        // (firma only), 2 & 1 = 0, so it fails.
        if (1 != (mascara & 1)) {
            u0_2.h(mascara, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codigo = codigo;
        if ((mascara & 2) == 0) {
            this.firma = null;
        } else {
            this.firma = firma;
        }
    }

    public PagarEntrada(String codigo, String firma) {
        // This path has no mask, so it checks codigo itself; firma may be null.
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        this.codigo = codigo;
        this.firma = firma;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagarEntrada)) {
            return false;
        }
        PagarEntrada pagarEntrada = (PagarEntrada) obj;
        if (!Intrinsics.areEqual(this.codigo, pagarEntrada.codigo) || !Intrinsics.areEqual(this.firma, pagarEntrada.firma)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // codigo is hashed without a null check, and a null firma adds 0, so codigo "A" with no
        // firma hashes to 65 * 31 = 2015.
        int hashCode = this.codigo.hashCode() * 31;
        String firma = this.firma;
        return hashCode + (firma == null ? 0 : firma.hashCode());
    }

    public String toString() {
        return "PagarEntrada(codigo=" + this.codigo + ", firma=" + this.firma + ")";
    }
}
