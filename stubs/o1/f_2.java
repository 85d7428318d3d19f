// Stand-in for material-icons' getters merged by the shrinker (o1.f_2): each icon is an ImageVector named after it.
package o1;

public final class f_2 {
    private static final v1.f_2 QR_CODE_SCANNER = new v1.f_2("QrCodeScanner");
    private static final v1.f_2 SHARE = new v1.f_2("Share");
    private static final v1.f_2 CONTENT_COPY = new v1.f_2("ContentCopy");

    private f_2() {
    }

    /** Icons.Filled.QrCodeScanner */
    public static v1.f_2 u() {
        return QR_CODE_SCANNER;
    }

    /** Icons.Filled.Share */
    public static v1.f_2 v() {
        return SHARE;
    }

    /** Icons.Filled.ContentCopy */
    public static v1.f_2 r() {
        return CONTENT_COPY;
    }

    /** Icons.Filled.Menu, built on first use (material-icons' cached vector). */
    public static v1.f_2 b;
}
