package app.calvanor;

import app.list.ListScrollState;

/**
 * Kind 0 passes the key to detailHandler; any other kind passes it to entryHandler. The handler is
 * cast to y6.c_2 at call time.
 */
public final class EntryForwarder extends z6.j_2 implements y6.a_2 {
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
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((y6.c_2) this.scrollState.detailHandler).q(this.detailKey);
                return l6.z_2.a;
            default:
                ((y6.c_2) this.scrollState.entryHandler).q(this.detailKey);
                return l6.z_2.a;
        }
    }
}
