// Stand-in for OkHttp's Http2Reader (o8.r_2) over the real one: b reads the next frame.
package o8;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/** Http2Reader. */
public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler); the handler is the reader's runnable. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
