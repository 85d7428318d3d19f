// Stand-in for navigation's PopUpToBuilder (navigation is not served).
package g4;

/**
 * No saveState flag, which navigation's PopUpToBuilder also has.
 */
public final class c0_2 {
    /** inclusive: the popUpTo destination is popped too. */
    public boolean a;
}
