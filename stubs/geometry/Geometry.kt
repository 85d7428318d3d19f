// Stand-ins under invented names (geometry.*): androidx.core's bundleOf and compose-ui-geometry's packed Size (core and compose-ui are not served).
package geometry

import android.os.Bundle

object Bundles {
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for ((key, value) in pairs) {
            // Doubles, floats and chars go through putSerializable, and a Parcelable that is not
            // Serializable throws; androidx.core's bundleOf uses the typed put calls for these.
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
            }
        }
        return bundle
    }
}

/** Size packed in a long: width in the high 32 bits, height in the low, as float bits. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
