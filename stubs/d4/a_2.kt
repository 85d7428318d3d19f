// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (d4.a_2.b).
package d4

import androidx.lifecycle.viewmodel.CreationExtras

/** CreationExtras.Empty. */
class a_2 private constructor() : b_2(CreationExtras.Empty) {
    companion object {
        @JvmField
        val b: b_2 = a_2()
    }
}
