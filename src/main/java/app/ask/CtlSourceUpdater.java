/*
 * Records a queued command on a ChainCtlState. invoke clears busy, sets pendingId to the Queued
 * source's commandId and command to the captured command, and keeps wave, runId and error through
 * mask 11 (8+2+1). Both kinds give the same result.
 */
package app.ask;

import app.chains.CommandState;
import app.chains.ControlCommand;
import app.chains.Queued;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CtlSourceUpdater extends Lambda implements Function1 {
    public final ControlCommand $command;
    public final int kind;
    public final CommandState $source;

    public CtlSourceUpdater(Queued source, ControlCommand command, int kind) {
        super(1);
        this.kind = kind;
        // Stored as a CommandState, but the constructor only accepts a Queued, and the cast in
        // invoke relies on that.
        this.$source = source;
        this.$command = command;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ChainCtlState chainCtlState = (ChainCtlState) value;
        switch (kind) {
            case 0:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, false, null, ((Queued) this.$source).commandId, this.$command, 11);
            default:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, false, null, ((Queued) this.$source).commandId, this.$command, 11);
        }
    }
}
