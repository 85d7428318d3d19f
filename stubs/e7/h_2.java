// Stand-in for Kotlin's Function5 under its shrunk name.
package e7;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
}
