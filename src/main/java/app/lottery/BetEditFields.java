package app.lottery;

/**
 * The body of the dialog that edits one play of the sale (kind 1): the number ("Número"), the
 * value in pesos ("Valor (RD$)") and the error of the last "Guardar".
 */
public final class BetEditFields implements e7.e_2 {
    public final u0.u0_2 numbers;
    public final u0.u0_2 error;
    public final u0.u0_2 amount;
    public final int kind;

    public BetEditFields(u0.u0_2 numbers, u0.u0_2 error, u0.u0_2 amount, int kind) {
        this.numbers = numbers;
        this.error = error;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r6.z_2.a;
        }
        e7.c_2 onNumbers = value -> {
            numbers.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        r0.j5_2.a((String) numbers.getValue(), onNumbers, null, false, null,
                c1.p_2.c(-1093265270, new ScreenContentLambda(18), composer), null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 8);
        e7.c_2 onAmount = value -> {
            amount.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        r0.j5_2.a((String) amount.getValue(), onAmount, null, false, null,
                c1.p_2.c(-2023391703, new ScreenContentLambda(19), composer), null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 8);
        String message = (String) error.getValue();
        composer.W(1402315062);
        if (message != null) {
            SalesRows.text(message, composer);
        }
        composer.p(false);
        return r6.z_2.a;
    }
}
