/*
 * Bundles 35 final fields of state for one idea into a value object: the idea and its runs, log
 * and tab, chat, assessment, cancel, ask and release values. A change is made through
 * copy$default, which builds a new instance taking each field either from its arguments or from
 * the old state, as two bit masks direct. equals, hashCode and toString each walk every field in
 * declaration order. findActiveRun resolves activeRunId against runs.
 */
package app.board;

import hashing.HashSteps;
import app.console.StageOverride;
import app.model.Idea;
import app.model.IntakeAgentSettings;
import app.model.Run;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IdeaDetailUiState {
    public final String slug;
    public final boolean sourceAccess;
    public final Idea idea;
    /**
     * Searched in list order by findActiveRun; compared and hashed as a whole list.
     */
    public final List<Run> runs;
    public final String error;
    public final boolean busy;
    public final String activeRunId;
    public final String log;
    public final boolean logExpanded;
    /**
     * Compared by identity in equals and hashed without a null guard.
     */
    public final IdeaTab activeTab;
    public final SectionSelection selection;
    public final String docPath;
    /**
     * equals compares the whole object, but hashCode reads only its doc field.
     */
    public final IntakeAgentSettings agentSettings;
    public final String agentSettingsFor;
    public final String chatEngine;
    public final boolean chatSending;
    public final String chatError;
    public final String chatRunId;
    public final String chatLog;
    public final Map chatCollapsed;
    public final StageOverride stageOverride;
    public final boolean assessing;
    public final String assessError;
    public final Set cancelBusy;
    public final Map cancelErrors;
    public final CancelRunAsk cancelAsk;
    public final String askDraftsFor;
    public final Map askDrafts;
    public final boolean askEditing;
    public final boolean askBusy;
    public final String askError;
    public final boolean releaseOpen;
    public final String releaseKey;
    public final String releaseReason;
    public final Map releaseProofs;

    /**
     * Arguments map to fields one to one in declaration order, and the same order fixes the bit
     * each field gets in copy$default.
     */
    public IdeaDetailUiState(String slug, boolean sourceAccess, Idea idea, List runs, String error, boolean busy,
            String activeRunId, String log, boolean logExpanded, IdeaTab activeTab, SectionSelection selection,
            String docPath, IntakeAgentSettings agentSettings, String agentSettingsFor, String chatEngine,
            boolean chatSending, String chatError, String chatRunId, String chatLog, Map chatCollapsed,
            StageOverride stageOverride, boolean assessing, String assessError, Set cancelBusy, Map cancelErrors,
            CancelRunAsk cancelAsk, String askDraftsFor, Map askDrafts, boolean askEditing, boolean askBusy,
            String askError, boolean releaseOpen, String releaseKey, String releaseReason, Map releaseProofs) {
        // The reference fields left out of these sixteen calls are exactly the eleven that
        // hashCode guards against null.
        z6.i.g("slug", slug);
        z6.i.g("runs", runs);
        z6.i.g("error", error);
        z6.i.g("log", log);
        z6.i.g("activeTab", activeTab);
        z6.i.g("chatEngine", chatEngine);
        z6.i.g("chatError", chatError);
        z6.i.g("chatLog", chatLog);
        z6.i.g("chatCollapsed", chatCollapsed);
        z6.i.g("assessError", assessError);
        z6.i.g("cancelBusy", cancelBusy);
        z6.i.g("cancelErrors", cancelErrors);
        z6.i.g("askDrafts", askDrafts);
        z6.i.g("askError", askError);
        z6.i.g("releaseReason", releaseReason);
        z6.i.g("releaseProofs", releaseProofs);
        this.slug = slug;
        this.sourceAccess = sourceAccess;
        this.idea = idea;
        this.runs = runs;
        this.error = error;
        this.busy = busy;
        this.activeRunId = activeRunId;
        this.log = log;
        this.logExpanded = logExpanded;
        this.activeTab = activeTab;
        this.selection = selection;
        this.docPath = docPath;
        this.agentSettings = agentSettings;
        this.agentSettingsFor = agentSettingsFor;
        this.chatEngine = chatEngine;
        this.chatSending = chatSending;
        this.chatError = chatError;
        this.chatRunId = chatRunId;
        this.chatLog = chatLog;
        this.chatCollapsed = chatCollapsed;
        this.stageOverride = stageOverride;
        this.assessing = assessing;
        this.assessError = assessError;
        this.cancelBusy = cancelBusy;
        this.cancelErrors = cancelErrors;
        this.cancelAsk = cancelAsk;
        this.askDraftsFor = askDraftsFor;
        this.askDrafts = askDrafts;
        this.askEditing = askEditing;
        this.askBusy = askBusy;
        this.askError = askError;
        this.releaseOpen = releaseOpen;
        this.releaseKey = releaseKey;
        this.releaseReason = releaseReason;
        this.releaseProofs = releaseProofs;
    }

    // Each bit of mask/mask2 that is set keeps the current value of the matching field.
    public static IdeaDetailUiState copy$default(IdeaDetailUiState ideaDetailUiState, String slug,
            boolean sourceAccess, Idea idea, List runs, String error, boolean busy, String activeRunId, String log,
            boolean logExpanded, IdeaTab activeTab, SectionSelection selection, String docPath,
            IntakeAgentSettings agentSettings, String agentSettingsFor, String chatEngine, boolean chatSending,
            String chatError, String chatRunId, String chatLog, Map chatCollapsed, StageOverride stageOverride,
            boolean assessing, String assessError, Set cancelBusy, Map cancelErrors, CancelRunAsk cancelAsk,
            String askDraftsFor, Map askDrafts, boolean askEditing, boolean askBusy, String askError,
            boolean releaseOpen, String releaseKey, String releaseReason, Map releaseProofs, int mask, int mask2) {
        // Example: to change only busy, pass mask 0xFFFFFFDF (every bit but 0x20) and mask2 7;
        // newBusy then takes the busy argument, and the other 34 fields come from
        // ideaDetailUiState, whatever was passed for them.
        String newSlug = (mask & 1) != 0 ? ideaDetailUiState.slug : slug;
        boolean newSourceAccess = (mask & 2) != 0 ? ideaDetailUiState.sourceAccess : sourceAccess;
        Idea newIdea = (mask & 4) != 0 ? ideaDetailUiState.idea : idea;
        List newRuns = (mask & 8) != 0 ? ideaDetailUiState.runs : runs;
        String newError = (mask & 0x10) != 0 ? ideaDetailUiState.error : error;
        boolean newBusy = (mask & 0x20) != 0 ? ideaDetailUiState.busy : busy;
        String newActiveRunId = (mask & 0x40) != 0 ? ideaDetailUiState.activeRunId : activeRunId;
        String newLog = (mask & 0x80) != 0 ? ideaDetailUiState.log : log;
        boolean newLogExpanded = (mask & 0x100) != 0 ? ideaDetailUiState.logExpanded : logExpanded;
        IdeaTab newActiveTab = (mask & 0x200) != 0 ? ideaDetailUiState.activeTab : activeTab;
        SectionSelection newSelection = (mask & 0x400) != 0 ? ideaDetailUiState.selection : selection;
        String newDocPath = (mask & 0x800) != 0 ? ideaDetailUiState.docPath : docPath;
        IntakeAgentSettings newAgentSettings = (mask & 0x1000) != 0 ? ideaDetailUiState.agentSettings : agentSettings;
        String newAgentSettingsFor = (mask & 0x2000) != 0 ? ideaDetailUiState.agentSettingsFor : agentSettingsFor;
        String newChatEngine = (mask & 0x4000) != 0 ? ideaDetailUiState.chatEngine : chatEngine;
        boolean newChatSending = (mask & 0x8000) != 0 ? ideaDetailUiState.chatSending : chatSending;
        String newChatError = (mask & 0x10000) != 0 ? ideaDetailUiState.chatError : chatError;
        String newChatRunId = (mask & 0x20000) != 0 ? ideaDetailUiState.chatRunId : chatRunId;
        String newChatLog = (mask & 0x40000) != 0 ? ideaDetailUiState.chatLog : chatLog;
        Map newChatCollapsed = (mask & 0x80000) != 0 ? ideaDetailUiState.chatCollapsed : chatCollapsed;
        StageOverride newStageOverride = (mask & 0x100000) != 0 ? ideaDetailUiState.stageOverride : stageOverride;
        boolean newAssessing = (mask & 0x200000) != 0 ? ideaDetailUiState.assessing : assessing;
        String newAssessError = (mask & 0x400000) != 0 ? ideaDetailUiState.assessError : assessError;
        Set newCancelBusy = (mask & 0x800000) != 0 ? ideaDetailUiState.cancelBusy : cancelBusy;
        Map newCancelErrors = (mask & 0x1000000) != 0 ? ideaDetailUiState.cancelErrors : cancelErrors;
        CancelRunAsk newCancelAsk = (mask & 0x2000000) != 0 ? ideaDetailUiState.cancelAsk : cancelAsk;
        String newAskDraftsFor = (mask & 0x4000000) != 0 ? ideaDetailUiState.askDraftsFor : askDraftsFor;
        Map newAskDrafts = (mask & 0x8000000) != 0 ? ideaDetailUiState.askDrafts : askDrafts;
        boolean newAskEditing = (mask & 0x10000000) != 0 ? ideaDetailUiState.askEditing : askEditing;
        boolean newAskBusy = (mask & 0x20000000) != 0 ? ideaDetailUiState.askBusy : askBusy;
        String newAskError = (mask & 0x40000000) != 0 ? ideaDetailUiState.askError : askError;
        // 0x80000000 is the int sign bit, so any negative mask keeps releaseOpen.
        boolean newReleaseOpen = (mask & 0x80000000) != 0 ? ideaDetailUiState.releaseOpen : releaseOpen;
        // mask2 covers the three fields beyond the 32 bits of mask; its higher bits are not read.
        String newReleaseKey = (mask2 & 1) != 0 ? ideaDetailUiState.releaseKey : releaseKey;
        String newReleaseReason = (mask2 & 2) != 0 ? ideaDetailUiState.releaseReason : releaseReason;
        Map newReleaseProofs = (mask2 & 4) != 0 ? ideaDetailUiState.releaseProofs : releaseProofs;
        // The copy goes through the constructor, so the same sixteen z6.i.g calls run on the
        // merged values.
        return new IdeaDetailUiState(newSlug, newSourceAccess, newIdea, newRuns, newError, newBusy, newActiveRunId,
                newLog, newLogExpanded, newActiveTab, newSelection, newDocPath, newAgentSettings, newAgentSettingsFor,
                newChatEngine, newChatSending, newChatError, newChatRunId, newChatLog, newChatCollapsed,
                newStageOverride, newAssessing, newAssessError, newCancelBusy, newCancelErrors, newCancelAsk,
                newAskDraftsFor, newAskDrafts, newAskEditing, newAskBusy, newAskError, newReleaseOpen, newReleaseKey,
                newReleaseReason, newReleaseProofs);
    }

    // The run whose id matches activeRunId, or null.
    public final Run findActiveRun() {
        // Linear scan in list order: with duplicate runIds the first match wins, an empty list
        // yields null, and a null activeRunId matches a run whose runId is null, since
        // Intrinsics.areEqual treats two nulls as equal.
        Iterator iterator = runs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element is cast to Run, so an element of another type throws
            // ClassCastException.
            if (Intrinsics.areEqual(((Run) next).runId, activeRunId)) {
                return (Run) next;
            }
        }
        return null;
    }

    /**
     * These three fields are also public; only they have getters.
     */
    public final String getChatError() {
        return chatError;
    }

    public final String getChatRunId() {
        return chatRunId;
    }

    public final String getDocPath() {
        return docPath;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before the field checks, which run in declaration order and return at
        // the first difference.
        if (this == o) {
            return true;
        }
        // A null o fails instanceof and returns false here.
        if (!(o instanceof IdeaDetailUiState)) {
            return false;
        }
        IdeaDetailUiState other = (IdeaDetailUiState) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        // Boolean fields compare with !=; reference fields use Intrinsics.areEqual, which handles
        // nulls and otherwise calls equals.
        if (sourceAccess != other.sourceAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(idea, other.idea)) {
            return false;
        }
        if (!Intrinsics.areEqual(runs, other.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(activeRunId, other.activeRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual(log, other.log)) {
            return false;
        }
        if (logExpanded != other.logExpanded) {
            return false;
        }
        // Identity comparison, so two distinct but equal IdeaTab objects make the states unequal.
        if (activeTab != other.activeTab) {
            return false;
        }
        if (!Intrinsics.areEqual(selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(docPath, other.docPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentSettings, other.agentSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentSettingsFor, other.agentSettingsFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatEngine, other.chatEngine)) {
            return false;
        }
        if (chatSending != other.chatSending) {
            return false;
        }
        if (!Intrinsics.areEqual(chatError, other.chatError)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatRunId, other.chatRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatLog, other.chatLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatCollapsed, other.chatCollapsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageOverride, other.stageOverride)) {
            return false;
        }
        if (assessing != other.assessing) {
            return false;
        }
        if (!Intrinsics.areEqual(assessError, other.assessError)) {
            return false;
        }
        // Sets and maps compare by their own equals, so contents matter, not the implementation
        // class.
        if (!Intrinsics.areEqual(cancelBusy, other.cancelBusy)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelErrors, other.cancelErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelAsk, other.cancelAsk)) {
            return false;
        }
        if (!Intrinsics.areEqual(askDraftsFor, other.askDraftsFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(askDrafts, other.askDrafts)) {
            return false;
        }
        if (askEditing != other.askEditing) {
            return false;
        }
        if (askBusy != other.askBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(askError, other.askError)) {
            return false;
        }
        if (releaseOpen != other.releaseOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseKey, other.releaseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseReason, other.releaseReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseProofs, other.releaseProofs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in declaration order; each HashSteps
        // call takes the running value, the multiplier 31 and one field, and slug is hashed with
        // no null guard.
        int result = HashSteps.combineBoolean(slug.hashCode() * 31, 31, sourceAccess);
        // Nullable fields are read into locals and add 0 when null, e.g. a null idea leaves result
        // unchanged before the next multiply by 31.
        Idea idea = this.idea;
        result = HashSteps.combineBoolean(HashSteps.stepString(
                HashSteps.combineList((result + (idea == null ? 0 : idea.hashCode())) * 31, 31, runs), 31, error), 31,
                busy);
        String activeRunId = this.activeRunId;
        result = HashSteps.combineBoolean(
                HashSteps.stepString((result + (activeRunId == null ? 0 : activeRunId.hashCode())) * 31, 31, log),
                31, logExpanded);
        result = (activeTab.hashCode() + result) * 31;
        SectionSelection selection = this.selection;
        result = (result + (selection == null ? 0 : selection.hashCode())) * 31;
        String docPath = this.docPath;
        result = (result + (docPath == null ? 0 : docPath.hashCode())) * 31;
        IntakeAgentSettings agentSettings = this.agentSettings;
        // Only the doc field of agentSettings feeds the hash, not agentSettings.hashCode().
        result = (result + (agentSettings == null ? 0 : agentSettings.doc.hashCode())) * 31;
        String agentSettingsFor = this.agentSettingsFor;
        result = HashSteps.stepString(HashSteps.combineBoolean(HashSteps.stepString(
                (result + (agentSettingsFor == null ? 0 : agentSettingsFor.hashCode())) * 31, 31, chatEngine), 31,
                chatSending), 31, chatError);
        String chatRunId = this.chatRunId;
        result = HashSteps.combineMap(HashSteps.stepString(
                (result + (chatRunId == null ? 0 : chatRunId.hashCode())) * 31, 31, chatLog), 31, chatCollapsed);
        StageOverride stageOverride = this.stageOverride;
        result = HashSteps.stepString(HashSteps.combineBoolean(
                (result + (stageOverride == null ? 0 : stageOverride.hashCode())) * 31, 31, assessing), 31,
                assessError);
        // cancelBusy, a Set, goes through combineList, and cancelErrors through combineMap, with
        // no null guard on either.
        result = HashSteps.combineMap(HashSteps.combineList(result, 31, cancelBusy), 31, cancelErrors);
        CancelRunAsk cancelAsk = this.cancelAsk;
        result = (result + (cancelAsk == null ? 0 : cancelAsk.hashCode())) * 31;
        String askDraftsFor = this.askDraftsFor;
        result = HashSteps.combineBoolean(HashSteps.stepString(HashSteps.combineBoolean(HashSteps.combineBoolean(
                HashSteps.combineMap((result + (askDraftsFor == null ? 0 : askDraftsFor.hashCode())) * 31, 31,
                        askDrafts), 31, askEditing), 31, askBusy), 31, askError), 31, releaseOpen);
        String releaseKey = this.releaseKey;
        // The releaseKey guard is written the other way round but still adds 0 for null.
        result = HashSteps.stepString((result + (releaseKey != null ? releaseKey.hashCode() : 0)) * 31, 31,
                releaseReason);
        // releaseProofs is added last with no following multiply by 31.
        return releaseProofs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 35 fields as name=value in declaration order; null fields print as null, and
        // collections use their own toString.
        return "IdeaDetailUiState(slug=" + slug + ", sourceAccess=" + sourceAccess + ", idea=" + idea + ", runs="
                + runs + ", error=" + error + ", busy=" + busy + ", activeRunId=" + activeRunId + ", log=" + log
                + ", logExpanded=" + logExpanded + ", activeTab=" + activeTab + ", selection=" + selection
                + ", docPath=" + docPath + ", agentSettings=" + agentSettings + ", agentSettingsFor="
                + agentSettingsFor + ", chatEngine=" + chatEngine + ", chatSending=" + chatSending + ", chatError="
                + chatError + ", chatRunId=" + chatRunId + ", chatLog=" + chatLog + ", chatCollapsed="
                + chatCollapsed + ", stageOverride=" + stageOverride + ", assessing=" + assessing + ", assessError="
                + assessError + ", cancelBusy=" + cancelBusy + ", cancelErrors=" + cancelErrors + ", cancelAsk="
                + cancelAsk + ", askDraftsFor=" + askDraftsFor + ", askDrafts=" + askDrafts + ", askEditing="
                + askEditing + ", askBusy=" + askBusy + ", askError=" + askError + ", releaseOpen=" + releaseOpen
                + ", releaseKey=" + releaseKey + ", releaseReason=" + releaseReason + ", releaseProofs="
                + releaseProofs + ")";
    }
}
