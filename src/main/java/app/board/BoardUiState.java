/*
 * Holds one snapshot of the board screen. It carries the idea list, loading and error text, the
 * search query, filters, sort, paging, per-idea maps, the sets of ideas being deleted or
 * cancelled, a pending cancel question, package data, intake entries, draft fields and a clock
 * reading. All fields are final, so a change means a new instance, built directly or through the
 * static copy, whose bit mask picks which fields keep their old value. isBusy and hasPendingIdeas
 * derive answers from the list contents. equals, hashCode and toString cover all 28 fields in
 * declaration order.
 */
package app.board;

import app.intake.IntakeChoice;
import app.intake.PendingIntake;
import app.model.Idea;
import app.model.RunRef;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import hashing.HashSteps;

public final class BoardUiState {

    /**
     * isBusy scans this list for a last run whose status is "running", and hasPendingIdeas scans
     * it through IdeaFilters.packageOf.
     */
    public final List<Idea> ideas;
    /**
     * A plain flag that isBusy does not read; busyness there comes only from run statuses and
     * intakes.
     */
    public final boolean loading;
    public final String error;

    /**
     Error from the last board action.
     */
    public final String actionError;
    public final String query;

    /**
     Active facet filters.
     */
    public final BoardListFilters filters;
    /**
     * One of the four reference fields not passed to z6.i.g, along with cancelAsk, pendingPrompt
     * and restoredDraft; hashCode counts each of them as 0 when null.
     */
    public final BoardListSort sort;

    /**
     Column ids the user hid.
     */
    public final List hiddenColumns;
    /**
     * pageSize and page are compared and hashed as plain ints, and this class enforces no range on
     * either.
     */
    public final int pageSize;
    public final int page;

    /**
     When each idea was last opened.
     */
    public final Map<String, Long> viewedAt;
    /**
     * Per-idea map kept beside viewedAt and consoleTail; hashCode folds in the three one after
     * another.
     */
    public final Map lastLogAt;

    /**
     Tail of each idea's console output.
     */
    public final Map consoleTail;

    /**
     Ideas being deleted.
     */
    public final Set deleting;

    /**
     Ideas being cancelled.
     */
    public final Set cancelling;

    /**
     The pending cancel confirmation; null when closed.
     */
    public final CancelAsk cancelAsk;
    /**
     * Keyed by string and part of equality and hashing like the other maps; hasPendingIdeas does
     * not read it and asks IdeaFilters.packageOf instead.
     */
    public final Map<String, BoardPackageInfo> packages;

    /**
     Whether the packages feature is enabled.
     */
    public final boolean packagesEnabled;

    /**
     Whether the map is open.
     */
    public final boolean mapOpen;
    public final String promptNotice;
    /**
     * isBusy returns true for any entry whose hasError() is false, so one intake without an error
     * keeps it true.
     */
    public final List<PendingIntake> pendingIntakes;
    public final IntakeChoice intakeMode;
    /**
     * May be null, like restoredDraft: neither is passed to z6.i.g, and both hashCode and toString
     * handle a null value.
     */
    public final String pendingPrompt;
    public final String restoredDraft;
    public final long draftKey;
    public final boolean detailStepEnabled;
    public final String taskEffort;

    /**
     Current time in milliseconds.
     */
    public final long nowMs;

    /**
     * Takes the 28 fields in declaration order. Before assigning anything it passes 16 reference
     * fields to z6.i.g, each with its own name; sort, cancelAsk, pendingPrompt and restoredDraft
     * are the reference fields left out.
     */
    public BoardUiState(List ideas, boolean loading, String error, String actionError, String query, BoardListFilters filters, BoardListSort sort, List hiddenColumns, int pageSize, int page, Map viewedAt, Map lastLogAt, Map consoleTail, Set deleting, Set cancelling, CancelAsk cancelAsk, Map packages, boolean packagesEnabled, boolean mapOpen, String promptNotice, List pendingIntakes, IntakeChoice intakeMode, String pendingPrompt, String restoredDraft, long draftKey, boolean detailStepEnabled, String taskEffort, long nowMs) {
        z6.i.g("ideas", ideas);
        z6.i.g("error", error);
        z6.i.g("actionError", actionError);
        z6.i.g("query", query);
        z6.i.g("filters", filters);
        z6.i.g("hiddenColumns", hiddenColumns);
        z6.i.g("viewedAt", viewedAt);
        z6.i.g("lastLogAt", lastLogAt);
        z6.i.g("consoleTail", consoleTail);
        z6.i.g("deleting", deleting);
        z6.i.g("cancelling", cancelling);
        z6.i.g("packages", packages);
        z6.i.g("promptNotice", promptNotice);
        z6.i.g("pendingIntakes", pendingIntakes);
        z6.i.g("intakeMode", intakeMode);
        z6.i.g("taskEffort", taskEffort);
        this.ideas = ideas;
        this.loading = loading;
        this.error = error;
        this.actionError = actionError;
        this.query = query;
        this.filters = filters;
        this.sort = sort;
        this.hiddenColumns = hiddenColumns;
        this.pageSize = pageSize;
        this.page = page;
        this.viewedAt = viewedAt;
        this.lastLogAt = lastLogAt;
        this.consoleTail = consoleTail;
        this.deleting = deleting;
        this.cancelling = cancelling;
        this.cancelAsk = cancelAsk;
        this.packages = packages;
        this.packagesEnabled = packagesEnabled;
        this.mapOpen = mapOpen;
        this.promptNotice = promptNotice;
        this.pendingIntakes = pendingIntakes;
        this.intakeMode = intakeMode;
        this.pendingPrompt = pendingPrompt;
        this.restoredDraft = restoredDraft;
        this.draftKey = draftKey;
        this.detailStepEnabled = detailStepEnabled;
        this.taskEffort = taskEffort;
        this.nowMs = nowMs;
    }

