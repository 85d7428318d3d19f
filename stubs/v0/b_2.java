// Stand-in for the runtime's internal ComposerChangeListWriter (v0.b_2): b is the change list written to, e its "implicit root start" flag.
package v0;

/** ComposerChangeListWriter. */
public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
