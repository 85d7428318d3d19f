// Stand-in for compose-ui-text's LocaleList (a3.c_2): f is the empty list.
package a3;

public final class c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
