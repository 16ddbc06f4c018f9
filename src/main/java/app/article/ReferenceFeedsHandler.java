package app.article;

import app.board.BoardState;
import app.board.ListItemLambda;
import app.board.ListTypeLambda;
import app.catalog.CatalogEntry;
import app.catalog.CatalogState;
import app.tasks.TaskListState;
import app.core3.M5_2;
import java.util.List;

/**
 * One-argument lambda; kind picks the behaviour. state is read at call time, so each call sees its
 * latest value.
 */
public final class ReferenceFeedsHandler extends z6.j_2 implements y6.c_2 {
    public final int kind;
    public final q0.N0_2 state;

    public ReferenceFeedsHandler(q0.S_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object o) {
        switch (kind) {
            case 0:
                z6.i.g("$this$DisposableEffect", (q0.D_2) o);
                // The returned action sends false to the callback held in state when disposed.
                return new CleanupAction(0, (q0.S_2) state);
            case 1:
                {
                    String id = (String) o;
                    z6.i.g("id", id);
                    CatalogEntry entry = (CatalogEntry) ((CatalogState) state.getValue()).byId.get(id);
                    // An unknown id gives null rather than an error.
                    return entry != null ? entry.name : null;
                }
            case 2:
                {
                    float floatValue = ((Number) o).floatValue();
                    // The callback must return a Float, or the cast fails.
                    return (Float) ((y6.c_2) state.getValue()).q(floatValue);
                }
            case 3:
                {
                    b0.h_2 scope = (b0.h_2) o;
                    z6.i.g("$this$LazyColumn", scope);
                    List items = ((BoardState) state.getValue()).items;
                    int size = items.size();
                    ListTypeLambda contentType = new ListTypeLambda(0, items);
                    ListItemLambda itemContent = new ListItemLambda(0, items);
                    // The item count is fixed at this call; a later change to the list needs a new
                    // call.
                    scope.f(size, null, contentType, new y0.a_2(itemContent, true, -1091073711));
                    return l6.z_2.a;
                }
            case 4:
                {
                    // The offset is rewrapped in a new H0.c_2 before it is passed on.
                    long offset = ((H0.c_2) o).a;
                    ((y6.c_2) state.getValue()).q(new H0.c_2(offset));
                    return l6.z_2.a;
                }
            default:
                {
                    String id = (String) o;
                    z6.i.g("id", id);
                    return M5_2.f(id, ((TaskListState) state.getValue()).items);
                }
        }
    }
}
