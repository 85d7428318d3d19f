/*
 * Composable helpers built on one pattern. Each derives dirty bits from its $changed flags and
 * reuses objects from L unless the inputs changed or L returns u0.l_2.a, in which case it rebuilds
 * them and stores them with g0. Afterwards it puts a lambda holding its arguments into the d field
 * of the scope that r() returns. setupContextEffect builds a b4.f_2 from value, the Context and
 * session and passes it to p.g_2.b. drawStyledIcon resolves a theme attribute to a resource and
 * paints it with an optional tint, drawClickableItem feeds i3.o_2.a from items, state and
 * onDismiss, and drawLabelBox forwards to h7.a_2.g.
 */
package app.lottery.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0;

import i3.f0_2;

import u.b1_2;

import u0.n1_2;

public abstract class ComposeUtils {

    /**
     * Passed by drawClickableItem as the third argument of i3.o_2.a.
     */
    public static final f0_2 defaultSpec = new f0_2(14, true);

    public static final void setupContextEffect(f0.g_2 session, f0.c_2 value, u0.p_2 $composer, int $changed) {
        $composer.X(1904307118);
        // session's state sits in bits 4/2 and value's in 32/16. For example, session changed and
        // value unchanged gives 4 | 16 | $changed.
        int $dirty = ($composer.f(session) ? 4 : 2) | $changed | ($composer.h(value) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Context context;
            // The context is only needed on API 28 and above
            if (Build.VERSION.SDK_INT >= 28) {
                $composer.W(-1009482584);
                context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                $composer.p(false);
            } else {
                $composer.W(-1009433480);
                $composer.p(false);
                context = null;
            }
            // Below API 28 context is always null, so only value or session can force the b4.f_2 to
            // be rebuilt.
            boolean invalid = $composer.h(value) | ($dirty & 14) == 4 | $composer.h(context);
            Object objL = $composer.L();
            if (invalid || objL == u0.l_2.a) {
                objL = new b4.f_2(value, context, session, 6);
                $composer.g0(objL);
            }
            // objL holds the cached or newly built b4.f_2, passed here as an e7.c_2.
            p.g_2.b(null, null, (e7.c_2) objL, $composer, 0, 3);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // The stored lambda captures the caller's $changed, not $dirty, so a re-run works its
            // change bits out again.
            scope.d = new b4.e_2($changed, 2, session, value);
        }
    }

    public static final void drawStyledIcon(int iconRes, long tint, u0.p_2 $composer, int $changed) {
        $composer.X(-1240244237);
        int $dirty;
        // iconRes fills bits 4/2 through d and tint fills bits 32/16 through e. Each slot is
        // computed only when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.d(iconRes) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The resource id is resolved again only when iconRes's bits read 4 or when f returns
            // true for the context.
            boolean z = ($dirty & 14) == 4 | $composer.f(context);
            Object objL = $composer.L();
            Object empty = u0.l_2.a;
            if (z || objL == empty) {
                // Resolves the theme attribute to a drawable resource id
                android.content.res.TypedArray attributes = context.obtainStyledAttributes(new int[]{iconRes});
                // The default -1 is returned when the attribute has no resource behind it in the
                // context's theme.
                objL = attributes.getResourceId(0, -1);
                attributes.recycle();
                $composer.g0(objL);
            }
            int iResourceId = ((Number) objL).intValue();
            // With no resource, nothing is drawn. The method returns early after setting the
            // scope's d to an IconRestartLambda whose third argument is 1 instead of the normal 0.
            if (iResourceId == -1) {
                n1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new IconRestartLambda(iconRes, $changed, 1, tint);
                    return;
                }
                return;
            }
            v1.f_2 painter = o2.d_2.u(iResourceId, $composer);
            // The color filter is rebuilt only when the tint's bits read 32, or when L returns
            // u0.l_2.a.
            boolean tintChanged = ($dirty & 112) == 32;
            Object objL2 = $composer.L();
            if (tintChanged || objL2 == empty) {
                // 16 is the unspecified color, so no tint filter is applied
                if (tint == 16L) {
                    objL2 = null;
                } else {
                    objL2 = new p1.m_2(5, tint);
                }
                $composer.g0(objL2);
            }
            p1.m_2 colorFilter = (p1.m_2) objL2;
            u.k_2.a(m1.g_2.f(b1_2.k(i1.n_2.a, p.e_2.j), painter, null, g2.h_2.a, 0.0F, colorFilter, 22), $composer, 0);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new IconRestartLambda(iconRes, $changed, 0, tint);
    }

    public static final void drawClickableItem(f0.g_2 state, j0.e_2 items, e7.a_2 onDismiss, u0.p_2 $composer, int $changed) {
        $composer.X(-2040393164);
        int $dirty;
        // Bits 8 and 64 decide whether state and items are tested with h instead of f.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(items) : $composer.h(items)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        // 147 is bit 0 plus bits 2, 16 and 128, the unchanged slot bits of the three parameters (2
        // + 16 + 128 = 146). O's second argument is false only when all three slots read
        // unchanged.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // When bit 64 is set, items is compared by instance with h instead of relying on bits 32/16. The
            // cached function is rebuilt only on an items change.
            boolean itemsChanged = ($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer.h(items));
            Object objL = $composer.L();
            Object empty = u0.l_2.a;
            if (itemsChanged || objL == empty) {
                objL = new CachedPositionProvider(new b3.h_2(25, new c0.l_2(4, items, onDismiss)));
                $composer.g0(objL);
            }
            CachedPositionProvider positionProvider = (CachedPositionProvider) objL;
            // Mirrors the items check for state. Bit 8 adds an h test.
            boolean stateChanged = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(state));
            Object objL2 = $composer.L();
            if (stateChanged || objL2 == empty) {
                // onDismissRequest wraps state in a p0 and is rebuilt only when state changes.
                objL2 = new p0(11, state);
                $composer.g0(objL2);
            }
            e7.a_2 onDismissRequest = (e7.a_2) objL2;
            // The content captures items and state together in a b4.e_2.
            c1.j_2 content = c1.p_2.c(1315155414, new b4.e_2(1, items, state), $composer);
            i3.o_2.a(positionProvider, onDismissRequest, defaultSpec, content, $composer, 3456, 0);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new b4.g_2(state, items, onDismiss, $changed, 3);
        }
    }

    public static final void drawLabelBox(i1.q_2 modifier, c1.j_2 content, u0.p_2 $composer, int $changed) {
        int $dirty;
        $composer.X(1392105195);
        $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // The forwarded flags keep modifier's bits (& 14) as they are and move content's bits
            // 32/16 to 2048/1024 (shift left 6, mask 7168), OR'ed with 432.
            h7.a_2.g(modifier, j0.g_2.a, content, $composer, (($dirty << 6) & 7168) | ($dirty & 14) | 432);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(modifier, content, $changed, 2);
        }
    }
}
