// Stand-in for Compose foundation's drag-gesture detector block (foundation is not served): keeps its callbacks; the stand-in UI sends no drags.
package q;

import kotlin.coroutines.Continuation;

public final class w0_2 {
    public final Object slopCheck;
    public final Object overSlop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    /**
     * The completion and orientation arguments are dropped; only the six callbacks are kept.
     */
    public w0_2(Object slopCheck, Object overSlop, Continuation completion, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object orientation) {
        this.slopCheck = slopCheck;
        this.overSlop = overSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
