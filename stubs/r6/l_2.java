package r6;

/** Stand-in for Kotlin's Result.Failure: the failed value of a runCatching. */
public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
