// Stand-in for compose-animation's AnimatedContent item (animation.AnimatedContentItem.show); animation is not served: the content of the transition's current state shows at once.
package animation;

public final class AnimatedContentItem {
    private AnimatedContentItem() {
    }

    /**
     * show(transition, shownState, content): the content for the transition's current state; that state becomes the
     * one shown.
     */
    @SuppressWarnings("unchecked")
    public static void show(c5.e_2 transition, u0.u0_2 shownState, c1.j_2 content, u0.p_2 composer, int changed) {
        Object current = transition.d();
        // Only the current content shows; compose-animation also keeps the outgoing content during
        // its exit.
        content.d(current, composer, 0);
        if (shownState.getValue() != current) {
            shownState.setValue(current);
        }
    }
}
