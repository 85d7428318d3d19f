package h8;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl; {@code f} holds its path segments. */
public final class w_2 {
    public final HttpUrl real;
    public final ArrayList f;

    public w_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
