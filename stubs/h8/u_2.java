package h8;

import okhttp3.Headers;

/** Stand-in for OkHttp's Headers. */
public final class u_2 {
    public final Headers real;

    public u_2(Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }
}
