/*
 * Calls TotpGateKt.renderPrompt again for the stored viewModel with the composer supplied at call
 * time. It passes the changed flags captured at construction with bit 0 set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.markdown;

public final class TotpPromptUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RequestTracker viewModel;
    public final int changedFlags;

    public TotpPromptUpdater(RequestTracker caseLoader, int changedFlags, int kind) {
        // super(2) matches Function2: the composer and a changed value. Kind is taken last, after
        // viewModel and the flags.
        super(2);
        this.kind = kind;
        this.viewModel = caseLoader;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) changed).intValue();
        switch (this.kind) {
            default: {
                TotpGateKt.renderPrompt(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Case 1 has no body and falls through to the same renderPrompt call as default, so
            // kind does not change the result.
            case 1:
        }
        TotpGateKt.renderPrompt(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
