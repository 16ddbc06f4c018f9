package app.article;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.board.BoardUiState;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Content of the board's clear-tags button: the tags the board filter holds, in the muted 12-size
 * style of the clear-filters and clear-sort labels.
 */
public final class ClearTagsLabel extends Lambda implements Function3 {
    public final int kind;
    public final BoardUiState state;

    public ClearTagsLabel(int kind, BoardUiState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$Button", (RowScope) receiver);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String tags = CollectionsKt.joinToString(state.filters.tags, ", ", "", "", -1, "...", null);
            V4_2.b(tags, null, Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
