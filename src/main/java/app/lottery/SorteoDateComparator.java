/*
 * Comparator that orders Sorteo objects by hora, ascending. Kinds 0, 1 and every kind from 3 up
 * parse hora with Instant.parse, so a malformed string throws DateTimeParseException during
 * sorting. Kind 2 compares the raw strings instead.
 */
package app.lottery;

import com.evnonex.pos.datos.Sorteo;

import java.time.Instant;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SorteoDateComparator implements Comparator {
    public final /* synthetic */ int kind;

    public SorteoDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object oA, Object oB) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(
                        Instant.parse(((Sorteo) oA).hora),
                        Instant.parse(((Sorteo) oB).hora));
            case 1:
                return ComparisonsKt.compareValues(
                        Instant.parse(((Sorteo) oA).hora),
                        Instant.parse(((Sorteo) oB).hora));
            case 2:
                // This is plain String ordering, and compareValues places a null hora before any
                // non-null one.
                return ComparisonsKt.compareValues(((Sorteo) oA).hora, ((Sorteo) oB).hora);
            default:
                return ComparisonsKt.compareValues(
                        Instant.parse(((Sorteo) oA).hora),
                        Instant.parse(((Sorteo) oB).hora));
        }
    }
}
