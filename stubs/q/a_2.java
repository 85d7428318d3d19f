// Stand-in for compose-foundation's gesture cancellation signal (q.a_2): a CancellationException.
package q;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2() {
        super("The gesture was cancelled");
    }
}
