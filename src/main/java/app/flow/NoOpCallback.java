/*
 * Supplies a u0.f0_2 whose a() does nothing when called.
 */
package app.flow;

public final class NoOpCallback implements u0.f0_2 {
    @Override
    public final void a() {
    }
}
