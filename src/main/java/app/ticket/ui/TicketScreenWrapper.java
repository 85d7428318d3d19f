package app.ticket.ui;

import content.TicketContentKt;

import core.Unit;

import functions.OneArgLambda;
import functions.TwoArgLambda;

import navigation.NavController;
import navigation.NavGraph;

import runtime.Composer;
import runtime.ComposerKt;

import ui.LayoutModifier;
import ui.TicketDraw;

/**
 * Every variant makes the same hostWithGraph call with the same captured arguments. Only the
 * composer passed in differs between invocations.
 */
public final class TicketScreenWrapper implements TwoArgLambda {
    public final int variant;
    public final NavController navController;
    public final NavGraph graph;
    public final LayoutModifier modifier;
    public final TicketDraw alignment;
    public final OneArgLambda enter;
    public final OneArgLambda exit;
    public final OneArgLambda popEnter;
    public final OneArgLambda popExit;
    public final int flags;

    /**
     * The flags are captured here and reused on every invocation. The caller's flags argument
     * plays no part.
     */
    public TicketScreenWrapper(NavController navController, NavGraph graph, LayoutModifier modifier, TicketDraw alignment, OneArgLambda enter, OneArgLambda exit, OneArgLambda popEnter, OneArgLambda popExit, int flags, int variant) {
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
                Composer firstComposer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // The incoming flags are read and ignored. The stored flags, with the lowest bit
                // set, go through updateFlags instead.
                int firstChanged = ComposerKt.updateFlags(this.flags | 1);
                TicketContentKt.hostWithGraph(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, firstComposer, firstChanged);
                break;
            case 2:
                Composer secondComposer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                int secondChanged = ComposerKt.updateFlags(this.flags | 1);
                TicketContentKt.hostWithGraph(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, secondComposer, secondChanged);
                break;
            default:
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                int changed = ComposerKt.updateFlags(this.flags | 1);
                TicketContentKt.hostWithGraph(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, changed);
        }

        return Unit.INSTANCE;
    }
}
