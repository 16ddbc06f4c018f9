/*
 * Holds the screen state for the wave chains list, which never changes once built. It carries the
 * load state, a refreshing flag, a set of expanded keys, a focused key, a map from string keys to
 * ChainCtlState, a confirmStop string and a CtlAsk. Updates go through copy$default with a bit
 * mask, as in ChainCtlState, and equals, hashCode and toString cover all seven fields.
 */
package app.ask;

import app.markdown.LoadState;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import hashing.HashSteps;
import app.markdown.LoadingState;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class WaveChainsUiState {

    public final Map<String, ChainCtlState> ctl;
    public final CtlAsk ctlAsk;
    public final String confirmStop;
    /**
     * Compared with Set equality, so the order of iteration does not affect equals; hashCode folds
     * it in through HashSteps.combineList.
     */
    public final Set<String> expanded;
    public final String focusKey;
    public final LoadState load;
    public final boolean refreshing;

    /** The state before the first load: loading, nothing expanded, focused, controlled or asked. */
    public WaveChainsUiState() {
        this(LoadingState.INSTANCE, false, SetsKt.emptySet(), null, MapsKt.emptyMap(), null, null);
    }

    public WaveChainsUiState(LoadState load, boolean refreshing, Set expanded, String focusKey, Map ctl, String confirmStop, CtlAsk ctlAsk) {
        z6.i.g("load", load);
        z6.i.g("expanded", expanded);
        z6.i.g("ctl", ctl);
        this.load = load;
        this.refreshing = refreshing;
        this.expanded = expanded;
        this.focusKey = focusKey;
        this.ctl = ctl;
        this.confirmStop = confirmStop;
        this.ctlAsk = ctlAsk;
    }

    /**
     * Each set bit keeps the old field: 1 load, 2 refreshing, 4 expanded, 8 focusKey, 16 ctl, 32
     * confirmStop, 64 ctlAsk. A caller that replaces only ctl passes mask 111 (127 minus 16). A
     * new expanded set must be a LinkedHashSet here, though the constructor accepts any Set.
     */
    public static WaveChainsUiState copy$default(WaveChainsUiState state, LoadState load, boolean refreshing, LinkedHashSet expanded, String focusKey, Map ctl, String confirmStop, CtlAsk ctlAsk, int mask) {
        if ((mask & 1) != 0) {
            load = state.load;
        }
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        Set newExpanded = expanded;
        if ((mask & 4) != 0) {
            newExpanded = state.expanded;
        }
        String newFocusKey = (mask & 8) != 0 ? state.focusKey : focusKey;
        Map newCtl = ctl;
        if ((mask & 16) != 0) {
            newCtl = state.ctl;
        }
        String newConfirmStop = (mask & 32) != 0 ? state.confirmStop : confirmStop;
        CtlAsk newCtlAsk = (mask & 64) != 0 ? state.ctlAsk : ctlAsk;
        state.getClass();
        z6.i.g("load", load);
        z6.i.g("expanded", newExpanded);
        z6.i.g("ctl", newCtl);
        return new WaveChainsUiState(load, newRefreshing, newExpanded, newFocusKey, newCtl, newConfirmStop, newCtlAsk);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaveChainsUiState)) {
            return false;
        }
        WaveChainsUiState waveChainsUiState = (WaveChainsUiState) other;
        // Every ChainCtlState in ctl is compared through its own equals, so two states match only
        // if all their control entries match too.
        return Intrinsics.areEqual(this.load, waveChainsUiState.load) && this.refreshing == waveChainsUiState.refreshing && Intrinsics.areEqual(this.expanded, waveChainsUiState.expanded) && Intrinsics.areEqual(this.focusKey, waveChainsUiState.focusKey) && Intrinsics.areEqual(this.ctl, waveChainsUiState.ctl) && Intrinsics.areEqual(this.confirmStop, waveChainsUiState.confirmStop) && Intrinsics.areEqual(this.ctlAsk, waveChainsUiState.ctlAsk);
    }

    public final int hashCode() {
        // Combines the fields in the order used by equals, with the factor 31; a null focusKey,
        // confirmStop or ctlAsk adds 0.
        int withRefreshing = ComposeHelper.hashBoolean(this.load.hashCode() * 31, 31, this.refreshing);
        int withExpanded = HashSteps.combineList(withRefreshing, 31, this.expanded);
        String focusKey = this.focusKey;
        int withCtl = ComposeHelper.combineObjectHash((withExpanded + (focusKey == null ? 0 : focusKey.hashCode())) * 31, 31, this.ctl);
        String confirmStop = this.confirmStop;
        int withConfirm = (withCtl + (confirmStop == null ? 0 : confirmStop.hashCode())) * 31;
        CtlAsk ctlAsk = this.ctlAsk;
        return withConfirm + (ctlAsk != null ? ctlAsk.hashCode() : 0);
    }

    public final String toString() {
        return "WaveChainsUiState(load=" + this.load + ", refreshing=" + this.refreshing + ", expanded=" + this.expanded + ", focusKey=" + this.focusKey + ", ctl=" + this.ctl + ", confirmStop=" + this.confirmStop + ", ctlAsk=" + this.ctlAsk + ")";
    }
}
