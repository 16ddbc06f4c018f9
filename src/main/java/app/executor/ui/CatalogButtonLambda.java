package app.executor.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Labels of the workspace buttons: kind 0 the directory add button (directoriesSection), kind 1 the
 * workspace save button (WorkspaceCard).
 * No file holds the label's text, so the label shows none.
 */
public final class CatalogButtonLambda extends Lambda implements Function3 {
    public final ExecutorSettingsState state;
    public final int kind;

    public CatalogButtonLambda(ExecutorSettingsState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
