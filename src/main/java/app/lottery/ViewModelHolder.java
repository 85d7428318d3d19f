package app.lottery;

import app.lottery.ui.RegistryOwner;

public final class ViewModelHolder {

    public final BetViewModel repository;

    /**
     * Only repository is held; nothing is read from owner here.
     */
    public ViewModelHolder(RegistryOwner owner, BetViewModel repository) {
        this.repository = repository;
    }
}
