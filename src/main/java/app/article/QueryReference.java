package app.article;

import app.board.IntakeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a view model's query setter, as the board's search field hands it edits
 * (ScreenContent2 kind 7: IntakeViewModel.setQuery, kind 28).
 */
public final class QueryReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public QueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ((IntakeViewModel) this.receiver).setQuery((String) p0);
        return Unit.INSTANCE;
    }
}
