// Stand-in for compose-ui-text's FontFamily (x2.r_2).
package x2;

/** FontFamily. */
public final class r_2 extends m_2 {
    /** FontFamily.Monospace */
    public static final r_2 c = new r_2("Monospace");

    public final String name;

    private r_2(String name) {
        this.name = name;
    }
}
