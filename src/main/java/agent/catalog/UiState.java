/*
 * Snapshot of per-tool state: one map of account states and one of provider states, each keyed by
 * tool name. Callers build each new value through copy. Lookups return a fresh default state for
 * tools with no entry. Equality covers both maps; MutableStateFlow.compareAndSet compares with
 * equals, so it relies on this.
 */
package agent.catalog;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Map accounts;
    public final Map providers;

    public UiState(Map accounts, Map providers) {
        z6.i.g("accounts", accounts);
        z6.i.g("providers", providers);
        this.accounts = accounts;
        this.providers = providers;
    }

    // Set bits in the mask keep the current value of the matching field.
    public static UiState copy(UiState uiState, Map accounts, Map providers, int i) {
        // For example, copy(s, newAccounts, null, 2) keeps s.providers and takes newAccounts. Mask
        // 3 keeps both maps and returns an equal copy.
        if ((i & 1) != 0) {
            accounts = uiState.accounts;
        }
        if ((i & 2) != 0) {
            providers = uiState.providers;
        }
        z6.i.g("accounts", accounts);
        z6.i.g("providers", providers);
        return new UiState(accounts, providers);
    }

    public final AccountToolState accountOf(String tool) {
        z6.i.g("tool", tool);
        AccountToolState accountToolState = (AccountToolState) this.accounts.get(tool);
        // An unknown tool gets a new default state that is not stored, so the map stays unchanged
        // until a caller writes the entry back.
        return accountToolState == null ? new AccountToolState(tool) : accountToolState;
    }

    public final ProviderToolState providerOf(String tool) {
        z6.i.g("tool", tool);
        ProviderToolState providerToolState = (ProviderToolState) this.providers.get(tool);
        return providerToolState == null ? new ProviderToolState(tool) : providerToolState;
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
        Map map = uiState.accounts;
        Map map2 = this.accounts;
        if (!Intrinsics.areEqual(map2, map)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, uiState.providers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two map hashes as 31 times the accounts hash plus the providers hash,
        // matching the two fields that equals compares.
        int iHashCode = this.accounts.hashCode();
        return this.providers.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "UiState(accounts=" + this.accounts + ", providers=" + this.providers + ")";
    }
}
