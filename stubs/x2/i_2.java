// Stand-in for compose-ui-text's FontStyle (x2.i_2), a value class: a is its value (0 normal, 1 italic).
package x2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
