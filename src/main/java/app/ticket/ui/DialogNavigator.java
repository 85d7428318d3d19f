package app.ticket.ui;

import callbacks.Callbacks;

import collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import lists.Checks;

import navigation.BaseNavigator;
import navigation.NavDestination;
import navigation.NavEntry;
import navigation.NavOptions;
import navigation.Navigator;

@Navigator("dialog")
public final class DialogNavigator extends BaseNavigator {
   @Override
   public final NavDestination createDestination() {
      Callbacks callbacks = LotteryDefaults.callbacks;
      return new Event(this);
   }

   @Override
   public final void navigate(List entries, NavOptions options) {
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         NavEntry entry = (NavEntry)iterator.next();
         this.state().push(entry);
      }

   }

   @Override
   public final void popBackStack(NavEntry entry, boolean saveState) {
      this.state().pop(entry, saveState);
      // If the popped entry is no longer in the back stack, index is -1, so every remaining entry
      // counts as above it and gets completed.
      int index = CollectionsKt.indexOf((Iterable)this.state().backStack.current.getValue(), entry);
      int position = 0;

      // Entries above the popped one get their transitions completed.
      for(Object item : (Iterable)this.state().backStack.current.getValue()) {
         int next = position + 1;
         // Position can only turn negative after int overflow, and the check throws before such an
         // index is compared.
         if (position < 0) {
            Checks.throwIndexOverflow();
            throw null;
         }

         NavEntry other = (NavEntry)item;
         if (position > index) {
            this.state().complete(other);
         }

         position = next;
      }

   }
}
