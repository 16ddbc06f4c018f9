/*
 * Wraps one State and, by kind, turns a single argument into a result read from that state's
 * current value. Kind 0 answers a DisposableEffect scope with a CleanupAction of kind 0 over the
 * same state. Kind 1 looks up a catalog name by id, and the default kind resolves an executor name
 * through GitHubAccountsScreen.executorName. Kinds 2 and 4 forward a value to a function held in
 * the state, and kind 3 fills a LazyColumn with the board's items. The state is read on every
 * call, never cached.
 */
package app.article;

import app.board.BoardState;
import app.board.ListItemLambda;
import app.board.ListTypeLambda;
import app.catalog.CatalogEntry;
import app.catalog.CatalogState;
import app.tasks.TaskListState;
import app.core3.GitHubAccountsScreen;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ReferenceFeedsHandler extends Lambda implements Function1 {
    /**
     * Kinds 0 to 4 are handled individually; any other kind uses the task-list executor lookup.
     */
    public final int kind;
    public final State state;

    public ReferenceFeedsHandler(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                z6.i.g("$this$DisposableEffect", (DisposableEffectScope) o);
                // The returned CleanupAction passes false to the state's callback when the effect
                // is disposed.
                return new CleanupAction(0, state);
            case 1:
                {
                    String id = (String) o;
                    z6.i.g("id", id);
                    CatalogEntry entry = (CatalogEntry) ((CatalogState) state.getValue()).byId.get(id);
                    // An id missing from byId yields null rather than an error.
                    return entry != null ? entry.name : null;
                }
            case 2:
                {
                    float floatValue = ((Number) o).floatValue();
                    return (Float) ((Function1) state.getValue()).invoke(floatValue);
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) o;
                    z6.i.g("$this$LazyColumn", scope);
                    List items = ((BoardState) state.getValue()).items;
                    int size = items.size();
                    ListTypeLambda contentType = new ListTypeLambda(0, items);
                    ListItemLambda itemContent = new ListItemLambda(0, items);
                    // The item count and both lambdas capture the list read at this call, and
                    // items get no keys.
                    scope.items(size, null, contentType, y0.f_2.a(itemContent, true, -1091073711));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long offset = H0.c_2.a(o);
                    ((Function1) state.getValue()).invoke(H0.c_2.c(offset));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = (String) o;
                    z6.i.g("id", id);
                    return GitHubAccountsScreen.executorName(id, ((TaskListState) state.getValue()).items);
                }
        }
    }
}
