/*
 * One click class serves three boxes, chosen by kind. Every kind other than 5 and 6 falls through
 * to the value box, so kind 7 and any unknown kind both switch the input to the value.
 */
package app.lottery;

/**
 * The sale screen's input boxes (kind 5 the number, 6 the lotteries, 7 the value): the number and
 * value boxes make the keypad type into them; the lotteries box opens the lotteries dialog.
 */
public final class ViewModelLambda implements e7.a_2 {
    public final BetViewModel viewModel;
    public final int kind;

    public ViewModelLambda(BetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                viewModel.setInputMode(InputField.NUMERO);
                break;
            case 6:
                viewModel.preguntarLoterias();
                break;
            default:
                viewModel.setInputMode(InputField.VALOR);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
