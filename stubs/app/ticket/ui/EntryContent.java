// Stand-in for navigation-compose's NavHost entry content lambda (app.ticket.ui.EntryContent); navigation is not served: the stand-in destinations carry no content (the stand-in NavHost composes each route's content itself), so it composes nothing.
package app.ticket.ui;

/** { (entry.destination as ComposeNavigator.Destination).content(scope, entry) } */
public final class EntryContent implements e7.e_2 {
    public final g4.d_2 entry;
    public final l.m_2 scope;

    public EntryContent(g4.d_2 entry, l.m_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
