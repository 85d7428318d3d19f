// Stand-in for compose-foundation's TextFieldSelectionManager (n0.a1_2); foundation is not served and nothing selects text.
package n0;

public final class a1_2 {
}
