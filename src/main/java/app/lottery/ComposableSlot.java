/*
 * Picks one of seventeen branches by an integer selector and passes a single value, content, into
 * whichever branch runs. Selectors 0, 2, 4, 6, 7 and 9 hand content to a page function from
 * PrizeScreensKt or PantallasKt. Selector 1 builds a bar whose nested slot is another
 * ComposableSlot with selector 3. Selectors 3, 5, 8, 10 and 11 draw a BetScreens icon through
 * x5_2.f, while 12 to 15 and every other value draw a BetScreens label through x5_2.j. Both fields
 * are final, so one instance always runs the same branch.
 */
package app.lottery;

import r0.x5_2;

import ui.UiUtils;

public final class ComposableSlot implements e7.e_2 {

    /**
     * Picks the branch in e: values 0 to 15 each have their own case, and any other value,
     * negative ones included, falls to the default doneLabel branch.
     */
    public final int selector;
    /**
     * Used by every branch: passed straight to the page, icon or label call, or, for selector 1,
     * wrapped in a nested selector-3 slot.
     */
    public final e7.a_2 content;

    /**
     * Content comes first and selector second, the reverse of the field order; because the two
     * types differ, passing them the other way round does not compile.
     */
    public ComposableSlot(e7.a_2 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    /**
     * Every path returns r6.z_2.a, including the page branches that break out of the switch. Every
     * branch casts obj to u0.p_2, so any other type throws ClassCastException. Only the branches
     * that call composer.O unbox obj2 from Integer, so a null obj2 throws NullPointerException
     * there, while the page branches never read it.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (selector) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                // Page branches ignore obj2 and pass the value of u0.q_2.E(1) as the last argument
                // instead.
                int changed = u0.q_2.E(1);
                PrizeScreensKt.showPayoutPage(content, composer, changed);
                break;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                // Both O arguments come from obj2: its low bit, and whether its two low bits
                // differ from 2. For example, 3 gives 1 and true, and 2 gives 0 and false. When O
                // returns false nothing is drawn and R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument wraps a new ComposableSlot with selector 3 around the
                    // same content, so the bar's inner slot is the backIcon branch below;
                    // 788178517 is passed along with it unchanged.
                    r0.o_2.b(BetScreens.topBarTitle, null, c1.p_2.c(788178517, new ComposableSlot(content, 3), composer), null, 0.0F, null, UiUtils.topBarColors(composer),
                            composer, 390, 186);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 2: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.E(1);
                PantallasKt.registrationScreen(content, composer, changed);
                break;
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 icon = BetScreens.backIcon;
                    // The icon branches (3, 5, 8, 10, 11) differ only in which BetScreens icon
                    // they pass; every other argument, 1572864 and 62 included, is the same.
                    x5_2.f(content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.E(1);
                PantallasKt.printerSettingsScreen(content, composer, changed);
                break;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 icon = BetScreens.menuIcon;
                    x5_2.f(content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.E(1);
                PrizeScreensKt.showSummaryPage(content, composer, changed);
                break;
            }
            case 7: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.E(1);
                PrizeScreensKt.showResultsPage(content, composer, changed);
                break;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 icon = BetScreens.addIcon;
                    x5_2.f(content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.E(1);
                PantallasKt.reportsScreen(content, composer, changed);
                break;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 icon = BetScreens.editIcon;
                    x5_2.f(content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 icon = BetScreens.deleteIcon;
                    x5_2.f(content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 label = BetScreens.okLabel;
                    // The label branches (12 to 15 and default) share this x5_2.j call with
                    // 805306368 and 510 and vary only the BetScreens label.
                    x5_2.j(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 13: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 label = BetScreens.cancelLabel;
                    x5_2.j(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 14: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 label = BetScreens.saveLabel;
                    x5_2.j(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            case 15: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 label = BetScreens.closeLabel;
                    x5_2.j(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
            // Reached by any selector outside 0 to 15.
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.j_2 label = BetScreens.doneLabel;
                    x5_2.j(content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r6.z_2.a;
            }
        }
        return r6.z_2.a;
    }

    /**
     * Builds the same state as the two-argument constructor; the middle int is never stored or
     * read.
     */
    public ComposableSlot(e7.a_2 content, int unused, int selector) {
        this.selector = selector;
        this.content = content;
    }
}
