// Stand-in for compose-ui's FocusRequester (focus.FocusRequester); compose-ui is not served: only passed on to dates.DateInputKt.DateInputContent.
package focus;

/**
 * No members, unlike Compose's FocusRequester, a class with requestFocus.
 */
public interface FocusRequester {
}
