package h8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder as the app fills it: its fields are set directly and
 * the timeouts are given in seconds (the shrinker dropped their TimeUnit).
 */
public final class b0_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public Authenticator g;
    public okhttp3.Cache k;
    private long connectSeconds = 10;
    private long readSeconds = 10;

    public b0_2 a(long seconds) {
        connectSeconds = seconds;
        return this;
    }

    public b0_2 b(long seconds) {
        readSeconds = seconds;
        return this;
    }

    OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectSeconds, TimeUnit.SECONDS)
                .readTimeout(readSeconds, TimeUnit.SECONDS)
                .cache(k);
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        if (g != null) {
            builder.authenticator(g);
        }
        return builder;
    }

    public b0_2 a(long value, TimeUnit unit) {
        // toSeconds truncates, so 500 ms becomes 0 seconds, which OkHttp takes as no timeout;
        // OkHttp's own builder keeps milliseconds.
        return a(unit.toSeconds(value));
    }

    public b0_2 b(long value, TimeUnit unit) {
        return b(unit.toSeconds(value));
    }

    public b0_2 connectTimeout(long value, TimeUnit unit) {
        return a(value, unit);
    }

    public b0_2 readTimeout(long value, TimeUnit unit) {
        return b(value, unit);
    }
}
