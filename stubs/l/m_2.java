// Stand-in for compose-animation's AnimatedContentScope (l.m_2); animation is not served: the scope a NavHost entry's content runs in.
package l;

/** AnimatedContentScope. */
public interface m_2 {
}
