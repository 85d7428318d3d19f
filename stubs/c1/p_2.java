// Stand-in for the runtime's ComposableLambdaKt (c1.p_2): rememberComposableLambda on the real runtime.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt. */
public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static j_2 c(int key, Object block, u0.p_2 composer) {
        j_2 lambda = j_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, j_2.adapter(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
