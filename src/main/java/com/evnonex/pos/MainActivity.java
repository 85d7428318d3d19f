/*
 * A plain Activity that drives its own LifecycleRegistry from the activity callbacks and owns a
 * ViewModelStore, so composed screens can get a lifecycle and view models from it. onCreate takes
 * the application's repository, picks the start route from it and hands AppRoot to a new
 * ComposeHost. Back presses go to the navigation controller found for this activity, and activity
 * results are offered to c.i_2.dispatch first. The host's idle is called after each of these.
 * onDestroy disposes the host before clearing the view models.
 */
package com.evnonex.pos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lottery.callbacks.LotteryRepository;

import standin.ui.ComposeHost;

/**
 * The launcher activity: it runs the app's root composable (app/api/calls/AppRoot) in the
 * stand-in UI's host, starting on "registro" until the office has approved this device, then on
 * "login" while there is no session, else on "venta". It is the screens' LocalContext, lifecycle
 * owner and view model store, and activity results come back through it.
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * createUnsafe skips the main-thread check, so the registry is driven only from the activity's
     * own callbacks.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHost host;

    /** Where the app opens for this device and session. */
    public static String startRoute(LotteryRepository repo) {
        // Registration is checked before the session, so an unregistered device opens on
        // "registro" even if it still has a session.
        if (!repo.isRegistered()) {
            return "registro";
        }
        return repo.isLoggedIn() ? "venta" : "login";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent before the content is set, so the composition starts under a lifecycle
        // that is already created.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        LotteryRepository repo = ((App) getApplication()).getRepo();
        host = new ComposeHost(this);
        host.setContent(new app.api.calls.AppRoot(repo, startRoute(repo), 0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down the event is sent before super, the reverse of the way up, so lifecycle
        // observers see pause and stop before the activity itself does.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The host is disposed before the store is cleared, so no composition is still running
        // when its view models are cleared.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    /** Back: the previous route, or, on the first one, the app closes. */
    @Override
    public void onBackPressed() {
        g4.v_2 nav = g4.v_2.of(this);
        // The null check covers the case where no controller is found for this activity. In that
        // case the activity finishes.
        if (nav == null || !nav.popBackStack()) {
            finish();
        }
        // idle is called on both paths, including after finish.
        host.idle();
    }

    /** A launcher's result (scanner, permission) goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When dispatch returns false, the platform's default handling runs.
        if (!c.i_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
        host.idle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host the screens compose in: screen(), click(text), type(label, value), idle(). */
    public ComposeHost getHost() {
        return host;
    }
}
