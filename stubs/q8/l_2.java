package q8;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import okhttp3.MediaType;

/** Stand-in for a merged library bag: Kotlin's closeFinally, OkHttp's MediaType.get and navigation-compose's NavGraphBuilder.composable. */
public final class l_2 {
    /** Icons.AutoMirrored.Filled.KeyboardReturn, built on first use (material-icons' cached vector). */
    public static v1.f_2 c;

    private l_2() {
    }

    /** coerceIn(value, min, max) */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static h8.y_2 x(String type) {
        return new h8.y_2(MediaType.get(type));
    }

    /** ViewCompat.getAutofillId(view): the view's autofill id, or null before API 26. */
    public static j1.t_2 z(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT < 26 || view.getAutofillId() == null) {
            return null;
        }
        return new j1.t_2(view.getAutofillId().getViewId());
    }

    /** Kotlin's until(from, to): the indices [from, to). */
    public static k7.d_2 R(int from, int to) {
        return new k7.d_2(from, to - 1);
    }

    /** NavGraphBuilder.composable(route, content) */
    public static void p(g4.s_2 builder, String route, c1.j_2 content) {
        builder.composable(route, content);
    }

    /**
     * The vector is built once when the class loads, while material-icons builds it on the first
     * read of the property.
     */
    private static final v1.f_2 ARROW_BACK = new v1.f_2("AutoMirrored.Filled.ArrowBack");

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static v1.f_2 y() {
        return ARROW_BACK;
    }
}
