/*
 * Immutable screen state: an optional status list, the machine op and a map of account ops keyed
 * by instance, with a mask-driven copy and a lookup that never returns null.
 */
package app.codex2;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List statuses;
    public final CodexMachineOp machine;
    public final Map accounts;

    public UiState(List list, CodexMachineOp machine, Map map) {
        z6.i.g("machine", machine);
        z6.i.g("accounts", map);
        this.statuses = list;
        this.machine = machine;
        this.accounts = map;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 for statuses, 2 for
     * machine, 4 for accounts. Mask 5 keeps statuses and accounts and takes the new machine.
     */
    public static UiState copy(UiState uiState, List statuses, CodexMachineOp machine, Map accounts, int mask) {
        if ((mask & 1) != 0) {
            statuses = uiState.statuses;
        }
        if ((mask & 2) != 0) {
            machine = uiState.machine;
        }
        if ((mask & 4) != 0) {
            accounts = uiState.accounts;
        }
        uiState.getClass();
        z6.i.g("machine", machine);
        z6.i.g("accounts", accounts);
        return new UiState(statuses, machine, accounts);
    }

    public final CodexAccountOp statusOf(String instance) {
        z6.i.g("instance", instance);
        CodexAccountOp codexAccountOp = (CodexAccountOp) this.accounts.get(instance);
        // An unknown instance gets a fresh blank op that is not stored in the map, so changes to
        // it are lost unless they are written back through copy.
        return codexAccountOp == null ? new CodexAccountOp(null, EmptyList.INSTANCE, "", "", null, false, "") : codexAccountOp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return Intrinsics.areEqual(this.statuses, uiState.statuses) && Intrinsics.areEqual(this.machine, uiState.machine) && Intrinsics.areEqual(this.accounts, uiState.accounts);
    }

    @Override
    public final int hashCode() {
        List list = this.statuses;
        // A null statuses list contributes 0; machine and then accounts are folded in with 31 as
        // the multiplier.
        return this.accounts.hashCode() + ((this.machine.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(statuses=" + this.statuses + ", machine=" + this.machine + ", accounts=" + this.accounts + ")";
    }
}
