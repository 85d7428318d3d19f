/*
 * A shared, stateless Function0 that turns one fixed packed int into a colour long and wraps it in
 * a graphics.ColorValue on each call.
 */
package app.flow;

public final class ColorFactory implements kotlin.jvm.functions.Function0 {
    public static final ColorFactory INSTANCE = new ColorFactory();

    /**
     * Each call returns a new color value built from the same fixed packed color.
     */
    @Override
    public final Object invoke() {
        long color = graphics.ColorMath.toColorLong(1308617531);
        return new graphics.ColorValue(color);
    }
}
