/*
 * Holds static singletons shared by the registration form and the prize dialogs. Each one is a
 * c1.j_2 with its own fixed key that wraps a Label, the ScanIcon or an indexed app.flow.e_2. There
 * are also three string helpers: isCodeValid checks the form of a company code, formatCode shows a
 * code in groups through SalesScreenParts.formatDigits, and tail shortens an id.
 */
package app.lottery;

/** Pieces shared by the registration form and the prize dialogs: the company-code check and dialog button labels. */
public final class SharedContent {
    private SharedContent() {
    }

    /** A dialog's close button label: "Listo". */
    public static final c1.j_2 closeText = new c1.j_2(-1190245606, new app.flow.e_2(6), false);

    /** A dialog's cancel button label: "Cancelar". */
    public static final c1.j_2 cancelText = new c1.j_2(-1190245607, new app.flow.e_2(7), false);

    /** A notice's dismiss button label: "OK". */
    public static final c1.j_2 dismissText = new c1.j_2(-1190245608, new app.flow.e_2(23), false);

    /** A company code is its ten digits, nothing else. */
    public static boolean isCodeValid(String code) {
        // Null and any length other than 10 are rejected before the loop. So "123456789" (nine
        // digits) and "12345678901" (eleven) fail without being scanned.
        if (code == null || code.length() != 10) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            // Only the ASCII characters '0' to '9' pass. Other Unicode digits fail, and so does a
            // dash, so the formatted "123-456-7890" is not valid.
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** The company code field's label. */
    public static final c1.j_2 codeLabel = new c1.j_2(-1190245609, new SalesScreenParts.Label("C\u00f3digo de la empresa"), false);

    /** The company code field's placeholder. */
    public static final c1.j_2 codePlaceholder = new c1.j_2(-1190245610, new SalesScreenParts.Label("10 d\u00edgitos"), false);

    /** The device name field's label. */
    public static final c1.j_2 nameLabel = new c1.j_2(-1190245611, new SalesScreenParts.Label("Nombre del equipo"), false);

    /** The ticket code field's label (copying a ticket). */
    public static final c1.j_2 ticketLabel = new c1.j_2(-1190245612, new SalesScreenParts.Label("C\u00f3digo del ticket"), false);

    /** The scan icon button's content. */
    public static final c1.j_2 scanButtonContent = new c1.j_2(-1190245613, new ScanIcon(), false);

    /** "Verificar de nuevo" (the pending registration's button). */
    public static final c1.j_2 statusButtonContent = new c1.j_2(-1190245614, new app.flow.e_2(1), false);

    /** A company code as it is read: its digits in groups ("123-456-7890"). */
    public static String formatCode(String code) {
        return SalesScreenParts.formatDigits(code);
    }

    /** The last 6 characters of an id (all of it when shorter), enough to tell devices apart. */
    public static String tail(String id) {
        // "ABCDEFGH" gives "CDEFGH". An id of six or fewer characters, the empty id included,
        // comes back as it is, and a null id throws.
        return id.length() <= 6 ? id : id.substring(id.length() - 6);
    }

    /** The scan icon. */
    static final class ScanIcon implements e7.e_2 {
        @Override
        public Object e(Object composerArg, Object changedArg) {
            r0.c4_2.b(o1.f_2.u(), "Escanear", null, 0L, (u0.p_2) composerArg, 48, 4);
            return r6.z_2.a;
        }
    }
}
