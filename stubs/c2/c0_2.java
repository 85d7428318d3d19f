// Stand-in for Compose UI's PointerInputScope (compose-ui is not served): the scope a pointer-input block runs in; the stand-in UI delivers no pointer events.
package c2;

public interface c0_2 {
}
