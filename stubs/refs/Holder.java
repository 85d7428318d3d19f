// Stand-in for Kotlin's Ref.ObjectRef under an invented name (refs.Holder): value is the element a lambda shares.
package refs;

public final class Holder {
    public Object value;
}
