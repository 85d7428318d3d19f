package h8;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl.Builder: {@code c(base, input)} parses, {@code a()} builds. */
public final class v_2 {
    private HttpUrl url;

    public v_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public w_2 a() {
        return new w_2(url);
    }
}
