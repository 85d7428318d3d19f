// Stand-in for kotlinx.coroutines' SemaphoreImpl (y7.g_2): b is release().
package y7

import kotlinx.coroutines.sync.Semaphore

interface g_2 : Semaphore {
    fun b() = release()
}
