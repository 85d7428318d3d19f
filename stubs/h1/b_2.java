// Stand-in for the runtime's composition stack-trace frame (h1.b_2): a its source information, c the group's data, b the group key.
package h1;

/** A composition stack-trace frame. */
public final class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object sourceInfo, Object data, Integer key) {
        this.a = sourceInfo;
        this.c = data;
        this.b = key;
    }
}
