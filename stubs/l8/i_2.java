package l8;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's RealCall: {@code f()} executes the request on the client. */
public final class i_2 {
    private final OkHttpClient client;
    private final c5.q_2 request;

    public i_2(h8.c0_2 client, c5.q_2 request) {
        this.client = client;
        this.request = request;
    }

    public i_2(OkHttpClient client, c5.q_2 request) {
        this.client = client;
        this.request = request;
    }

    public h8.h0_2 f() throws IOException {
        // Each run makes a fresh call, so f can run again; RealCall throws when executed twice.
        return new h8.h0_2(client.newCall(request.real).execute());
    }

    public h8.h0_2 execute() throws IOException {
        return f();
    }
}
