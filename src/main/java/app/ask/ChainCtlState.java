/*
 * Holds the control state of one chain task: a wave number, a run id, a busy flag, an error
 * message, the id of a pending command and the command itself. Instances never change. The
 * reducers CtlErrorUpdater, CtlSourceUpdater and CtlStateReducer derive new states through
 * copy$default, each passing a mask that says which fields to carry over. equals, hashCode and
 * toString cover all six fields.
 */
package app.ask;

import app.chains.ControlCommand;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ChainCtlState {
    public final ControlCommand command;
    public final String error;
    /**
     * CtlSourceUpdater fills this from Queued.commandId, and CtlStateReducer kinds 0 and 1 set it
     * back to null.
     */
    public final String pendingId;
    public final boolean busy;
    public final String runId;
    public final Integer wave;

    public ChainCtlState(Integer wave, String runId, boolean busy, String error, String pendingId, ControlCommand command) {
        z6.i.g("runId", runId);
        this.wave = wave;
        this.runId = runId;
        this.busy = busy;
        this.error = error;
        this.pendingId = pendingId;
        this.command = command;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the argument: 1 wave, 2 runId, 4 busy,
     * 8 error, 16 pendingId, 32 command. For example, mask 51 (32+16+2+1) keeps wave, runId,
     * pendingId and command, and takes the given busy and error.
     */
    public static ChainCtlState copy$default(ChainCtlState state, Integer wave, String runId, boolean busy, String error, String pendingId, ControlCommand command, int mask) {
        if ((mask & 1) != 0) {
            wave = state.wave;
        }
        Integer newWave = wave;
        if ((mask & 2) != 0) {
            runId = state.runId;
        }
        String newRunId = runId;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newPendingId = (mask & 16) != 0 ? state.pendingId : pendingId;
        ControlCommand newCommand = (mask & 32) != 0 ? state.command : command;
        state.getClass();
        z6.i.g("runId", newRunId);
        return new ChainCtlState(newWave, newRunId, newBusy, newError, newPendingId, newCommand);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainCtlState)) {
            return false;
        }
        ChainCtlState chainCtlState = (ChainCtlState) other;
        return Intrinsics.areEqual(this.wave, chainCtlState.wave) && Intrinsics.areEqual(this.runId, chainCtlState.runId) && this.busy == chainCtlState.busy && Intrinsics.areEqual(this.error, chainCtlState.error) && Intrinsics.areEqual(this.pendingId, chainCtlState.pendingId) && Intrinsics.areEqual(this.command, chainCtlState.command);
    }

    public final int hashCode() {
        Integer wave = this.wave;
        // Folds wave (0 when null), runId and busy with the factor 31, in the same field order as
        // equals, so equal states hash alike; the nullable fields below each add 0 when null.
        int withBusy = ComposeHelper.hashBoolean(SharedSteps.addHash((wave == null ? 0 : wave.hashCode()) * 31, 31, this.runId), 31, this.busy);
        String error = this.error;
        int withError = (withBusy + (error == null ? 0 : error.hashCode())) * 31;
        String pendingId = this.pendingId;
        int withPending = (withError + (pendingId == null ? 0 : pendingId.hashCode())) * 31;
        ControlCommand controlCommand = this.command;
        return withPending + (controlCommand != null ? controlCommand.hashCode() : 0);
    }

    public final String toString() {
        return "ChainCtlState(wave=" + this.wave + ", runId=" + this.runId + ", busy=" + this.busy + ", error=" + this.error + ", pendingId=" + this.pendingId + ", command=" + this.command + ")";
    }
}
