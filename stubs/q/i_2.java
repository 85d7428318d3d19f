// Stand-in for Compose foundation's gesture-detection bag (foundation is not served): j runs a pointer-input gesture loop; the stand-in UI sends no pointer events, so it returns at once.
package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    public static Object j(c2.c0_2 scope, Object gesture, Continuation completion) {
        return Unit.INSTANCE;
    }
}
