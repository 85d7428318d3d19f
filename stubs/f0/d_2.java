// Stand-in for compose-foundation's text context-menu item (f0.d_2); foundation is not served: c is its icon's drawable attribute.
package f0;

public class d_2 {
    public final int c;

    public d_2(int c) {
        this.c = c;
    }
}
