/*
 * Compose rendering for the panels of a run's detail view: the stop button and its confirm dialog,
 * the completion verdict badge and card, cost and token-usage lines, pause and queue-wait notices,
 * the agent's question form, the release form, the stage-override card, the run banner and a log
 * viewer with optional translation. Each method takes model objects and IdeaDetailUiState, emits
 * nodes through the passed Composer, and sends user actions out through callbacks such as
 * onAction, a ChatCallbacks interactor or PlanActionLambda handlers. Four detail lines share one
 * shape: a remembered Boolean MutableState, a ToggleStateSetters handler on the clickable line,
 * and showInfoDialog while the flag reads true. State lives only in composer slots; the class
 * declares no fields.
 */
package app.core3;

import kotlin.collections.MapsKt;
import app.article.ActionRunner;
import app.article.ContentLambda;
import app.article.EditorActionLambda;
import app.article.ContentLambda;
import app.article.KnowledgeContentLambda;
import app.article.ProofActionAdapter;
import app.article.QuoteDialogContent;
import app.blog.topic.CompletionAssessment;
import app.blog.topic.PairingLambda;
import app.console.ReleaseDialogContent;
import app.blog.topic.ActionHandler;
import app.blog.topic.DetailContent;
import app.board.ActionReference;
import app.board.AgentPanelContent;
import app.board.AskColors;
import app.board.BoardStatusRenderer;
import app.board.CancelRunAsk;
import app.board.CancelUiState;
import app.board.CompletionAction;
import app.board.CompletionMeta;
import app.board.IdeaDetailUiState;
import app.board.OutlinedButtonContent;
import app.board.PlanActionLambda;
import app.board.SectionEditorContent;
import app.board.ToggleStateSetters;
import app.board.WaveContentLambda;
import app.board2.SwitchLambda;
import app.console.AgentTokenPrice;
import app.console.AskContext;
import app.console.AskDraft;
import app.console.AskInteractor;
import app.console.ShowAskPromptRestart;
import app.console.BatchLoader;
import app.console.ButtonLabelContent;
import app.console.ButtonRowWrapper;
import app.console.CollectFlow;
import app.board.DelayCoroutine;
import app.console.ComposableSingletons;
import app.console.TextFieldWrapper;
import app.console.ToggleWrapper;
import app.console.ConditionalCollect;
import app.console.ConsoleStoreKt;
import app.console.RunUtils;
import app.console.HintTextLambda;
import app.console.StatusTextLambda;
import app.console.CompletionAssessmentContent;
import app.console.PriceRow;
import app.console.InfoBlockContent;
import app.console.QueuedStatus;
import app.console.ShowQueuedStatusRestart;
import app.console.ShowAskPromptRestart;
import app.console.ReleaseCheck;
import app.console.ScreenContentWrapper;
import app.console.RunCost;
import app.console.ActionBlockContent;
import app.console.SetFlagAction;
import app.console.StageOverride;
import app.console.SubmitStageAction;
import app.console.TickerLoop;
import app.console.PipelineSetup;
import app.runs.ChatCallbacks;
import app.core.ComposeContentLambda;
import app.core.DispatchLambda;
import app.markdown.ErrorUiKt;
import app.model.IdeaCompletion;
import app.model.IdeaDevCost;
import app.model.Run;
import app.model.RunAsk;
import app.model.RunAskAnswer;
import app.model.RunAskOption;
import app.model.RunAskQuestion;
import app.model.RunAskResolved;
import app.model.RunCancelRequested;
import app.model.RunPause;
import app.model.RunRef;
import app.model.RunUsage;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.ui4.SharedSteps;
import androidx.compose.ui.Alignment;
import app.core3.D6_2;
import app.core3.I6_2;
import A.e_2;
import app.core3.g7_2;
import app.core3.n0_2;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import o0.E0_2;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import o0.Y;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.ScrollState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import o0.ButtonComponents;

/**
 * Composable renderers for run, ask, cost, release and log panels. On every exit path, early
 * returns included, each method hands composer.endRestartGroup()'s result, when it is non-null, a restart object
 * built from the same arguments. The trailing number on that object tells the exits apart. Every
 * composer.a0 here is matched by a composer.t(false) on each path.
 */
public abstract class RunPanels {

