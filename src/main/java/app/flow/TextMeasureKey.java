package app.flow;

/**
 * Groups the inputs of a text measurement with the result cached for them.
 */
public final class TextMeasureKey {
    public Object cachedResult;
    public textlayout.TextStyleSpec textStyle;
    public fonts.FontResolver fontResolver;
    public units.DensityScale density;
    public units.LayoutDir layoutDirection;
    public long constraints;
}
