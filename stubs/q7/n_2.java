// Stand-in for kotlinx.coroutines' CompletedExceptionally: the raw state of a continuation resumed with a failure.
package q7;

public class n_2 {
    public final Throwable cause;

    /**
     * The handled flag is dropped here, while kotlinx.coroutines' CompletedExceptionally keeps it.
     */
    public n_2(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
