// Stand-in for foundation's LazyListScope (foundation is not served): what a LazyColumn's content adds; the stand-in LazyColumn composes every item.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope: item(key, contentType, content) and items(count, key, contentType, itemContent). */
public interface LazyListScope {
    /** One item; content is invoked as (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** count items; itemContent is invoked as (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
