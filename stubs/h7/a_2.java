package h7;

import okhttp3.RequestBody;

/** Stand-in for a merged library bag; here OkHttp's RequestBody.create(text, type). */
public final class a_2 {
    private a_2() {
    }

    public static RequestBody m(String content, h8.y_2 type) {
        return RequestBody.create(content, type.real);
    }
}
