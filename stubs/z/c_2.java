// Stand-in for compose-foundation's BringIntoViewRequester (z.c_2); nothing scrolls in the stand-in UI.
package z;

/**
 * Declares no bringIntoView, unlike the real requester.
 */
public interface c_2 {
}
