// Stand-in for navigation's NavOptionsBuilder (navigation is not served): what navigate(route) { ... } sets.
package g4;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    /** The NavOptions.Builder: b and c are the enter and exit animations (the stand-in draws none). */
    public final Anim a = new Anim();
    /** popUpTo's destination id, -1 when unset. */
    public int c = -1;
    /** popUpTo's inclusive flag. */
    public boolean d;
    /** popUpTo's route, when given by route. */
    public String popUpToRoute;
    public boolean launchSingleTop;

    public static final class Anim {
        public int b = -1;
        public int c = -1;
    }

    /** popUpTo(route) { inclusive = ... } */
    public void popUpTo(String route, Function1<? super c0_2, ?> block) {
        c0_2 builder = new c0_2();
        if (block != null) {
            block.invoke(builder);
        }
        popUpToRoute = route;
        c = -1;
        d = builder.a;
    }

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        c = -1;
        d = inclusive;
    }
}
