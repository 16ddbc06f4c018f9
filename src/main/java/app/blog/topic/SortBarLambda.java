package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.EditorActionTask;
import app.board.BoardAction;
import app.board.BoardListFilters;
import app.board.BoardUiState;
import app.board.SortAction;
import app.core3.BoardScreenKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardScreenKt.SortBar: on recomposition it calls SortBar again with the arguments
 * it was composed with.
 */
public final class SortBarLambda extends Lambda implements Function2 {
    public final BoardUiState state;
    public final ArrayList fields;
    public final BoardListFilters filters;
    public final Function1 onFieldClick;
    public final Function0 onSortClick;
    public final EditorActionTask onClearFilters;
    public final SortAction onClearSort;
    public final BoardAction onClearTags;
    public final int changed;

    public SortBarLambda(BoardUiState state, ArrayList fields, BoardListFilters filters, Function1 onFieldClick, Function0 onSortClick, EditorActionTask onClearFilters, SortAction onClearSort, BoardAction onClearTags, int changed) {
        super(2);
        this.state = state;
        this.fields = fields;
        this.filters = filters;
        this.onFieldClick = onFieldClick;
        this.onSortClick = onSortClick;
        this.onClearFilters = onClearFilters;
        this.onClearSort = onClearSort;
        this.onClearTags = onClearTags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardScreenKt.SortBar(this.state, this.fields, this.filters, this.onFieldClick, this.onSortClick, this.onClearFilters, this.onClearSort, this.onClearTags, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
