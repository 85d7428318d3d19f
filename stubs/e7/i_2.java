// Stand-in for Kotlin's Function6 under its shrunk name.
package e7;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
