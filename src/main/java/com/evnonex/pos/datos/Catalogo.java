/*
 * Holds one decoded payload: a required time string, two required lists, an optional
 * AparienciaApp, an optional reprint flag and a local-only delCache flag. It converts to and from
 * kotlinx.serialization form through the nested $serializer. deserialize reads elements in any
 * order into locals and builds a bit mask of what it saw. It then hands everything to the
 * bit-checking constructor, which enforces the required fields and fills in the defaults.
 * serialize always writes the three required elements, and writes the two optional ones only when
 * they differ from their defaults or when structure.z reports true.
 */
package com.evnonex.pos.datos;

import app.lottery.ui.l_2;

import d8.u0_2;

import f8.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Catalogo {

    /**
     * Static entry point. serializer() returns the single $serializer instance wherever a
     * KSerializer for this type is needed.
     */
    public static final Companion Companion = new Companion();

    /**
     * These three fields are required elements 0 to 2 of the descriptor, tracked by bits 1, 2 and
     * 4 of the seen mask during decoding.
     */
    public final String horaServidor;
    public final List sorteos;
    public final List tipos;

    // Opcional en el formato serializado; null si no viene.
    public final AparienciaApp apariencia;

    // Opcional en el formato serializado; false si no viene.
    public final boolean reimprimeLibre;

    // No forma parte del formato serializado; al deserializar queda en false.
    public final boolean delCache;

    /**
     * Direct construction path. A null horaServidor, sorteos or tipos is rejected by the checks
     * before any field is set, while apariencia may be null. Only this constructor can set
     * delCache to true, because the serial format has no element for it.
     */
    public Catalogo(String horaServidor, List sorteos, List tipos, AparienciaApp apariencia, boolean reimprimeLibre, boolean delCache) {
        Intrinsics.checkNotNullParameter(horaServidor, "horaServidor");
        Intrinsics.checkNotNullParameter(sorteos, "sorteos");
        Intrinsics.checkNotNullParameter(tipos, "tipos");
        this.horaServidor = horaServidor;
        this.sorteos = sorteos;
        this.tipos = tipos;
        this.apariencia = apariencia;
        this.reimprimeLibre = reimprimeLibre;
        this.delCache = delCache;
    }

    // Usado por el deserializador: cada bit de `i` marca un campo leido.
    public Catalogo(int i, String horaServidor, List sorteos, List tipos, AparienciaApp apariencia, boolean reimprimeLibre) {
        // Bits 1, 2 and 4 must all be set, so i & 7 must equal 7. For example, i = 11 (1+2+8)
        // gives 11 & 7 = 3: tipos is missing, and the throw after the call means no field is
        // assigned.
        if (7 != (i & 7)) {
            u0_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.horaServidor = horaServidor;
        this.sorteos = sorteos;
        this.tipos = tipos;
        // Bit 8 is apariencia. When it is clear, the passed argument is ignored and null is
        // stored, which is the same default that serialize leaves out. For example, i = 7 yields a
        // null apariencia.
        if ((i & 8) == 0) {
            this.apariencia = null;
        } else {
            this.apariencia = apariencia;
        }
        // Bit 16 is reimprimeLibre. When it is clear, the field falls back to false in the same
        // way.
        if ((i & 16) == 0) {
            this.reimprimeLibre = false;
        } else {
            this.reimprimeLibre = reimprimeLibre;
        }
        // delCache has no serial element, so every decoded instance starts with false.
        this.delCache = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalogo)) {
            return false;
        }
        Catalogo catalogo = (Catalogo) obj;
        // All six fields take part, delCache included. An instance with delCache true therefore
        // never equals a decoded copy of itself, because decoding always sets false.
        if (!Intrinsics.areEqual(this.horaServidor, catalogo.horaServidor) || !Intrinsics.areEqual(this.sorteos, catalogo.sorteos) || !Intrinsics.areEqual(this.tipos, catalogo.tipos) || !Intrinsics.areEqual(this.apariencia, catalogo.apariencia) || this.reimprimeLibre != catalogo.reimprimeLibre || this.delCache != catalogo.delCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. A null apariencia contributes 0,
        // and delCache is added last, in line with equals.
        int result = ((((this.horaServidor.hashCode() * 31) + this.sorteos.hashCode()) * 31) + this.tipos.hashCode()) * 31;
        AparienciaApp aparienciaApp = this.apariencia;
        return Boolean.hashCode(this.delCache) + a2.a_2.g((result + (aparienciaApp == null ? 0 : aparienciaApp.hashCode())) * 31, 31, this.reimprimeLibre);
    }

    @Override
    public final String toString() {
        return "Catalogo(horaServidor=" + this.horaServidor + ", sorteos=" + this.sorteos + ", tipos=" + this.tipos + ", apariencia=" + this.apariencia + ", reimprimeLibre=" + this.reimprimeLibre + ", delCache=" + this.delCache + ")";
    }

    /**
     * One slot per serial element, indexed like the descriptor. Only slots 1 and 2 (sorteos,
     * tipos) hold lazily created serializers. PUBLICATION mode lets concurrent first accesses run
     * the initializer more than once, but every caller sees the single value that was published.
     */
    public static final Lazy[] serializers = {null, o1.h_2.s(LazyThreadSafetyMode.PUBLICATION, new l_2(18)), o1.h_2.s(LazyThreadSafetyMode.PUBLICATION, new l_2(19)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // The order must match element indices 0 to 4, which deserialize and serialize both
            // rely on.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), a.a_2.j0(AparienciaApp.Companion.serializer()), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        private $serializer() {
        }

        static {
            // Five elements, not six, because delCache is not part of the format. The boolean
            // marks an element optional, and only apariencia and reimprimeLibre are optional;
            // these match bits 8 and 16, which the constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evnonex.pos.datos.Catalogo", INSTANCE, 5);
            generatedDescriptor.addElement("horaServidor", false);
            generatedDescriptor.addElement("sorteos", false);
            generatedDescriptor.addElement("tipos", false);
            generatedDescriptor.addElement("apariencia", true);
            generatedDescriptor.addElement("reimprimeLibre", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Catalogo) obj);
        }

        @Override
        public final Catalogo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 structure = new c8.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Catalogo.serializers;
            List sorteos = null;
            boolean reimprimeLibre = false;
            AparienciaApp apariencia = null;
            List tipos = null;
            String horaServidor = null;
            // seen ORs in 1 << index for each element read; the bit constructor checks it
            // afterwards.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. An index of -1 ends the loop, indices 0 to 4
                // fill locals, and any other index throws UnknownFieldException. A repeated
                // horaServidor or reimprimeLibre overwrites the earlier value.
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                reimprimeLibre = structure.d(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                apariencia = (AparienciaApp) structure.q(serialDescriptor, 3, AparienciaApp.Companion.serializer(), apariencia);
                                seen |= 8;
                            }
                        } else {
                            tipos = (List) structure.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), tipos);
                            seen |= 4;
                        }
                    } else {
                        sorteos = (List) structure.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), sorteos);
                        seen |= 2;
                    }
                } else {
                    horaServidor = structure.i(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            structure.o(serialDescriptor);
            // Locals for unread elements keep their placeholders (null or false). The constructor
            // either replaces them with defaults or stops construction through the mask check.
            return new Catalogo(seen, horaServidor, sorteos, tipos, apariencia, reimprimeLibre);
        }

        public final void serialize(Encoder encoder, Catalogo catalogo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structure = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Catalogo.serializers;
            structure.x(serialDescriptor, 0, catalogo.horaServidor);
            structure.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), catalogo.sorteos);
            structure.w(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), catalogo.tipos);
            // apariencia is written only when it is non-null or when structure.z reports true.
            // When skipped, decoding restores null because bit 8 stays clear.
            if (structure.z(serialDescriptor) || catalogo.apariencia != null) {
                structure.v(serialDescriptor, 3, AparienciaApp.Companion.serializer(), catalogo.apariencia);
            }
            // The same rule applies to reimprimeLibre: false is left out unless z reports true.
            // delCache is never written.
            if (structure.z(serialDescriptor) || catalogo.reimprimeLibre) {
                structure.q(serialDescriptor, 4, catalogo.reimprimeLibre);
            }
            structure.y(serialDescriptor);
        }
    }
}
