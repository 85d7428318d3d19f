/*
 * Lambda that reads items at the index it receives, after truncating the Number with intValue,
 * then discards the element and returns null. Every kind runs the same lookup, so kind does not
 * change the outcome.
 */
package app.lottery;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListAction implements Function1 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ List items;

    public IndexedListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A negative or too-large index makes List.get throw IndexOutOfBoundsException, so
                // the bounds are still enforced even though the element is dropped.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
