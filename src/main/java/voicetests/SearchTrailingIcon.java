package voicetests;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.markdown2.PhraseRowLambdas;
import app.markdown2.VoiceTestsUiState;
import app.quota.ActionRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Trailing icon of the voice search field: while a query is typed, a button that clears it. */
public final class SearchTrailingIcon extends Lambda implements Function2 {
    public final VoiceTestsUiState uiState;
    public final int kind;
    public final ActionRouter onQueryChange;

    public SearchTrailingIcon(VoiceTestsUiState uiState, int kind, ActionRouter onQueryChange) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.uiState.query.length() > 0) {
            ActionRouter clear = this.onQueryChange;
            Function0 onClick = () -> clear.invoke("");
            IconButtonKt.IconButton(onClick, Modifier.Companion, false, null, null,
                    (Function2) PhraseRowLambdas.ClearSearchButtonLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
