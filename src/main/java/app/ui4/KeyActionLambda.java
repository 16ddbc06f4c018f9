package app.ui4;

import app.keys.KeysViewModel;
import app.model.KeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of a key row (kind 14): opens the captured key's rotation in the keys view model. */
public final class KeyActionLambda extends Lambda implements Function0 {
    public final KeysViewModel viewModel;
    public final int kind;
    public final KeyEntry key;

    public KeyActionLambda(KeysViewModel viewModel, int kind, KeyEntry key) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.viewModel.editKey(this.key.id);
        return Unit.INSTANCE;
    }
}
