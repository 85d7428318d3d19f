/*
 * Reads a Compose State and turns its value into a result picked by variant: 0 filters a
 * navigation back-stack list, 1 and 2 return a new Dp holding the current value, and any other
 * variant returns whether a numeric value is above zero. Each call reads state.getValue() afresh,
 * so the result follows the state as it changes. A value of the wrong type for the variant fails
 * its cast.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.Dp;

import locals.LocalState;

import g4.d_2;

import androidx.compose.runtime.State;

import p1.j0_2;

/**
 * What invoke returns depends on the variant: a filtered list, a Dp copy or a Boolean.
 */
public final class StateReader implements Function0 {
   public final int variant;
   public final State state;

   public StateReader(State state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      boolean result = false;
      State state = this.state;
      float amount;
      switch (variant) {
         case 0:
            // The value must be a List of d_2 entries; another element type fails the cast inside
            // the loop.
            Iterable entries = (List)state.getValue();
            ArrayList composables = new ArrayList<>();

            for(Object entry : entries) {
               // Keeps only entries whose navigator name is "composable", in back stack order.
               // Entries from other navigators such as dialogs are dropped.
               if (Intrinsics.areEqual(((d_2)entry).f.navigatorName, "composable")) {
                  composables.add(entry);
               }
            }

            return composables;
         case 1:
            // A new Dp is built from the current value on every call.
            return new Dp(((Dp)state.getValue()).value);
         case 2:
            j0_2 shape = LocalState.defaultShape;
            long value = ((Dp)state.getValue()).value;
            return new Dp(value);
         case 3:
            amount = ((Number)state.getValue()).floatValue();
            // True only for strictly positive amounts. Zero, negatives and NaN give false.
            if (amount > 0.0F) {
               result = true;
            }
            break;
         default:
            // Variants other than 0 to 3 repeat variant 3's test, so 2.5 gives true and 0 gives
            // false for either.
            amount = ((Number)state.getValue()).floatValue();
            if (amount > 0.0F) {
               result = true;
            }
      }

      return result;
   }
}
