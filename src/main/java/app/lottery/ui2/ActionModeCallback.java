/*
 * Forwards Android action-mode callbacks to an ActionModeHost. Creating and preparing the mode
 * both fill the menu through the host's updateMenu, and destroying the mode closes the host's
 * session. The content rectangle is read from the host's contentRect and rounded to whole pixels.
 */
package app.lottery.ui2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost owner;

    public ActionModeCallback(ActionModeHost owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.owner.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.owner.updateMenu(menu);
        // The mode starts only if updateMenu left at least one item, because an empty menu makes
        // this return false.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        o1.c_2 bounds = (o1.c_2) this.owner.contentRect.a();
        // Each edge is rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.owner.updateMenu(menu);
    }
}
