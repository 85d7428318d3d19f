/*
 * Acts as the navigator for dialog destinations: navigate pushes each given entry onto the shared
 * state's back stack in list order, and popBackStack pops an entry and then finishes the entries
 * stacked above it.
 */
package app.ticket.ui;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import g4.a0_2;
import g4.d_2;
import g4.p_2;

import navigation.NavOptions;
import navigation.Navigator;

@Navigator("dialog")
public final class DialogNavigator extends a0_2 {
   @Override
   public final p_2 createDestination() {
      return new Destination(this);
   }

   @Override
   public final void navigate(List entries, NavOptions options) {
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         d_2 entry = (d_2)iterator.next();
         this.getState().push(entry);
      }

   }

   @Override
   public final void popBackStack(d_2 entry, boolean saveState) {
      this.getState().pop(entry, saveState);
      // indexOf yields -1 if the entry is no longer listed after the pop, so every remaining entry
      // then sits above that position and is finished.
      int index = CollectionsKt.indexOf((Iterable)this.getState().backStack.current.getValue(), entry);
      int position = 0;

      // Entries above the popped one get their transitions completed.
      for(Object item : (Iterable)this.getState().backStack.current.getValue()) {
         int next = position + 1;
         if (position < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         d_2 other = (d_2)item;
         if (position > index) {
            this.getState().finishEntry(other);
         }

         position = next;
      }

   }
}
