// Stand-in for navigation-compose's DialogNavigator.Destination under the decompiled name (app.ticket.ui.Event); navigation is not served: a destination of the "dialog" navigator.
package app.ticket.ui;

public final class Event extends g4.p_2 {
    public Event(g4.a0_2 navigator) {
        super(null, "dialog");
    }
}
