// Stand-in for compose-runtime's ProduceStateScope (u0.k1_2): a MutableState the producer writes.
package u0

/**
 * Unlike the runtime's ProduceStateScope, this adds neither a CoroutineScope nor awaitDispose; it
 * is only the mutable state.
 */
interface k1_2 : u0_2<Any?>
