package app.lottery;

import android.content.SharedPreferences;

/** Pieces of the sale screen's body. */
public final class BetScreens {
    private BetScreens() {
    }

    /** The sale's top-bar title. */
    public static final c1.j_2 topBarTitle = new c1.j_2(-1526013458, new Title("Vender"), false);

    /** The icon buttons' icons: back, menu (opens the drawer), add, edit and delete. */
    public static final c1.j_2 backIcon = new c1.j_2(-1526013459, new IconContent("Volver"), false);
    public static final c1.j_2 menuIcon = new c1.j_2(-1526013460, new IconContent("Menú"), false);
    public static final c1.j_2 addIcon = new c1.j_2(-1526013461, new IconContent("Agregar"), false);
    public static final c1.j_2 editIcon = new c1.j_2(-1526013462, new IconContent("Editar"), false);
    public static final c1.j_2 deleteIcon = new c1.j_2(-1526013463, new IconContent("Quitar"), false);

    /** The text buttons' labels. */
    public static final c1.j_2 okLabel = new c1.j_2(-1526013464, new Label("OK"), false);
    public static final c1.j_2 cancelLabel = new c1.j_2(-1526013465, new Label("Cancelar"), false);
    public static final c1.j_2 saveLabel = new c1.j_2(-1526013466, new Label("Guardar"), false);
    public static final c1.j_2 closeLabel = new c1.j_2(-1526013467, new Label("Cerrar"), false);
    public static final c1.j_2 doneLabel = new c1.j_2(-1526013468, new Label("Listo"), false);

    /** A top bar's title: its text. */
    private static final class Title implements e7.e_2 {
        private final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composer, 0, 0, 262142);
            return r6.z_2.a;
        }
    }

    /** A text button's content (in the button's row): its label. */
    private static final class Label implements e7.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            r0.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.p_2) composer, 0, 0, 262142);
            return r6.z_2.a;
        }
    }

    /** An icon button's content: the icon named by its description. */
    private static final class IconContent implements e7.e_2 {
        private final String description;

        IconContent(String description) {
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            r0.c4_2.b(new v1.f_2(description), description, null, 0L, (u0.p_2) composer, 0, 12);
            return r6.z_2.a;
        }
    }

    /**
     * The line over the sale: the company and the seller signed in, as the device keeps them; under
     * it the update notice when the server offers a newer version.
     */
    public static void headerBar(int changed, u0.p_2 composer) {
        composer.W(-1526013457);
        SharedPreferences prefs = RepositoryProvider.getRepo(composer).tokenStore.prefs;
        String company = prefs.getString("nombre_consorcio", "");
        String seller = prefs.getString("usuario", "");
        StringBuilder line = new StringBuilder();
        if (company != null && !company.isEmpty()) {
            line.append(company);
        }
        if (seller != null && !seller.isEmpty()) {
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append(seller);
        }
        if (line.length() > 0) {
            r0.o7_2.b(line.toString(), u.c_2.o(u.b1_2.a, 12, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        }
        UpdateNoticeKt.UpdateNotice(composer, 0);
        composer.p(false);
    }
}
