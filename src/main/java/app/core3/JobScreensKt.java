/*
 * Builds the Compose screens for blog jobs, plus small helpers that reshape usage and health data.
 * JobsByKind filters job summaries by kind and draws one card per match. Its remembered
 * expandedJobId decides which card is open, and an open card embeds JobDetail for that job id.
 * JobDetail keeps per-job states for the loaded job, an error text, a busy flag and a
 * cancel-confirmation flag, and hands them to a collector and to the button callbacks. Its
 * sections (knowledge sources, artifacts, log) are wrapped in CollapsibleSection, which keeps its
 * own open flag keyed on title and tag. The usage converters map Claude and Codex snapshots into
 * one UsageView shape that maxPoint can scan.
 */
package app.core3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import A.e_2;
import app.agent2.ClaudeUsageLimit;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.CodexUsageLimit;
import app.agent2.CodexUsageSnapshot;
import app.agent2.ExecutorHealthSample;
import app.agent2.ExecutorStatus;
import app.article.ActionRunnable;
import app.board.TextValueAction;
import app.blog.BlogArticlesContent;
import app.blog.BlogHostContent;
import app.blog.BlogJobActions;
import app.blog.BlogLogContent;
import app.blog.BlogStateSetter;
import app.blog.BlogTopicSheetComposables;
import app.blog.BlogViewModel;
import app.blog.CollectWhileStartedContinuation;
import app.blog.InitialStateFactory;
import app.blog.JobControls;
import app.blog.KnowledgeSource;
import app.blog.PublishingUtilsKt;
import app.blog.UpdateTaskContinuation;
import app.blog.topic.FormUpdateLambda;
import app.board.ConstantAction;
import app.article.ReviewTextLambda;
import app.catalog.DocumentActions;
import app.feature.ToggleActions;
import app.markdown.DateFormats;
import app.markdown.MediaViewer;
import app.markdown.ErrorTextKt;
import app.markdown2.MarkdownBlocks;
import app.model.BlogEditorialArtifact;
import app.model.BlogJob;
import app.model.BlogJobProgress;
import app.model.BlogJobResult;
import app.model.BlogJobSummary;
import app.model.JsonDoc;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.quota.UsageView;
import app.quota.UsageWindow;
import app.report.ui.ReportContentLambda;
import app.selection.UiSlotLambda;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.ui4.SharedSteps;
import androidx.compose.foundation.layout.Arrangement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class JobScreensKt {
    /**
     * Only the exact, case-sensitive id "default" is swapped for a fixed localized label; any
     * other id, including "Default", is returned unchanged.
     */
    public static final String localizeJobId(String id) {
        z6.i.g("id", id);
        return id.equals("default") ? "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e" : id;
    }

    // Maps a fraction of the last hour before the newest sample onto the index of the sample closest in time.
    public static final int nearestPointIndex(List samples, float fraction) {
        // An empty list yields -1 rather than 0, so callers must check for it before indexing.
        if (samples.isEmpty()) {
            return -1;
        }
        // The window is anchored on the last element's timestamp, not on the largest one, so it
        // only tracks the newest sample when the list is ordered by time.
        long latest = ((ExecutorHealthSample) CollectionsKt.last(samples)).ts;
        // 3600000 ms is one hour, so the window always spans exactly the hour before the last
        // sample.
        long windowStart = latest - 3600000L;
        // The fraction is clamped to 0..1 first, so out-of-range touches map to the window edges.
        // Example: latest 10_000_000 and fraction 0.5 give windowStart 6_400_000 and target
        // 8_200_000.
        double target = RangesKt.coerceIn(fraction, 0.0F, 1.0F) * (double) (latest - windowStart) + windowStart;
        Iterator iterator = samples.iterator();
        int nearest = 0;
        double bestDistance = Double.MAX_VALUE;
        int index = 0;
        while (iterator.hasNext()) {
            Object sample = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow on lists with more than
            // Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every sample is compared, including ones older than windowStart, so a target near
            // the start can still resolve to an older sample if it is the closest.
            double distance = Math.abs((double) ((ExecutorHealthSample) sample).ts - target);
            // Strict less-than keeps the earlier index on ties. Example: samples at 8_000_000 and
            // 8_400_000 are both 200_000 from target 8_200_000, so the first one wins.
            if (distance < bestDistance) {
                nearest = index;
                bestDistance = distance;
            }
            index = nextIndex;
        }
        return nearest;
    }

    /**
     * Runs one job action (the action string) for blogJob against the view model and routes the
     * outcome back into the same screen states that JobDetail owns.
     */
    public static final void startJobAction(BlogViewModel blogViewModel, BlogJob blogJob, MutableState busyState, MutableState errorState,
            MutableState jobState, MutableState jobIdState, MutableState confirmState, String action) {
        // Marking busy before the request disables every job button in JobDetail, since each one
        // is enabled only while busy is false.
        busyState.setValue(Boolean.TRUE);
        // Clears any earlier error so a stale message does not stay beside a new attempt.
        errorState.setValue("");
        // The three callbacks are bound to the screen states: the success one gets the job, job id
        // and confirm states, the error one gets errorState, and the finish one gets busyState.
        FormUpdateLambda onSuccess = new FormUpdateLambda(jobState, jobIdState, confirmState, 11);
        BlogStateSetter onError = new BlogStateSetter(errorState, 0);
        ToggleActions onFinish = new ToggleActions(busyState, 7);
        String id = blogJob.id;
        z6.i.g("jobId", id);
        // The request object carries the job id, action and callbacks and is passed with the view
        // model's scope, whose work is cancelled when the view model is cleared.
        J6.C_2.t(ViewModelKt.getViewModelScope(blogViewModel), null, null,
                new UpdateTaskContinuation(blogViewModel, id, action, onSuccess, onError, onFinish, null), 3);
    }

    /**
     * Shows one job by id: a loading row or error until the job arrives, then header, progress,
     * controls, cancel confirmation, errors, knowledge sources, gaps, artifacts, summary and log.
     */
    public static final void JobDetail(BlogViewModel blogViewModel, MainViewModel mainViewModel, String jobId, Composer composer,
            int changed) {
        // Shared empty fallback for the knowledge lists and for a job without editorial artifacts.
        Iterable emptyList = EmptyList.INSTANCE;
        z6.i.g("jobId", jobId);
        composer.startRestartGroup(1017866008);
        // Permissions feed the capability check for the buttons; executors are used to turn the
        // job's executor id into a display name.
        State permissionsState = app.core3.b0_2.a(mainViewModel.permissions, composer);
        State executorsState = app.core3.b0_2.a(mainViewModel.executors, composer);
        Object[] keys = {jobId};
        composer.startReplaceableGroup(281925857);
        // Decides from the caller's bit slot for jobId whether the stored initializer is stale.
        // Example: JobsByKind passes 72, so 72 & 0x380 is 0, 0 ^ 0x180 is 384, which is above 256,
        // and composer.changed(jobId) decides.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(jobId) || (changed & 0x180) == 256 ? 1 : 0;
        Object jobIdInit = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The initializer is rebuilt with the new id whenever jobId is judged changed, so later
        // state creation starts from the current id.
        if (invalid != 0 || jobIdInit == empty) {
            jobIdInit = new TextValueAction(2, jobId);
            composer.updateRememberedValue(jobIdInit);
        }
        Function0 jobIdInitializer = (Function0) jobIdInit;
        composer.endReplaceableGroup();
        // The jobId array is passed as keys together with the initializer; the result holds the id
        // that every later state and the collector are keyed on.
        MutableState jobIdState = (MutableState) g5.n6_2.b(keys, null, null, jobIdInitializer, composer, 6);
        String currentJobId = (String) jobIdState.getValue();
        composer.startReplaceableGroup(281927201);
        boolean jobKeyChanged = composer.changed(currentJobId);
        Object jobHolder = composer.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The loaded job is remembered per current id and restarts as null when the id changes, so
        // the loading row shows instead of the previous job.
        if (jobKeyChanged || jobHolder == empty) {
            jobHolder = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(jobHolder);
        }
        MutableState jobState = (MutableState) jobHolder;
        composer.endReplaceableGroup();
        String errorKey = (String) jobIdState.getValue();
        composer.startReplaceableGroup(281929589);
        boolean errorKeyChanged = composer.changed(errorKey);
        Object errorHolder = composer.rememberedValue();
        // The error text is likewise reset to empty for each new job id.
        if (errorKeyChanged || errorHolder == empty) {
            errorHolder = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(errorHolder);
        }
        MutableState errorState = (MutableState) errorHolder;
        Object busyHolder = StringHelpers.applyAndRead(281931786, composer, false);
        // Busy starts false and is created only when no value is stored, so it is not tied to the
        // job id the way the job and error states are.
        if (busyHolder == empty) {
            busyHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(busyHolder);
        }
        MutableState busyState = (MutableState) busyHolder;
        composer.endReplaceableGroup();
        // The cancel confirmation flag is keyed on the current job id and starts from
        // CONFIRM_HIDDEN.
        MutableState confirmState = (MutableState) g5.n6_2.b(new Object[]{(String) jobIdState.getValue()}, null, null,
                InitialStateFactory.CONFIRM_HIDDEN, composer, 6);
        // The lifecycle comes from the nearest LifecycleOwner in the composition.
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        // The collector is keyed on the current job id and is given the lifecycle, view model and
        // the id, job and error states it writes into.
        q0.p_2.h((String) jobIdState.getValue(), composer,
                new CollectWhileStartedContinuation(lifecycle, blogViewModel, jobIdState, jobState, errorState, null));
        BlogJob job = (BlogJob) jobState.getValue();
        composer.startReplaceableGroup(281956910);
        Modifier.Companion modifier = Modifier.Companion;
        Applier applier = composer.getApplier();
        // With no job yet, a non-empty error wins over the loading indicator; either way the
        // function returns early.
        if (job == null) {
            if (((String) errorState.getValue()).length() > 0) {
                composer.startReplaceableGroup(281958300);
                ErrorTextKt.ErrorText((String) errorState.getValue(), TestTagKt.testTag(modifier, "blog-job-error"), composer, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(281960454);
                Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1),
                        "blog-job-loading");
                composer.startReplaceableGroup(693286680);
                MeasurePolicy loadingPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Function0 loadingFactory = ComposeUiNode.Companion.getConstructor();
                Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                // Layout nodes can only be emitted into a UI applier; any other applier ends
                // composition here.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first composition; later passes reuse the node already
                // in the tree.
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(loadingPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(loadingLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setLoadingKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insertion and whenever the remembered one
                // differs, which keeps saved state tied to the right node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    e_2.s(loadingKeyHash, composer, loadingKeyHash, setLoadingKeyHash);
                }
                A.e_2.t(0, loadingContent, q0.t0_2.a(composer), composer, 2058660585);
                MediaViewer.showLoading("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", composer, 6);
                composer.endReplaceableGroup();
                composer.endNode();
                StringHelpers.writeThreeFlags(composer, false, false, false);
            }
            // Closes the replaceable group opened before the null check so the early return leaves
            // groups balanced before the restart group ends.
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Registers a restart lambda with the original arguments, so a later state change
                // can rerun JobDetail from the loading branch.
                scope.updateScope(new BlogHostContent(blogViewModel, mainViewModel, jobId, changed, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        // Which buttons appear depends on the job's kind and status together with what the current
        // permissions allow.
        DocumentActions documentActions = new DocumentActions((StudioPermissions) permissionsState.getValue());
        String kind = job.kind;
        String status = job.status;
        JobControls controls = PublishingUtilsKt.buildJobCapabilities(kind, status, documentActions);
        // The active flag is handed only to the log section at the end.
        boolean active = PublishingUtilsKt.isActiveStatus(status);
        Modifier detailModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "blog-job-detail");
        // 8 dp spaces the main column and button row; smallGap (6 dp) spaces the header and is
        // reused as the corner radius of panels.
        float gap = 8;
        Arrangement.HorizontalOrVertical detailArrangement = a0.k_2.g(gap);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        MeasurePolicy detailPolicy = a0.v_2.a(detailArrangement, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int detailKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 detailContent = LayoutKt.modifierMaterializerOf(detailModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(detailPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(detailLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
            e_2.s(detailKeyHash, composer, detailKeyHash, setKeyHash);
        }
        A.e_2.t(0, detailContent, q0.t0_2.a(composer), composer, 2058660585);
        float smallGap = 6;
        Arrangement.HorizontalOrVertical headerArrangement = a0.k_2.g(smallGap);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy headerPolicy = E_2.b(headerArrangement, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // The kind is shown through the ACTION_LABELS table, while the status chip uses
        // JOB_STATUS_LABELS and a tone from the same status.
        String kindLabel = PublishingUtilsKt.translateLabel(kind, PublishingUtilsKt.ACTION_LABELS);
        TextStyle kindStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        o0.V4_2.b(kindLabel, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle,
                composer, 384, 0, 65530);
        RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(status, PublishingUtilsKt.JOB_STATUS_LABELS), PublishingUtilsKt.jobStatusTone(status),
                null, composer, 0, 4);
        // Linear search for the executor whose executorId equals job.executorId; match stays null
        // when the list runs out.
        Iterator executors = ((List) executorsState.getValue()).iterator();
        String executorName;
        Object match;
        do {
            boolean hasNext = executors.hasNext();
            executorName = job.executorId;
            if (!hasNext) {
                match = null;
                break;
            }
            match = executors.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) match).executorId, executorName));
        ExecutorStatus executor = (ExecutorStatus) match;
        // The display name replaces the raw id only when an executor matched and its name is
        // non-null. Example: id "ex-1" with a matching executor named "Builder" shows "Builder";
        // with no match "ex-1" is shown.
        if (executor != null) {
            String name = executor.executorName;
            if (name != null) {
                executorName = name;
            }
        }
        String executorLine = PluralFormatter.concat("\u00b7 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c ",
                executorName);
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle executorStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
        long muted = Color2.MUTED;
        o0.V4_2.b(executorLine, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, executorStyle,
                composer, 384, 0, 65530);
        V4_2.b("\u00b7 ".concat(DateFormats.formatShort(job.createdAt)), null, muted, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 0, 65530);
        e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(1260383085);
        BlogJobProgress progress = job.progress;
        // The progress panel appears only while the job carries a progress object.
        if (progress != null) {
            RemoteScreens.Panel(null, false, y0.f_2.b(composer, 253851790, new UiSlotLambda(16, progress)), composer, 384, 3);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1260395285);
        // The whole button row and the cancel confirmation are omitted when the capabilities allow
        // no action.
        if (controls.isActionable()) {
            MeasurePolicy buttonsPolicy = StringHelpers.createFixedSizeNode(smallGap, composer, 1098475987, a0.k_2.g(gap), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Function0 buttonsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            Function2 setButtonsPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(buttonsPolicy, composer, setButtonsPolicy);
            Function2 setButtonsLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(buttonsLocals, composer, setButtonsLocals);
            Function2 setButtonsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                e_2.s(buttonsKeyHash, composer, buttonsKeyHash, setButtonsKeyHash);
            }
            A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1455753249);
            // Pause, resume, retry and the confirmed stop all build BlogJobActions from the same
            // state set and differ only in the final selector 0, 1, 2 or 3.
            if (controls.pause) {
                // Each action button is enabled only while no request is running, which prevents
                // overlapping requests from one screen.
                boolean enabled = !(Boolean) busyState.getValue();
                Modifier pauseModifier = TestTagKt.testTag(modifier, "blog-job-pause");
                ButtonKt.OutlinedButton(new BlogJobActions(blogViewModel, job, busyState, errorState, jobState, jobIdState, confirmState, 0),
                        pauseModifier, enabled, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetTitle, composer,
                        805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1455758761);
            if (controls.resume) {
                boolean enabled = !(Boolean) busyState.getValue();
                Modifier resumeModifier = TestTagKt.testTag(modifier, "blog-job-resume");
                ButtonKt.OutlinedButton(new BlogJobActions(blogViewModel, job, busyState, errorState, jobState, jobIdState, confirmState, 1),
                        resumeModifier, enabled, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetBody,
                        composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1455764517);
            if (controls.retry) {
                boolean enabled = !(Boolean) busyState.getValue();
                Modifier retryModifier = TestTagKt.testTag(modifier, "blog-job-retry");
                ButtonKt.OutlinedButton(new BlogJobActions(blogViewModel, job, busyState, errorState, jobState, jobIdState, confirmState, 2),
                        retryModifier, enabled, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetFooter, composer,
                        805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1455770162);
            boolean canCancel = controls.cancel;
            // Cancel does not act at once: its callback works only on confirmState and opens the
            // confirmation panel below.
            if (canCancel) {
                boolean enabled = !(Boolean) busyState.getValue();
                Modifier cancelModifier = TestTagKt.testTag(modifier, "blog-job-cancel");
                composer.startReplaceableGroup(1455771486);
                boolean confirmChanged = composer.changed(confirmState);
                Object showConfirm = composer.rememberedValue();
                // The callback is rebuilt only when the confirmState instance changes, so
                // recompositions reuse the same lambda.
                if (confirmChanged || showConfirm == empty) {
                    showConfirm = new ToggleActions(confirmState, 5);
                    composer.updateRememberedValue(showConfirm);
                }
                Function0 onCancel = (Function0) showConfirm;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onCancel, cancelModifier, enabled, null, null, null, null, null, null,
                        (Function3) BlogTopicSheetComposables.sheetAction, composer, 805306416, 504);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // The panel needs both the confirmation flag and a still-allowed cancel, so it
            // disappears if the status changes and cancel is no longer offered.
            if ((Boolean) confirmState.getValue() && canCancel) {
                Modifier confirmModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifier, 1.0F), Color2.PANEL,
                                g0.e_2.b(smallGap)), 12), "blog-job-cancel-confirm");
                MeasurePolicy confirmPolicy = e_2.i(gap, composer, -483455358, alignStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int confirmKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
                Function3 confirmContent = LayoutKt.modifierMaterializerOf(confirmModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(confirmPolicy, composer, setButtonsPolicy);
                q0.p_2.a0(confirmLocals, composer, setButtonsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                    e_2.s(confirmKeyHash, composer, confirmKeyHash, setButtonsKeyHash);
                }
                A.e_2.t(0, confirmContent, q0.t0_2.a(composer), composer, 2058660585);
                o0.V4_2.b("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435? \u041d\u0435\u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u043f\u0440\u0438\u043c\u0435\u043d\u0451\u043d.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 65534);
                Arrangement.HorizontalOrVertical choiceArrangement = a0.k_2.g(gap);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy choicePolicy = E_2.b(choiceArrangement, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int choiceKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap choiceLocals = composer.getCurrentCompositionLocalMap();
                Function3 choiceContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(choicePolicy, composer, setButtonsPolicy);
                q0.p_2.a0(choiceLocals, composer, setButtonsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), choiceKeyHash)) {
                    e_2.s(choiceKeyHash, composer, choiceKeyHash, setButtonsKeyHash);
                }
                A.e_2.t(0, choiceContent, q0.t0_2.a(composer), composer, 2058660585);
                boolean enabled = !(Boolean) busyState.getValue();
                Modifier stopModifier = TestTagKt.testTag(modifier, "blog-job-cancel-stop");
                // Selector 3 is the only path from the confirmation panel to the stop action.
                ButtonKt.OutlinedButton(new BlogJobActions(blogViewModel, job, busyState, errorState, jobState, jobIdState, confirmState, 3),
                        stopModifier, enabled, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetClose, composer,
                        805306416, 504);
                composer.startReplaceableGroup(-2112595778);
                boolean keepChanged = composer.changed(confirmState);
                Object hideConfirm = composer.rememberedValue();
                if (keepChanged || hideConfirm == empty) {
                    hideConfirm = new ToggleActions(confirmState, 6);
                    composer.updateRememberedValue(hideConfirm);
                }
                Function0 onKeep = (Function0) hideConfirm;
                composer.endReplaceableGroup();
                // The default mask here is 508 instead of 504; the extra 4 is the bit for the
                // third parameter, so the false is replaced by the default and "keep" stays
                // clickable while busy.
                ButtonKt.OutlinedButton(onKeep, TestTagKt.testTag(modifier, "blog-job-cancel-keep"), false, null, null, null, null, null, null,
                        (Function3) BlogTopicSheetComposables.sheetHint, composer, 805306416, 508);
                e_2.v(composer, false, true, false, false);
                e_2.v(composer, false, true, false, false);
            }
        }
        // Screen-level errors from job actions appear below the controls only when the text is
        // non-empty.
        if (((String) SharedSteps.endAndGet(composer, false, 1260451650, errorState)).length() > 0) {
            ErrorTextKt.ErrorText((String) errorState.getValue(),
                    TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "blog-job-error"), composer, 48);
        }
        composer.endReplaceableGroup();
        String error = job.error;
        // An empty job error is treated like a missing one, so no blank line is drawn.
        if (error == null || error.length() <= 0) {
            error = null;
        }
        composer.startReplaceableGroup(1260456045);
        if (error != null) {
            V4_2.b(error, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65530);
        }
        composer.endReplaceableGroup();
        // Sources and non-empty gap reasons from the job's knowledge document, cached per job.
        composer.startReplaceableGroup(1260460262);
        // The pair is recomputed only when the job object changes, not on every recomposition.
        boolean jobChanged = composer.changed(job);
        Object sections = composer.rememberedValue();
        if (jobChanged || sections == empty) {
            JsonDoc knowledge = job.knowledgeManifest;
            // The job's own manifest is preferred; the one inside progress is the fallback, and
            // with neither both lists are empty.
            if (knowledge == null) {
                BlogJobProgress jobProgress = job.progress;
                if (jobProgress != null) {
                    knowledge = jobProgress.knowledgeManifest;
                } else {
                    knowledge = null;
                }
            }
            if (knowledge == null) {
                sections = new Pair(emptyList, emptyList);
            } else {
                ArrayList sourceDocs = knowledge.getObjectList("sources");
                ArrayList sourceList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceDocs, 10));
                for (JsonDoc doc : (ArrayList<JsonDoc>) sourceDocs) {
                    // Missing id or title become empty strings, which the title fallback further
                    // down relies on.
                    sourceList.add(new KnowledgeSource(doc.getStringOrDefault("id", ""), doc.getStringOrDefault("title", ""),
                            doc.getStringList("excerpts")));
                }
                ArrayList gapDocs = knowledge.getObjectList("gaps");
                ArrayList gapReasons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gapDocs, 10));
                for (JsonDoc doc : (ArrayList<JsonDoc>) gapDocs) {
                    gapReasons.add(doc.getStringOrDefault("reason", ""));
                }
                ArrayList reasons = new ArrayList<>();
                // Only zero-length reasons are dropped; a reason made of spaces is kept and drawn.
                for (Object reason : gapReasons) {
                    if (((String) reason).length() > 0) {
                        reasons.add(reason);
                    }
                }
                sections = new Pair(sourceList, reasons);
            }
            composer.updateRememberedValue(sections);
        }
        Pair sectionPair = (Pair) sections;
        composer.endReplaceableGroup();
        Iterable sources = (List) sectionPair.getFirst();
        Iterable gaps = (List) sectionPair.getSecond();
        composer.startReplaceableGroup(1260462069);
        for (KnowledgeSource source : (Iterable<KnowledgeSource>) sources) {
            String sourceTitle = source.title;
            // A source with an empty title is labelled by its id instead.
            if (sourceTitle.length() == 0) {
                sourceTitle = source.id;
            }
            // The 3120 mask marks the tag and content slots as known and leaves the title slot
            // open: 3120 & 0xe is 0, so CollapsibleSection compares only the title.
            CollapsibleSection(sourceTitle, "blog-job-source", false,
                    y0.f_2.b(composer, 1936859745, new ReportContentLambda(6, source)), composer, 3120);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1260472122);
        // Each gap reason is drawn as its own warning-coloured text on a panel background.
        for (String gapText : (Iterable<String>) gaps) {
            o0.V4_2.b(gapText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            SizeKt.fillMaxWidth(modifier, 1.0F), Color2.PANEL, g0.e_2.b(smallGap)), 10),
                    Color2.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0, 65528);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1260481324);
        Iterable artifacts = job.editorialArtifacts;
        // A null artifact list is iterated as the empty list, so no sections are added.
        for (Iterator iterator = (artifacts == null ? emptyList : artifacts).iterator(); iterator.hasNext();) {
            BlogEditorialArtifact artifact = (BlogEditorialArtifact) iterator.next();
            CollapsibleSection(artifact.name, "blog-job-artifact", false,
                    y0.f_2.b(composer, 511383147, new ReviewTextLambda(artifact, 2)), composer, 3120);
        }
        composer.endReplaceableGroup();
        BlogJobResult result = job.result;
        String summary;
        // The summary block needs a result with a non-null, non-empty summary; otherwise it is
        // skipped.
        if (result == null || (summary = result.summary) == null || summary.length() <= 0) {
            summary = null;
        }
        composer.startReplaceableGroup(1260495532);
        if (summary != null) {
            Modifier summaryModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    SizeKt.fillMaxWidth(modifier, 1.0F), ColorKt.Color(335910505), g0.e_2.b(smallGap)), 10),
                    "blog-job-summary");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy summaryPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int summaryKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Function0 summaryFactory = ComposeUiNode.Companion.getConstructor();
            Function3 summaryContent = LayoutKt.modifierMaterializerOf(summaryModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(summaryFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(summaryPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(summaryLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setSummaryKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                e_2.s(summaryKeyHash, composer, summaryKeyHash, setSummaryKeyHash);
            }
            A.e_2.t(0, summaryContent, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            V4_2.b("\u0418\u0422\u041e\u0413", null, ColorKt.Color(4278483031L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            // The summary text is rendered as Markdown rather than plain text.
            MarkdownBlocks.MarkdownText(summary, null, null, composer, 0, 6);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        // The log section always appears; it gets the job and the active flag, and mask 3126 also
        // marks its fixed title slot as known (3126 & 0xe is 6).
        CollapsibleSection("\u0416\u0443\u0440\u043d\u0430\u043b \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                "blog-job-log", false, y0.f_2.b(composer, -111523325, new BlogLogContent(job, active, 1)), composer, 3126);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            // Same restart arguments as the early-return path, so either branch can be recomposed.
            scope.updateScope(new BlogHostContent(blogViewModel, mainViewModel, jobId, changed, 1));
        }
    }

    /**
     * Shows only the jobs whose kind is in kinds, under one heading, as cards that open into the
     * full JobDetail.
     */
    public static final void JobsByKind(BlogViewModel blogViewModel, MainViewModel mainViewModel, List jobs, List kinds,
            String tag, Composer composer, int changed) {
        z6.i.g("jobs", jobs);
        z6.i.g("kinds", kinds);
        composer.startRestartGroup(-1321791278);
        // Keeps the input order of jobs; a summary is kept when its kind is found in kinds by
        // equals.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = jobs.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (kinds.contains(((BlogJobSummary) candidate).kind)) {
                matching.add(candidate);
            }
        }
        // With no matching jobs nothing is drawn, not even the heading, but the restart scope is
        // still registered.
        if (matching.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new BlogArticlesContent(blogViewModel, mainViewModel, jobs, kinds, tag, changed, 0));
            }
            return;
        }
        // The expanded id is keyed on tag and starts from NOTHING_EXPANDED; since a card opens
        // when its id equals this single value, at most one card is open unless two summaries
        // share an id.
        State expandedJobId = (MutableState) g5.n6_2.b(new Object[]{tag}, null, null, InitialStateFactory.NOTHING_EXPANDED,
                composer, 6);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), tag);
        float spacing = 6;
        Arrangement.HorizontalOrVertical listArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        MeasurePolicy listPolicy = a0.v_2.a(listArrangement, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 listContent = LayoutKt.modifierMaterializerOf(listModifier);
        // The applier check is done once and reused for every node emitted in this call.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(listPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(listLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setListKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            e_2.s(listKeyHash, composer, listKeyHash, setListKeyHash);
        }
        A.e_2.t(0, listContent, q0.t0_2.a(composer), composer, 2058660585);
        TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
        o0.V4_2.b("\u0417\u0410\u0414\u0410\u041d\u0418\u042f \u0418\u0421\u041f\u041e\u041b\u041d\u0418\u0422\u0415\u041b\u042f\u041c",
                null, Color2.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                390, 0, 65530);
        composer.startReplaceableGroup(-320342311);
        for (BlogJobSummary job : (ArrayList<BlogJobSummary>) matching) {
            boolean expanded = Intrinsics.areEqual((String) expandedJobId.getValue(), job.id);
            Modifier cardModifier = androidx.compose.foundation.a_2.a(C6_2.a(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 1, Color2.BORDER, g0.e_2.b(spacing)),
                    ColorKt.Color(134217728), g0.e_2.b(spacing));
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy cardPolicy = a0.v_2.a(top, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Function0 cardFactory = ComposeUiNode.Companion.getConstructor();
            Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Function2 setCardPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(cardPolicy, composer, setCardPolicy);
            Function2 setCardLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(cardLocals, composer, setCardLocals);
            Function2 setCardKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                e_2.s(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
            }
            A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
            Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(-1423416964);
            // The toggle is rebuilt when the state, the open flag or the job changes, so it always
            // acts on the current row.
            boolean toggleChanged = composer.changed(expandedJobId) | composer.changed(expanded) | composer.changed(job);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == Composer.Companion.getEmpty()) {
                toggle = new ActionRunnable(expanded, job, expandedJobId, 6);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.endReplaceableGroup();
            // The whole header row is the click target for opening and closing the card.
            Modifier clickableRow = androidx.compose.foundation.a_2.e(rowBase, false, null, null, onToggle, 7);
            float padding = 10;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, padding, 8);
            StringBuilder tagBuilder = new StringBuilder("blog-job-row-");
            String jobId = job.id;
            // The row tag is built from the prefix "blog-job-row-" and the job id, so each row can
            // be found by id.
            Modifier rowModifier = StringHelpers.appendAndBuildRequest(tagBuilder, jobId, paddedRow);
            MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(spacing), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setCardPolicy);
            q0.p_2.a0(rowLocals, composer, setCardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setCardKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // One of two arrow glyphs marks whether the card is open.
            String arrow = expanded ? "\u25be" : "\u25b8";
            long secondary = Color2.SECONDARY;
            o0.V4_2.b(arrow, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131066);
            String date = DateFormats.formatShort(job.createdAt);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle smallStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            o0.V4_2.b(date, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    composer, 384, 0, 65530);
            Map kindLabels = PublishingUtilsKt.ACTION_LABELS;
            V4_2.b(PublishingUtilsKt.translateLabel(job.kind, kindLabels), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 0, 0, 65534);
            Map statusLabels = PublishingUtilsKt.JOB_STATUS_LABELS;
            String status = job.status;
            RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(status, statusLabels), PublishingUtilsKt.jobStatusTone(status), null,
                    composer, 0, 4);
            String suffix = "";
            String title = job.label;
            if (title == null) {
                title = "";
            }
            String detail = job.summary;
            if (detail != null) {
                suffix = " \u00b7 ".concat(detail);
            }
            // The caption joins label and summary with a separator and trims it. Example: label
            // null and summary "done" give the separator plus "done"; label "Draft" and summary
            // null give "Draft"; both null give "".
            String caption = StringsKt.trim(title.concat(suffix)).toString();
            composer.startReplaceableGroup(958791407);
            // An empty caption is not drawn, so rows without label and summary stay one line.
            if (caption.length() > 0) {
                o0.V4_2.b(caption, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 3120, 55290);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1423384888);
            // Only the open card composes JobDetail, so detail state and its collector exist just
            // for that job.
            if (expanded) {
                Modifier detailModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, padding, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy detailPolicy = a0.v_2.a(top, alignStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int detailKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                Function3 detailContent = LayoutKt.modifierMaterializerOf(detailModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(detailPolicy, composer, setCardPolicy);
                q0.p_2.a0(detailLocals, composer, setCardLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                    e_2.s(detailKeyHash, composer, detailKeyHash, setCardKeyHash);
                }
                A.e_2.t(0, detailContent, q0.t0_2.a(composer), composer, 2058660585);
                // Mask 72 leaves the jobId slot to be compared inside JobDetail, as worked out
                // there.
                JobDetail(blogViewModel, mainViewModel, jobId, composer, 72);
                e_2.v(composer, false, true, false, false);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BlogArticlesContent(blogViewModel, mainViewModel, jobs, kinds, tag, changed, 1));
        }
    }

    /**
     * Copies each Claude limit into a UsageWindow in order, keeping its kind; an empty limit list
     * gives an empty view list with the same plan and fetch time.
     */
    public static final UsageView toChartData(ClaudeUsageSnapshot claudeUsageSnapshot) {
        z6.i.g("<this>", claudeUsageSnapshot);
        Iterable limits = claudeUsageSnapshot.limits;
        int size = CollectionsKt.collectionSizeOrDefault(limits, 10);
        ArrayList list = new ArrayList<>(size);
        for (ClaudeUsageLimit claudeUsageLimit : (Iterable<ClaudeUsageLimit>) limits) {
            list.add(new UsageWindow(claudeUsageLimit.kind, claudeUsageLimit.label, claudeUsageLimit.percent,
                    claudeUsageLimit.resetsAt));
        }
        return new UsageView(claudeUsageSnapshot.plan, list, claudeUsageSnapshot.fetchedAt);
    }

    /**
     * Same mapping for Codex limits, except the kind is always null because these limits carry
     * none.
     */
    public static final UsageView toChartDataFromSeries(CodexUsageSnapshot codexUsageSnapshot) {
        z6.i.g("<this>", codexUsageSnapshot);
        Iterable limits = codexUsageSnapshot.limits;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(limits, 10));
        for (CodexUsageLimit codexUsageLimit : (Iterable<CodexUsageLimit>) limits) {
            list.add(new UsageWindow(null, codexUsageLimit.label, codexUsageLimit.percent, codexUsageLimit.resetsAt));
        }
        return new UsageView(codexUsageSnapshot.plan, list, codexUsageSnapshot.fetchedAt);
    }

    // Returns the usage window with the highest percentage, or null when there is none.
    public static final UsageWindow maxPoint(UsageView usageView) {
        Iterator iterator = usageView.limits.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            // The first window is the starting best, so a single window is returned as is.
            best = iterator.next();
            while (iterator.hasNext()) {
                UsageWindow candidate = (UsageWindow) iterator.next();
                UsageWindow current = (UsageWindow) best;
                best = current;
                // Strict greater-than keeps the earlier window on ties. Example: percents 40, 75,
                // 75 return the first 75.
                if (candidate.percent > current.percent) {
                    best = candidate;
                }
            }
        }
        return (UsageWindow) best;
    }

    /**
     * A bordered box with a clickable header that shows content only while open; its open flag is
     * kept per title and tag pair.
     */
    public static final void CollapsibleSection(String title, String tag, boolean defaultExpanded, ComposableLambda content,
            Composer composer, int changed) {
        z6.i.g("title", title);
        composer.startRestartGroup(-693861825);
        int dirty;
        // A slot with no caller bits is compared here: 4 means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Tag gets 32 or 16 the same way, and 0x180 always marks the defaultExpanded slot as
        // unchanged, so it is never compared.
        int dirtyWithTag = ((changed & 0x70) == 0 ? dirty | (composer.changed(tag) ? 32 : 16) : dirty) | 0x180;
        // Content is compared by instance and gets 2048 or 1024 when the caller left its slot
        // open.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirtyWithTag | (composer.changedInstance(content) ? 2048 : 1024) : dirtyWithTag;
        // The skip test reads two bits from each of the four parameter slots. 1170 is 2 + 16 + 128
        // + 1024, the value when title, tag, defaultExpanded and content all report unchanged.
        // Only in that case, and only when composer.getSkipping() also agrees, is the body skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = {title, tag};
            composer.startReplaceableGroup(2018813076);
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || initializer == empty) {
                initializer = new ConstantAction(2, false);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialValue = (Function0) initializer;
            composer.endReplaceableGroup();
            // The open flag is keyed on title and tag, so a section with a new title or tag starts
            // over.
            MutableState expanded = (MutableState) g5.n6_2.b(keys, null, null, initialValue, composer, 6);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier frameModifier = androidx.compose.foundation.layout.a_2.k(C6_2.a(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 1, Color2.BORDER, g0.e_2.b(6)), 10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 frameContent = LayoutKt.modifierMaterializerOf(frameModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, frameContent, q0.t0_2.a(composer), composer, 2058660585);
            // The header text is an arrow glyph plus the title, so the glyph flips with the open
            // flag.
            String header = (((Boolean) expanded.getValue()).booleanValue() ? "\u25be " : "\u25b8 ").concat(title);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(-1617235134);
            boolean stateChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // The toggle callback is rebuilt only when the state instance changes.
            if (stateChanged || toggle == empty) {
                toggle = new ToggleActions(expanded, 4);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.endReplaceableGroup();
            Modifier clickableHeader = TestTagKt.testTag(androidx.compose.foundation.a_2.e(headerModifier, false, null, null, onToggle, 7),
                    tag);
            TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            V4_2.b(header, clickableHeader, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196608, 0, 65500);
            composer.startReplaceableGroup(-1617230715);
            if ((Boolean) expanded.getValue()) {
                // Content runs only while open, and gets its own slot bits moved to the low end.
                // Example: a 3120 call gives dirtyAll content bits 3072, and 3072 >> 9 & 0xe is 6.
                content.invoke(composer, dirtyAll >> 9 & 0xe);
            }
            defaultExpanded = false;
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original mask, not the computed one, so the
            // next rerun repeats the same comparisons.
            scope.updateScope(new CollapsibleSectionRestart(title, tag, defaultExpanded, content, changed));
        }
    }
}
