// Stand-in for lifecycle-viewmodel's CreationExtras (d4.b_2): wraps the real extras.
package d4

import androidx.lifecycle.viewmodel.CreationExtras

/** CreationExtras. */
open class b_2(@JvmField val real: CreationExtras)
