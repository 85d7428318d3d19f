package h8;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient, built from the app's builder. */
public class c0_2 extends OkHttpClient {
    public c0_2(b0_2 builder) {
        super(builder.real());
    }
}
