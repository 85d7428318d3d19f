// Stand-in for material3's DrawerValue (r0.u3_2).
package r0;

/** DrawerValue. */
public enum u3_2 {
    Closed,
    Open
}
