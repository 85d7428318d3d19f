package h8;

import okhttp3.Route;

/** Stand-in for OkHttp's Route. */
public final class k0_2 {
    public final Route real;

    public k0_2(Route real) {
        this.real = real;
    }
}
