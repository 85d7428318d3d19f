// Stand-in for material3's NavigationDrawerItemColors (r0.d3_2); the stand-in UI draws no colours, so it only names the type.
package r0;

/** NavigationDrawerItemColors. */
public final class d3_2 {
}
