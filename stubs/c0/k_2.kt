// Stand-in for a shrinker-merged group of library lambdas (c0.k_2); case 21 is navigation's findStartDestination step: a graph's start destination.
package c0

class k_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        21 -> (p as? g4.r_2)?.startDestination()
        else -> throw IllegalStateException("c0.k_2 has no case $kind")
    }
}
