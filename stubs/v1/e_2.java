// Stand-in for compose-ui's ImageVector.Builder (v1.e_2): keeps the name; paths are dropped (nothing is drawn).
package v1;

/** ImageVector.Builder. */
public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept. The library's builder also keeps the default sizes, viewport,
        // tint and mirroring in the vector it builds.
        this.name = name;
    }

    /** builder.addPath(pathData, fillType, fill)$default */
    public static void a(e_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
