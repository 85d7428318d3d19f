/*
 * Wraps another position provider and memoises its last answer: c returns the stored result when
 * windowSize, mode and size all match the previous call, otherwise it asks source and records the
 * new inputs with the result.
 */
package app.lottery.ui2;

import b3.h_2;

import f3.j_2;
import f3.k_2;
import f3.l_2;
import f3.m_2;

import i3.e0_2;

public final class CachedPositionProvider implements e0_2 {
    public final h_2 source;
    public l_2 lastInput;
    public m_2 lastMode;
    public l_2 lastSize;
    public j_2 lastResult;

    public CachedPositionProvider(h_2 source) {
        this.source = source;
    }

    // Reuses the previous result while the inputs are unchanged
    @Override
    public final long c(k_2 anchorBounds, long windowSize, m_2 mode, long size) {
        j_2 result = this.lastResult;
        // The first call always computes, because lastResult starts null.
        if (result != null) {
            l_2 lastInput = this.lastInput;
            // The window size is kept boxed in l_2 so a null field can stand for no earlier call;
            // l_2.a compares the stored long with the new one.
            boolean matchInput = lastInput == null ? false : l_2.a(lastInput.a, windowSize);
            // mode is compared by reference, so an equal but distinct instance recomputes.
            if (matchInput && this.lastMode == mode) {
                l_2 lastSize = this.lastSize;
                boolean matchSize = lastSize == null ? false : l_2.a(lastSize.a, size);
                if (matchSize) {
                    return result.a;
                }
            }
        }
        // source is reached only on a miss, so repeated calls with the same inputs cost one call
        // to source.
        long value = this.source.c(anchorBounds, windowSize, mode, size);
        // All four cached fields are replaced together after each computation.
        this.lastInput = new l_2(windowSize);
        this.lastMode = mode;
        this.lastSize = new l_2(size);
        this.lastResult = new j_2(value);
        return value;
    }
}
