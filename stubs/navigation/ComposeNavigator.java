// Stand-in for navigation-compose's ComposeNavigator (navigation is not served): the navigator of composable destinations.
package navigation;

public class ComposeNavigator extends g4.a0_2 {
    /** isPop: whether the navigation under way is a pop (the NavHost's transitions read it). */
    public final androidx.compose.runtime.MutableState<Boolean> popping =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
