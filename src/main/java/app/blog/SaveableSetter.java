package app.blog;

import androidx.compose.runtime.MutableState;
import app.blog.topic.BlogArticleRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a pick into a saved state. Kind 1: the topic card tab picked; the state keeps the tab's
 * key (the form the blog screen reads back with ItemFinder.findItem).
 */
public final class SaveableSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SaveableSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(((BlogArticleRef) value).key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SaveableSetter kind " + this.kind);
        }
    }
}
