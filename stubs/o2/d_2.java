/*
 * Failures are wrapped in r6.l_2 rather than Kotlin's own Result.Failure, so C rethrows either
 * kind, and u gives only a v1.f_2 holding the resource's entry name, unlike painterResource, which
 * loads the drawable.
 */
package o2;

import kotlin.ResultKt;

/** Stand-in for a merged library bag; here Kotlin's Result helpers. */
public final class d_2 {
    private d_2() {
    }

    /** createFailure: the failed result of a runCatching. */
    public static Object h(Throwable exception) {
        return new r6.l_2(exception);
    }

    /** throwOnFailure, for both this stand-in's failures and the runtime's own. */
    public static void C(Object result) {
        if (result instanceof r6.l_2) {
            sneakyThrow(((r6.l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    private static final v1.f_2 BLOCK = new v1.f_2("Block");

    /** Icons.Filled.Block (a getter the shrinker merged here). */
    public static v1.f_2 l() {
        return BLOCK;
    }

    /** Cached icons of the drawer (material-icons keeps each built ImageVector in a static field). */
    public static v1.f_2 b;
    public static v1.f_2 e;

    /** painterResource(id): the stand-in keeps the resource's name as an icon. */
    public static v1.f_2 u(int id, u0.p_2 composer) {
        android.content.Context context = composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.sync();
        return new v1.f_2(context.getResources().getResourceEntryName(id));
    }

    private static final v1.f_2 ACCOUNT_BALANCE_WALLET = new v1.f_2("AccountBalanceWallet");

    /** Icons.Filled.AccountBalanceWallet (a getter the shrinker merged here). */
    public static v1.f_2 n() {
        return ACCOUNT_BALANCE_WALLET;
    }

    private static final v1.f_2 SEARCH = new v1.f_2("Search");

    /** Icons.Filled.Search */
    public static v1.f_2 p() {
        return SEARCH;
    }
}
