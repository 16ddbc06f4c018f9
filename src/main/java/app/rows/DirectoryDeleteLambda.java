package app.rows;

import androidx.compose.runtime.Composer;
import app.executor.ui.UiState2;
import app.model.ExecutorDirectory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a directory row's delete button (ComposeComponents.directoryRow; kind 11), built with
 * the screen state and the row's directory. No file holds the label's text, so the label shows
 * none.
 */
public final class DirectoryDeleteLambda extends Lambda implements Function3 {
    public final UiState2 state;
    public final int kind;
    public final ExecutorDirectory directory;

    public DirectoryDeleteLambda(UiState2 state, int kind, ExecutorDirectory directory) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.directory = directory;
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
