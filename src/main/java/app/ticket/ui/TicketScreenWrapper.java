/*
 * Forwards the stored navigation controller, graph, modifier, alignment and four transition
 * functions to NavHost, then calls sync on the composer. Every variant branch makes the same call,
 * so the variant value does not change the outcome.
 */
package app.ticket.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketScreenWrapper implements Function2 {
    /**
     * Any value works here: 1, 2 and every other value run identical code in invoke.
     */
    public final int variant;
    public final g4.v_2 navController;
    public final g4.r_2 graph;
    public final i1.q_2 modifier;
    public final i1.c_2 alignment;
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;
    /**
     * Stored flags; invoke ORs in 1 before they reach u0.q_2.E. For example, 4 becomes 5.
     */
    public final int flags;

    public TicketScreenWrapper(g4.v_2 navController, g4.r_2 graph, i1.q_2 modifier, i1.c_2 alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 1:
                u0.p_2 firstComposer = (u0.p_2)composerArg;
                ((Number)flagsArg).intValue();
                // The incoming flags are read and ignored. The stored flags, with the lowest bit
                // set, go through updateChangedFlags (u0.q_2.E) instead.
                int firstChanged = u0.q_2.E(this.flags | 1);
                // Unlike variant 0 of TicketScreenContent, this call passes a graph object instead
                // of a route string and takes no size transform.
                g4.NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, firstComposer.real, firstChanged);
                firstComposer.sync();
                break;
            case 2:
                u0.p_2 secondComposer = (u0.p_2)composerArg;
                ((Number)flagsArg).intValue();
                int secondChanged = u0.q_2.E(this.flags | 1);
                g4.NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, secondComposer.real, secondChanged);
                secondComposer.sync();
                break;
            default:
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)flagsArg).intValue();
                // This default branch matches cases 1 and 2 exactly, including the flags ORed with
                // 1 and the sync call afterwards.
                int changed = u0.q_2.E(this.flags | 1);
                g4.NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer.real, changed);
                composer.sync();
        }

        return Unit.INSTANCE;
    }
}
