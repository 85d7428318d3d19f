// Stand-in for lifecycle-common's Lifecycle (androidx.lifecycle.w_2): wraps a real Lifecycle.
package androidx.lifecycle

/** Lifecycle as the decompiled code sees it. */
class w_2(@JvmField val real: Lifecycle)
