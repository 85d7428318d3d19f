// Stand-in for compose-ui-text's FontSynthesis (x2.j_2), a value class: a is its value.
package x2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
