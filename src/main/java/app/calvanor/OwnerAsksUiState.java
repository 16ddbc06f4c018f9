/*
 * Immutable snapshot of the owner asks screen: the selected tab and load state, per-ask drafts,
 * busy marks, errors and notices, an optional focused ask, and per-question notes, busy marks,
 * errors and collapsed flags. Updates never mutate it; callers such as AskStateUpdater build a new
 * instance with copy, passing a bit mask that says which fields to keep. equals, hashCode and
 * toString cover all fourteen fields, so two snapshots with the same contents compare equal.
 */
package app.calvanor;

import app.markdown.LoadState;
import app.model.CalvaNor;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OwnerAsksUiState {
    public final AskStatus tab;
    public final LoadState load;
    public final boolean canAnswer;
    public final Map drafts;
    public final Set busy;
    public final Map errors;
    public final List notices;
    public final String focusAskId;
    public final CalvaNor focusedExtra;
    public final boolean refreshing;
    /**
     * Per-question note text keyed by DetailKey; AskStateUpdater kind 0 seeds entries here and
     * kind 1 reads them.
     */
    public final Map detailNotes;
    /**
     * DetailKeys of questions that AskStateUpdater kind 1 has started resolving.
     */
    public final Set detailBusy;
    public final Map detailErrors;
    public final Set detailCollapsed;

    /**
     * Only focusAskId and focusedExtra skip the z6.i.g calls below, and hashCode treats both as
     * possibly null.
     */
    public OwnerAsksUiState(AskStatus askStatus, LoadState loadState, boolean z, Map map, Set set, Map map2, List list, String str, CalvaNor calvaNor, boolean z2, Map map3, Set set2, Map map4, Set set3) {
        z6.i.g("tab", askStatus);
        z6.i.g("load", loadState);
        z6.i.g("drafts", map);
        z6.i.g("busy", set);
        z6.i.g("errors", map2);
        z6.i.g("notices", list);
        z6.i.g("detailNotes", map3);
        z6.i.g("detailBusy", set2);
        z6.i.g("detailErrors", map4);
        z6.i.g("detailCollapsed", set3);
        this.tab = askStatus;
        this.load = loadState;
        this.canAnswer = z;
        this.drafts = map;
        this.busy = set;
        this.errors = map2;
        this.notices = list;
        this.focusAskId = str;
        this.focusedExtra = calvaNor;
        this.refreshing = z2;
        this.detailNotes = map3;
        this.detailBusy = set2;
        this.detailErrors = map4;
        this.detailCollapsed = set3;
    }

    /**
     * A set bit n in the mask means the field in position n (tab is bit 0, detailCollapsed bit 13)
     * is taken from the old state and the matching argument is ignored. For example 11263 has
     * every bit but 1024 and 4096 set, so only detailNotes and detailErrors come from the
     * arguments; 10239 likewise replaces only detailBusy and detailErrors.
     */
    public static OwnerAsksUiState copy(OwnerAsksUiState ownerAsksUiState, AskStatus askStatus, LoadState loadState, boolean z, Map map, Set linkedHashSet, Map map2, List arrayList, String str, CalvaNor calvaNor, boolean z2, Map map3, Set linkedHashSet2, Map map4, Set linkedHashSet3, int i) {
        AskStatus askStatus2 = (i & 1) != 0 ? ownerAsksUiState.tab : askStatus;
        LoadState loadState2 = (i & 2) != 0 ? ownerAsksUiState.load : loadState;
        boolean z3 = (i & 4) != 0 ? ownerAsksUiState.canAnswer : z;
        Map map5 = (i & 8) != 0 ? ownerAsksUiState.drafts : map;
        Set set = (i & 16) != 0 ? ownerAsksUiState.busy : linkedHashSet;
        Map map6 = (i & 32) != 0 ? ownerAsksUiState.errors : map2;
        List list = (i & 64) != 0 ? ownerAsksUiState.notices : arrayList;
        String str2 = (i & 128) != 0 ? ownerAsksUiState.focusAskId : str;
        CalvaNor calvaNor2 = (i & 256) != 0 ? ownerAsksUiState.focusedExtra : calvaNor;
        boolean z4 = (i & 512) != 0 ? ownerAsksUiState.refreshing : z2;
        Map map7 = (i & 1024) != 0 ? ownerAsksUiState.detailNotes : map3;
        Set set2 = (i & 2048) != 0 ? ownerAsksUiState.detailBusy : linkedHashSet2;
        Map map8 = (i & 4096) != 0 ? ownerAsksUiState.detailErrors : map4;
        Set set3 = (i & 8192) != 0 ? ownerAsksUiState.detailCollapsed : linkedHashSet3;
        ownerAsksUiState.getClass();
        z6.i.g("tab", askStatus2);
        z6.i.g("load", loadState2);
        z6.i.g("drafts", map5);
        z6.i.g("busy", set);
        z6.i.g("errors", map6);
        z6.i.g("notices", list);
        z6.i.g("detailNotes", map7);
        z6.i.g("detailBusy", set2);
        z6.i.g("detailErrors", map8);
        z6.i.g("detailCollapsed", set3);
        return new OwnerAsksUiState(askStatus2, loadState2, z3, map5, set, map6, list, str2, calvaNor2, z4, map7, set2, map8, set3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerAsksUiState)) {
            return false;
        }
        OwnerAsksUiState ownerAsksUiState = (OwnerAsksUiState) obj;
        // tab is compared with ==, the booleans directly, and every other field through
        // Intrinsics.areEqual, which accepts null on either side.
        return this.tab == ownerAsksUiState.tab && Intrinsics.areEqual(this.load, ownerAsksUiState.load) && this.canAnswer == ownerAsksUiState.canAnswer && Intrinsics.areEqual(this.drafts, ownerAsksUiState.drafts) && Intrinsics.areEqual(this.busy, ownerAsksUiState.busy) && Intrinsics.areEqual(this.errors, ownerAsksUiState.errors) && Intrinsics.areEqual(this.notices, ownerAsksUiState.notices) && Intrinsics.areEqual(this.focusAskId, ownerAsksUiState.focusAskId) && Intrinsics.areEqual(this.focusedExtra, ownerAsksUiState.focusedExtra) && this.refreshing == ownerAsksUiState.refreshing && Intrinsics.areEqual(this.detailNotes, ownerAsksUiState.detailNotes) && Intrinsics.areEqual(this.detailBusy, ownerAsksUiState.detailBusy) && Intrinsics.areEqual(this.detailErrors, ownerAsksUiState.detailErrors) && Intrinsics.areEqual(this.detailCollapsed, ownerAsksUiState.detailCollapsed);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with a factor of 31, and the nullable
        // focusAskId and focusedExtra add 0 when null; a field added to the class needs a place
        // here, in equals, in toString and a new mask bit in copy.
        int hashCode = this.tab.hashCode() * 31;
        int mixMap = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean((this.load.hashCode() + hashCode) * 31, 31, this.canAnswer), 31, this.drafts);
        Set set = this.busy;
        int mixList = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(mixMap, 31, set), 31, this.errors), 31, this.notices);
        String str = this.focusAskId;
        int hashCode2 = (mixList + (str == null ? 0 : str.hashCode())) * 31;
        CalvaNor calvaNor = this.focusedExtra;
        int mixMap2 = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean((hashCode2 + (calvaNor != null ? calvaNor.hashCode() : 0)) * 31, 31, this.refreshing), 31, this.detailNotes);
        Set set2 = this.detailBusy;
        return this.detailCollapsed.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.addHash(mixMap2, 31, set2), 31, this.detailErrors);
    }

    @Override
    public final String toString() {
        return "OwnerAsksUiState(tab=" + this.tab + ", load=" + this.load + ", canAnswer=" + this.canAnswer + ", drafts=" + this.drafts + ", busy=" + this.busy + ", errors=" + this.errors + ", notices=" + this.notices + ", focusAskId=" + this.focusAskId + ", focusedExtra=" + this.focusedExtra + ", refreshing=" + this.refreshing + ", detailNotes=" + this.detailNotes + ", detailBusy=" + this.detailBusy + ", detailErrors=" + this.detailErrors + ", detailCollapsed=" + this.detailCollapsed + ")";
    }
}
