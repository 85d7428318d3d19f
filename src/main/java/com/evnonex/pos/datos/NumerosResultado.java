/*
 * Holds five optional text values (an id, three values named primera, segunda and tercera, and an
 * estado) and carries its own kotlinx.serialization serializer. Decoding walks the descriptor's
 * element indices, keeps each value read and sets one bit per field in a mask. The mask
 * constructor then keeps a field only if its bit is set, so absent fields end up null. Encoding
 * writes the fields in the same index order and skips null ones unless the z check on the
 * descriptor passes. equals, hashCode and toString all cover the same five fields.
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
public final class NumerosResultado {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in alphabetical order, but the serial order is id, primera, segunda,
     * tercera, estado, and descriptor indices 0 to 4 follow that serial order, not this one.
     */
    public final String estado;
    public final String id;
    public final String primera;
    public final String segunda;
    public final String tercera;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are registered as optional (true), so input lacking any of them
            // still decodes; the order of the addElement calls fixes the indices that deserialize
            // and serialize switch on.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.NumerosResultado", INSTANCE, 5);
            builder.addElement("id", true);
            builder.addElement("primera", true);
            builder.addElement("segunda", true);
            builder.addElement("tercera", true);
            builder.addElement("estado", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializador = StringSerializer.INSTANCE;
            // There is one wrapped String serializer per element, in index order, so the array has
            // to stay five long to line up with the descriptor.
            return new KSerializer[]{a.a_2.j0(serializador), a.a_2.j0(serializador), a.a_2.j0(serializador), a.a_2.j0(serializador), a.a_2.j0(serializador)};
        }

        @Override
        public final NumerosResultado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            c8.a_2 lector = new c8.a_2(decoder.beginStructure(serialDesc));
            // valorLeido holds the id, which is index 0; every local starts as null, so a field
            // missing from the input is still null when the constructor runs.
            String primera = null;
            String valorLeido = null;
            String segunda = null;
            String tercera = null;
            String estado = null;
            // mascara records which indices were actually read: 1 for id, 2 for primera, 4 for
            // segunda, 8 for tercera and 16 for estado. For input carrying only id and estado it
            // ends as 1 | 16 = 17.
            int mascara = 0;
            boolean seguir = true;
            while (seguir) {
                int indice = lector.m(serialDesc);
                // An index of -1 ends the loop, and any index above 4 reaches the last branch and
                // throws, so unknown indices are not skipped.
                if (indice == -1) {
                    seguir = false;
                } else if (indice == 0) {
                    valorLeido = (String) lector.q(serialDesc, 0, StringSerializer.INSTANCE, valorLeido);
                    mascara |= 1;
                } else if (indice == 1) {
                    primera = (String) lector.q(serialDesc, 1, StringSerializer.INSTANCE, primera);
                    mascara |= 2;
                } else if (indice == 2) {
                    segunda = (String) lector.q(serialDesc, 2, StringSerializer.INSTANCE, segunda);
                    mascara |= 4;
                } else if (indice == 3) {
                    tercera = (String) lector.q(serialDesc, 3, StringSerializer.INSTANCE, tercera);
                    mascara |= 8;
                } else if (indice == 4) {
                    estado = (String) lector.q(serialDesc, 4, StringSerializer.INSTANCE, estado);
                    mascara |= 16;
                } else {
                    throw new f8.j_2(indice);
                }
            }
            lector.o(serialDesc);
            // The arguments go mask, id, then the three values and estado, which matches the
            // constructor's order rather than the field declaration order.
            return new NumerosResultado(mascara, valorLeido, primera, segunda, tercera, estado);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        public final void serialize(Encoder encoder, NumerosResultado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 codificador = new p_2(encoder.beginStructure(serialDesc));
            // Each field is written only when it is non-null or when the z check passes; a skipped
            // field is absent from the output, and decoding that output leaves its mask bit clear,
            // which gives null again.
            if (codificador.z(serialDesc) || value.id != null) {
                codificador.v(serialDesc, 0, StringSerializer.INSTANCE, value.id);
            }
            if (codificador.z(serialDesc) || value.primera != null) {
                codificador.v(serialDesc, 1, StringSerializer.INSTANCE, value.primera);
            }
            if (codificador.z(serialDesc) || value.segunda != null) {
                codificador.v(serialDesc, 2, StringSerializer.INSTANCE, value.segunda);
            }
            if (codificador.z(serialDesc) || value.tercera != null) {
                codificador.v(serialDesc, 3, StringSerializer.INSTANCE, value.tercera);
            }
            if (codificador.z(serialDesc) || value.estado != null) {
                codificador.v(serialDesc, 4, StringSerializer.INSTANCE, value.estado);
            }
            codificador.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails here with a
            // ClassCastException.
            serialize(encoder, (NumerosResultado) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Usado por el serializador: cada bit de la máscara indica un campo presente.
    public NumerosResultado(int mascara, String id, String primera, String segunda, String tercera, String estado) {
        // Each bit test chooses between the passed value and null, so a non-null argument is
        // dropped when its bit is clear; with mascara 17, only id and estado are kept.
        if ((mascara & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mascara & 2) == 0) {
            this.primera = null;
        } else {
            this.primera = primera;
        }
        if ((mascara & 4) == 0) {
            this.segunda = null;
        } else {
            this.segunda = segunda;
        }
        if ((mascara & 8) == 0) {
            this.tercera = null;
        } else {
            this.tercera = tercera;
        }
        if ((mascara & 16) == 0) {
            this.estado = null;
        } else {
            this.estado = estado;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumerosResultado)) {
            return false;
        }
        NumerosResultado numerosResultado = (NumerosResultado) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two instances decoded from input with
        // no fields compare equal.
        if (!Intrinsics.areEqual(this.id, numerosResultado.id) || !Intrinsics.areEqual(this.primera, numerosResultado.primera) || !Intrinsics.areEqual(this.segunda, numerosResultado.segunda) || !Intrinsics.areEqual(this.tercera, numerosResultado.tercera) || !Intrinsics.areEqual(this.estado, numerosResultado.estado)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        int estadoHash = 0;
        // The hash folds the five fields in serial order with a multiplier of 31 and uses 0 for
        // null. When every field is null the result is 0, and when only estado is set the result
        // is simply estado.hashCode().
        int hashCode = ((id == null ? 0 : id.hashCode()) * 31) + (this.primera == null ? 0 : this.primera.hashCode());
        int hashCode2 = (((hashCode * 31) + (this.segunda == null ? 0 : this.segunda.hashCode())) * 31) + (this.tercera == null ? 0 : this.tercera.hashCode());
        String estado = this.estado;
        if (estado != null) {
            estadoHash = estado.hashCode();
        }
        return (hashCode2 * 31) + estadoHash;
    }

    public String toString() {
        StringBuilder builder = a2.a_2.p("NumerosResultado(id=", this.id, ", primera=", this.primera, ", segunda=");
        builder.append(this.segunda).append(", tercera=").append(this.tercera).append(", estado=");
        return a2.a_2.n(builder, this.estado, ")");
    }
}
