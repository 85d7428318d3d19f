// Stand-in for compose-foundation's MutationInterruptedException (m.l0_2), as the shrinker merged it: a CancellationException with its message.
package m

import java.util.concurrent.CancellationException

class l0_2(val kind: Int, message: String) : CancellationException(message)
