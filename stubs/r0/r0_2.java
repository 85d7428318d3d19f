// Stand-in for material3's ColorScheme (r0.r0_2): the colours the files read, by field letter (ARGB longs; nothing is drawn).
package r0;

/** ColorScheme. */
public final class r0_2 {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** primaryContainer */
    public final long c = 0xFFEADDFFL;
    /** secondary */
    public final long f = 0xFF625B71L;
    /** onSurface */
    public final long q = 0xFF1C1B1FL;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL;
    /** error */
    public final long w = 0xFFB3261EL;
    /** outline */
    public final long A = 0xFF79747EL;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L;
}
