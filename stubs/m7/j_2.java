// Stand-in for Kotlin's SequencesKt (m7.j_2): a0 is generateSequence(seed, nextFunction).
package m7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence a0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
