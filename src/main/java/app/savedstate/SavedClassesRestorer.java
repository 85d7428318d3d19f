/*
 * Registers itself with the registry under a fixed key at construction, then on each save writes
 * the current classes_to_restore entries into a fresh bundle as a string list, in insertion order.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import geometry.Bundles;

import registry.SavedStateRegistry;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedClassesRestorer implements SavedStateProvider {
	/**
	 * Insertion-ordered and free of duplicates; saveState copies it, so later changes don't alter
	 * a bundle already returned.
	 */
	public final LinkedHashSet classes_to_restore;

	public SavedClassesRestorer(SavedStateRegistry savedStateRegistry) {
		super();
		this.classes_to_restore = new LinkedHashSet<>();
		savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter",this);
	}

	@Override
	public final Bundle saveState() {
		Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
		bundle.putStringArrayList("classes_to_restore",new ArrayList<String>(CollectionsKt.toList(this.classes_to_restore)));
		return bundle;
	}
}
