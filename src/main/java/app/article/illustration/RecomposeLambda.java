package app.article.illustration;

import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.blog.topic.PairingLambda;
import app.board.BoardListSort;
import app.board.BoardSheets;
import app.board.TaskField;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of BoardSheets.showFilterSheet (kind 0) and BoardSheets.showSortSheet (kind 5): recomposes the same sheet with the same arguments.
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 onDismiss;
    public final int changed;
    public RecomposeLambda(TaskField taskField, List options, Set selected, PairingLambda onSelect, Function0 onDismiss, int changed) {
        super(2);
        this.kind = 0;
        this.first = taskField;
        this.second = options;
        this.third = selected;
        this.fourth = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public RecomposeLambda(ArrayList list, BoardListSort boardListSort, EditorActionReference onSort, ReviewActionHandler onToggle, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = list;
        this.second = boardListSort;
        this.third = onSort;
        this.fourth = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            BoardSheets.showSortSheet((ArrayList) this.first, (BoardListSort) this.second, (EditorActionReference) this.third, (ReviewActionHandler) this.fourth, this.onDismiss, (Composer) obj, flags);
        } else {
            BoardSheets.showFilterSheet((TaskField) this.first, (List) this.second, (Set) this.third, (PairingLambda) this.fourth, this.onDismiss, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
