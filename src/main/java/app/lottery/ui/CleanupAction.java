/*
 * Runs one of four cleanups when a disposable effect is torn down, chosen by classId. The three
 * Object slots are cast per case, so callers must fill them with the matching types or dispose
 * throws ClassCastException. Case 0 detaches a lifecycle observer and deactivates a held view
 * model. Case 1 moves a saveable registry's output into a ChoiceCache. Case 2 finishes a navigator
 * entry, and any other id drops a key from two maps.
 */
package app.lottery.ui;

import androidx.lifecycle.LifecycleOwner;

import cache.CacheHolder;

import androidx.collection.MutableScatterMap;

import app.ticket.ui.DialogNavigator;

import java.util.Map;

import g4.d_2;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.DisposableEffectResult;

import saveable.ChoiceCache;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import app.lottery.ViewModelHolder;

import g1.u_2;

public final class CleanupAction implements DisposableEffectResult {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.classId) {
            case 0:
                {
                    ((LifecycleOwner) this.first).getLifecycle().removeObserver((ObserverAdapter) this.second);
                    ViewModelHolder boardViewModel = (ViewModelHolder) ((Ref.ObjectRef) this.third).element;
                    if (boardViewModel != null) {
                        boardViewModel.viewModel.active = false;
                    }
                    return;
                }
            case 1:
                {
                    ChoiceCache menuCache = (ChoiceCache) this.first;
                    MutableScatterMap lookupMap = menuCache.lookup;
                    Object setKey = this.second;
                    // The key is removed from lookup in every case, even when the mapped value is
                    // some other registry or absent; in those cases nothing is saved and entries
                    // stays as it was.
                    Object removed = lookupMap.remove(setKey);
                    SaveableStateRegistry entry = (SaveableStateRegistry) this.third;
                    // Only save when the removed entry is the one this effect registered
                    if (removed == entry) {
                        Map entries = menuCache.entries;
                        Map saved = entry.performSave();
                        // An empty save drops the key instead of storing an empty map: performSave
                        // returning {} removes setKey, while a map with one saved value is stored
                        // under setKey.
                        if (saved.isEmpty()) {
                            entries.remove(setKey);
                        } else {
                            entries.put(setKey, saved);
                        }
                    }
                    return;
                }
            case 2:
                {
                    DialogNavigator stack = (DialogNavigator) this.first;
                    d_2 key = (d_2) this.second;
                    // finishEntry runs on the navigator state before the same key is removed from
                    // the third slot.
                    stack.getState().finishEntry(key);
                    ((u_2) this.third).remove(key);
                    return;
                }
            // Default covers every classId other than 0, 1 and 2; the key is removed from both the
            // first slot and the CacheHolder's map.
            default:
                {
                    u_2 observers = (u_2) this.first;
                    Object key = this.second;
                    observers.remove(key);
                    ((CacheHolder) this.third).map.remove(key);
                    return;
                }
        }
    }
}
