// Stand-in for material3's ComposableSingletons$SnackbarHostKt (r0.x0_2): a is SnackbarHost's default snackbar, { data -> Snackbar(data) }.
package r0;

/** ComposableSingletons$SnackbarHostKt. */
public final class x0_2 {
    private x0_2() {
    }

    /** The default snackbar: Snackbar(data). */
    public static final c1.j_2 a = new c1.j_2(-1334548452, (e7.f_2) (data, composer, changed) -> {
        x5_2.d((s6_2) data, null, (u0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
