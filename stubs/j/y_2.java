// Stand-in for androidx.collection's MutableIntObjectMap as the composer's provider-update map (j.y_2); the stand-in composer keeps none.
package j;

public final class y_2 {
}
