package app.lottery.ui;

import androidx.lifecycle.LifecycleOwner;

import cache.CacheHolder;

import collections.LookupMap;

import app.ticket.ui.DialogNavigator;

import java.util.Map;

import navigation.BackStackEntry;
import navigation.DialogStore;

import refs.Holder;

import runtime.Disposable;

import saveable.ChoiceCache;
import saveable.ChoiceEntry;

import app.lottery.ViewModelHolder;

import snapshots.ObserverMap;

/**
 * Disposal callback chosen by classId; each branch undoes a registration held in its three
 * captures.
 */
public final class CleanupAction implements Disposable {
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
                    // Once the observer is removed no later pause reaches the adapter. The held
                    // view model is deactivated here, but the holder keeps its reference.
                    ViewModelHolder boardViewModel = (ViewModelHolder) ((Holder) this.third).value;
                    if (boardViewModel != null) {
                        boardViewModel.repository.active = false;
                    }
                    return;
                }
            case 1:
                {
                    ChoiceCache menuCache = (ChoiceCache) this.first;
                    LookupMap lookupMap = menuCache.lookup;
                    Object setKey = this.second;
                    Object removed = lookupMap.remove(setKey);
                    ChoiceEntry entry = (ChoiceEntry) this.third;
                    // Only save when the removed entry is the one this effect registered
                    if (removed == entry) {
                        Map entries = menuCache.entries;
                        Map saved = entry.performSave();
                        // An empty save removes the key instead of storing an empty map, so
                        // entries never holds an empty map for this key.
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
                    DialogStore stack = (DialogNavigator) this.first;
                    BackStackEntry key = (BackStackEntry) this.second;
                    // The entry is marked complete on the navigator state before it is dropped
                    // from the observer map.
                    stack.getState().markComplete(key);
                    ((ObserverMap) this.third).remove(key);
                    return;
                }
            default:
                {
                    ObserverMap observers = (ObserverMap) this.first;
                    Object key = this.second;
                    observers.remove(key);
                    ((CacheHolder) this.third).map.remove(key);
                    return;
                }
        }
    }
}
