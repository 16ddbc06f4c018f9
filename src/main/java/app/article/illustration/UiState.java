/*
 * Immutable snapshot of the illustration editor: draft patches keyed by item id, an optional
 * settings draft, the ids in editing, the exclusion fields, a busy flag, the current job, the
 * requested action, and error and notice messages. IllustrationViewModel never changes a snapshot;
 * it derives a new one through copy, whose mask keeps selected old fields, and publishes it with
 * compare-and-set. hasChanges reports whether anything is drafted, and hasEdits whether a draft
 * has a blank field. MutableStateFlow compares values with equals, so a copy equal to the current
 * state publishes nothing new.
 */
package app.article.illustration;

import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.BlogIllustrationSettings;
import app.model.BlogJob;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public final class UiState {
    /**
     * Draft BlogIllustrationPatch values keyed by item id. submitEdits sends the values in this
     * map's iteration order.
     */
    public final Map patches;
    public final BlogIllustrationSettings settingsDraft;
    /**
     * Ids added by addExcluded, which never adds an id that is already present.
     */
    public final List editing;
    public final String excluding;
    public final String excludeNote;
    public final boolean busy;
    public final BlogJob job;
    public final String requestedAction;
    public final String error;
    public final String notice;

    public UiState(Map patches, BlogIllustrationSettings settingsDraft, List editing,
            String excluding, String excludeNote, boolean busy, BlogJob job, String requestedAction, String error, String notice) {
        // patches, editing, excludeNote, error and notice go through z6.i.g. settingsDraft,
        // excluding, job and requestedAction may be null, and hashCode counts them as 0. Cleared
        // messages use "" rather than null.
        z6.i.g("patches", patches);
        z6.i.g("editing", editing);
        z6.i.g("excludeNote", excludeNote);
        z6.i.g("error", error);
        z6.i.g("notice", notice);
        this.patches = patches;
        this.settingsDraft = settingsDraft;
        this.editing = editing;
        this.excluding = excluding;
        this.excludeNote = excludeNote;
        this.busy = busy;
        this.job = job;
        this.requestedAction = requestedAction;
        this.error = error;
        this.notice = notice;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument: 1 patches, 2
     * settingsDraft, 4 editing, 8 excluding, 16 excludeNote, 32 busy, 64 job, 128 requestedAction,
     * 256 error, 512 notice. For example, 1022 = 1023−1 replaces only patches, 1007 = 1023−16 only
     * excludeNote, and 223 replaces busy, error and notice. Arguments for bits that are set are
     * ignored, so callers pass null or false there.
     */
    public static UiState copy(UiState uiState, Map patchesArg, BlogIllustrationSettings settingsArg, List editingArg, String excludingArg, String excludeNoteArg, boolean busyArg, BlogJob jobArg, String requestedActionArg, String errorArg, String noticeArg, int mask) {
        Map patches;
        if ((mask & 1) != 0) {
            patches = uiState.patches;
        } else {
            patches = patchesArg;
        }
        BlogIllustrationSettings settings = settingsArg;
        if ((mask & 2) != 0) {
            settings = uiState.settingsDraft;
        }
        List editing;
        if ((mask & 4) != 0) {
            editing = uiState.editing;
        } else {
            editing = editingArg;
        }
        String excluding = excludingArg;
        if ((mask & 8) != 0) {
            excluding = uiState.excluding;
        }
        String excludeNote = excludeNoteArg;
        if ((mask & 16) != 0) {
            excludeNote = uiState.excludeNote;
        }
        boolean busy = busyArg;
        if ((mask & 32) != 0) {
            busy = uiState.busy;
        }
        BlogJob job = jobArg;
        if ((mask & 64) != 0) {
            job = uiState.job;
        }
        String requestedAction = requestedActionArg;
        if ((mask & 128) != 0) {
            requestedAction = uiState.requestedAction;
        }
        String error = errorArg;
        if ((mask & 256) != 0) {
            error = uiState.error;
        }
        String notice = noticeArg;
        if ((mask & 512) != 0) {
            notice = uiState.notice;
        }
        uiState.getClass();
        z6.i.g("patches", patches);
        z6.i.g("editing", editing);
        z6.i.g("excludeNote", excludeNote);
        z6.i.g("error", error);
        z6.i.g("notice", notice);
        return new UiState(patches, settings, editing, excluding, excludeNote, busy, job, requestedAction, error, notice);
    }

    /**
     * True when there are draft patches, a settings draft, or a non-blank exclude note; false only
     * when all three are empty. For example, a note of three spaces with no patches and no draft
     * gives false.
     */
    public final boolean hasChanges() {
        if (this.patches.isEmpty()) {
            BlogIllustrationSettings blogIllustrationSettings = this.settingsDraft;
            if (blogIllustrationSettings == null) {
                String note = this.excludeNote;
                if (StringsKt.isBlank(note)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /* True when any drafted patch holds a blank prompt, purpose or localization text. */
    public final boolean hasEdits() {
        Collection collectionValues = this.patches.values();
        LinkedHashMap linkedHashMap = IllustrationHelpers.checkLabels;
        z6.i.g("patches", collectionValues);
        Iterable iterable = (Iterable) collectionValues;
        if (!((Collection) iterable).isEmpty()) {
            for (BlogIllustrationPatch blogIllustrationPatch : (Iterable<BlogIllustrationPatch>) iterable) {
                // A null prompt or purpose means the draft leaves that field alone and is not
                // counted. Only a non-null blank value returns true. An empty patches map skips
                // the loop and returns false.
                String prompt = blogIllustrationPatch.prompt;
                if (prompt == null || !StringsKt.isBlank(prompt)) {
                    String purpose = blogIllustrationPatch.purpose;
                    if (purpose == null || !StringsKt.isBlank(purpose)) {
                        Map map = blogIllustrationPatch.localizations;
                        // A draft without localizations is treated as an empty map and passes.
                        if (map == null) {
                            map = MapsKt.emptyMap();
                        }
                        Iterable localizationValues = (Iterable) map.values();
                        if (localizationValues instanceof Collection && ((Collection) localizationValues).isEmpty()) {
                            continue;
                        }
                        for (BlogIllustrationLocalization blogIllustrationLocalization2 : (Iterable<BlogIllustrationLocalization>) localizationValues) {
                            // One localization with a blank caption, alt or quote is enough to
                            // return true for the whole state.
                            if (!StringsKt.isBlank(blogIllustrationLocalization2.caption) && !StringsKt.isBlank(blogIllustrationLocalization2.alt)
                                    && !StringsKt.isBlank(blogIllustrationLocalization2.quote)) {
                                continue;
                            }
                            return true;
                        }
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        // All ten fields are compared, primitives with != and the rest with Intrinsics.areEqual,
        // so null matches null.
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.patches, uiState.patches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsDraft, uiState.settingsDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editing, uiState.editing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excluding, uiState.excluding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludeNote, uiState.excludeNote)) {
            return false;
        }
        if (this.busy != uiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, uiState.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAction, uiState.requestedAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, uiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain in field order, starting from patches. settingsDraft,
        // excluding, job and requestedAction count as 0 when null. patches and notice are hashed
        // directly, in line with the constructor's non-null rule for them. notice is added last,
        // without a multiply.
        int patchesHash = this.patches.hashCode() * 31;
        BlogIllustrationSettings blogIllustrationSettings = this.settingsDraft;
        int combineList = ComposeHelper.combineObjectHash((patchesHash + (blogIllustrationSettings == null ? 0 : blogIllustrationSettings.hashCode())) * 31, 31, this.editing);
        String excluding = this.excluding;
        int combineBusy = ComposeHelper.hashBoolean(SharedSteps.addHash((combineList + (excluding == null ? 0 : excluding.hashCode())) * 31, 31, this.excludeNote), 31, this.busy);
        BlogJob blogJob = this.job;
        int withJob = (combineBusy + (blogJob == null ? 0 : blogJob.hashCode())) * 31;
        String requestedAction = this.requestedAction;
        int withError = SharedSteps.addHash((withJob + (requestedAction != null ? requestedAction.hashCode() : 0)) * 31, 31, this.error);
        return this.notice.hashCode() + withError;
    }

    @Override
    public final String toString() {
        // The printed name is Ui rather than the class name. notice is finished through
        // StringHelpers.appendAndFinish with the closing parenthesis.
        StringBuilder sb = new StringBuilder("Ui(patches=");
        sb.append(this.patches);
        sb.append(", settingsDraft=");
        sb.append(this.settingsDraft);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", excluding=");
        sb.append(this.excluding);
        sb.append(", excludeNote=");
        sb.append(this.excludeNote);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", requestedAction=");
        sb.append(this.requestedAction);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        return StringHelpers.appendAndFinish(sb, this.notice, ")");
    }
}
