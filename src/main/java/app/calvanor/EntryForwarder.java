/*
 * Turns one DetailKey into a no-argument callback that passes the key to a handler on the scroll
 * state: kind 0 calls detailHandler and any other kind calls entryHandler.
 */
package app.calvanor;

import app.list.ListScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EntryForwarder extends Lambda implements Function0 {
    public final int kind;
    public final DetailKey detailKey;
    public final ListScrollState scrollState;

    public EntryForwarder(ListScrollState listScrollState, DetailKey detailKey, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = listScrollState;
        this.detailKey = detailKey;
    }

    @Override
    public final Object invoke() {
        // Each handler is cast to Function1 and its result discarded, so invoke returns Unit on
        // both branches.
        switch (this.kind) {
            case 0:
                ((Function1) this.scrollState.detailHandler).invoke(this.detailKey);
                return Unit.INSTANCE;
            default:
                ((Function1) this.scrollState.entryHandler).invoke(this.detailKey);
                return Unit.INSTANCE;
        }
    }
}
