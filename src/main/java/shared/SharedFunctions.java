/*
 * Builds plain-text share intents. The ticket form joins the ticket's lines with newlines and
 * hands the result to the text form, which wraps a send intent in a chooser titled with the
 * subject.
 */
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
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws; an Activity context needs no flag.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Opens the share sheet with a ticket's printed text (its lines, one a line); {@code title} is its subject. */
    public static void shareContent(Context context, com.evnonex.pos.datos.Impresion impresion, String title) {
        StringBuilder text = new StringBuilder();
        for (Object line : impresion.lineas) {
            // A newline goes before every line except the first, so lines A and B give "A\nB" with
            // no trailing newline.
            if (text.length() > 0) {
                text.append('\n');
            }
            // Each entry must be a LineaTicket; any other type fails the cast.
            text.append(((com.evnonex.pos.datos.LineaTicket) line).texto);
        }
        shareContent(context, text.toString(), title);
    }

    /**
     * The composition stack trace of a group in a slot writer (runtime internals merged here): the
     * stand-in slot writer records no source information, so a group has no frames of its own.
     */
    @SuppressWarnings("unused")
    public static java.util.List groupTrace(u0.e2 writer, Object data, int group, Object key) {
        // Always an empty list, whatever the arguments.
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
