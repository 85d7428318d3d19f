// Stand-in for zxing-android-embedded's ScanIntentResult (p6.u_2): the scanned text as field a (contents).
package p6;

/** ScanIntentResult: {@code a} is getContents(), null when the scan was cancelled. */
public final class u_2 {
    public final String a;
    public final String format;

    public u_2(String contents, String format) {
        this.a = contents;
        this.format = format;
    }
}
