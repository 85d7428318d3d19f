// Stand-in for foundation's context-menu colors as the scope of a menu item's divider (p.c_2): c is the divider colour.
package p;

/** ContextMenuColors (divider colour c). */
public final class c_2 {
    public final long c;

    public c_2(long dividerColor) {
        this.c = dividerColor;
    }
}
