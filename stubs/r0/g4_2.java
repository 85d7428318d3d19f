// Stand-in for material3's MaterialTheme (r0.g4_2); material3 is not served: the stand-in draws no colours, so the theme only shows its content.
package r0;

public final class g4_2 {
    private g4_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(r0_2 colorScheme, l6_2 shapes, b8_2 typography, c1.j_2 content, u0.p_2 composer, int changed) {
        // Nothing is provided here; material3's MaterialTheme provides the passed scheme, shapes
        // and typography.
        content.e(composer, 0);
        composer.sync();
    }
}
