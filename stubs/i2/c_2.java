// Stand-in for the type of compose-ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (i2.c_2): a Function1 on the node, nothing to do here.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ApplyOnDeactivatedNodeAssertion: the stand-in node has no deactivated state. */
public final class c_2 implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
