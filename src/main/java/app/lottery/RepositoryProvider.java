/*
 * Finds the repository from inside composition. It reads the Android Context through the composer
 * and asks the application object for its repository; that object must be an App, or the cast
 * throws.
 */
package app.lottery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lottery.callbacks.LotteryRepository;

import com.evnonex.pos.App;

/** The repository for a composable: the one the App holds. */
public final class RepositoryProvider {
    private RepositoryProvider() {
    }

    public static LotteryRepository getRepo(u0.p_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return ((App) context.getApplicationContext()).getRepo();
    }
}
