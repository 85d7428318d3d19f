/*
 * Mutable holder pairing a cached result with the text style, font resolver, density, layout
 * direction and long constraints.
 */
package app.flow;

public final class TextMeasureKey {
    public Object cachedResult;
    public t2.n0_2 textStyle;
    public fonts.FontResolver fontResolver;
    public units.PixelDensity density;
    public f3.m_2 layoutDirection;
    public long constraints;
}
