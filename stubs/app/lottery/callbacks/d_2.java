package app.lottery.callbacks;

import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for two library classes the shrinker merged: Retrofit (no-argument constructor; its
 * fields are set directly and the real Retrofit is built from them on first use) and OkHttp's
 * Request.Builder (constructor with 2).
 */
public final class d_2 {
    public Map a;
    public Call.Factory b;
    public h8.w_2 c;
    public List d;
    public List e;
    private Retrofit retrofit;
    private Object service;
    private final Request.Builder request;

    public d_2() {
        this.request = null;
    }

    /**
     * id is ignored.
     */
    public d_2(int id) {
        this.request = new Request.Builder();
    }

    public d_2(Request.Builder request) {
        this.request = request;
    }

    /**
     * The first call builds Retrofit from the fields and creates its service, and later calls
     * return that same service, whatever api they pass.
     */
    public synchronized Object service(Class api) {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(c.real).callFactory(b);
            for (Object factory : d) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : e) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
            service = retrofit.create(api);
        }
        return service;
    }

    public d_2 D(String url) {
        request.url(url);
        return this;
    }

    public d_2 u(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    public d_2 p(String name, String value) {
        request.header(name, value);
        return this;
    }

    public c5.q_2 f() {
        return new c5.q_2(request.build());
    }

    public d_2 setUrl(String url) {
        return D(url);
    }

    public c5.q_2 build() {
        return f();
    }
}
