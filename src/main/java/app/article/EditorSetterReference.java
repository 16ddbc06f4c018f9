package app.article;

import app.article.illustration.IllustrationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a one-argument view model setter. kind selects the setter (15:
 * IllustrationViewModel.setExcludeNote), and receiver must be the view model type that kind casts
 * to.
 */
public final class EditorSetterReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public EditorSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        z6.i.g("p0", value);
        ((IllustrationViewModel) this.receiver).setExcludeNote(value);
        return Unit.INSTANCE;
    }
}
