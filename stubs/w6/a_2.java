package w6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the runtime's own marker, so
 * identity checks against it hold; hold it as an Object.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
