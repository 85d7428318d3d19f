/*
 * Runs once a navigation transition has settled: when the transition's current state matches its
 * selected entry, every visible entry is marked finished through the navigator's state, and every
 * cache slot whose key is not the selected entry's id is emptied. e builds a fresh instance with o
 * and runs q on it at once with Unit. q returns Unit on every path, so the effect completes within
 * that one call. The cache is walked directly through its metadata words and key and value arrays,
 * eight slots per word.
 */
package app.ticket.ui;

import j.d0_2;

import java.util.List;

import m.r1_2;

import navigation.ComposeNavigator;

import u0.d1_2;
import u0.n2_2;

/**
 * NavHost's effect once a transition settles: it finishes the visible entries and prunes the cache. Each call to e
 * starts from a fresh copy built by o.
 */
public final class TransitionCompleteEffect extends x6.i_2 implements e7.e_2 {
    public final r1_2 transition;
    public final g4.v_2 navController;
    public final g4.d_2 backStackEntry;
    public final d0_2 cache;
    public final n2_2 visibleEntries;
    public final ComposeNavigator notifier;

    public TransitionCompleteEffect(r1_2 transition, g4.v_2 navController, g4.d_2 backStackEntry, d0_2 cache, n2_2 visibleEntries, ComposeNavigator notifier, v6.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.cache = cache;
        this.visibleEntries = visibleEntries;
        this.notifier = notifier;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The copy carries the same captured fields, and q runs on the copy rather than on this.
        TransitionCompleteEffect cleaner = (TransitionCompleteEffect) o((q7.t_2) scope, (v6.c_2) completion);
        kotlin.Unit result = r6.z_2.a;
        cleaner.q(result);
        return result;
    }

    @Override
    public final v6.c_2 o(Object scope, v6.c_2 completion) {
        n2_2 visibleEntries = this.visibleEntries;
        ComposeNavigator notifier = this.notifier;
        return new TransitionCompleteEffect(transition, navController, backStackEntry, cache, visibleEntries, notifier, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = w6.a_2.COROUTINE_SUSPENDED;
        o2.d_2.C(result);
        r1_2 currentTransition = transition;
        Object current = currentTransition.a.d();
        d1_2 selectedState = currentTransition.d;
        // It proceeds only when the transition's current value equals the selected state, and either
        // navController.b.g() is null or the selected state equals backStackEntry. Otherwise it
        // returns with no effect.
        if (f7.j_2.a(current, selectedState.getValue()) && ((g4.d_2) navController.b.g() == null || f7.j_2.a(selectedState.getValue(), backStackEntry))) {
            // visibleEntries is read when q runs, so entries added after the effect was created
            // are finished too.
            for (g4.d_2 entry : (List<g4.d_2>) this.visibleEntries.getValue()) {
                notifier.getState().finishEntry(entry);
            }
            // Remove every cached entry whose key differs from the current entry's id.
            d0_2 cacheMap = cache;
            long[] metadata = cacheMap.a;
            // lastGroup is the index of the last metadata word scanned: with four words, groups 0
            // to 2 are scanned, and fewer than two words means nothing is scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long slots = metadata[groupIndex];
                    // Groups whose metadata bytes all have bit 7 set and bit 0 clear, so the
                    // masked value equals 0x8080808080808080, hold no live entry and are skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // limit is 8 for every group except the last, where it is 7, and the loop
                        // ends after that group.
                        int limit = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < limit; slot++) {
                            // A metadata byte below 128 marks an occupied slot. The entry index is
                            // group*8+slot, so group 2, slot 3 gives entry 19.
                            if ((slots & 0xffL) < 128L) {
                                int entry = (groupIndex << 3) + slot;
                                Object key = cacheMap.b[entry];
                                float age = cacheMap.c[entry];
                                // The key is cast to String and compared with the selected entry's
                                // i field; only slots keyed by that id survive.
                                if (!f7.j_2.a((String) key, ((g4.d_2) selectedState.getValue()).i)) {
                                    cacheMap.e--;
                                    long[] meta = cacheMap.a;
                                    int capacity = cacheMap.d;
                                    // metaIndex picks the word holding this slot's byte and shift
                                    // its bit offset: entry 19 gives word 2 and shift 24.
                                    int metaIndex = entry >> 3;
                                    int shift = (entry & 7) << 3;
                                    // The byte is set to 254 both in its own word and at the
                                    // mirrored index written by the same expression. The size
                                    // counter was already decremented and the key is cleared next.
                                    meta[(entry - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift) | 254L << shift;
                                    cacheMap.b[entry] = null;
                                }
                            }
                            // Shifting right by eight brings the next slot's metadata byte into
                            // the low bits tested above.
                            slots >>= 8;
                        }
                        if (limit != 8) {
                            break;
                        }
                    }
                    // This break ends the scan at the last group when its whole-word test skipped
                    // the slot loop.
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        // Unit is returned whether or not the transition condition held.
        return r6.z_2.a;
    }
}
