package h7;

import okhttp3.RequestBody;

/** Stand-in for a merged library bag; here OkHttp's RequestBody.create(text, type) and navigation-compose's NavHost. */
public final class a_2 {
    private a_2() {
    }

    public static RequestBody m(String content, h8.y_2 type) {
        return RequestBody.create(content, type.real);
    }

    /** Int.sp: the stand-in keeps the size as a plain number. */
    public static long I(int value) {
        return value;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the stand-in draws no
     * transitions, so the six optional arguments are not used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(g4.v_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popTransition,
            kotlin.jvm.functions.Function1 builder, u0.p_2 composer, int changed) {
        g4.NavHostKt.NavHost(navController, startDestination, builder, composer.real, changed);
        composer.sync();
    }

    /** A cached icon of the drawer (material-icons keeps each built ImageVector in a static field). */
    public static v1.f_2 e;

    /** ContextMenuArea's box: the content, in a box node. */
    public static void g(i1.q_2 modifier, Object policy, c1.j_2 content, u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0x5cd1, new standin.ui.Emit.Props("box").modifier(modifier), () -> {
            content.e(composer, 0);
            composer.sync();
        });
    }
}
