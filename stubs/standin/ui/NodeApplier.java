// Stand-in UI: the real Compose Applier over the stand-in Node tree (what compose-ui's UiApplier would be).
package standin.ui;

import androidx.compose.runtime.AbstractApplier;

/** A real {@link androidx.compose.runtime.Applier} that builds the stand-in Node tree bottom-up. */
public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // Built bottom-up only.
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
