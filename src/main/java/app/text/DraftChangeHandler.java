package app.text;

import app.calvanor.DetailKey;
import app.list.ListScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Change of a question's detail note (OwnerAsksScreens.askDetail): stores the text under the key. */
public final class DraftChangeHandler extends Lambda implements Function1 {
    public final ListScrollState actions;
    public final int kind;
    public final DetailKey key;

    public DraftChangeHandler(ListScrollState actions, int kind, DetailKey key) {
        super(1);
        this.actions = actions;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object text) {
        ((Function2) this.actions.noteHandler).invoke(this.key, (String) text);
        return Unit.INSTANCE;
    }
}
