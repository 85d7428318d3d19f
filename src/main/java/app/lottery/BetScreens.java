/*
 * Holds the sale screen's fixed pieces. The title, icon and button labels are composable wrappers,
 * each built once as a static c1.j_2 with its own key. headerBar reads the signed-in company and
 * seller from the repository's preferences and draws them above the update notice.
 */
package app.lottery;

import android.content.SharedPreferences;

/** Pieces of the sale screen's body. */
public final class BetScreens {
    private BetScreens() {
    }

    /** The sale's top-bar title. */
    public static final c1.j_2 topBarTitle = new c1.j_2(-1526013458, new SalesComposables.Label("Vender"), false);

    /** The icon buttons' icons: back, menu (opens the drawer), add, edit and delete. */
    public static final c1.j_2 backIcon = new c1.j_2(-1526013459, new PantallasKt.IconContent(new v1.f_2("Volver"), "Volver"), false);
    public static final c1.j_2 menuIcon = new c1.j_2(-1526013460, new PantallasKt.IconContent(new v1.f_2("Menú"), "Menú"), false);
    public static final c1.j_2 addIcon = new c1.j_2(-1526013461, new PantallasKt.IconContent(new v1.f_2("Agregar"), "Agregar"), false);
    public static final c1.j_2 editIcon = new c1.j_2(-1526013462, new PantallasKt.IconContent(new v1.f_2("Editar"), "Editar"), false);
    public static final c1.j_2 deleteIcon = new c1.j_2(-1526013463, new PantallasKt.IconContent(new v1.f_2("Quitar"), "Quitar"), false);

    /** The text buttons' labels. */
    public static final c1.j_2 okLabel = new c1.j_2(-1526013464, new SalesComposables.Label("OK"), false);
    public static final c1.j_2 cancelLabel = new c1.j_2(-1526013465, new SalesComposables.Label("Cancelar"), false);
    public static final c1.j_2 saveLabel = new c1.j_2(-1526013466, new SalesComposables.Label("Guardar"), false);
    public static final c1.j_2 closeLabel = new c1.j_2(-1526013467, new SalesComposables.Label("Cerrar"), false);
    public static final c1.j_2 doneLabel = new c1.j_2(-1526013468, new SalesComposables.Label("Listo"), false);

    /**
     * The line over the sale: the company and the seller signed in, as the device keeps them; under
     * it the update notice when the server offers a newer version.
     */
    public static void headerBar(int changed, u0.p_2 composer) {
        composer.W(-1526013457);
        // The preferences are read on each call, so a change in the stored values shows on the
        // next recomposition.
        SharedPreferences prefs = RepositoryProvider.getRepo(composer).tokenStore.prefs;
        // A missing key gives an empty string, which the checks below treat as absent.
        String company = prefs.getString("nombre_consorcio", "");
        String seller = prefs.getString("usuario", "");
        StringBuilder line = new StringBuilder();
        if (company != null && !company.isEmpty()) {
            line.append(company);
        }
        if (seller != null && !seller.isEmpty()) {
            // The separator goes in only when both parts exist: "A" and "B" give "A · B", and a
            // seller alone gives "B".
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append(seller);
        }
        // With neither value the line is skipped, but the update notice below still runs.
        if (line.length() > 0) {
            r0.o7_2.b(line.toString(), u.c_2.o(u.b1_2.a, 12, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        }
        UpdateNoticeKt.UpdateNotice(composer, 0);
        // Every path reaches this call, since headerBar has no early return.
        composer.p(false);
    }
}
