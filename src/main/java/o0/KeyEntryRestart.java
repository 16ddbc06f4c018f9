package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.illustration.CaseLambda;
import app.ui2.ExecutorPanelsKt;
import app.ui2.KeyRef;
import app.ui2.KeysViewModel;
import app.ui2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorPanelsKt.KeyEntry (kind 3): calls it again with the captured arguments.
 */
public final class KeyEntryRestart extends Lambda implements Function2 {
    public final String testTag;
    public final String name;
    public final boolean isDefault;
    public final String detail;
    public final KeyRef keyRef;
    public final String deleteLabel;
    public final UiState state;
    public final KeysViewModel viewModel;
    public final CaseLambda onConfirmDelete;
    public final Function2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public KeyEntryRestart(String testTag, String name, boolean isDefault, String detail, KeyRef keyRef, String deleteLabel, UiState state,
            KeysViewModel viewModel, CaseLambda onConfirmDelete, Function2 icon, int changed, int defaults, int kind) {
        super(2);
        this.testTag = testTag;
        this.name = name;
        this.isDefault = isDefault;
        this.detail = detail;
        this.keyRef = keyRef;
        this.deleteLabel = deleteLabel;
        this.state = state;
        this.viewModel = viewModel;
        this.onConfirmDelete = onConfirmDelete;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorPanelsKt.KeyEntry(this.testTag, this.name, this.isDefault, this.detail, this.keyRef, this.deleteLabel, this.state,
                this.viewModel, this.onConfirmDelete, this.icon, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
