// Stand-in for navigation's NavOptions (navigation is not served): the options a navigator's navigate receives; the stand-in navigators read none.
package navigation;

public final class NavOptions {
}
