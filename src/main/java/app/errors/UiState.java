/*
 * Value class with sixteen final fields: the enforcement mode and whether it is known, a case
 * record, loaded data sections, an open case id with its timelines, two flags, the busy and
 * applied sets, an optional action draft and a notice string. New states are built by copy, which
 * takes each field either from an existing state or from an argument according to a bitmask. Each
 * copy then repeats the constructor's checks on the merged values. equals, hashCode and toString
 * each cover all sixteen fields.
 */
package app.errors;

import app.markdown.LoadState;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import A.e_2;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class UiState {

    public final EnforcementMode mode;
    public final boolean modeKnown;
    public final CaseRecord view;
    /**
     * overview, costs and legacy share the LoadState type and, unlike cases and decisions, may be
     * null.
     */
    public final LoadState overview;
    public final CasesState cases;
    public final DecisionsState decisions;
    public final LoadState costs;
    /**
     * openCase may be null; it is not passed to the constructor's checks.
     */
    public final String openCase;
    public final Map timelines;
    public final LoadState legacy;
    public final boolean readModelOff;
    public final boolean notConfigured;
    public final Set busy;
    public final Set applied;
    /**
     * action may be null, and hashCode gives it 0 in that case.
     */
    public final ActionDraft action;
    public final String notice;

    public UiState(
            EnforcementMode mode, boolean modeKnown, CaseRecord view, LoadState overview,
            CasesState cases, DecisionsState decisions, LoadState costs,
            String openCase, Map timelines, LoadState legacy, boolean readModelOff, boolean notConfigured,
            Set busy, Set applied, ActionDraft action, String notice) {
        // Eight reference fields are passed to z6.i.g with their names; overview, costs, openCase,
        // legacy and action are not, and hashCode treats those five as possibly null.
        z6.i.g("mode", mode);
        z6.i.g("view", view);
        z6.i.g("cases", cases);
        z6.i.g("decisions", decisions);
        z6.i.g("timelines", timelines);
        z6.i.g("busy", busy);
        z6.i.g("applied", applied);
        z6.i.g("notice", notice);
        this.mode = mode;
        this.modeKnown = modeKnown;
        this.view = view;
        this.overview = overview;
        this.cases = cases;
        this.decisions = decisions;
        this.costs = costs;
        this.openCase = openCase;
        this.timelines = timelines;
        this.legacy = legacy;
        this.readModelOff = readModelOff;
        this.notConfigured = notConfigured;
        this.busy = busy;
        this.applied = applied;
        this.action = action;
        this.notice = notice;
    }

    /** Copies the state; every bit set in {@code mask} keeps the current value of that field. */
    public static UiState copy(
            UiState uiState, EnforcementMode mode, boolean modeKnown, CaseRecord view,
            LoadState overview, CasesState cases, DecisionsState decisions,
            LoadState costs, String openCase, Map timelines, LoadState legacy, boolean readModelOff,
            boolean notConfigured, LinkedHashSet busy, LinkedHashSet applied,
            ActionDraft action, String notice, int mask) {
        // Bits follow field declaration order, from 1 for mode up to 32768 for notice. For
        // example, to change only notice, pass mask 32767: bits 1 through 16384 are all set, so
        // the first fifteen fields come from uiState and only notice comes from the argument. Mask
        // 0 takes every field from the arguments.
        EnforcementMode newMode = (mask & 1) != 0 ? uiState.mode : mode;
        boolean newModeKnown = (mask & 2) != 0 ? uiState.modeKnown : modeKnown;
        CaseRecord newView = (mask & 4) != 0 ? uiState.view : view;
        LoadState newOverview = (mask & 8) != 0 ? uiState.overview : overview;
        CasesState newCases = (mask & 16) != 0 ? uiState.cases : cases;
        DecisionsState newDecisions = (mask & 32) != 0 ? uiState.decisions : decisions;
        LoadState newCosts = (mask & 64) != 0 ? uiState.costs : costs;
        String newOpenCase = (mask & 128) != 0 ? uiState.openCase : openCase;
        Map newTimelines = (mask & 256) != 0 ? uiState.timelines : timelines;
        LoadState newLegacy = (mask & 512) != 0 ? uiState.legacy : legacy;
        boolean newReadModelOff = (mask & 1024) != 0 ? uiState.readModelOff : readModelOff;
        boolean newNotConfigured = (mask & 2048) != 0 ? uiState.notConfigured : notConfigured;
        Set newBusy = (mask & 4096) != 0 ? uiState.busy : busy;
        Set newApplied = (mask & 8192) != 0 ? uiState.applied : applied;
        ActionDraft newAction = (mask & 16384) != 0 ? uiState.action : action;
        String newNotice = (mask & 32768) != 0 ? uiState.notice : notice;
        // uiState is otherwise read only when some mask bit is set, so this call makes a null
        // uiState fail even with mask 0.
        uiState.getClass();
        // The merged values go through z6.i.g again, so a null argument reaches it when its bit is
        // clear, but it is ignored when its bit is set.
        z6.i.g("mode", newMode);
        z6.i.g("view", newView);
        z6.i.g("cases", newCases);
        z6.i.g("decisions", newDecisions);
        z6.i.g("timelines", newTimelines);
        z6.i.g("busy", newBusy);
        z6.i.g("applied", newApplied);
        z6.i.g("notice", newNotice);
        return new UiState(newMode, newModeKnown, newView, newOverview, newCases,
                newDecisions, newCosts, newOpenCase, newTimelines, newLegacy, newReadModelOff,
                newNotConfigured, newBusy, newApplied, newAction, newNotice);
    }

    /**
     * Mode OFF or readModelOff is enough on its own; modeKnown and notConfigured play no part
     * here.
     */
    public final boolean isInactive() {
        return this.mode == EnforcementMode.OFF || this.readModelOff;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // mode and view are compared with ==, and every other object field goes through Intrinsics.areEqual. A
        // field added here must also be folded into hashCode, or equal states could hash
        // differently.
        return this.mode == uiState.mode && this.modeKnown == uiState.modeKnown
                && this.view == uiState.view
                && kotlin.jvm.internal.Intrinsics.areEqual(this.overview, uiState.overview)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.cases, uiState.cases)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.decisions, uiState.decisions)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.costs, uiState.costs)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.openCase, uiState.openCase)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.timelines, uiState.timelines)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.legacy, uiState.legacy)
                && this.readModelOff == uiState.readModelOff
                && this.notConfigured == uiState.notConfigured
                && kotlin.jvm.internal.Intrinsics.areEqual(this.busy, uiState.busy)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.applied, uiState.applied)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.action, uiState.action)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.notice, uiState.notice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null overview, costs,
        // openCase, legacy or action adds 0 instead of a hash, matching the null-tolerant areEqual
        // comparisons in equals.
        int viewPart = (this.view.hashCode()
                + ComposeHelper.hashBoolean(this.mode.hashCode() * 31, 31, this.modeKnown)) * 31;
        LoadState loadState = this.overview;
        int hashCode = (this.decisions.hashCode() + ((this.cases.hashCode()
                + ((viewPart + (loadState == null ? 0 : loadState.hashCode())) * 31)) * 31)) * 31;
        LoadState loadState2 = this.costs;
        int i = (hashCode + (loadState2 == null ? 0 : loadState2.hashCode())) * 31;
        String str = this.openCase;
        LoadState loadState3 = this.legacy;
        int legacyPart = (ComposeHelper.combineObjectHash((i + (str == null ? 0 : str.hashCode())) * 31, 31,
                this.timelines) + (loadState3 != null ? loadState3.hashCode() : 0)) * 31;
        // busy and applied are folded in after the two booleans. Then comes action, and finally
        // notice, which is added last without a further multiply by 31.
        int setsPart = e_2.a(this.applied,
                e_2.a(this.busy,
                        ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(legacyPart, 31, this.readModelOff), 31,
                                this.notConfigured), 31), 31);
        ActionDraft actionDraft = this.action;
        return this.notice.hashCode()
                + ((setsPart + (actionDraft != null ? actionDraft.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces UiState(mode=..., modeKnown=..., ..., notice=...) with every field in
        // declaration order. Nested values use their own toString, and a null nullable field
        // prints as null.
        StringBuilder sb = new StringBuilder("UiState(mode=");
        sb.append(this.mode);
        sb.append(", modeKnown=");
        sb.append(this.modeKnown);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", cases=");
        sb.append(this.cases);
        sb.append(", decisions=");
        sb.append(this.decisions);
        sb.append(", costs=");
        sb.append(this.costs);
        sb.append(", openCase=");
        sb.append(this.openCase);
        sb.append(", timelines=");
        sb.append(this.timelines);
        sb.append(", legacy=");
        sb.append(this.legacy);
        sb.append(", readModelOff=");
        sb.append(this.readModelOff);
        sb.append(", notConfigured=");
        sb.append(this.notConfigured);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", applied=");
        sb.append(this.applied);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", notice=");
        return StringHelpers.appendAndFinish(sb, this.notice, ")");
    }
}
