package r6;

import kotlin.Lazy;

/** Stand-in name for Kotlin's Lazy. */
public interface g_2 extends Lazy {
}
