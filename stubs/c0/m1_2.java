// Stand-in for Compose foundation's text-field selection/drag state (foundation is not served): the host of the text field's gesture callbacks; it holds nothing.
package c0;

public class m1_2 {
}
