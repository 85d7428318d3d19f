// Stand-in for compose-foundation's MutatorMutex.Mutator (m.m0_2): the job of one mutation.
package m

import kotlinx.coroutines.Job

class m0_2(@JvmField val a: Job)
