/*
 * Zero-argument callback that binds one illustration item to its view model and acts on that item
 * according to the variant fixed at construction. Variants 0 and 1 pass the item id to runAction
 * with the action names retry and verify. Any other variant rewrites the view model's state flow.
 */
package app.article.illustration;

public final class ActionHandlerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final IllustrationViewModel viewModel;
    public final IllustrationItemView item;

    public ActionHandlerLambda(IllustrationViewModel illustrationViewModel, IllustrationItemView illustrationItemView, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = illustrationViewModel;
        this.item = illustrationItemView;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.runAction("retry", this.item.itemId);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.runAction("verify", this.item.itemId);
                return kotlin.Unit.INSTANCE;
            default:
                String str = this.item.itemId;
                this.viewModel.getClass();
                z6.i.g("id", str);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.state;
                // Compare-and-set loop until the state update is applied.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // The copy is built from the value just read, using the item id with that
                    // value's patches and editing fields; if another writer changed the flow in
                    // between, compareAndSet fails and the next pass rebuilds from the newer value
                    // rather than losing that write.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, m6.B_2.l(str, uiState.patches), null, m6.m_2.L(uiState.editing, str), null, null, false, null, null, null, null, 1018))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
