package x8;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's built-in factories. Retrofit.Builder adds the platform's default call
 * adapters and converters itself when the service is built (see u0_2), so these lists are empty.
 */
public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