    /**
     * Draws the stop button for a run, or nothing when the CancelUiState from
     * BoardStatusRenderer.stopAction is not visible. stopAction receives a RunRef built from the
     * run, two results of context.hasPermission (first the normalized run mode, then "admin"),
     * context.cancelSettings and the time held in a remembered MutableLongState. The click object
     * is an ActionRunner built over onAction, the run and the final CancelUiState, and
     * OutlinedButtonContent renders the label. run, ui and context are dereferenced, so none of
     * them may be null.
     */
    public static final void renderSubmittedRequest(Run run, IdeaDetailUiState ui, AskContext context, Function2 onAction,
            String tag, Modifier modifier, Composer composer, int changed, int defaults) {
        z6.i.g("run", run);
        z6.i.g("ui", ui);
        z6.i.g("tag", tag);
        composer.startRestartGroup(1391759967);
        Modifier actualModifier;
        // modifier is the sixth parameter, so bit 0x20 (1 << 5) in defaults means none was
        // supplied and Modifier.Companion is used instead.
        if ((defaults & 0x20) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // requester stays null unless the cancel request carries a non-empty by value; only a
        // named requester allows the title to be replaced further down.
        String requester = null;
        RunCancelRequested cancelRequest = run.cancelRequested;
        String requestedAt;
        // requestedAt is the request's timestamp, or null when there is no request. It is the key
        // of the ticker slot, so a new, changed or withdrawn request replaces the TickerLoop.
        if (cancelRequest != null) {
            requestedAt = cancelRequest.at;
        } else {
            requestedAt = null;
        }
        composer.startReplaceableGroup(584550408);
        // The clock is read once, when the holder slot returns the Composer.Companion.getEmpty() sentinel, and that
        // holder is kept for later passes.
        Object nowHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (nowHolder == empty) {
            nowHolder = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(nowHolder);
        }
        MutableLongState now = (MutableLongState) nowHolder;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(584553460);
        // composer.changed(requestedAt) runs on every pass so that the slot's stored key stays
        // current. A true result, or an empty slot, builds a fresh TickerLoop over the same now
        // holder, so the clock object itself survives timestamp changes.
        boolean keyChanged = composer.changed(requestedAt);
        Object ticker = composer.rememberedValue();
        if (keyChanged || ticker == empty) {
            ticker = new TickerLoop(requestedAt, now, null);
            composer.updateRememberedValue(ticker);
        }
        Function2 tickerEffect = (Function2) ticker;
        composer.endReplaceableGroup();
        q0.p_2.h(requestedAt, composer, tickerEffect);
        String permission = BoardStatusRenderer.normalizeKind(run.mode);
        Function1 hasPermission = context.hasPermission;
        // Both permission results are cast to Boolean and unboxed, so hasPermission must return a
        // non-null Boolean, both for the normalized mode and for the literal "admin".
        boolean canCancel = (Boolean) hasPermission.invoke(permission);
        boolean isAdmin = (Boolean) hasPermission.invoke("admin");
        // Reading the long state during composition ties this scope to it. Any new value written
        // into now reruns the method, and stopAction is then evaluated again with that time.
        long nowMillis = now.getLongValue();
        Set statuses = RunUtils.terminalStatuses;
        // cancelAt follows the same rule as requestedAt: the request's at when a request exists,
        // null otherwise.
        String cancelAt = cancelRequest != null ? cancelRequest.at : null;
        String stage = run.mode;
        String runId = run.runId;
        String status = run.status;
        // RunRef receives runId, status, the mode as its stage and the cancel timestamp, and its
        // other five slots are null. canCancel reflects the permission for the mode and isAdmin
        // the "admin" check.
        CancelUiState cancelUi = BoardStatusRenderer.stopAction(new RunRef(runId, status, null, null, null, stage, null,
                cancelAt, null), canCancel, isAdmin, context.cancelSettings, nowMillis);
        if (cancelRequest != null) {
            String requestedBy = cancelRequest.by;
            if (requestedBy != null && requestedBy.length() > 0) {
                requester = requestedBy;
            }
        }
        // Only a request that has already been made, with no force option and a named requester,
        // gets a new title made from the prefix literal, the requester and the suffix literal. The
        // rebuilt state copies label, visible, requested and offerForce and replaces only the
        // title. Example: requested true, offerForce false, by "u1" gives a title with "u1" inside
        // it. With offerForce true the original title stays.
        if (cancelUi.requested && !cancelUi.offerForce && requester != null) {
            String title = e_2.w("\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430 (",
                    requester,
                    ") \u2014 \u0436\u0434\u0451\u043c, \u043f\u043e\u043a\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u0443\u0431\u044c\u0451\u0442 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u0430\u0433\u0435\u043d\u0442\u0430");
            String label = cancelUi.label;
            z6.i.g("label", label);
            z6.i.g("title", title);
            boolean force = cancelUi.offerForce;
            boolean visible = cancelUi.visible;
            boolean requested = cancelUi.requested;
            cancelUi = new CancelUiState(label, title, visible, requested, force);
        }
        // An invisible state emits nothing and leaves before any button node is created, so no
        // click handler exists in that case.
        if (!cancelUi.visible) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ScreenContentWrapper(run, ui, context, onAction, tag, actualModifier, changed, defaults, 0));
            }
            return;
        }
        // busy is true while ui.cancelBusy holds this runId. The button is enabled only when it is
        // not busy and either no cancel has been requested yet or force is offered. Example:
        // requested true and offerForce false gives a disabled button. requested true and
        // offerForce true gives an enabled one unless busy.
        boolean busy = ui.cancelBusy.contains(run.runId);
        boolean force = cancelUi.offerForce;
        boolean enabled = !busy && (!cancelUi.requested || force);
        Modifier taggedModifier = TestTagKt.testTag(actualModifier, tag);
        // The force option switches both the 1-wide border and the content color from the neutral
        // tones to the AskColors danger colors.
        BorderStroke border = D6_2.a(1, force ? AskColors.dangerBorder : Color2.border);
        PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
        ButtonColors colors = Y.e(0L, force ? AskColors.dangerText : Color2.secondaryText, composer, 13);
        float horizontal = 8;
        float vertical = 2;
        // The values 8 horizontal and 2 vertical build the padding that OutlinedButton receives as
        // its content padding.
        PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(horizontal, vertical, horizontal, vertical);
        // Both the click object and the content capture the final cancelUi, so a replaced title
        // reaches the label as well. busy also goes to OutlinedButtonContent.
        ButtonKt.OutlinedButton(new ActionRunner(onAction, run, cancelUi, 21), taggedModifier, enabled, null, colors, null, border,
                padding, null, y0.f_2.b(composer, -995985107, new OutlinedButtonContent(busy, cancelUi, 1)), composer,
                817889280, 296);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(run, ui, context, onAction, tag, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Shows the confirm dialog for a pending cancel request through ErrorUiKt.showAlertDialog with
     * the test tag "idea-run-cancel-dialog", or nothing when cancelRunAsk is null.
     * cancelRunAsk.force picks one of two titles and one of two confirm labels, and
     * cancelRunAsk.text becomes the body. onConfirm and onDismiss pass straight through to the
     * dialog.
     */
    public static final void showCancelDialog(CancelRunAsk cancelRunAsk, PlanActionLambda onConfirm,
            PlanActionLambda onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(363877968);
        // Each parameter owns a 3-bit slot in changed: 0xe for cancelRunAsk, 0x70 for onConfirm,
        // 0x380 for onDismiss. A zero slot means the caller gave no status, so the composer is
        // asked. The slot then gets the larger constant on a change (4, 32, 256) and the smaller
        // one otherwise (2, 16, 128).
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(cancelRunAsk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each of the three 3-bit argument slots. 146 is 2 + 16 +
        // 128, the value when every check above chose the smaller constant. In that case, and only
        // when composer.getSkipping() also holds, the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null check comes after the skip test, so a null request with unchanged arguments
            // is skipped rather than reaching this branch. In both cases no dialog is drawn.
            if (cancelRunAsk == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ButtonRowWrapper(cancelRunAsk, onConfirm, onDismiss, changed, 0));
                }
                return;
            }
            boolean force = cancelRunAsk.force;
            String confirmText = force ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c"
                    : "\u041f\u0440\u0435\u0440\u0432\u0430\u0442\u044c";
            // Shifting by 6 moves onConfirm's slot (0x70) to 0x1c00 and onDismiss's slot (0x380)
            // to 0xe000. These match their fourth and fifth positions in ErrorUiKt.showAlertDialog's
            // argument list.
            int shifted = dirty << 6;
            // The flags leave the first three slots (title, text, confirm label) at zero so the
            // dialog checks them itself. They carry the onConfirm and onDismiss statuses from
            // shifted, and 0x1b0000 sets the two low bits of the sixth slot (0x70000, the literal
            // true) and of the seventh (0x380000, the tag literal).
            ErrorUiKt.showAlertDialog(force
                    ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043d\u0443\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e?"
                    : "\u041f\u0440\u0435\u0440\u0432\u0430\u0442\u044c \u0437\u0430\u043f\u0443\u0441\u043a?", cancelRunAsk.text,
                    confirmText, onConfirm, onDismiss, true, "idea-run-cancel-dialog", composer,
                    shifted & 0x1c00 | 0x1b0000 | shifted & 0xe000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRowWrapper(cancelRunAsk, onConfirm, onDismiss, changed, 1));
        }
    }

    /**
     * Draws the verdict label for a completion through BoardStatusRenderer.renderLabel. It uses
     * the fg, bg and border colors of the CompletionMeta found for the verdict, and the text from
     * BoardStatusRenderer.verdictLabel. The label's click handler is a ToggleStateSetters over a
     * remembered flag, and while that flag reads true showInfoDialog shows
     * BoardStatusRenderer.verdictDetails. There is no change check, so the body runs on every
     * invocation.
     */
    public static final void showCompletionBadge(IdeaCompletion ideaCompletion, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-502720788);
        Modifier actualModifier;
        // modifier is the second parameter, so bit 1 (value 2) of defaults marks it as omitted,
        // and Modifier.Companion takes its place.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // ideaCompletion is dereferenced, so it must be non-null. A status with no entry in
        // verdictLabels renders nothing.
        CompletionMeta completionMeta = (CompletionMeta) BoardStatusRenderer.verdictLabels.get(ideaCompletion.verdict);
        if (completionMeta == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new TextFieldWrapper(ideaCompletion, actualModifier, changed, defaults, 1));
            }
            return;
        }
        // The flag starts false on first composition and is then kept in its slot, so an open
        // dialog stays open when this badge recomposes.
        composer.startReplaceableGroup(-38751469);
        Object expandedHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (expandedHolder == empty) {
            expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedHolder);
        }
        MutableState expanded = (MutableState) expandedHolder;
        composer.endReplaceableGroup();
        // verdictLabel receives the whole completion, while the colors above were looked up by the
        // verdict alone.
        String label = BoardStatusRenderer.verdictLabel(ideaCompletion);
        Modifier tagged = TestTagKt.testTag(actualModifier, "idea-completion-badge");
        composer.startReplaceableGroup(-38746528);
        Object openHolder = composer.rememberedValue();
        if (openHolder == empty) {
            // Each handler is built only when its slot holds the Composer.Companion.getEmpty() sentinel, so one
            // instance serves later passes. Every site passes its own number to
            // ToggleStateSetters.
            openHolder = new ToggleStateSetters(expanded, 10);
            composer.updateRememberedValue(openHolder);
        }
        Function0 onOpen = (Function0) openHolder;
        composer.endReplaceableGroup();
        Modifier clickable = androidx.compose.foundation.a_2.e(tagged, false, null, null, onOpen, 7);
        long background = completionMeta.bg;
        long border = completionMeta.border;
        BoardStatusRenderer.renderLabel(label, completionMeta.fg, background, border, clickable, composer, 0, 0);
        // Reading the state here makes any change of the flag rerun this method, which adds or
        // removes the dialog.
        if ((Boolean) expanded.getValue()) {
            String detail = BoardStatusRenderer.verdictDetails(ideaCompletion);
            composer.startReplaceableGroup(-38744479);
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new ToggleStateSetters(expanded, 11);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.endReplaceableGroup();
            // 48 is 0x30, a value in the onDismiss slot (0x70) of showInfoDialog. It stops that
            // method from asking changedInstance about onDismiss, so its skip decision depends on
            // text alone. Example: with text unchanged, 2 | 48 = 50, and 50 & 0x5b = 18, the skip
            // value.
            showInfoDialog(detail, onDismiss, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldWrapper(ideaCompletion, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Draws the completion card tagged "idea-completion" at full width, or nothing when there is
     * no completion and none is in flight. The card colors come from the verdict's CompletionMeta,
     * and CompletionAssessmentContent renders the body from the completion, error, inFlight,
     * isAdmin, action and meta. There is no change check, so the body runs on every invocation.
     */
    public static final void showCompletionItem(IdeaCompletion ideaCompletion, boolean inFlight, boolean isAdmin,
            String error, CompletionAction action, Composer composer, int changed) {
        z6.i.g("error", error);
        composer.startRestartGroup(542355229);
        // A null completion with inFlight true still draws the card. The content then receives a
        // null completion together with a null meta.
        if (ideaCompletion == null && !inFlight) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ToggleWrapper(ideaCompletion, inFlight, isAdmin, error, action, changed, 0));
            }
            return;
        }
        // meta is null for a null completion and also for a verdict with no entry in
        // verdictLabels. In both cases the colors fall back to AskColors.surface and
        // AskColors.outline.
        CompletionMeta meta = ideaCompletion != null
                ? (CompletionMeta) BoardStatusRenderer.verdictLabels.get(ideaCompletion.verdict) : null;
        long background = meta != null ? meta.bg : AskColors.surface;
        BorderStroke border = D6_2.a(1, meta != null ? meta.border : AskColors.outline);
        RoundedCornerShape shape = g0.e_2.b(6);
        o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "idea-completion"), shape,
                background, 0L, 0.0F, 0.0F, border,
                y0.f_2.b(composer, -1043081054, new CompletionAssessmentContent(ideaCompletion, error, inFlight, isAdmin, action, meta)),
                composer, 12582918, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleWrapper(ideaCompletion, inFlight, isAdmin, error, action, changed, 1));
        }
    }

    /**
     * Shows a one-line development cost text tagged "idea-cost". It is built from a prefix
     * literal, UsageFormatter.formatCostLabel(cost), the formatted total count and the formatted
     * output count. Tapping it opens a detail dialog with UsageFormatter.buildDetails. Nothing is
     * drawn when UsageFormatter.hasUsage(cost) is false.
     */
    public static final void showCostLine(IdeaDevCost cost, Composer composer, int changed) {
        composer.startRestartGroup(-1047694090);
        // Only cost has a slot (0xe). If the caller left it zero, composer.changed(cost) fills it
        // with 4 or 2. Under the mask 0xb (bit 0 plus bits 1 and 3) the value equals 2 only for an
        // unchanged slot with bit 0 clear, and only then, with getSkipping, is the body skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(cost) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The usage test runs inside the recomposing branch, so a skipped pass keeps what the
            // previous pass emitted, and only a pass that runs the body can switch to drawing
            // nothing.
            if (!UsageFormatter.hasUsage(cost)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new InfoBlockContent(cost, changed, 0));
                }
                return;
            }
            composer.startReplaceableGroup(-1066149426);
            Object expandedHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedHolder == empty) {
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            composer.endReplaceableGroup();
            String summary = UsageFormatter.formatCostLabel(cost);
            String input = BoardStatusRenderer.formatCount(UsageFormatter.totalCount(cost));
            // A null cost gives 0L here. Otherwise cost.outputTokens passes through
            // UsageFormatter.nonNegative before BoardStatusRenderer.formatCount.
            String output = BoardStatusRenderer.formatCount(UsageFormatter.nonNegative(cost != null ? cost.outputTokens : 0L));
            String text = PluralFormatter.builderOf("\u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0430: ", summary,
                    " \u00b7 \u2193", input, " \u2191").append(output).toString();
            Modifier tagged = TestTagKt.testTag(Modifier.Companion, "idea-cost");
            composer.startReplaceableGroup(-1066142085);
            Object openHolder = composer.rememberedValue();
            if (openHolder == empty) {
                openHolder = new ToggleStateSetters(expanded, 12);
                composer.updateRememberedValue(openHolder);
            }
            Function0 onOpen = (Function0) openHolder;
            composer.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.e(tagged, false, null, null, onOpen, 7);
            // 11sp in Color2.secondaryText; the pause and usage lines use 10sp.
            long fontSize = TextUnitKt.getSp(11);
            o0.V4_2.b(text, clickable, Color2.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131056);
            if ((Boolean) expanded.getValue()) {
                String details = UsageFormatter.buildDetails(cost);
                composer.startReplaceableGroup(-1066137764);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new ToggleStateSetters(expanded, 13);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.endReplaceableGroup();
                showInfoDialog(details, onDismiss, composer, 48);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoBlockContent(cost, changed, 1));
        }
    }

    /**
     * Opens a dialog through ButtonComponents.render with the test tag "idea-info-dialog".
     * onDismiss is passed as the first argument and also into the QuoteDialogContent button, and
     * the body is KnowledgeContentLambda over text. The badge, cost, pause and usage lines call it
     * with their detail text and their own dismiss handler.
     */
    public static final void showInfoDialog(String text, Function0 onDismiss, Composer composer, int changed) {
        z6.i.g("text", text);
        z6.i.g("onDismiss", onDismiss);
        composer.startRestartGroup(-1628037556);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The mask 0x5b keeps bit 0 and the two low bits of both slots, and 18 is 2 + 16, meaning
        // both slots are unchanged. A changed text (4) or a changed onDismiss (32) gives another
        // value and runs the body.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tagged = TestTagKt.testTag(Modifier.Companion, "idea-info-dialog");
            // dirtyAll >> 3 & 0xe moves the onDismiss slot (0x70) down to slot 0, the first
            // argument of ButtonComponents.render. 0x1801b0 sets fixed bits in the slots of the
            // other arguments.
            ButtonComponents.render(onDismiss, y0.f_2.b(composer, -1729722732, new QuoteDialogContent(onDismiss, 3)), tagged, null,
                    null, null, y0.f_2.b(composer, -640186151, new KnowledgeContentLambda(14, text)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1801b0, 0, 16312);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionEditorContent(text, onDismiss, changed, 1));
        }
    }

    /**
     * Shows a one-line pause notice for run.pause, with its text from RunUtils.pauseMessage, in
     * AskColors.pauseText at 10sp. Tapping the notice opens showInfoDialog with the pause reason,
     * or with the same summary when the reason is absent or empty. run must be non-null. A run
     * with no pause draws nothing.
     */
    public static final void showPauseStatus(Run run, Composer composer, int changed) {
        composer.startRestartGroup(304430800);
        RunPause pause = run.pause;
        if (pause == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ActionBlockContent(run, changed, 1));
            }
            return;
        }
        composer.startReplaceableGroup(216259732);
        Object expandedHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (expandedHolder == empty) {
            expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedHolder);
        }
        MutableState expanded = (MutableState) expandedHolder;
        composer.endReplaceableGroup();
        String summary = RunUtils.pauseMessage(pause);
        // run.runId in the tag keeps tags distinct when several runs are shown together.
        Modifier tagged = TestTagKt.testTag(Modifier.Companion, "idea-run-pause-" + run.runId);
        composer.startReplaceableGroup(216264225);
        Object openHolder = composer.rememberedValue();
        if (openHolder == empty) {
            openHolder = new ToggleStateSetters(expanded, 14);
            composer.updateRememberedValue(openHolder);
        }
        Function0 onOpen = (Function0) openHolder;
        composer.endReplaceableGroup();
        Modifier clickable = androidx.compose.foundation.a_2.e(tagged, false, null, null, onOpen, 7);
        long fontSize = TextUnitKt.getSp(10);
        o0.V4_2.b(summary, clickable, AskColors.pauseText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3456, 3120, 120816);
        if ((Boolean) expanded.getValue()) {
            // Falls back to the summary when the pause carries no detail text
            String detail = pause.reason;
            // Example: reason "disk full" is shown as it is. Reason "" becomes null and then takes
            // RunUtils.pauseMessage, exactly as a null reason does.
            if (detail != null) {
                if (detail.length() <= 0) {
                    detail = null;
                }
                if (detail == null) {
                    detail = RunUtils.pauseMessage(pause);
                }
            } else {
                detail = RunUtils.pauseMessage(pause);
            }
            composer.startReplaceableGroup(216272034);
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new ToggleStateSetters(expanded, 15);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.endReplaceableGroup();
            showInfoDialog(detail, onDismiss, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBlockContent(run, changed, 0));
        }
    }

    /**
     * Lays out a column with an outlined toggle button tagged "idea-release-toggle" and, while
     * ui.releaseOpen, either the blocker text or the release form card. The button is disabled
     * while ui.busy and takes its label from ButtonLabelContent(ui, 0). The card body is
     * ReleaseDialogContent with ui, busy, actionReference, the release state, the proof adapter,
     * the dialog handler and onClose. releaseUiState is dereferenced only while the form is open.
     */
    public static final void showReleaseForm(ReleaseCheck releaseUiState, IdeaDetailUiState ui,
            PlanActionLambda onToggle, PlanActionLambda onClose, ActionReference actionReference,
            ProofActionAdapter proofActionAdapter, ActionHandler releaseDialogContent, Composer composer,
            int changed) {
        z6.i.g("ui", ui);
        composer.startRestartGroup(-739431595);
        Modifier.Companion base = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
        // The gap of 8 serves as the column spacing, as the value passed when the outer modifier
        // is built, and as the card's corner value.
        float gap = 8;
        Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
        // Column emission opens the groups -483455358 and -1323940314, then a reusable node. Its
        // measure policy, composition locals and key hash are set before the content materializer
        // runs.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(padded);
        // The applier type is checked before any node is created. ComposablesKt.invalidApplier is
        // reached only when the composer's applier is of another type.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is made with the ComposeUiNode constructor. On later passes
        // the node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the slot value differs from
        // compoundKey, so passes where nothing changed skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            e_2.s(compoundKey, composer, compoundKey, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-613496733);
        boolean busy = ui.busy;
        // changed >> 6 & 0xe moves the onToggle slot (third parameter, 0x380) into slot 0, the
        // first argument of OutlinedButton.
        ButtonKt.OutlinedButton(onToggle, TestTagKt.testTag(base, "idea-release-toggle"), !busy, null, null, null, null, null, null,
                y0.f_2.b(composer, -596013459, new ButtonLabelContent(ui, 0)), composer, changed >> 6 & 0xe | 0x30000030,
                504);
        // The outer replaceable group -613496733 has to close exactly once on each path. When the
        // form is closed, one end closes it. On the blocker path, the inner group 1365690679 is
        // closed first and then the outer one. On the card path, the inner group is closed before
        // the card and the outer one after it.
        if (!ui.releaseOpen) {
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1365690679);
            String unavailableReason = releaseUiState.blocker;
            // A non-null blocker replaces the whole form. Its text is shown at 13sp with the tag
            // "idea-release-unavailable", and none of the form handlers is passed on.
            if (unavailableReason != null) {
                V4_2.b(unavailableReason, TestTagKt.testTag(base, "idea-release-unavailable"), 0L, TextUnitKt.getSp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.endReplaceableGroup();
                long background = AskColors.surface;
                BorderStroke border = D6_2.a(1, AskColors.outline);
                RoundedCornerShape shape = g0.e_2.b(gap);
                o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "idea-release-form"), shape,
                        background, 0L, 0.0F, 0.0F, border,
                        y0.f_2.b(composer, -1973271132, new ReleaseDialogContent(ui, busy, actionReference, releaseUiState,
                                proofActionAdapter, releaseDialogContent, onClose)), composer, 14156166, 56);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SwitchLambda(releaseUiState, ui, onToggle, onClose, proofActionAdapter, actionReference,
                    releaseDialogContent, changed, 1));
        }
    }

    /**
     * For a run whose status is "queued" and whose resourceWait is a JSON object, builds a
     * QueuedStatus from the reason, since and retryAt of that object. It then shows only the title
     * in compact mode, or else a full-width card tagged "idea-run-wait" whose body
     * ComposeContentLambda draws the status. A null run, any other status or a resourceWait that
     * is not an object shows nothing.
     */
    public static final void showQueuedStatus(Run run, boolean compact, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1096083654);
        Modifier.Companion base = Modifier.Companion;
        Set statuses = RunUtils.terminalStatuses;
        String reason = null;
        QueuedStatus queuedStatus = null;
        // A null run, or any status other than "queued", renders nothing. Only an attention value
        // of type JsonObject is read.
        if (Intrinsics.areEqual(run != null ? run.status : null, "queued")) {
            JsonElement needsAttention = run.resourceWait;
            JsonObject attention;
            if (needsAttention instanceof JsonObject) {
                attention = (JsonObject) needsAttention;
            } else {
                attention = null;
            }
            if (attention != null) {
                // reason is kept only for a string primitive. A number, a boolean, a nested object
                // or JSON null leaves it null, and null selects the default pair below.
                Object reasonElement = attention.get("reason");
                JsonPrimitive reasonPrimitive;
                if (reasonElement instanceof JsonPrimitive) {
                    reasonPrimitive = (JsonPrimitive) reasonElement;
                } else {
                    reasonPrimitive = null;
                }
                if (reasonPrimitive != null) {
                    if (!reasonPrimitive.isString()) {
                        reasonPrimitive = null;
                    }
                    if (reasonPrimitive != null) {
                        reason = reasonPrimitive.getContent();
                    }
                }
                Pair texts;
                // The labeled block picks a title/hint pair. Each branch compares the hash first
                // and then the exact string, and break resolve skips the default. Three reasons
                // have their own pair: "safety-unavailable", "account-unavailable" and
                // "source-approval-required". A null reason, any other string, or a string that
                // shares a hash but differs falls through to the default pair. Example:
                // "account-unavailable" takes the second pair, and "disk" takes the default.
                resolve: {
                    if (reason != null) {
                        int hashCode = reason.hashCode();
                        if (hashCode != 1254234807) {
                            if (hashCode != 1449957552) {
                                if (hashCode == 2022858197 && reason.equals("safety-unavailable")) {
                                    texts = new Pair("\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438",
                                            "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438. \u0421\u043e\u0437\u0434\u0430\u0432\u0430\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u043d\u0435 \u043d\u0443\u0436\u043d\u043e.");
                                    break resolve;
                                }
                            } else if (reason.equals("account-unavailable")) {
                                texts = new Pair("\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430\u044f \u0443\u0447\u0451\u0442\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c",
                                        "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043c\u043e\u0436\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u044c \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438. \u0417\u0430\u043f\u0443\u0441\u043a \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0434\u043e \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430.");
                                break resolve;
                            }
                        } else if (reason.equals("source-approval-required")) {
                            texts = new Pair("\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u0434\u043e\u043f\u0443\u0441\u043a \u043a \u043f\u0440\u043e\u0435\u043a\u0442\u0443",
                                    "\u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u043e\u043f\u0443\u0441\u043a \u043a \u043f\u0440\u043e\u0435\u043a\u0442\u0443. \u041f\u043e\u0441\u043b\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0441\u044f \u0438\u0437 \u043e\u0447\u0435\u0440\u0435\u0434\u0438.");
                            break resolve;
                        }
                    }
                    texts = new Pair("\u041e\u0436\u0438\u0434\u0430\u044e\u0442\u0441\u044f \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430",
                            "\u0421\u0442\u0430\u0442\u0443\u0441 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438. \u0415\u0441\u043b\u0438 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.");
                }
                String title = (String) texts.getFirst();
                String hint = (String) texts.getSecond();
                // since and retryAt are read from the same object. A missing key makes
                // attention.get return null, and that null goes to RunUtils.parseInstant
                // unchanged.
                queuedStatus = new QueuedStatus(title, hint, RunUtils.parseInstant((JsonElement) attention.get("since")),
                        RunUtils.parseInstant((JsonElement) attention.get("retryAt")));
            }
        }
        // queuedStatus is set on every path that reaches a queued run with an object resourceWait,
        // and on no other path. So the reason never decides whether something shows, only which
        // text appears.
        if (queuedStatus == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ShowQueuedStatusRestart(run, compact, base, changed, 2));
            }
            return;
        }
        composer.startReplaceableGroup(2015507681);
        // Compact mode shows only the title, at 11sp in AskColors.warning, tagged
        // "idea-run-wait-compact". It closes group 2015507681 before its early exit, and the full
        // card path closes the same group before drawing the card.
        if (compact) {
            Modifier tagged = TestTagKt.testTag(base, "idea-run-wait-compact");
            long fontSize = TextUnitKt.getSp(11);
            long color = AskColors.warning;
            o0.V4_2.b(queuedStatus.title, tagged, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120816);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ShowQueuedStatusRestart(run, compact, base, changed, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        long background = AskColors.panelBackground;
        BorderStroke border = D6_2.a(1, AskColors.panelBorder);
        // 6 serves as the corner value and as the second value in the outer modifier, with 8 as
        // the first.
        float padding = 6;
        RoundedCornerShape shape = g0.e_2.b(padding);
        o0.e4_2.a(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(base, 1.0F),
                8, padding), "idea-run-wait"), shape, background, 0L, 0.0F, 0.0F, border,
                y0.f_2.b(composer, -94288001, new ComposeContentLambda(17, queuedStatus)), composer, 14156160, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowQueuedStatusRestart(run, compact, base, changed, 1));
        }
    }

    /**
     * Renders the agent's open question for a run. A resolved ask shows one line from
     * RunUtils.closedQuestionMessage(resolved.via). Otherwise a column tagged "idea-run-ask" holds
     * a title and then either the sent answers with an edit link, or the form. The form has, per
     * question, a header label, the question, a checkbox or radio per option and a free-text
     * field, followed by the submit row or a read-only note. Edits and submit reach interactor
     * through handler objects built here. askData must be non-null.
     */
    public static final void showAskPrompt(Run run, RunAsk askData, boolean canAnswer, IdeaDetailUiState ui,
            ChatCallbacks interactor, Composer composer, int changed) {
        z6.i.g("run", run);
        z6.i.g("ui", ui);
        composer.startRestartGroup(-1765851864);
        // Group 710866569 is closed on both branches: before the resolved exit, and right after
        // the resolved check when the ask is still open.
        composer.startReplaceableGroup(710866569);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier.Companion base = Modifier.Companion;
        RunAskResolved resolved = askData.resolved;
        if (resolved != null) {
            String resolvedText = RunUtils.closedQuestionMessage(resolved.via);
            Modifier resolvedModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                    1.0F), AskColors.surface, rectangle), 10, 6), "idea-run-ask-resolved");
            long resolvedSize = TextUnitKt.getSp(11);
            o0.V4_2.b(resolvedText, resolvedModifier, Color2.secondaryText, resolvedSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ShowAskPromptRestart(run, askData, canAnswer, ui, interactor, changed, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        Map drafts;
        // Drafts count only when ui.askDraftsFor equals askData.id. A draft set kept for another
        // ask gives an empty map instead, so every lookup below finds nothing and the submit
        // handler receives that empty map.
        if (Intrinsics.areEqual(ui.askDraftsFor, askData.id)) {
            drafts = ui.askDrafts;
        } else {
            drafts = MapsKt.emptyMap();
        }
        boolean editing = ui.askEditing;
        RunAskAnswer draftAnswer = askData.answer;
        // showAnswer is 1 only with a stored answer while editing is off. An existing answer with
        // ui.askEditing true goes to the form, so that it can be changed.
        int showAnswer = draftAnswer != null && !editing ? 1 : 0;
        Modifier background = androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base, 1.0F),
                AskColors.panelBackground, rectangle);
        float padding = 10;
        Modifier tagged = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(background, padding), "idea-run-ask");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(padding);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(tagged);
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            e_2.s(compoundKey, composer, compoundKey, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-677798752);
        long titleSize = TextUnitKt.getSp(13);
        FontWeight bold = FontWeight.Companion.getMedium();
        o0.V4_2.b("\u2753 \u0410\u0433\u0435\u043d\u0442 \u0436\u0434\u0451\u0442 \u043e\u0442\u0432\u0435\u0442\u0430",
                null, AskColors.warning, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        composer.startReplaceableGroup(-1130243391);
        Object empty = Composer.Companion.getEmpty();
        Iterable questions = askData.questions;
        if (showAnswer != 0 && draftAnswer != null) {
            composer.startReplaceableGroup(-1130242058);
            for (RunAskQuestion question : (Iterable<RunAskQuestion>) questions) {
                String questionText = question.question;
                // Answers are keyed by question text, so two questions with the same text show the
                // same answer. A missing or empty answer shows the placeholder literal instead.
                String answerText = (String) draftAnswer.answers.get(questionText);
                if (answerText != null) {
                    if (answerText.length() <= 0) {
                        answerText = null;
                    }
                    if (answerText == null) {
                        answerText = "\u2014";
                    }
                } else {
                    answerText = "\u2014";
                }
                V4_2.b(e_2.w(questionText, " \u2192 ", answerText), null, 0L, TextUnitKt.getSp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.endReplaceableGroup();
            // This row holds the sent notice, built around draftAnswer.at. When canAnswer holds,
            // it also holds an edit link tagged "idea-run-ask-edit", at 11sp in AskColors.accent.
            MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(8), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                e_2.s(rowKey, composer, rowKey, setRowKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            String sentText = StringHelpers.appendAndBuild(new StringBuilder("\u041e\u0442\u0432\u0435\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d ("),
                    draftAnswer.at,
                    ") \u2014 \u0441\u0435\u0441\u0441\u0438\u044f \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0435\u0433\u043e \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 ~30 \u0441\u0435\u043a\u0443\u043d\u0434.");
            long sentSize = TextUnitKt.getSp(11);
            o0.V4_2.b(sentText, null, Color2.secondaryText, sentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.startReplaceableGroup(1715896862);
            if (canAnswer) {
                Modifier editTag = TestTagKt.testTag(base, "idea-run-ask-edit");
                composer.startReplaceableGroup(1715899956);
                // interactor is the fifth parameter, so its slot is 0xe000. composer.changed(interactor)
                // is consulted unless the slot reads 0x2000, 0x4000 or 0x6000. A slot of 0x4000
                // rebuilds the holder without asking.
                int interactorChanged = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(interactor)
                        || (changed & 0x6000) == 16384 ? 1 : 0;
                Object editHolder = composer.rememberedValue();
                if (interactorChanged != 0 || editHolder == empty) {
                    // SetFlagAction over interactor with 0 is the edit handler. The edit-cancel
                    // button below builds the same type with 1 and follows the same rebuild rule.
                    editHolder = new SetFlagAction(interactor, 0);
                    composer.updateRememberedValue(editHolder);
                }
                Function0 onEdit = (Function0) editHolder;
                composer.endReplaceableGroup();
                Modifier editClickable = androidx.compose.foundation.a_2.e(editTag, false, null, null, onEdit, 7);
                long editSize = TextUnitKt.getSp(11);
                o0.V4_2.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", editClickable, AskColors.accent, editSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            e_2.v(composer, false, false, true, false);
            StringHelpers.writeThreeFlags(composer, false, false, false);
        } else {
            composer.endReplaceableGroup();
            // enabled is true only when canAnswer holds and ui.askBusy is false. It applies
            // equally to option row clicks, the checkboxes or radios, and the free-text fields.
            boolean submitting = ui.askBusy;
            boolean enabled;
            if (canAnswer && !submitting) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.startReplaceableGroup(-1130215985);
            int questionIndex = 0;
            // questionIndex counts from 0 and feeds the test tags. The negative check catches an
            // int overflow once the count passes Integer.MAX_VALUE. Example: the first question's
            // second option is tagged "idea-run-ask-option-0-1", and its text field
            // "idea-run-ask-other-0".
            for (Object item : questions) {
                int nextQuestionIndex = questionIndex + 1;
                if (questionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RunAskQuestion question = (RunAskQuestion) item;
                // The draft is looked up by question text and may be null. The text-field code
                // below handles null explicitly, and hasLabel receives it as it is.
                AskDraft draft = (AskDraft) drafts.get(question.question);
                float optionGap = 2;
                MeasurePolicy questionPolicy = e_2.i(optionGap, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int questionKey = composer.getCompoundKeyHash();
                CompositionLocalMap questionLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 questionConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 questionContent = LayoutKt.modifierMaterializerOf(base);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(questionPolicy, composer, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(questionLocals, composer, setLocals);
                Function2 setQuestionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), questionKey)) {
                    e_2.s(questionKey, composer, questionKey, setQuestionKey);
                }
                A.e_2.t(0, questionContent, q0.t0_2.a(composer), composer, 2058660585);
                Arrangement.HorizontalOrVertical headerSpacing = a0.k_2.g(6);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy headerPolicy = E_2.b(headerSpacing, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int headerKey = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(headerPolicy, composer, setPolicy);
                q0.p_2.a0(headerLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    e_2.s(headerKey, composer, headerKey, setQuestionKey);
                }
                A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance headerScope = FlowRowScopeInstance.INSTANCE;
                String header = question.header;
                // A null or empty header shows no label. A present header is upper-cased with
                // Locale.ROOT, so the result does not depend on the device locale, and it is drawn
                // with renderLabel in the warning color on panelBorder.
                if (header == null || header.length() <= 0) {
                    header = null;
                }
                composer.startReplaceableGroup(-1838379455);
                if (header != null) {
                    String headerUpper = header.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", headerUpper);
                    long warning = AskColors.warning;
                    long panelBorder = AskColors.panelBorder;
                    BoardStatusRenderer.renderLabel(headerUpper, warning, panelBorder, panelBorder, null, composer, 3504, 16);
                }
                composer.endReplaceableGroup();
                long questionSize = TextUnitKt.getSp(13);
                o0.V4_2.b(question.question, null, 0L, questionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                composer.startReplaceableGroup(-1838373794);
                Boolean yes = Boolean.TRUE;
                Boolean multiSelect = question.multiSelect;
                // multiSelect is a nullable Boolean and only TRUE counts. For null or false the
                // hint literal is skipped, and each option gets a radio button instead of a
                // checkbox.
                if (Intrinsics.areEqual(multiSelect, yes)) {
                    long multiSize = TextUnitKt.getSp(11);
                    o0.V4_2.b("(\u043c\u043e\u0436\u043d\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e)",
                            null, Color2.secondaryText, multiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-794616834);
                Iterator options = question.options.iterator();
                int optionIndex = 0;
                while (options.hasNext()) {
                    Object next = options.next();
                    int nextOptionIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RunAskOption option = (RunAskOption) next;
                    // Every option row is clickable while enabled, through
                    // SubmitStageAction(interactor, question, option, 0). The selector itself uses
                    // PairingLambda with 11 when it is a checkbox, or SubmitStageAction with 1
                    // when it is a radio.
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(TestTagKt.testTag(SizeKt.fillMaxWidth(base,
                            1.0F), "idea-run-ask-option-" + questionIndex + "-" + optionIndex), enabled, null, null,
                            new SubmitStageAction(interactor, question, option, 0), 6), 0.0F, optionGap, 1);
                    Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy optionPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int optionKey = composer.getCompoundKeyHash();
                    CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 optionConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 optionContent = LayoutKt.modifierMaterializerOf(optionModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(optionConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setOptionPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(optionPolicy, composer, setOptionPolicy);
                    Function2 setOptionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(optionLocals, composer, setOptionLocals);
                    Function2 setOptionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                        e_2.s(optionKey, composer, optionKey, setOptionKey);
                    }
                    A.e_2.t(0, optionContent, q0.t0_2.a(composer), composer, 2058660585);
                    // selected comes from the question, the possibly null draft and the option
                    // label, and the same value drives either kind of selector.
                    boolean selected = RunUtils.hasLabel(question, draft, option.label);
                    if (Intrinsics.areEqual(multiSelect, Boolean.TRUE)) {
                        composer.startReplaceableGroup(-679445521);
                        CheckboxKt.Checkbox(selected, new PairingLambda(interactor, question, option, 11), null, enabled, null, null,
                                composer, 0, 52);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-679288909);
                        RadioButtonKt.RadioButton(selected, new SubmitStageAction(interactor, question, option, 1), null, enabled, null,
                                null, composer, 0, 52);
                        composer.endReplaceableGroup();
                    }
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column gets weight 1 with fill true, so it takes the row width that
                    // the selector leaves free.
                    Modifier weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), 0.0F, 12, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textKey = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Function3 textContent = LayoutKt.modifierMaterializerOf(weighted);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(optionConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(textPolicy, composer, setOptionPolicy);
                    q0.p_2.a0(textLocals, composer, setOptionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                        e_2.s(textKey, composer, textKey, setOptionKey);
                    }
                    A.e_2.t(0, textContent, q0.t0_2.a(composer), composer, 2058660585);
                    long labelSize = TextUnitKt.getSp(13);
                    o0.V4_2.b(option.label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    String description = option.description;
                    // A null or empty description is not shown. A present one follows the label at
                    // 11sp in the secondary color.
                    if (description == null || description.length() <= 0) {
                        description = null;
                    }
                    composer.startReplaceableGroup(-1174412360);
                    if (description != null) {
                        long descriptionSize = TextUnitKt.getSp(11);
                        o0.V4_2.b(description, null, Color2.secondaryText, descriptionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    e_2.v(composer, false, false, true, false);
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    optionIndex = nextOptionIndex;
                }
                composer.endReplaceableGroup();
                String otherText;
                // The free-text field shows draft.other, or an empty string when there is no draft
                // or no text. Edits go to EditorActionLambda(interactor, 18, question), and the
                // placeholder comes from HintTextLambda(question, 0).
                if (draft != null) {
                    otherText = draft.other;
                } else {
                    otherText = null;
                }
                if (otherText == null) {
                    otherText = "";
                }
                Modifier otherModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F),
                        "idea-run-ask-other-" + questionIndex);
                // The field's text style is the theme's bodyMedium, read from LocalTypography.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                OutlinedTextFieldKt.OutlinedTextField(otherText, new EditorActionLambda(interactor, 18, question), otherModifier, enabled, false,
                        textStyle, null, y0.f_2.b(composer, -1381407392, new HintTextLambda(question, 0)), null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0,
                        0, 8388432);
                e_2.v(composer, false, true, false, false);
                questionIndex = nextQuestionIndex;
            }
            composer.endReplaceableGroup();
            if (canAnswer) {
                composer.startReplaceableGroup(-674696707);
                // Submit is enabled only when RunUtils.isAnswerComplete holds and nothing is
                // submitting. The hint below appears while the answer is incomplete.
                boolean complete = RunUtils.allDrafted(askData, drafts);
                MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(8), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    e_2.s(rowKey, composer, rowKey, setRowKey);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                // canSubmit needs complete and not submitting. Example: all questions drafted but
                // ui.askBusy true gives a disabled button. Incomplete drafts give a disabled
                // button plus the hint.
                boolean canSubmit = complete && !submitting;
                Modifier submitTag = TestTagKt.testTag(base, "idea-run-ask-submit");
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors submitColors = Y.a(AskColors.accent, 0L, 0L, composer, 14);
                // The submit handler captures the drafts map chosen above, so it carries the same
                // filtered view that the form showed, not ui.askDrafts directly.
                ButtonKt.Button(new ActionHandler(interactor, run, askData, drafts, 3), submitTag, canSubmit, null,
                        submitColors, null, null, null, null, y0.f_2.b(composer, -1125024471, new ButtonLabelContent(ui, 1)),
                        composer, 805306416, 488);
                composer.startReplaceableGroup(1716001004);
                // The edit-cancel button, tagged "idea-run-ask-edit-cancel", appears only in
                // editing mode, with ComposableSingletons.cancelButton as its content.
                if (editing) {
                    composer.startReplaceableGroup(1716002741);
                    // Same rule as the edit handler: the interactor slot 0xe000 decides whether
                    // composer.changed is asked or the holder is rebuilt without asking.
                    int interactorChanged = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(interactor)
                            || (changed & 0x6000) == 16384 ? 1 : 0;
                    Object cancelHolder = composer.rememberedValue();
                    if (interactorChanged != 0 || cancelHolder == empty) {
                        cancelHolder = new SetFlagAction(interactor, 1);
                        composer.updateRememberedValue(cancelHolder);
                    }
                    Function0 onCancelEdit = (Function0) cancelHolder;
                    composer.endReplaceableGroup();
                    ButtonKt.TextButton(onCancelEdit, TestTagKt.testTag(base, "idea-run-ask-edit-cancel"), false, null, null, null, null,
                            null, null, (Function3) ComposableSingletons.cancelButton, composer, 805306416, 508);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1716010054);
                if (!complete) {
                    Modifier aligned = rowScope.alignByBaseline(base);
                    long hintSize = TextUnitKt.getSp(11);
                    o0.V4_2.b("\u043e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 \u0432\u0441\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b",
                            aligned, Color2.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131056);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                // askError is read with length(), so it must be non-null. An empty string hides
                // the error line.
                if (ui.askError.length() > 0) {
                    Modifier errorTag = TestTagKt.testTag(base, "idea-run-ask-error");
                    long errorSize = TextUnitKt.getSp(11);
                    long errorColor = AskColors.error;
                    o0.V4_2.b(ui.askError, errorTag, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                composer.endReplaceableGroup();
            } else {
                // Without canAnswer the form above is still drawn, but with everything disabled,
                // and this note tagged "idea-run-ask-readonly" takes the place of the submit row.
                composer.startReplaceableGroup(-673507888);
                Modifier readonlyTag = TestTagKt.testTag(base, "idea-run-ask-readonly");
                long readonlySize = TextUnitKt.getSp(11);
                o0.V4_2.b("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u043e\u0442, \u0443 \u043a\u043e\u0433\u043e \u0435\u0441\u0442\u044c \u043f\u0440\u0430\u0432\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443 (\u00ab\u0412 \u0440\u0430\u0431\u043e\u0442\u0443\u00bb).",
                        readonlyTag, Color2.secondaryText, readonlySize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3510, 0, 131056);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ShowAskPromptRestart(run, askData, canAnswer, ui, interactor, changed, 1));
        }
    }

    /**
     * Draws the banner card tagged "idea-run-banner" at full width for ui.findActiveRun(), with
     * corner value 8. The border turns AskColors.alertBorder when RunUtils.isWaitingSession
     * reports the active run as waiting. The background is derived from the ColorScheme read from
     * LocalColorScheme, and WaveContentLambda renders the body from the alert flag, the run, ui,
     * askContext and interactor. There is no change check, so the body runs on every invocation.
     */
    public static final void showRunBanner(IdeaDetailUiState ui, AskContext askContext, ChatCallbacks interactor,
            Modifier modifier, Composer composer, int changed) {
        z6.i.g("ui", ui);
        composer.startRestartGroup(1680301770);
        Run currentRun = ui.findActiveRun();
        boolean alerting = RunUtils.isWaitingSession(ui.findActiveRun());
        Modifier tagged = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "idea-run-banner");
        RoundedCornerShape shape = g0.e_2.b(8);
        BorderStroke border = D6_2.a(1, alerting ? AskColors.alertBorder : Color2.border);
        o0.e4_2.a(tagged, shape, E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, border,
                y0.f_2.b(composer, 950664079, new WaveContentLambda(alerting, currentRun, ui, askContext, interactor)),
                composer, 12582912, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RunBannerRestart(ui, askContext, interactor, modifier, changed, 8));
        }
    }

    /**
     * Shows a run log: a header row with a translation checkbox, its label and a progress note,
     * then a scrollable box tagged "idea-run-log" with the text inside a SelectionContainer. A
     * live log scrolled up also gets a jump button. While the translation flag is on, the text is
     * the result of ConsoleStoreKt.rememberConsoleText. Remembered pieces are a coroutine scope
     * for click handlers, a follow-bottom flag reset per logKey, and two effect objects,
     * CollectFlow and ConditionalCollect, that work on the scroll state and that flag.
     */
    public static final void showLogPanel(String logKey, String log, boolean live, Composer composer, int changed) {
        String logText = log;
        z6.i.g("log", log);
        composer.startRestartGroup(258444125);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(logKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The three slots are logKey at 0xe, log at 0x70 and live at 0x380, each filled from
        // composer.changed when the caller left it zero. The skip test that follows, with mask
        // 0x2db and value 146, works as in showCancelDialog.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(log) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(live) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope holder is created once, while the slot is empty, by
            // StringHelpers.createAndRegister. Its coroutine scope is the one handed to the
            // checkbox and jump-button handlers. The two endReplaceableGroup calls that follow
            // pair with the two group keys given to startRemember.
            Object remembered = ComposeHelper.startRemember(773894976, -492369756, composer);
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = remembered == empty ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : remembered;
            composer.endReplaceableGroup();
            CoroutineScope logScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            // translateState and revisionState are State objects whose values are read during
            // composition, so a new translation flag or a new counter value from the loader reruns
            // this method.
            State translateState = q0.p_2.z(PipelineSetup.INSTANCE.getEnabledFlowReader(), composer);
            q0.p_2.h(Unit.INSTANCE, composer, new DelayCoroutine(2, null));
            BatchLoader.Companion.getClass();
            // The loader is the shared lazy BatchLoader default. Its lock, pendingKeys and
            // inFlight are read below.
            BatchLoader loader = (BatchLoader) BatchLoader.lazyDefault.getValue();
            // dirty >> 3 & 0xe moves the log slot (0x70) into slot 0, because log is the first
            // argument of rememberConsoleText.
            String translated = ConsoleStoreKt.rememberConsoleText(log, (Boolean) translateState.getValue(), composer,
                    dirty >> 3 & 0xe);
            State revisionState = q0.p_2.z(loader.counterReader, composer);
            composer.startReplaceableGroup(1557987462);
            boolean translating = (Boolean) translateState.getValue();
            int pending;
            if (translating) {
                int revision = ((Number) revisionState.getValue()).intValue();
                composer.startReplaceableGroup(1557987648);
                // The busy flag is recomputed when log changed (its slot reads 32) or when the
                // revision changed. The non-short-circuit | makes composer.changed(revision) run
                // on every pass, so its stored key stays current.
                boolean keyChanged = (dirty & 0x70) == 32 | composer.changed(revision);
                Object cached = composer.rememberedValue();
                if (keyChanged || cached == empty) {
                    // A line still waiting for or undergoing translation means work is pending
                    boolean busy;
                    // The two sets are read while holding loader.lock, and each line is trimmed
                    // before the lookup. Example: the lines "a" and "  b " are looked up as "a"
                    // and "b", and if "b" sits in inFlight the result is true. An empty line list
                    // gives false.
                    synchronized (loader.lock) {
                        List lines = RunUtils.splitLines(log);
                        check: {
                            if (!lines.isEmpty()) {
                                Iterator iterator = lines.iterator();
                                while (iterator.hasNext()) {
                                    String line = StringsKt.trim((String) iterator.next()).toString();
                                    if (loader.pendingKeys.contains(line) || loader.inFlight.contains(line)) {
                                        busy = true;
                                        break check;
                                    }
                                }
                            }
                            busy = false;
                        }
                    }
                    cached = busy;
                    composer.updateRememberedValue(cached);
                }
                boolean isBusy = (Boolean) cached;
                composer.endReplaceableGroup();
                if (isBusy) {
                    pending = 1;
                } else {
                    pending = 0;
                }
            } else {
                // With translation off the progress note never shows, whatever the loader holds.
                pending = 0;
            }
            composer.endReplaceableGroup();
            ScrollState scrollState = I6_2.b(composer);
            composer.startReplaceableGroup(1557992848);
            // A logKey slot of 4 (changed) replaces the follow flag with a fresh one set to true,
            // so switching to another log starts out following the bottom. Otherwise the flag
            // survives recompositions.
            int logKeyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object followHolder = composer.rememberedValue();
            if (logKeyChanged != 0 || followHolder == Composer.Companion.getEmpty()) {
                followHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(followHolder);
            }
            MutableState followBottom = (MutableState) followHolder;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1557995151);
            // CollectFlow is rebuilt when the scroll state or the flag object changes, and it is
            // passed to q0.p_2.h together with scrollState.
            boolean collectChanged = composer.changed(scrollState) | composer.changed(followBottom);
            Object collector = composer.rememberedValue();
            if (collectChanged || collector == Composer.Companion.getEmpty()) {
                collector = new CollectFlow(scrollState, followBottom, null);
                composer.updateRememberedValue(collector);
            }
            Function2 collectEffect = (Function2) collector;
            composer.endReplaceableGroup();
            q0.p_2.h(scrollState, composer, collectEffect);
            // shown takes the translated text only while the flag is on, and the raw log
            // otherwise.
            String shown = ((Boolean) translateState.getValue()).booleanValue() ? translated : logText;
            Boolean liveKey = live;
            Boolean atBottom = (Boolean) followBottom.getValue();
            atBottom.booleanValue();
            composer.startReplaceableGroup(1558009263);
            // ConditionalCollect is rebuilt when live changed (its slot reads 256) or when either
            // state object changed. q0.p_2.g receives it together with live and the flag's current
            // value.
            boolean scrollChanged = (dirty & 0x380) == 256 | composer.changed(followBottom) | composer.changed(scrollState);
            Object scroller = composer.rememberedValue();
            if (scrollChanged || scroller == Composer.Companion.getEmpty()) {
                scroller = new ConditionalCollect(live, followBottom, scrollState, null);
                composer.updateRememberedValue(scroller);
            }
            Function2 scrollEffect = (Function2) scroller;
            composer.endReplaceableGroup();
            q0.p_2.g(liveKey, atBottom, scrollEffect, composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            long headerColor = AskColors.logHeader;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                    headerColor, rectangle), 6, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            CoroutineScope coroutineScope;
            // The checkbox shows the translation flag. Its handler DispatchLambda(17, ...)
            // receives the remembered scope, which is also kept in coroutineScope for the jump
            // button.
            CheckboxKt.Checkbox((Boolean) translateState.getValue(), new DispatchLambda(17, coroutineScope = logScope),
                    TestTagKt.testTag(base, "idea-run-log-ru"), false, null, null, composer, 384, 56);
            long labelSize = TextUnitKt.getSp(11);
            o0.V4_2.b("\u041f\u0435\u0440\u0435\u0432\u043e\u0434\u0438\u0442\u044c \u043d\u0430 \u0440\u0443\u0441\u0441\u043a\u0438\u0439",
                    null, AskColors.mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.startReplaceableGroup(-1242656279);
            // The progress note, tagged "idea-run-log-translating", needs translation to be on and
            // at least one log line in the loader's pending or in-flight sets.
            if (pending != 0) {
                g7_2.a(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                Modifier progressTag = TestTagKt.testTag(base, "idea-run-log-translating");
                long progressSize = TextUnitKt.getSp(11);
                o0.V4_2.b("\u043f\u0435\u0440\u0435\u0432\u043e\u0436\u0443\u2026", progressTag, AskColors.progressText,
                        progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                        131056);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, setPolicy);
            q0.p_2.a0(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                e_2.s(boxKey, composer, boxKey, setKeyHash);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier scrollModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(base,
                    1.0F), "idea-run-log"), Color2.logBackground, rectangle), 0.0F, 320, 1), scrollState);
            float logPadding = 10;
            Modifier logModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, logPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(logModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            q0.p_2.a0(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            columnContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -1301986914, new StatusTextLambda(0, shown, live)), composer, 48, 1);
            e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(-1242628882);
            // Offer a jump button once a live log is scrolled away from the bottom
            if (live && scrollState.getValue() < scrollState.getMaxValue() - 24) {
                // Example: with maxValue 1000, value 970 shows the button, since 970 < 976, while
                // value 980 hides it. The jump handler receives the shared scope, the follow flag
                // and the scroll state.
                ActionRunner jumpToBottom = new ActionRunner(22, coroutineScope, followBottom, scrollState, false);
                Modifier jumpTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(boxScope.align(base, Alignment.Companion.getBottomEnd()), 8),
                        "idea-run-log-jump");
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors jumpColors = Y.a(AskColors.jumpButton, 0L, 0L, composer, 14);
                float jumpVertical = 2;
                ButtonKt.Button(jumpToBottom, jumpTag, false, null, jumpColors, null, null,
                        androidx.compose.foundation.layout.a_2.paddingValues(logPadding, jumpVertical, logPadding, jumpVertical), null, BlankLabels.jumpLabel,
                        composer, 817889280, 364);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CompletionAssessment(logKey, log, live, changed, 6));
        }
    }

    /**
     * Shows a one-line token summary for the run, tagged with the run id. It holds the formatted
     * input and output totals and, when a cost is known, a dollar amount. Tapping it opens a
     * dialog listing the input breakdown, the output, the base price row and the source of the
     * cost. A run whose input and output totals are both zero draws nothing.
     */
    public static final void showUsageSummary(Run run, Composer composer, int changed) {
        composer.startRestartGroup(1292462778);
        RunUsage usageData = run.usage;
        long inputTotal = RunUtils.totalTokens(usageData);
        Double noCost = null;
        long outputTotal = RunUtils.positiveLongOrZero(usageData != null ? usageData.outputTokens : null);
        if (inputTotal == 0L && outputTotal == 0L) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ActionBlockContent(run, changed, 2));
            }
            return;
        }
        String model = run.model;
        String actualModel = run.resolvedModel;
        // The priced model and engine prefer the resolved values and fall back to the requested
        // ones when the resolved field is null.
        String pricedModel = actualModel == null ? model : actualModel;
        String agent = run.engine;
        String actualAgent = run.resolvedEngine;
        String pricedAgent = actualAgent == null ? agent : actualAgent;
        double reportedCost = RunUtils.positiveOrZero(usageData != null ? usageData.costUsd : null);
        RunCost runCost;
        // A positive costUsd is taken as reported and marked as not estimated. Zero or a missing
        // value goes to the estimate path.
        if (reportedCost > 0.0) {
            runCost = new RunCost(reportedCost, false);
        } else {
            // No cost from the CLI: estimate it from per-model usage and the price list
            PriceRow price = RunUtils.priceFor(pricedModel, pricedAgent);
            Number estimate;
            // An estimate needs a price row for the model and engine and at least one input or
            // output token. Otherwise runCost stays null and no cost text appears.
            if (price != null && (RunUtils.totalTokens(usageData) != 0L
                    || RunUtils.positiveLongOrZero(usageData != null ? usageData.outputTokens : null) != 0L)) {
                // Web search requests are priced at 0.01 each, and that charge starts the total.
                // Example: 3 requests add 0.03.
                double total = RunUtils.positiveLongOrZero(usageData != null ? usageData.webSearchRequests : null) * 0.01;
                Map modelUsage;
                if (usageData != null) {
                    modelUsage = usageData.byModel;
                } else {
                    modelUsage = null;
                }
                long inputTokens = 0L;
                long outputTokens = 0L;
                long cacheReadTokens = 0L;
                long cacheCreationTokens = 0L;
                long cacheCreation5mTokens = 0L;
                long cacheCreation1hTokens = 0L;
                // Each per-model entry is priced on its own. The first key part is normalized and
                // looked up in RunUtils.modelPrices, falling back to the run's price row. A "long"
                // part selects longPrice when it is set, otherwise base. A "fast" part applies
                // fastX when it is set, otherwise 1.0. The entry's tokens are summed so that the
                // rest of the run can be priced separately.
                for (Iterator iterator = (modelUsage == null ? MapsKt.emptyMap() : modelUsage).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    RunUsage modelTokens = (RunUsage) entry.getValue();
                    List keyParts = H6.m_2.W(key, new char[]{'|'}, 0, 6);
                    String modelName = RunUtils.normalizeModelId((String) keyParts.get(0));
                    PriceRow modelPrice;
                    if (modelName == null || (modelPrice = (PriceRow) RunUtils.modelPrices.get(modelName)) == null) {
                        modelPrice = price;
                    }
                    AgentTokenPrice rates;
                    // modelPrice is never null at this point: a missing or unpriced model falls
                    // back to price, which the outer check already requires to be non-null.
                    if (!keyParts.contains("long") || (rates = modelPrice.longPrice) == null) {
                        rates = modelPrice.base;
                    }
                    Double fastMultiplier;
                    double multiplier;
                    if (keyParts.contains("fast") && (fastMultiplier = modelPrice.fastX) != null) {
                        multiplier = fastMultiplier;
                    } else {
                        multiplier = 1.0;
                    }
                    total += RunUtils.computeCost(rates, modelTokens, multiplier);
                    inputTokens = RunUtils.positiveLongOrZero(modelTokens.inputTokens) + inputTokens;
                    outputTokens = RunUtils.positiveLongOrZero(modelTokens.outputTokens) + outputTokens;
                    cacheReadTokens = RunUtils.positiveLongOrZero(modelTokens.cacheReadTokens) + cacheReadTokens;
                    cacheCreationTokens = RunUtils.positiveLongOrZero(modelTokens.cacheWriteTokens) + cacheCreationTokens;
                    cacheCreation5mTokens = RunUtils.positiveLongOrZero(modelTokens.cacheWrite5mTokens) + cacheCreation5mTokens;
                    cacheCreation1hTokens = RunUtils.positiveLongOrZero(modelTokens.cacheWrite1hTokens) + cacheCreation1hTokens;
                }
                RunUsage remainder;
                // The remainder is each run total minus the per-model sum, floored at zero, and it
                // is priced with the fallback row's base rates and multiplier 1.0. Example: 1000
                // input tokens in the run and 800 across entries leave 200 at base rates. 700 in
                // the run and 800 across entries leave 0, never a negative amount.
                remainder = new RunUsage(Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.inputTokens : null) - inputTokens)),
                        Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.outputTokens : null) - outputTokens)),
                        Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheReadTokens : null) - cacheReadTokens)),
                        Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheWriteTokens : null) - cacheCreationTokens)),
                        Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheWrite5mTokens : null) - cacheCreation5mTokens)),
                        Long.valueOf(Math.max(0L, RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheWrite1hTokens : null) - cacheCreation1hTokens)));
                // estimate adds the remainder's cost to the per-model total, which already
                // includes the search charge.
                estimate = RunUtils.computeCost(price.base, remainder, 1.0) + total;
            } else {
                estimate = null;
            }
            if (estimate != null) {
                double value = estimate.doubleValue();
                runCost = new RunCost(value, true);
            } else {
                runCost = null;
            }
        }
        composer.startReplaceableGroup(-682640614);
        Object expandedHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (expandedHolder == empty) {
            expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedHolder);
        }
        MutableState expanded = (MutableState) expandedHolder;
        composer.endReplaceableGroup();
        String inputText = BoardStatusRenderer.formatCount(inputTotal);
        String outputText = BoardStatusRenderer.formatCount(outputTotal);
        String none = "";
        String costText;
        // costText is empty when there is no cost. Otherwise it is built from a space, an extra
        // marker literal when the cost is estimated, and the formatted dollars.
        if (runCost == null || (costText = e_2.w(" ", runCost.estimated ? "~" : "",
                BoardStatusRenderer.formatDollars(runCost.usd))) == null) {
            costText = "";
        }
        String text = PluralFormatter.concat("\u2193", inputText, " \u2191", outputText, costText);
        Modifier tagged = TestTagKt.testTag(Modifier.Companion, "idea-run-usage-" + run.runId);
        composer.startReplaceableGroup(-682633017);
        Object openHolder = composer.rememberedValue();
        if (openHolder == empty) {
            openHolder = new ToggleStateSetters(expanded, 16);
            composer.updateRememberedValue(openHolder);
        }
        Function0 onOpen = (Function0) openHolder;
        composer.endReplaceableGroup();
        Modifier clickable = androidx.compose.foundation.a_2.e(tagged, false, null, null, onOpen, 7);
        long fontSize = TextUnitKt.getSp(10);
        o0.V4_2.b(text, clickable, Color2.faintText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 3456, 3072, 122864);
        if ((Boolean) expanded.getValue()) {
            // The dialog resolves the model and engine by the same resolved-or-requested rule that
            // the estimate used.
            String dialogModel = actualModel == null ? model : actualModel;
            String dialogAgent = actualAgent == null ? agent : actualAgent;
            // From splitInput's Triple, the first value is read as hourWrites and the second as
            // totalWrites; the third is not read here.
            Triple cacheWrites = RunUtils.splitInput(usageData);
            long hourWrites = ((Number) cacheWrites.getFirst()).longValue();
            long totalWrites = ((Number) cacheWrites.getSecond()).longValue();
            ListBuilder inputParts = new ListBuilder();
            inputParts.add("\u0441\u0432\u0435\u0436\u0438\u0445 ".concat(BoardStatusRenderer.formatDecimal(RunUtils.positiveLongOrZero(usageData != null ? usageData.inputTokens : null), 0)));
            // The cache-read part appears only when it is above zero. The cache-write part appears
            // only when totalWrites is above zero, and its hour note only when hourWrites is above
            // zero as well. Example: totalWrites 500 with hourWrites 0 gives the write part
            // without the note.
            if (RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheReadTokens : null) > 0L) {
                inputParts.add("\u0438\u0437 \u043a\u044d\u0448\u0430 ".concat(BoardStatusRenderer.formatDecimal(RunUtils.positiveLongOrZero(usageData != null ? usageData.cacheReadTokens : null), 0)));
            }
            if (totalWrites > 0L) {
                inputParts.add("\u0432 \u043a\u044d\u0448 " + BoardStatusRenderer.formatDecimal(totalWrites, 0) + (hourWrites > 0L
                        ? e_2.w(" (\u0438\u0437 \u043d\u0438\u0445 \u043d\u0430 \u0447\u0430\u0441 ",
                        BoardStatusRenderer.formatDecimal(hourWrites, 0), ")") : none));
            }
            ListBuilder parts = n0_2.a(inputParts);
            // The first line puts the joined input parts in parentheses after the input total, and
            // the second line gives the output count.
            Collection lines = CollectionsKt.mutableListOf(new String[]{PluralFormatter.concat("\u0412\u0445\u043e\u0434: ",
                    BoardStatusRenderer.formatDecimal(RunUtils.totalTokens(usageData), 0), " (",
                    m6.m_2.F(parts, " \u00b7 ", null, null, null, 62), ")"),
                    "\u0412\u044b\u0445\u043e\u0434: ".concat(BoardStatusRenderer.formatDecimal(RunUtils.positiveLongOrZero(usageData != null ? usageData.outputTokens : null), 0))});
            PriceRow priceRow = RunUtils.priceFor(dialogModel, dialogAgent);
            AgentTokenPrice rates;
            if (priceRow != null) {
                rates = priceRow.base;
            } else {
                rates = null;
            }
            // The price line appears only when the row has base rates. It lists the input, output,
            // cache-read and both cache-write prices per million.
            if (rates != null) {
                String inputPrice = RunUtils.formatMoney(rates.inPerM);
                String outputPrice = RunUtils.formatMoney(rates.outPerM);
                String cacheReadPrice = RunUtils.formatMoney(rates.cacheReadPerM);
                String cacheWrite5mPrice = RunUtils.formatMoney(rates.cacheWrite5mPerM);
                String cacheWrite1hPrice = RunUtils.formatMoney(rates.cacheWrite1hPerM);
                StringBuilder builder = PluralFormatter.builderOf("\u041f\u0440\u0430\u0439\u0441: ", inputPrice, "/",
                        outputPrice,
                        " $ \u0437\u0430 1 \u043c\u043b\u043d (\u0432\u0445\u043e\u0434/\u0432\u044b\u0445\u043e\u0434), \u043a\u044d\u0448 ");
                StringHelpers.appendFour(builder, cacheReadPrice, " $ \u0447\u0442\u0435\u043d\u0438\u0435, ",
                        cacheWrite5mPrice, "/");
                lines.add(builder.append(cacheWrite1hPrice)
                        .append(" $ \u0437\u0430\u043f\u0438\u0441\u044c (5 \u043c\u0438\u043d / 1 \u0447\u0430\u0441)")
                        .toString());
            }
            // A positive costUsd gives the CLI source line. Otherwise the estimate line appears
            // only when base rates exist, and with neither there is no source line.
            if (RunUtils.positiveOrZero(usageData != null ? usageData.costUsd : noCost) > 0.0) {
                lines.add("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c: \u0446\u0438\u0444\u0440\u0430 \u0441\u0430\u043c\u043e\u0433\u043e CLI (total_cost_usd)");
            } else if (rates != null) {
                lines.add("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c: \u043d\u0430\u0448\u0430 \u043e\u0446\u0435\u043d\u043a\u0430 \u043f\u043e \u043f\u0440\u0430\u0439\u0441\u0443 \u2014 CLI \u0441\u0432\u043e\u0435\u0439 \u043d\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u043b");
            }
            String details = m6.m_2.F(lines, "\n", null, null, null, 62);
            composer.startReplaceableGroup(-682625848);
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new ToggleStateSetters(expanded, 17);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.endReplaceableGroup();
            showInfoDialog(details, onDismiss, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBlockContent(run, changed, 3));
        }
    }

    /**
     * Draws the stage-override card tagged "idea-stage-override" at full width, with corner value
     * 8 and the panel colors. AgentPanelContent renders the body from stageLabel, the override,
     * busy, actionReference, onApply and onReset. The restart object is a DetailContent holding
     * all arguments and no trailing number.
     */
    public static final void showStageOverride(StageOverride stageOverride, String stageLabel, boolean busy,
            ActionReference actionReference, PlanActionLambda onApply, PlanActionLambda onReset, Composer composer,
            int changed) {
        z6.i.g("stageLabel", stageLabel);
        composer.startRestartGroup(1901005745);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(stageOverride) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stageLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(busy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(actionReference) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        // The six slots run from 0xe up to 0x70000, and the onReset check is folded into this
        // test. 0x5b6db keeps bit 0 and the two low bits of each slot. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, meaning every slot is unchanged, and only then, with getSkipping,
        // is the body skipped.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onReset) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AskColors.panelBackground;
            BorderStroke border = D6_2.a(1, AskColors.panelBorder);
            float gap = 8;
            RoundedCornerShape shape = g0.e_2.b(gap);
            o0.e4_2.a(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13), "idea-stage-override"), shape, background, 0L, 0.0F, 0.0F, border,
                    y0.f_2.b(composer, 491995724, new AgentPanelContent(stageLabel, stageOverride, busy, actionReference,
                            onApply, onReset)), composer, 14156166, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailContent(stageOverride, stageLabel, busy, actionReference, onApply, onReset, changed));
        }
    }

    /**
     * Shows message as an 11sp line in AskColors.error, tagged "idea-run-cancel-error", and skips
     * the body when message is unchanged.
     */
    public static final void showCancelError(String message, Composer composer, int changed) {
        composer.startRestartGroup(623275668);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tagged = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 10, 4), "idea-run-cancel-error");
            long fontSize = TextUnitKt.getSp(11);
            // dirty & 0xe passes message's own slot into the callee's first slot. 0xdb0 sets bits
            // in the next three slots, for the modifier, color and size arguments.
            o0.V4_2.b(message, tagged, AskColors.error, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object takes changed, 12 and message.
            scope.updateScope(new ContentLambda(changed, 12, message));
        }
    }

    /**
     * Returns whether the two ints are equal, with no composer state involved.
     */
    public static final boolean sameValue(int first, int second) {
        return first == second;
    }
}