    /**
     * Builds a new state from state and the arguments. Each field has one mask bit, 1, 2, 4 and so
     * on up to 134217728, in declaration order: a set bit keeps state's value and a clear bit
     * takes the argument. A mask of 0 uses every argument. To change only loading, set all 28 bits
     * except 2, giving 268435455 - 2 = 268435453. deleting and cancelling are typed LinkedHashSet
     * here, though the fields are plain Set.
     */
    public static BoardUiState copy(BoardUiState state, List ideas, boolean loading, String error, String actionError, String query, BoardListFilters filters, BoardListSort sort, List hiddenColumns, int pageSize, int page, Map viewedAt, Map lastLogAt, Map consoleTail, LinkedHashSet deleting, LinkedHashSet cancelling, CancelAsk cancelAsk, Map packages, boolean packagesEnabled, boolean mapOpen, String promptNotice, List pendingIntakes, IntakeChoice intakeMode, String pendingPrompt, String restoredDraft, long draftKey, boolean detailStepEnabled, String taskEffort, long nowMs, int mask) {
        List newIdeas = (mask & 1) != 0 ? state.ideas : ideas;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        String newActionError = (mask & 8) != 0 ? state.actionError : actionError;
        String newQuery = (mask & 16) != 0 ? state.query : query;
        BoardListFilters newFilters = (mask & 32) != 0 ? state.filters : filters;
        BoardListSort newSort = (mask & 64) != 0 ? state.sort : sort;
        List newHiddenColumns = (mask & 128) != 0 ? state.hiddenColumns : hiddenColumns;
        int newPageSize = (mask & 256) != 0 ? state.pageSize : pageSize;
        int newPage = (mask & 512) != 0 ? state.page : page;
        Map newViewedAt = (mask & 1024) != 0 ? state.viewedAt : viewedAt;
        Map newLastLogAt = (mask & 2048) != 0 ? state.lastLogAt : lastLogAt;
        Map newConsoleTail = (mask & 4096) != 0 ? state.consoleTail : consoleTail;
        Set newDeleting = (mask & 8192) != 0 ? state.deleting : deleting;
        Set newCancelling = (mask & 16384) != 0 ? state.cancelling : cancelling;
        CancelAsk newCancelAsk = (mask & 32768) != 0 ? state.cancelAsk : cancelAsk;
        Map newPackages = (mask & 65536) != 0 ? state.packages : packages;
        boolean newPackagesEnabled = (mask & 131072) != 0 ? state.packagesEnabled : packagesEnabled;
        boolean newMapOpen = (mask & 262144) != 0 ? state.mapOpen : mapOpen;
        String newPromptNotice = (mask & 524288) != 0 ? state.promptNotice : promptNotice;
        List newPendingIntakes = (mask & 1048576) != 0 ? state.pendingIntakes : pendingIntakes;
        IntakeChoice newIntakeMode = (mask & 2097152) != 0 ? state.intakeMode : intakeMode;
        String newPendingPrompt = (mask & 4194304) != 0 ? state.pendingPrompt : pendingPrompt;
        String newRestoredDraft = (mask & 8388608) != 0 ? state.restoredDraft : restoredDraft;
        long newDraftKey = (mask & 16777216) != 0 ? state.draftKey : draftKey;
        boolean newDetailStepEnabled = (mask & 33554432) != 0 ? state.detailStepEnabled : detailStepEnabled;
        String newTaskEffort = (mask & 67108864) != 0 ? state.taskEffort : taskEffort;
        long newNowMs = (mask & 134217728) != 0 ? state.nowMs : nowMs;
        // The merged values go through the same sixteen names, in the same order, that the
        // constructor uses.
        z6.i.g("ideas", newIdeas);
        z6.i.g("error", newError);
        z6.i.g("actionError", newActionError);
        z6.i.g("query", newQuery);
        z6.i.g("filters", newFilters);
        z6.i.g("hiddenColumns", newHiddenColumns);
        z6.i.g("viewedAt", newViewedAt);
        z6.i.g("lastLogAt", newLastLogAt);
        z6.i.g("consoleTail", newConsoleTail);
        z6.i.g("deleting", newDeleting);
        z6.i.g("cancelling", newCancelling);
        z6.i.g("packages", newPackages);
        z6.i.g("promptNotice", newPromptNotice);
        z6.i.g("pendingIntakes", newPendingIntakes);
        z6.i.g("intakeMode", newIntakeMode);
        z6.i.g("taskEffort", newTaskEffort);
        return new BoardUiState(newIdeas, newLoading, newError, newActionError, newQuery, newFilters, newSort, newHiddenColumns, newPageSize, newPage, newViewedAt, newLastLogAt, newConsoleTail, newDeleting, newCancelling, newCancelAsk, newPackages, newPackagesEnabled, newMapOpen, newPromptNotice, newPendingIntakes, newIntakeMode, newPendingPrompt, newRestoredDraft, newDraftKey, newDetailStepEnabled, newTaskEffort, newNowMs);
    }

