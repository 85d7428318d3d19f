// Stand-in for compose-ui's ComposeUiNode.Companion (i2.e_2): the node constructor and setters, over the stand-in node.
package i2;

/** ComposeUiNode.Companion. */
public final class e_2 {
    /** Constructor */
    public static final z_2 b = new z_2();
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(0);
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(1);
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(2);
    /** SetModifier */
    public static final d_2 c = new d_2(3);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final c_2 g = new c_2();

    e_2() {
    }
}
