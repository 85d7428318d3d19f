package c5;

import okhttp3.Request;

/** Stand-in for OkHttp's Request: {@code d} its headers, {@code b()} a builder from it. */
public final class q_2 {
    public final Request real;
    public final h8.u_2 d;

    public q_2(Request real) {
        this.real = real;
        this.d = new h8.u_2(real.headers());
    }

    public app.lottery.callbacks.d_2 b() {
        return new app.lottery.callbacks.d_2(real.newBuilder());
    }
}
