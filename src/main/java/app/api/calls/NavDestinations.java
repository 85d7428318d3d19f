/*
 * Renders one screen for each variant, 0 through 8 plus a default, and wires it to navigation
 * through callbacks built around the shared navController. Every branch reads only obj3, as the
 * composer. For each callback it either reuses the object from L() or builds a new f_2 with its
 * own integer code and stores it with g0. It then calls the screen function and returns z_2.a. The
 * f_2 codes run from 2 to 17 with none repeated.
 */
package app.api.calls;

import app.lottery.LotteryScreens;
import app.lottery.PantallasKt;
import app.lottery.PrizeScreensKt;
import app.lottery.TicketScreens;

import g4.f_2;
import g4.v_2;

import r6.z_2;

import u0.p_2;

/**
 * Renders one navigation destination per variant, remembering its navigation callbacks.
 */
public final class NavDestinations implements e7.g_2 {
    /**
     * Picks the screen in n: 0 payout, 1 summary, 2 results, 3 reports, 4 registration, 5 and 8
     * the date filter, 6 the main screen, 7 reprint, and any other value printer settings.
     */
    public final int variant;
    public final v_2 navController;

    /**
     * Takes the controller first and the variant second, the reverse of BetValidation's argument
     * order.
     */
    public NavDestinations(v_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once so that every branch returns the same z_2.a and compares against the same
        // u0.l_2.a marker.
        kotlin.Unit unit = z_2.a;
        Object empty = u0.l_2.a;
        v_2 navController = this.navController;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj3;
                // A stored callback is replaced only when h reports true for navController or L()
                // yields the marker; otherwise the earlier object is reused. Every later branch
                // repeats this test for each callback it needs.
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 10);
                    composer.g0(action);
                }
                // Cases 0 to 4 and the default each keep a single callback and pass 0 as the last
                // argument.
                PrizeScreensKt.showPayoutPage((e7.a_2) action, composer, 0);
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 17);
                    composer.g0(action);
                }
                PrizeScreensKt.showSummaryPage((e7.a_2) action, composer, 0);
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 16);
                    composer.g0(action);
                }
                PrizeScreensKt.showResultsPage((e7.a_2) action, composer, 0);
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 14);
                    composer.g0(action);
                }
                PantallasKt.reportsScreen((e7.a_2) action, composer, 0);
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 15);
                    composer.g0(action);
                }
                PantallasKt.registrationScreen((e7.a_2) action, composer, 0);
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object first = composer.L();
                if (changed || first == empty) {
                    first = new f_2(navController, 2);
                    composer.g0(first);
                }
                e7.a_2 firstAction = (e7.a_2) first;
                boolean changedAgain = composer.h(navController);
                Object second = composer.L();
                if (changedAgain || second == empty) {
                    second = new f_2(navController, 3);
                    composer.g0(second);
                }
                // Both callbacks are cast to Function0, so whatever f_2 produces must implement it
                // or the cast throws. Case 8 calls the same screen with false, 0 and 4 in place of
                // true, 384 and 0.
                TicketScreens.dateFilterScreen((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) second, true, composer, 384, 0);
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object first = composer.L();
                if (changed || first == empty) {
                    first = new f_2(navController, 4);
                    composer.g0(first);
                }
                e7.a_2 firstAction = (e7.a_2) first;
                boolean changed2 = composer.h(navController);
                Object second = composer.L();
                if (changed2 || second == empty) {
                    second = new f_2(navController, 5);
                    composer.g0(second);
                }
                e7.a_2 secondAction = (e7.a_2) second;
                // Five callbacks are checked and stored one after another, and MainScreen receives
                // them in that same order.
                boolean changed3 = composer.h(navController);
                Object third = composer.L();
                if (changed3 || third == empty) {
                    third = new f_2(navController, 6);
                    composer.g0(third);
                }
                e7.a_2 thirdAction = (e7.a_2) third;
                boolean changed4 = composer.h(navController);
                Object value = composer.L();
                if (changed4 || value == empty) {
                    // This slot alone holds a c0.a_2 and is cast to e7.c_2 rather than e7.a_2, but
                    // the reuse test is unchanged.
                    value = new c0.a_2(13, navController);
                    composer.g0(value);
                }
                e7.c_2 valueAction = (e7.c_2) value;
                boolean changed5 = composer.h(navController);
                Object last = composer.L();
                if (changed5 || last == empty) {
                    last = new f_2(navController, 7);
                    composer.g0(last);
                }
                LotteryScreens.MainScreen(firstAction, secondAction, thirdAction, valueAction, (e7.a_2) last, composer, 0);
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object first = composer.L();
                if (changed || first == empty) {
                    first = new f_2(navController, 8);
                    composer.g0(first);
                }
                e7.a_2 firstAction = (e7.a_2) first;
                boolean changedAgain = composer.h(navController);
                Object second = composer.L();
                if (changedAgain || second == empty) {
                    second = new f_2(navController, 9);
                    composer.g0(second);
                }
                // Reprint receives its two callbacks in creation order, codes 8 then 9.
                TicketScreens.reprintTicketScreen((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) second, composer, 0);
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object first = composer.L();
                if (changed || first == empty) {
                    first = new f_2(navController, 11);
                    composer.g0(first);
                }
                e7.a_2 firstAction = (e7.a_2) first;
                boolean changedAgain = composer.h(navController);
                Object second = composer.L();
                if (changedAgain || second == empty) {
                    second = new f_2(navController, 12);
                    composer.g0(second);
                }
                TicketScreens.dateFilterScreen((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) second, false, composer, 0, 4);
                return unit;
            }
            // Any variant above 8, or a negative one, falls through to printer settings instead of
            // failing.
            default: {
                p_2 composer = (p_2) obj3;
                boolean changed = composer.h(navController);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new f_2(navController, 13);
                    composer.g0(action);
                }
                PantallasKt.printerSettingsScreen((e7.a_2) action, composer, 0);
                return unit;
            }
        }
    }
}
