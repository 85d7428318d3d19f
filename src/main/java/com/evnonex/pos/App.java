/*
 * getRepo is synchronized, so concurrent first calls build a single LotteryRepository, and every
 * later call returns that same instance.
 */
package com.evnonex.pos;

import android.app.Application;

import app.lottery.callbacks.LotteryRepository;

/** The app's Application; it builds the repository once, on first use. */
public class App extends Application {
    private LotteryRepository repo;

    public synchronized LotteryRepository getRepo() {
        if (repo == null) {
            repo = new LotteryRepository(this);
        }
        return repo;
    }
}
