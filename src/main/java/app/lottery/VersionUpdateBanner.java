/*
 * Draws a column about an available app version. It starts with a title that depends on forced,
 * then shows the version notes, a progress display with a percent line, and a message. Each of
 * those last three parts appears only when its value is non-null. The progress holder is read as a
 * Float and the message holder as a String.
 */
package app.lottery;

import com.evnonex.pos.datos.VersionApp;

import r0.b8_2;
import r0.c8_2;
import r0.o7_2;
import r0.s5_2;

public final class VersionUpdateBanner implements e7.e_2 {
    public final VersionApp version;
    public final u0.u0_2 progress;
    public final u0.u0_2 message;
    public final boolean forced;

    public VersionUpdateBanner(boolean forced, VersionApp version, u0.u0_2 progress, u0.u0_2 message) {
        this.forced = forced;
        this.version = version;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        VersionApp version = this.version;
        String versionName = version.versionName;
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            u.o_2 columnPolicy = u.n_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            i1.q_2 modifier = i1.a_2.c(i1.n_2.a, composer);
            i2.f_2.a.getClass();
            i2.z_2 factory = i2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.B(i2.e_2.e, columnPolicy, composer);
            u0.q_2.B(i2.e_2.d, localMap, composer);
            u0.q_2.t(composer, compositeKeyHash, i2.e_2.f);
            u0.q_2.x(composer, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, modifier, composer);
            String title;
            // When forced is true, the title tells the user to update to versionName in order to
            // keep selling; otherwise it only announces versionName as the new version.
            if (this.forced) {
                title = s0.t_2.e("Esta versión (0.9.1) ya no se puede usar. Actualiza a la ", versionName, " para seguir vendiendo.");
            } else {
                title = a2.a_2.k("Hay una versión nueva: ", versionName);
            }
            o7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String notes = version.notas;
            // A null notas draws nothing. Each optional part passes one number to W when it is
            // absent and a different number when it is present.
            if (notes == null) {
                composer.W(1838601213);
            } else {
                composer.W(1838601214);
                o7_2.b(notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.j(c8_2.a)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            Number progressValue = (Float) this.progress.getValue();
            if (progressValue == null) {
                composer.W(1838689191);
            } else {
                composer.W(1838689192);
                // The lambda handed to s5_2.b is rebuilt only when the c call on fraction returns
                // true or L returns the u0.l_2.a marker. Each new fraction therefore gets a lambda
                // that returns that exact value.
                float fraction = progressValue.floatValue();
                boolean changed = composer.c(fraction);
                Object remembered = composer.L();
                if (changed || remembered == u0.l_2.a) {
                    remembered = (e7.a_2) () -> Float.valueOf(fraction);
                    composer.g0(remembered);
                }
                s5_2.b((e7.a_2) remembered, u.c_2.q(u.b1_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                // The percent is truncated, not rounded: a fraction of 0.456 gives 45 and 0.999
                // gives 99. The text is built from that int and the two text pieces.
                o7_2.b(s0.t_2.d((int) (fraction * 100), "Descargando… ", " %"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.j(c8_2.a)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            // The message uses the same style value as the notes and the percent line, plus the
            // theme's w value.
            String message = (String) this.message.getValue();
            if (message == null) {
                composer.W(1838946708);
            } else {
                composer.W(1838946709);
                o7_2.b(message, null, ((r0.r0_2) composer.j(r0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.j(c8_2.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.z_2.a;
    }
}
