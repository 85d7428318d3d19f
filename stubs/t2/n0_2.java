// Stand-in for compose-ui-text's TextStyle (t2.n0_2): a named style; the stand-in draws nothing with it.
package t2;

/** TextStyle. */
public final class n0_2 {
    public final String name;

    /** spanStyle: the font fields, all unset. */
    public final f0_2 a = new f0_2(null, null, null, null);

    public n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Only the name, unlike Compose's TextStyle, which lists its attributes.
        return name;
    }
}
