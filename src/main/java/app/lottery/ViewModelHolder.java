package app.lottery;

import app.lottery.ui.RegistryOwner;

public final class ViewModelHolder {

    public final BetViewModel viewModel;

    /**
     * Only the view model is held; nothing is read from owner here.
     */
    public ViewModelHolder(RegistryOwner owner, BetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
