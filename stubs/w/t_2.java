// Stand-in for compose-foundation's LazyListState (w.t_2): e is its scroll position, whose f is the real state of the nearest item range.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** LazyListState. */
public final class t_2 {
    public final Position e = new Position();

    /** LazyListScrollPosition: f is nearestRangeState. */
    public static final class Position {
        public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(new k7.d_2(0, 0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
