/*
 * Pairs a bank command with a pushed flag, built from a two-bit presence mask, and compares,
 * hashes and prints both fields by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankCommandQueued;

public final class BankCommandQueued {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankCommandQueued.Companion Companion = new BankCommandQueued.Companion();
    public final BankCommand command;
    public final boolean pushed;

    public BankCommandQueued(int mask, BankCommand command, boolean pushed) {
        // When bit 0 is clear, a new BankCommand is built for this instance rather than shared;
        // when bit 1 is clear, pushed stays false.
        this.command = (mask & 1) == 0 ? new BankCommand() : command;
        if ((mask & 2) == 0) {
            this.pushed = false;
        } else {
            this.pushed = pushed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCommandQueued)) {
            return false;
        }
        BankCommandQueued bankCommandQueued = (BankCommandQueued) other;
        if (Intrinsics.areEqual(this.command, bankCommandQueued.command)) {
            return this.pushed == bankCommandQueued.pushed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the command hash times 31 plus Boolean.hashCode, which is 1231 for true
        // and 1237 for false. So an unpushed command with hash 2 gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.pushed) + (this.command.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BankCommandQueued(command=" + this.command + ", pushed=" + this.pushed + ')';
    }
}
