package shared;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Sharing from the app: a text handed to Android's share sheet. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Opens the share sheet with {@code text}; {@code title} is its subject. */
    public static void shareContent(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
