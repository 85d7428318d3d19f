package h8;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for OkHttp's Response under its shrunk field names: d request, g code, j body,
 * m prior response.
 */
public final class h0_2 implements Closeable {
    public final Response real;
    public final c5.q_2 d;
    public final int g;
    public final Body j;
    public final h0_2 m;
    public final int code;
    public final ResponseBody body;

    public h0_2(Response real) {
        this.real = real;
        this.d = new c5.q_2(real.request());
        this.g = real.code();
        this.j = new Body(real);
        this.m = real.priorResponse() == null ? null : new h0_2(real.priorResponse());
        this.code = real.code();
        this.body = real.body();
    }

    public boolean e() {
        return real.isSuccessful();
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public Body h() {
        return j;
    }

    @Override
    public void close() {
        real.close();
    }

    /** The response body; {@code h()} reads it as text without consuming it for later readers. */
    public static final class Body {
        private final Response response;

        Body(Response response) {
            this.response = response;
        }

        public String h() {
            try {
                ResponseBody body = response.peekBody(Long.MAX_VALUE);
                return body.string();
            } catch (IOException e) {
                // The IOException escapes unchecked, so Java callers of h() are not made to catch
                // it, though OkHttp declares it on string().
                return Body.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Exception> String rethrow(Exception e) throws T {
            throw (T) e;
        }
    }
}
