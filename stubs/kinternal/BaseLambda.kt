// Stand-in for Kotlin's Lambda base class under an invented name (kinternal.BaseLambda): a typealias of the real one.
package kinternal

typealias BaseLambda = kotlin.jvm.internal.Lambda<Any?>
