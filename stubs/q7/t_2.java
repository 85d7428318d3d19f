package q7;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines' CoroutineScope. */
public interface t_2 extends CoroutineScope {
}
