// Stand-in for compose-foundation's MutatorMutex (m.n0_2): the current mutator and the lock mutations take.
package m

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class n0_2 {
    @JvmField
    val a = AtomicReference<m0_2?>(null)

    @JvmField
    val b = Mutex()
}
