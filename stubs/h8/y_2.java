package h8;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType. */
public final class y_2 {
    public final MediaType real;

    public y_2(MediaType real) {
        this.real = real;
    }
}
