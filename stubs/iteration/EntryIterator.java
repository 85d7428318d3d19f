// Stand-in for an R8-merged library iterator (iteration.EntryIterator): kind 7 walks a list such as an enum's EnumEntries in order.
package iteration;

import java.util.Iterator;
import java.util.List;

/** The iterator over {@code list}; the merged kinds differ only in what they iterate. */
public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public EntryIterator(int kind, List<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
