/*
 * Keeps what a text-selection ActionMode needs: the session to close, the selected content's
 * bounds, and a mutable list of labels that updateMenu copies into a Menu.
 */
package app.lottery.ui2;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of a text selection's ActionMode: the items it shows, the session that ends with the
 * action mode, and where the selected content lies on screen.
 */
public final class ActionModeHost {
    /** The selection session that ends when the action mode is destroyed. */
    public interface Session {
        void close();
    }

    public final Session session;
    /** The selected content's bounds, an o1.c_2. */
    public final e7.a_2 contentRect;
    public final List<String> items = new ArrayList<>();

    public ActionModeHost(Session session, e7.a_2 contentRect) {
        this.session = session;
        this.contentRect = contentRect;
    }

    /** Puts the current items into the menu; true when it changed. */
    public boolean updateMenu(Menu menu) {
        // Only the count is compared, so swapping labels for the same number of new ones reports
        // no change even though the menu is rebuilt.
        boolean changed = menu.size() != items.size();
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            // Each item's id and order equal its list index, so the third label gets id 2.
            menu.add(0, i, i, items.get(i));
        }
        return changed;
    }
}
