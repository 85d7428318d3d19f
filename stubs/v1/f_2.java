// Stand-in for compose-ui's ImageVector (v1.f_2): an icon is its name; nothing is drawn.
package v1;

/** ImageVector. */
public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
