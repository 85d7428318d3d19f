// Stand-in for the type of compose-ui's ComposeUiNode.Set* setters (i2.d_2): a Function2 (node, value) on the stand-in node.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
public final class d_2 implements Function2<Object, Object, Unit> {
    private final int which;

    d_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        standin.ui.Node node = (standin.ui.Node) target;
        switch (which) {
            case 0:
                node.policy = value;
                if (value instanceof standin.ui.Policy) {
                    node.kind = ((standin.ui.Policy) value).kind();
                }
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = ((Number) value).longValue();
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
