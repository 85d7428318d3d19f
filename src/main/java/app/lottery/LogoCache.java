/*
 * Keeps one shared h8.c0_2 for the process, built on first demand with 10 and 15 second settings
 * and a disk cache, plus a fixed LruCache.
 */
package app.lottery;

import android.content.Context;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Instancia única con caché de disco para logos. */
public final class LogoCache {

    public static final LogoCache instance;
    public static final LruCache lruCache;
    public static volatile h8.c0_2 client;

    static {
        instance = new LogoCache();
        // With LruCache's default sizeOf of 1 per entry, this holds at most 64 entries.
        lruCache = new LruCache(64);
    }

    /**
     * Uses double-checked locking on instance: the volatile read skips the lock once the client
     * exists, and the second check inside the lock lets only one of several concurrent first
     * callers build it.
     */
    public static final h8.c0_2 getClient(final Context context) {
        final LogoCache lock = LogoCache.instance;
        h8.c0_2 client;
        if ((client = LogoCache.client) == null) {
            synchronized (lock) {
                if (LogoCache.client == null) {
                    final h8.b0_2 builder = new h8.b0_2();
                    final TimeUnit seconds = TimeUnit.SECONDS;
                    builder.a(10L, seconds);
                    builder.b(15L, seconds);
                    // 10 × 1024 × 1024 = 10,485,760 bytes, stored in a "logos" folder under the
                    // app cache directory.
                    builder.k = new okhttp3.Cache(new File(context.getCacheDir(), "logos"), 10L * 1024 * 1024);
                    client = (LogoCache.client = new h8.c0_2(builder));
                } else {
                    client = LogoCache.client;
                }
            }
        }
        return client;
    }
}
