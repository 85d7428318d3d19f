// Stand-in for navigation's Navigator (navigation is not served): a navigator and the state of its back stack.
package g4;

public abstract class a0_2 extends navstate.NavigatorBase {
}
