package viewmodel.init;

public final class MutableCreationExtras extends ViewModelCreationState {
    /**
     * The int argument is ignored; the extras start as a copy of ViewModelCreationDefaults.EMPTY.
     */
    public MutableCreationExtras(int i) {
        this(ViewModelCreationDefaults.EMPTY);
    }

    public MutableCreationExtras(ViewModelCreationState viewModelCreationState) {
        z6.i.g("initialExtras", viewModelCreationState);
        this.extras.putAll(viewModelCreationState.extras);
    }
}
