package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankCommandResponse;

public final class BankCommandResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankCommandResponse.Companion Companion = new BankCommandResponse.Companion();
    public final BankCommand command;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BankCommandResponse) && Intrinsics.areEqual(this.command, ((BankCommandResponse) obj).command);
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "BankCommandResponse(command=" + this.command + ")";
    }

    // Bit 0 of mask is set when the command was present in the input.
    public BankCommandResponse(int mask, BankCommand bankCommand) {
        // A missing command gets a new BankCommand rather than null, because hashCode calls
        // command.hashCode() with no null check.
        this.command = (mask & 1) == 0 ? new BankCommand() : bankCommand;
    }
}
