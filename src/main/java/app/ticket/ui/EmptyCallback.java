/*
 * Implements f0_2 with an a() that does nothing when called.
 */
package app.ticket.ui;

import u0.f0_2;

public final class EmptyCallback implements f0_2 {
    @Override
    public final void a() {}
}
