// Stand-in for compose-foundation's NearestRangeKeyIndexMap (f6.b_2): the keys of the items in a range of the lazy list's content.
package f6;

/** NearestRangeKeyIndexMap. */
public final class b_2 {
    public final k7.d_2 a;
    public final Object b;

    public b_2(k7.d_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
