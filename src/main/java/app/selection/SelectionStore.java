package app.selection;

import kotlin.Unit;

/** Holds which index of a list is selected; select(index) makes that index the selected one. */
public final class SelectionStore {
    public final Selection selection = new Selection();

    public static final class Selection {
        public int index = -1;

        public Object select(int index) {
            this.index = index;
            return Unit.INSTANCE;
        }
    }
}
