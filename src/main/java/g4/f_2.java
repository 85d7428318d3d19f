/*
 * Maps each action code to one navigation step on the shared controller and returns Unit. Most
 * codes are a plain push, a plain pop, or a push that first pops a named earlier route.
 * navigateClearing handles the cases that must leave nothing beneath the target, by reading the
 * bottom route of the current stack before it navigates.
 */
package g4;

/**
 * The navigation actions the route table hands its screens, one lambda group: {@code code} picks
 * where the action goes (the codes are those of app/api/calls/NavDestinations and BetValidation).
 */
public final class f_2 implements e7.a_2 {
    public final v_2 navController;
    /**
     * Any code not listed in a() falls through to a plain popBackStack, so an unexpected code acts
     * as back instead of failing.
     */
    public final int code;

    public f_2(v_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public Object a() {
        v_2 nav = this.navController;
        switch (this.code) {
            // The day's tickets or the annul list open the ticket picked there.
            case 2:
            case 4:
            case 11:
                nav.navigate("ticket");
                break;
            // The sale screen's drawer: the day's tickets and the printer settings.
            case 5:
                nav.navigate("tickets");
                break;
            case 6:
                nav.navigate("ajustes");
                break;
            // Logged out: to login, with nothing left to go back to.
            case 7:
                navigateClearing(nav, "login");
                break;
            // The ticket screen's "continue": back to the sale (a new sale when none is open).
            case 9:
                // popBackStack returns false when the sale screen is not on the stack. Only then
                // is a new one pushed with the stack cleared; otherwise the existing sale is shown
                // again.
                if (!nav.popBackStack("venta", false)) {
                    navigateClearing(nav, "venta");
                }
                break;
            // Registered and approved: to login; registration is not gone back to.
            case 15:
                // An inclusive popUpTo removes the named route as well, so back from the target
                // skips past it.
                nav.navigate("login", options -> {
                    options.popUpTo("registro", true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            // Logged in: to the sale; login is not gone back to.
            case 18:
                nav.navigate("venta", options -> {
                    options.popUpTo("login", true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            // "Cambiar empresa": to registration, in place of login.
            case 19:
                nav.navigate("registro", options -> {
                    options.popUpTo("login", true);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            // 3, 8, 10, 12, 13, 14, 16, 17: each screen's back.
            default:
                nav.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Navigates to [route] and drops every entry under it. */
    static void navigateClearing(v_2 nav, String route) {
        // The bottom route must be read before navigate is called, because the stack changes once
        // navigation runs.
        java.util.List<d_2> stack = nav.entries();
        // With an empty stack, bottom stays null and no popUpTo is added, so the route is simply
        // pushed. Otherwise the bottom is popped inclusively, and a stack of login, venta, ticket
        // becomes just the new route.
        String bottom = stack.isEmpty() ? null : stack.get(0).route;
        nav.navigate(route, options -> {
            if (bottom != null) {
                options.popUpTo(bottom, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
