package v6;

import kotlin.coroutines.Continuation;

/** Stand-in name for Kotlin's Continuation. */
public interface c_2 extends Continuation<Object> {
}
