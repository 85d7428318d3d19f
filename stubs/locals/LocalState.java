// Stand-in for a material3 default shape under an invented name (locals.LocalState.defaultShape); material3 is not served: the rectangle.
package locals;

public final class LocalState {
    public static final p1.j0_2 defaultShape = p1.a0_2.b;

    private LocalState() {
    }
}
