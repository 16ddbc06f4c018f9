/*
 * Turns a failure into a ChainCtlState update. invoke clears busy and stores
 * ErrorUiKt.errorMessage of the captured exception as the error, keeping wave, runId, pendingId
 * and command through mask 51 (32+16+2+1). Both kinds give the same result.
 */
package app.ask;

import app.markdown.ErrorUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CtlErrorUpdater extends Lambda implements Function1 {
    public final Exception $e;
    public final int kind;

    public CtlErrorUpdater(Exception error, int kind) {
        super(1);
        this.kind = kind;
        this.$e = error;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ChainCtlState chainCtlState = (ChainCtlState) value;
        switch (kind) {
            case 0:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, false, ErrorUiKt.errorMessage(this.$e), null, null, 51);
            default:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, false, ErrorUiKt.errorMessage(this.$e), null, null, 51);
        }
    }
}
