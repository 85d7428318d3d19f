// Stand-in for the runtime's SnapshotStateList (g1.u_2): a list over a real mutableStateListOf, so reads in composition recompose on change.
package g1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/** SnapshotStateList (mutableStateListOf()). */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
