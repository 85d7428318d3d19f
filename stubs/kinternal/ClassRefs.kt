// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (kinternal.ClassRefs).
package kinternal

import kotlin.reflect.KClass

object ClassRefs {
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = type.kotlin
}