    /**
     * Returns true as soon as one idea's lastRun has status "running"; otherwise it returns true
     * as soon as one pending intake reports hasError() false. Example: ideas whose runs are "done"
     * and absent, plus one intake with an error, give false; adding an intake without an error
     * gives true.
     */
    public final boolean isBusy() {
        List ideas = this.ideas;
        // A List is always a Collection, so this test reduces to non-emptiness, and an empty list
        // skips straight to the next check.
        if (!(ideas instanceof Collection) || !ideas.isEmpty()) {
            Iterator iterator = ideas.iterator();
            while (iterator.hasNext()) {
                RunRef lastRun = ((Idea) iterator.next()).lastRun;
                // areEqual compares the string by value and accepts null, so an idea without a
                // lastRun counts as not running instead of failing.
                if (Intrinsics.areEqual(lastRun != null ? lastRun.status : null, "running")) {
                    return true;
                }
            }
        }
        List pendingIntakes = this.pendingIntakes;
        if (!(pendingIntakes instanceof Collection) || !pendingIntakes.isEmpty()) {
            Iterator iterator = pendingIntakes.iterator();
            while (iterator.hasNext()) {
                if (!((PendingIntake) iterator.next()).hasError()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when IdeaFilters.packageOf returns non-null for at least one idea. The scan stops at
     * the first match. An empty list returns false without calling packageOf.
     */
    public final boolean hasPendingIdeas() {
        List groupFields = IdeaFilters.groupFields;
        List ideas = this.ideas;
        z6.i.g("ideas", ideas);
        if (ideas.isEmpty()) {
            return false;
        }
        Iterator iterator = ideas.iterator();
        while (iterator.hasNext()) {
            Idea idea = (Idea) iterator.next();
            List currentGroupFields = IdeaFilters.groupFields;
            // With ideas [a, b, c] where only b has a package, packageOf runs on a and b and the
            // method returns at b, so c is never checked.
            if (IdeaFilters.packageOf(idea) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. nowMs is
     * included, so two states that differ only in their clock reading are unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoardUiState)) {
            return false;
        }
        BoardUiState other = (BoardUiState) object;
        if (!Intrinsics.areEqual(this.ideas, other.ideas)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, other.actionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, other.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenColumns, other.hiddenColumns)) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewedAt, other.viewedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLogAt, other.lastLogAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consoleTail, other.consoleTail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleting, other.deleting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelling, other.cancelling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelAsk, other.cancelAsk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, other.packages)) {
            return false;
        }
        if (this.packagesEnabled != other.packagesEnabled) {
            return false;
        }
        if (this.mapOpen != other.mapOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptNotice, other.promptNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingIntakes, other.pendingIntakes)) {
            return false;
        }
        if (this.intakeMode != other.intakeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPrompt, other.pendingPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restoredDraft, other.restoredDraft)) {
            return false;
        }
        if (this.draftKey != other.draftKey) {
            return false;
        }
        if (this.detailStepEnabled != other.detailStepEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskEffort, other.taskEffort)) {
            return false;
        }
        return this.nowMs == other.nowMs;
    }

    /**
     * Folds the fields in the same order as equals, feeding the running value and the multiplier
     * 31 into helpers from SharedSteps, ComposeHelper and HashSteps. sort, cancelAsk,
     * pendingPrompt and restoredDraft add 0 when null; the other reference fields are dereferenced
     * directly. nowMs is added last through Long.hashCode with no further multiply. Every field
     * that equals compares is read, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int head = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(this.ideas.hashCode() * 31, 31, this.loading), 31, this.error), 31, this.actionError), 31, this.query);
        int withFilters = (this.filters.hashCode() + head) * 31;
        BoardListSort sort = this.sort;
        int withHidden = ComposeHelper.combineObjectHash((withFilters + (sort == null ? 0 : sort.hashCode())) * 31, 31, this.hiddenColumns);
        int withPageSize = SharedSteps.hashInt(this.pageSize, withHidden, 31);
        int withMaps = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.page, withPageSize, 31), 31, this.viewedAt), 31, this.lastLogAt), 31, this.consoleTail);
        int withDeleting = HashSteps.combineList(withMaps, 31, this.deleting);
        int withCancelling = HashSteps.combineList(withDeleting, 31, this.cancelling);
        CancelAsk cancelAsk = this.cancelAsk;
        int withIntakes = ComposeHelper.combineObjectHash(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash((withCancelling + (cancelAsk == null ? 0 : cancelAsk.hashCode())) * 31, 31, this.packages), 31, this.packagesEnabled), 31, this.mapOpen), 31, this.promptNotice), 31, this.pendingIntakes);
        int withMode = (this.intakeMode.hashCode() + withIntakes) * 31;
        String pendingPrompt = this.pendingPrompt;
        int withPrompt = (withMode + (pendingPrompt == null ? 0 : pendingPrompt.hashCode())) * 31;
        String restoredDraft = this.restoredDraft;
        int tail = SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashLong((withPrompt + (restoredDraft != null ? restoredDraft.hashCode() : 0)) * 31, 31, this.draftKey), 31, this.detailStepEnabled), 31, this.taskEffort);
        return Long.hashCode(this.nowMs) + tail;
    }

    /**
     * Writes every field as name=value, in declaration order, after the BoardUiState( prefix, with
     * null values printed as null by StringBuilder.append. The last step hands nowMs and the
     * closing parenthesis to ComposeHelper.finishWithLong, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoardUiState(ideas=");
        stringBuilder.append(this.ideas);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", actionError=");
        stringBuilder.append(this.actionError);
        stringBuilder.append(", query=");
        stringBuilder.append(this.query);
        stringBuilder.append(", filters=");
        stringBuilder.append(this.filters);
        stringBuilder.append(", sort=");
        stringBuilder.append(this.sort);
        stringBuilder.append(", hiddenColumns=");
        stringBuilder.append(this.hiddenColumns);
        stringBuilder.append(", pageSize=");
        stringBuilder.append(this.pageSize);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", viewedAt=");
        stringBuilder.append(this.viewedAt);
        stringBuilder.append(", lastLogAt=");
        stringBuilder.append(this.lastLogAt);
        stringBuilder.append(", consoleTail=");
        stringBuilder.append(this.consoleTail);
        stringBuilder.append(", deleting=");
        stringBuilder.append(this.deleting);
        stringBuilder.append(", cancelling=");
        stringBuilder.append(this.cancelling);
        stringBuilder.append(", cancelAsk=");
        stringBuilder.append(this.cancelAsk);
        stringBuilder.append(", packages=");
        stringBuilder.append(this.packages);
        stringBuilder.append(", packagesEnabled=");
        stringBuilder.append(this.packagesEnabled);
        stringBuilder.append(", mapOpen=");
        stringBuilder.append(this.mapOpen);
        stringBuilder.append(", promptNotice=");
        stringBuilder.append(this.promptNotice);
        stringBuilder.append(", pendingIntakes=");
        stringBuilder.append(this.pendingIntakes);
        stringBuilder.append(", intakeMode=");
        stringBuilder.append(this.intakeMode);
        stringBuilder.append(", pendingPrompt=");
        stringBuilder.append(this.pendingPrompt);
        stringBuilder.append(", restoredDraft=");
        stringBuilder.append(this.restoredDraft);
        stringBuilder.append(", draftKey=");
        stringBuilder.append(this.draftKey);
        stringBuilder.append(", detailStepEnabled=");
        stringBuilder.append(this.detailStepEnabled);
        stringBuilder.append(", taskEffort=");
        stringBuilder.append(this.taskEffort);
        stringBuilder.append(", nowMs=");
        return ComposeHelper.finishWithLong(this.nowMs, ")", stringBuilder);
    }
}
