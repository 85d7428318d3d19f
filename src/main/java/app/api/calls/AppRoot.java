/*
 * Sets up the app's root. Variant 0 builds a second AppRoot with variant 1 and the same repository
 * and start route, and hands it to Utils.themed. Variant 1 creates the navigation controller from
 * the current Context through a saver, keeps one snackbar holder, starts a PrintSuspendBlock
 * effect, and passes the controller, the start route and a LambdaSwitch graph builder to h7.a_2.d.
 * Each cached object is read with L. It is stored with g0 when nothing is stored yet or when the
 * values it was built from changed. The repository and the route are fixed for each instance, so a
 * new pair needs a new AppRoot.
 */
package app.api.calls;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0;

import app.common.Utils;
import app.lottery.ui.PrintSuspendBlock;

import app.flow.g2_2;

import g4.a0_2;
import g4.v_2;

import java.util.Arrays;

import r0.v6_2;

import r6.z_2;

import u0.p_2;
import u0.q_2;

/**
 * Root composable: variant 0 wraps the app theme around variant 1, which sets up navigation.
 */
public final class AppRoot implements e7.e_2 {
    public final int variant;
    public final app.lottery.callbacks.LotteryRepository repository;
    public final String startRoute;

    /**
     * The variant comes last in the arguments but is stored first; 0 picks the themed wrapper, and
     * any other value picks the navigation body.
     */
    public AppRoot(app.lottery.callbacks.LotteryRepository repository, String startRoute, int i) {
        this.variant = i;
        this.repository = repository;
        this.startRoute = startRoute;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                // Both variants gate on the low two bits of obj2. When the test fails, R() runs
                // instead and nothing below it runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a variant-1 instance built from the same repository and route, so both
                    // variants always agree on them.
                    Utils.themed(c1.p_2.c(-1315321104, new AppRoot(this.repository, this.startRoute, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0_2[] navigators = new a0_2[0];
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    // These are the saver's two halves: g2_2 case 4 returns the controller's
                    // saveState(), and the restore half is given the Context.
                    g2_2 save = new g2_2(4);
                    c0.a_2 restore = new c0.a_2(8, context);
                    l0.m_2 saver = new l0.m_2(7, save, restore);
                    boolean contextChanged = composer.h(context);
                    Object init = composer.L();
                    Object empty = u0.l_2.a;
                    // The factory is rebuilt whenever the Context changes, so it never keeps an
                    // earlier Context.
                    if (contextChanged || init == empty) {
                        init = new p0(13, context);
                        composer.g0(init);
                    }
                    // init is the Context-bound factory cached above; it is passed together with
                    // the saver and the empty inputs.
                    v_2 navController = (v_2) f1.j_2.e(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, 0, 4);
                    Object holder = composer.L();
                    // Created only when nothing is stored yet and never replaced, so the same
                    // holder outlives navController changes.
                    if (holder == empty) {
                        holder = new v6_2();
                        composer.g0(holder);
                    }
                    v6_2 snackbarHost = (v6_2) holder;
                    app.lottery.callbacks.LotteryRepository repository = this.repository;
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.h(repository) | composer.h(navController);
                    Object effect = composer.L();
                    // The effect block is replaced only when repository or navController changes.
                    if (changed || effect == empty) {
                        // The block takes the current repository, navController and the single
                        // snackbarHost, so a rebuilt block always sees the newest pair.
                        PrintSuspendBlock block = new PrintSuspendBlock(repository, navController, snackbarHost, null, 4);
                        composer.g0(block);
                        effect = block;
                    }
                    q_2.e((e7.e_2) effect, unit, composer);
                    boolean navChanged = composer.h(navController);
                    Object builder = composer.L();
                    // The graph builder is checked against navController only; snackbarHost is
                    // created once, so it needs no check.
                    if (navChanged || builder == empty) {
                        builder = new app.flow.LambdaSwitch(6, navController, snackbarHost);
                        composer.g0(builder);
                    }
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builder;
                    // The start route is read from this object on every pass and is not part of
                    // any cached value.
                    h7.a_2.d(navController, this.startRoute, null, null, null, null, null, null, graphBuilder, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
