package q8;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import okhttp3.MediaType;

/** Stand-in for a merged library bag: Kotlin's closeFinally and OkHttp's MediaType.get. */
public final class l_2 {
    private l_2() {
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static h8.y_2 x(String type) {
        return new h8.y_2(MediaType.get(type));
    }
}
