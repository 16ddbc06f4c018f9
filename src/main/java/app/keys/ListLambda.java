package app.keys;

import app.model.Idea;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index lambdas of a lazy list over ideas: kind 13 gives the row's key (the idea's slug),
 * kind 14 its content type (none).
 */
public final class ListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        Idea idea = (Idea) this.list.get(((Number) index).intValue());
        switch (this.kind) {
            case 13:
                return idea.slug;
            default:
                return null;
        }
    }
}
