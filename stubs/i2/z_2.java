// Stand-in for the type of compose-ui's ComposeUiNode.Constructor (i2.z_2): a Function0 making a stand-in node.
package i2;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor: makes a fresh stand-in node. */
public final class z_2 implements Function0<standin.ui.Node> {
    @Override
    public standin.ui.Node invoke() {
        return new standin.ui.Node();
    }
}
