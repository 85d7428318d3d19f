/*
 * Contract for u_2 types that also expose a SavedStateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

import registry.SavedStateRegistry;

public interface SavedStateOwner extends u_2 {
	public abstract SavedStateRegistry getSavedStateRegistry();
}
