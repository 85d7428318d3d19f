/*
 * Describes an app version: an int versionCode, versionName, url and sha256 strings, a long tamano
 * and an optional notas string, with value equality and a kotlinx.serialization serializer. The
 * first five elements are required, so the mask constructor checks bits 1 to 16. When bit 32 is
 * absent, it sets notas to null. Encoding writes the five required values and adds notas only when
 * it is non-null or when composite.z reports true for the descriptor. Equality and hashing accept
 * a null notas.
 */
package com.evnonex.pos.datos;

import d8.f0_2;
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
public final class VersionApp {
    public static final Companion Companion = new Companion();
    public final String notas;
    public final String sha256;
    public final long tamano;
    public final String url;
    public final int versionCode;
    public final String versionName;

    /**
     * Bits 1, 2, 4, 8 and 16 mark versionCode, versionName, url, sha256 and tamano, and all must
     * be set, so mask & 31 must be 31. Bit 32, for notas, is optional. Example: a read without
     * notas gives mask 31, passes the check and leaves notas null. A read without sha256 gives 55,
     * and 55 & 31 = 23, so construction goes to u0_2.h and a throw.
     */
    public VersionApp(int mask, int versionCode, String versionName, String url, String sha256, long tamano, String notas) {
        if (31 != (mask & 31)) {
            u0_2.h(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.tamano = tamano;
        // Only a notas that was actually read is kept; otherwise the field is null, whatever
        // argument was passed.
        if ((mask & 32) == 0) {
            this.notas = null;
        } else {
            this.notas = notas;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionApp)) {
            return false;
        }
        VersionApp versionApp = (VersionApp) other;
        // Checks versionCode first, then the three strings, tamano and finally notas, which may be
        // null on either side.
        if (this.versionCode != versionApp.versionCode) {
            return false;
        }
        if (!j_2.a(this.versionName, versionApp.versionName)) {
            return false;
        }
        if (!j_2.a(this.url, versionApp.url)) {
            return false;
        }
        if (!j_2.a(this.sha256, versionApp.sha256)) {
            return false;
        }
        if (this.tamano != versionApp.tamano) {
            return false;
        }
        return j_2.a(this.notas, versionApp.notas);
    }

    @Override
    public final int hashCode() {
        int notasHash;
        // Folds versionCode, the three strings and tamano through chained a2.a_2 calls with factor
        // 31. notas is added last and counts as 0 when null, so two objects that both lack notas
        // hash alike.
        int result = a2.a_2.d(a2.a_2.e(a2.a_2.e(a2.a_2.e(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.sha256), 31, this.tamano);
        String notas = this.notas;
        if (notas == null) {
            notasHash = 0;
        } else {
            notasHash = notas.hashCode();
        }
        return result + notasHash;
    }

    @Override
    public final String toString() {
        String notas = this.notas;
        StringBuilder sb = new StringBuilder("VersionApp(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", tamano=");
        sb.append(this.tamano);
        sb.append(", notas=");
        sb.append(notas);
        sb.append(")");
        return sb.toString();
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
            w0_2 pluginDescriptor = new w0_2("com.evnonex.pos.datos.VersionApp", $serializer, 6);
            pluginDescriptor.l("versionCode", false);
            pluginDescriptor.l("versionName", false);
            pluginDescriptor.l("url", false);
            pluginDescriptor.l("sha256", false);
            pluginDescriptor.l("tamano", false);
            // notas is the only element registered with true; the other five are registered with
            // false.
            pluginDescriptor.l("notas", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries follow index order 0 to 5. The last one, for notas, is h1_2.a passed through
            // a.a_2.j0 rather than h1_2.a itself.
            return new KSerializer[]{f0_2.a, stringSerializer, stringSerializer, stringSerializer, l0_2.a, a.a_2.j0(stringSerializer)};
        }

        @Override
        public final VersionApp deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(serialDescriptor));
            // notas is kept as Object and cast to String when the result is built. On a repeated
            // index, the previous value is passed back to composite.q.
            Object notas = null;
            boolean reading = true;
            String versionName = null;
            String url = null;
            String sha256 = null;
            long tamano = 0;
            int mask = 0;
            int versionCode = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        versionCode = composite.w(serialDescriptor, 0);
                        break;
                    case 1:
                        versionName = composite.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = composite.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sha256 = composite.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        tamano = composite.n(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        notas = composite.q(serialDescriptor, 5, h1_2.a, notas);
                        mask |= 32;
                        break;
                    default:
                        // Unknown indices raise f8.j_2 with the index that was read.
                        throw new f8.j_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new VersionApp(mask, versionCode, versionName, url, sha256, tamano, (String) notas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VersionApp value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            int versionCode = value.versionCode;
            String notas = value.notas;
            composite.t(0, versionCode, serialDescriptor);
            composite.x(serialDescriptor, 1, value.versionName);
            composite.x(serialDescriptor, 2, value.url);
            composite.x(serialDescriptor, 3, value.sha256);
            composite.u(serialDescriptor, 4, value.tamano);
            // A non-null notas is always written; a null one is skipped unless composite.z returns
            // true for this descriptor.
            if (composite.z(serialDescriptor) || notas != null) {
                composite.v(serialDescriptor, 5, h1_2.a, notas);
            }
            // Closes the structure after five or six elements.
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersionApp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
