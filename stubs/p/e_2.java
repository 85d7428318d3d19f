// Stand-in for compose-foundation's context-menu dimensions (p.e_2), in dp: the item padding (a), the menu elevation (d), the icon size (j).
package p;

public final class e_2 {
    public static final float a = 12f;
    public static final float d = 3f;
    public static final float j = 24f;
    /** the divider's thickness */
    public static final float k = 1f;
    /** the divider's vertical padding */
    public static final float l = 8f;

    private e_2() {
    }
}
