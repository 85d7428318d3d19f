/*
 * Stores the six arguments of one PrizeScreensKt.showSection call so that e can pass them on with
 * the composer it receives, changing only the first int, and then return r6.z_2.a.
 */
package app.lottery;

public final class ContentSlot implements e7.e_2 {
    public final String label;
    public final e7.a_2 onClick;
    public final e7.e_2 content;
    public final c1.j_2 slot;
    public final int changed;
    public final int flags;

    public ContentSlot(String str, e7.a_2 onClick, e7.e_2 content, c1.j_2 slot, int i, int i2) {
        this.label = str;
        this.onClick = onClick;
        this.content = content;
        this.slot = slot;
        // The fifth constructor argument becomes flags and the sixth becomes changed, which is the
        // order showSection takes them as its last two arguments.
        this.flags = i;
        this.changed = i2;
    }

    // Vuelve a llamar a showSection con los mismos argumentos al recomponer.
    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before E, so a stored flags value of 6 reaches E as 7.
        int flags = u0.q_2.E(this.flags | 1);
        String str = this.label;
        e7.a_2 onClick = this.onClick;
        e7.e_2 content = this.content;
        c1.j_2 slot = this.slot;
        PrizeScreensKt.showSection(str, onClick, content, slot, composer, flags, this.changed);
        return r6.z_2.a;
    }
}
