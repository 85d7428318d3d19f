// Stand-in for Kotlin's Ref.ObjectRef under an invented name (refs.ValueRef): value is the element a lambda shares.
package refs;

public final class ValueRef {
    public Object value;
}
