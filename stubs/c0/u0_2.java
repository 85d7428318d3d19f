// Stand-in for compose-foundation's HandleState enum (c0.u0_2).
package c0;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
