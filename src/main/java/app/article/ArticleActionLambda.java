package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleActionLambda extends Lambda implements Function0 {
    public final EditorScreenState state;
    public final String value;
    public final int id;

    public ArticleActionLambda(EditorScreenState state, String value, int id) {
        super(0);
        this.id = id;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Ids 0 and 1 emit events. Id 2 and every other id remove value from the store.
        switch (id) {
            case 0: {
                state.onNavigate.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                EditorScreenState capturedState = state;
                // markRead is called before the "read" event is emitted.
                capturedState.repository.markRead(value);
                capturedState.events.emit("read");
                return Unit.INSTANCE;
            }
            case 2: {
                state.store.remove(value);
                return Unit.INSTANCE;
            }
            default: {
                state.store.remove(value);
                return Unit.INSTANCE;
            }
        }
    }
}
