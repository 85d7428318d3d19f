package app.lottery;

import android.content.SharedPreferences;

/** Pieces of the sale screen's body. */
public final class BetScreens {
    private BetScreens() {
    }

    /** The line over the sale: the company and the seller signed in, as the device keeps them. */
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
        composer.p(false);
    }
}
