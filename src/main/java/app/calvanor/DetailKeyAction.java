package app.calvanor;

import app.list.ListScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Cancel of a question's detail draft (OwnerAsksScreens.askDetail): closes the detail of the key. */
public final class DetailKeyAction extends Lambda implements Function0 {
    public final ListScrollState actions;
    public final DetailKey key;
    public final int kind;

    public DetailKeyAction(ListScrollState actions, DetailKey key, int kind) {
        super(0);
        this.actions = actions;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.actions.detailHandler).invoke(this.key);
        return Unit.INSTANCE;
    }
}
