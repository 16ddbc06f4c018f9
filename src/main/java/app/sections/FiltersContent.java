package app.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.article.EditorActionTask;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import app.board.AdminActions;
import app.board.BoardListFilters;
import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.ResetActions;
import app.core3.BoardScreenKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body for the board's filter bar: BoardScreenKt.SortBar over the board state.
 * A field chip opens that field's filter sheet (its key goes into filterFieldKey), the sort chip
 * opens the sort sheet, and the clear buttons reset the filters, the sort and the tags.
 */
public final class FiltersContent extends Lambda implements Function3 {
    public final int kind;
    public final ArrayList fields;
    public final BoardListFilters filters;
    public final MutableState filterFieldKey;
    public final MutableState sortSheetVisible;
    public final IntakeViewModel viewModel;
    public final MutableState uiState;

    public FiltersContent(ArrayList fields, BoardListFilters filters, MutableState filterFieldKey, MutableState sortSheetVisible, IntakeViewModel viewModel, MutableState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.fields = fields;
        this.filters = filters;
        this.filterFieldKey = filterFieldKey;
        this.sortSheetVisible = sortSheetVisible;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", lazyItemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default kind of EditorActionTask on IntakeViewModel sets empty filters.
            EditorActionTask onClearFilters = new EditorActionTask(0, this.viewModel, IntakeViewModel.class, "clearFilters", "clearFilters()V", 0, 29);
            BoardScreenKt.SortBar((BoardUiState) this.uiState.getValue(), this.fields, this.filters,
                    new StateUpdater(this.filterFieldKey, 14), new StateToggleAction(this.sortSheetVisible, 14),
                    onClearFilters, new AdminActions(this.viewModel, 1), new ResetActions(this.viewModel, this.uiState, 1),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
