// Stand-in for a merged group of function references under an invented name (reflect.FunctionReference); id 2 is compose-foundation's ContextMenuSource::data.
package reflect;

/** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), the last int picks the method. */
public final class FunctionReference extends f7.h_2 implements e7.a_2 {
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 2) {
            return ((menusource.ContextMenuSource) this.receiver).data();
        }
        throw new IllegalArgumentException("reflect.FunctionReference id " + id);
    }
}
