package app.flow;

public final class StateFactory implements functions.BooleanSupplier {
    public static final StateFactory INSTANCE = new StateFactory();

    /**
     * Each call returns a new color value built from the same fixed packed color.
     */
    @Override
    public final Object create() {
        long color = graphics.ColorMath.toColorLong(1308617531);
        return new graphics.ColorValue(color);
    }
}
