// Stand-in for kotlinx.coroutines' cancellable continuation as a callback sees it: R hands it a raw result state.
package q7;

public interface z0_2 {
    /** Resumes with a value, or with the failure held by a {@link n_2} (CompletedExceptionally). */
    void R(Object state);
}
