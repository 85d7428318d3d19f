// Stand-in for compose-ui's ComposeUiNode interface (i2.f_2); the stand-in's node is standin.ui.Node.
package i2;

/** ComposeUiNode. */
public interface f_2 {
    /** ComposeUiNode.Companion */
    e_2 a = new e_2();
}
