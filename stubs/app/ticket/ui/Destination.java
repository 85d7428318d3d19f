// Stand-in for navigation-compose's DialogNavigator.Destination (app.ticket.ui.Destination); navigation is not served: a destination of the "dialog" navigator.
package app.ticket.ui;

public final class Destination extends g4.p_2 {
    public Destination(g4.a0_2 navigator) {
        // Ignores navigator and passes null up.
        super(null, "dialog");
    }
}
