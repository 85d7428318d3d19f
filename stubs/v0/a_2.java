// Stand-in for the runtime's internal ChangeList (v0.a_2): the list of recorded composition changes; the stand-in records none.
package v0;

/** ChangeList. */
public final class a_2 {
}
