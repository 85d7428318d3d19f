// Stand-in for compose-foundation's lazy item DisposableEffect lambda under an invented name (lambdas.ItemKeyLambda): when the item leaves, its cached content is dropped.
package lambdas;

import lazy.ItemHolder;

public final class ItemKeyLambda implements e7.c_2 {
    public final int id;
    public final ItemHolder holder;

    public ItemKeyLambda(int id, ItemHolder holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object g(Object effectScope) {
        return (u0.f0_2) () -> holder.content = null;
    }
}
