// Stand-in for navigation-compose's ComposeNavigator (navigation is not served): the navigator of composable destinations.
package navigation;

public class ManualModeForwarder extends g4.a0_2 {
}
