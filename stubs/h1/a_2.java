// Stand-in for the runtime's composition stack trace (h1.a_2): a is its frames.
package h1;

import java.util.List;

/** A composition stack trace. */
public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
