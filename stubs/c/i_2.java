// Stand-in for activity-compose's ManagedActivityResultLauncher (c.i_2): launch starts the contract's intent through the Activity's real startActivityForResult; the result comes back through dispatch.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** ActivityResultLauncher: one request code per launcher. */
public final class i_2 {
    private static final Map<Integer, i_2> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0x5100;

    public final int requestCode;
    public final f.a_2 contract;
    public final Context context;
    public kotlin.jvm.functions.Function1 onResult;

    public i_2(Context context, f.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        synchronized (LAUNCHERS) {
            this.requestCode = nextCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** launch(input): the contract's intent, started for a result. */
    public void launch(Object input) {
        // Runs even after unregister, unlike the library's registry, which throws; dispatch then
        // drops the result.
        activity(context).startActivityForResult(contract.createIntent(context, input), requestCode);
    }

    /** unregister(): results for this launcher are dropped. */
    public void unregister() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode);
        }
    }

    /** The Activity's result path: hands the parsed result to the launcher that asked; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
