// Stand-in for a Compose foundation text-field drag callback (foundation is not served): built over the field's state, it does nothing.
package c0;

public final class g1_2 {
    public final m1_2 host;
    public final int id;

    /** onDragStart(offset, handle): the stand-in UI sends no drags. */
    public final e7.e_2 e = (offset, handle) -> kotlin.Unit.INSTANCE;

    public g1_2(m1_2 host, int id) {
        this.host = host;
        this.id = id;
    }
}
