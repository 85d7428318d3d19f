// Stand-in for compose-ui-text's OffsetMapping (y2.q_2): o maps a shown offset back to the original text.
package y2;

public interface q_2 {
    /**
     * Only the shown-to-original direction; the real OffsetMapping also maps original offsets to
     * shown ones.
     */
    int o(int offset);
}
