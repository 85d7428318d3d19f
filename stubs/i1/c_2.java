// Stand-in for compose-ui's Alignment.Companion (i1.c_2): the alignments the files name; layout computes nothing with them.
package i1;

/** Alignment.Companion: named alignment constants. */
public final class c_2 implements f_2, g_2 {
    /** Alignment.CenterVertically. */
    public static final g_2 n = new c_2("CenterVertically");
    /** Alignment.Start. */
    public static final f_2 p = new c_2("Start");
    /** Alignment.CenterHorizontally. */
    public static final f_2 q = new c_2("CenterHorizontally");

    /** Alignment.Top. */
    public static final g_2 m = new c_2("Top");
    /** Alignment.TopStart. */
    public static final c_2 d = new c_2("TopStart");
    /** Alignment.Center. */
    public static final c_2 h = new c_2("Center");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
