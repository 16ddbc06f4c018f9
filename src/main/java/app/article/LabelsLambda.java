/*
 * Runs one of many small blocks chosen by switchIndex, all behind a single two-argument function.
 * Most branches are composable bodies that build text, buttons, dialogs or inline Row and Column
 * nodes. The others are comparators for idea filter values, pointer, scroll and mind-map drag
 * handlers, and two measure functions. Each instance holds two final captured values, payload and
 * extra, whose types depend on the branch and are cast only when invoke runs. Case 19 creates a
 * new index-18 instance around its ConstraintItem and subcomposes it, so those two branches work
 * as a pair.
 */
package app.article;

import androidx.compose.foundation.layout.SpacerKt;
import o0.E0_2;
import app.net.ComposeHelper;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import R0.ZoomScale;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.ScrollScope;
import Y6.SwitchLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.RegisterDraft;
import app.accounts.ui.RegisterFieldLambda;
import app.accounts.ui.StepDefinitions;
import app.agent.AnalysisCatalogEntry;
import app.agent.VoiceTestTag;
import app.article.illustration.CaseLambda;
import app.auth7.AuthActionHandler;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.UpdateCommentTask;
import app.board.AskColors;
import app.board.IdeaScreenKt;
import app.board.IdeaFilters;
import app.board.ListSingletons;
import app.board.AgentLabels;
import app.board.SectionSelection;
import app.board.TaskField;
import app.chains.ChainView;
import app.codex.RefreshAction;
import app.codex2.ActionComposables;
import app.codex2.CodexRemoteStatus;
import app.codex2.ContentLambda;
import app.codex2.NumberFieldKt;
import app.codex2.RemoteAccountView;
import app.codex2.RemoteStatusKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import app.executor.ui.ResetStateAction;
import app.intake.StateSyncLambda;
import app.login.ui.AuthInputContent;
import app.login.ui.QrScanLabels;
import app.markdown.ErrorUiKt;
import app.markdown2.ActionButtonLambdas;
import app.mindmap.LayoutResult;
import app.mindmap.MindMapLayoutUtil;
import app.mindmap.MindMapPos;
import app.mindmap2.NodeButtons;
import app.mindmap2.NodeDrag;
import app.model.BlogIllustrationLocalization;
import app.model.MindMapSummary;
import app.model.PlanComment;
import app.model.PlanVersion;
import app.model.RemoteControlAccount;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import accountstatus.AccountRow;
import kotlin.text.Regex;
import app.stats.StringUtils;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import app.studio.MainViewModel;
import androidx.compose.ui.platform.TestTagKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import d0.SlotHolder;
import d0.SlotKey;
import d0.SlotList;
import d0.SlotMeasure;
import d0.L_2;
import androidx.compose.ui.text.TextStyle;
import app.ui.corner.CornerSizes;
import app.core3.BlogMainContent;
import app.core3.ScreenInsets;
import app.core3.I6_2;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import app.ui4.SharedSteps;
import androidx.compose.foundation.text.KeyboardOptions;
import app.admin.ListItemHost;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.Color2;
import kotlin.Unit;
import m6.m_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Constraints;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import app.ui4.X_2;
import androidx.compose.material3.DatePickerState;
import o0.N_2;
import a0.ConstraintItem;
import a0.MeasureCalls;

/* Shared body of several small composable blocks and callbacks; switchIndex picks the one that runs. */
public final class LabelsLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 have their own
     * case; any other value, negative ones included, reaches the default branch.
     */
    public final int switchIndex;
    /**
     * First captured value. Each branch casts it to its own type, so a value of the wrong type
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    /**
     * Second captured value, typed per branch like payload. In cases 3 and 12 it is a String that
     * is joined into a test tag.
     */
    public final Object extra;

    /**
     * Keeps the arguments in payload-then-extra order. The key parameter is a String while extra
     * is declared Object, so through this constructor only a String or null can reach extra.
     */
    public LabelsLambda(int index, Object value, String key) {
        super(2);
        this.switchIndex = index;
        this.payload = value;
        this.extra = key;
    }

    /**
     * Stores the first argument in extra and the third in payload, the reverse of the other
     * constructor. Case 19 calls it as new LabelsLambda(content, 18, constraintItem), so case 18
     * finds the content function in extra and the ConstraintItem in payload.
     */
    public LabelsLambda(Object content, int index, Object value) {
        super(2);
        this.switchIndex = index;
        this.extra = content;
        this.payload = value;
    }

    /**
     * first and second mean different things per case. Composable cases get a composer and an int
     * flag word. Comparator and callback cases get two values. Cases 19 and 25 get a MeasureScope
     * and Constraints. A composable body runs unless (second & 11) equals 2 and composer.getSkipping()
     * returns true; in that case only composer.skipToGroupEnd() is called. The mask keeps bits 0, 1 and 3: 2 &
     * 11 and 6 & 11 both give 2, while 3 & 11 gives 3.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Result of the comparator in case 5. It stays -1 only when right is "__none__" and left
        // is not.
        int order = -1;
        // Sentinel that rememberedValue returns for an empty slot. Cases 7, 8, 14, 21 and the
        // default branch compare against it so that their callback is built on the first
        // composition.
        java.lang.Object emptyValue = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // Shared default of true. Case 13 lowers it when the account counts as disabled, and case
        // 24 lowers it when the slot id is not found.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The value passed in is 120 only when the current UiState has a non-empty
                    // quote and extra equals "read". An empty quote, or any other mode string,
                    // gives 24. The state is read through getValue() inside composition, so a new
                    // UiState can trigger this block again.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, (((UiState) ((State) payload).getValue()).quote.length() <= 0 || !Intrinsics.areEqual((String) extra, "read")) ? 24 : 120, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // loadError is read from the current UiState on each run and passed on with
                    // the tag "blog-editor-load-error".
                    String loadError = ((UiState) ((State) payload).getValue()).loadError;
                    BlogEditorViewModel editorViewModel = (BlogEditorViewModel) extra;
                    // The retry callback is an EditorActionTask bound to the captured
                    // BlogEditorViewModel under the name "load" with signature "load()V".
                    ErrorUiKt.showRetryMessage(loadError, new EditorActionTask(0, editorViewModel, BlogEditorViewModel.class, "load", "load()V", 0, 1), null, "blog-editor-load-error", composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    ReaderModel readerModel = (ReaderModel) extra;
                    // The heading count and the two text pieces around it go to
                    // PluralFormatter.wrapCount. The count is read again on each run, so adding or
                    // removing headings changes the title.
                    String tocTitle = PluralFormatter.wrapCount(readerModel.headings.size(), "Оглавление · ", " разделов");
                    Modifier tocPadding = androidx.compose.foundation.layout.a_2.l(companion, 12, 4);
                    StateUpdater onSelect = (StateUpdater) payload;
                    // The button content is an EditorContentLambda built from the same ReaderModel
                    // and the StateUpdater in payload, so the title and the content inside read
                    // one model.
                    DiffTextKt.TagButton(tocTitle, "blog-editor-toc", tocPadding, false, y0.f_2.b(composer3, -456434958, new EditorContentLambda(readerModel, 1, onSelect)), composer3, 25008, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    String quote = ((BlogIllustrationLocalization) payload).quote;
                    // The style comes from the LocalTypography composition local, so a different
                    // Typography provided higher in the tree changes this text.
                    TextStyle quoteStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // extra is placed in the middle of the test tag. For example, an extra of
                    // "hero" gives "blog-illustration-hero-anchor".
                    V4_2.b(quote, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(a_2.a(SizeKt.fillMaxWidth(companion, 1.0f), Color2.d, CornerSizes.ofDp(4)), 8), "blog-illustration-" + ((String) extra) + "-anchor"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer4, 0, 0, 65532);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                PlanComment planComment = (PlanComment) first;
                // Callback for a comment's resolved flag. The boolean is sent as the new state and
                // also decides which note text goes with it.
                boolean resolved = ((Boolean) second).booleanValue();
                z6.i.g("c", planComment);
                // A resolved comment gets a note made from the payload PlanVersion's version and
                // the prefix "Учтено в v". An unresolved one gets the empty string, so
                // un-resolving always sends an empty note.
                String note = resolved ? SharedSteps.prefixed(((PlanVersion) payload).version, "Учтено в v") : "";
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) extra;
                blogTopicViewModel.getClass();
                String commentId = planComment.id;
                z6.i.g("commentId", commentId);
                z6.i.g("note", note);
                // The update goes to loadWithFallback$default under the key "comment" with a
                // message saying the comment could not be changed. The UpdateCommentTask carries
                // the comment id, the flag and the note.
                BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel, "comment", "Не удалось изменить комментарий", null, null, new UpdateCommentTask(blogTopicViewModel, commentId, resolved, note, null), 12);
                return unit;
            case 5:
                String left = (String) first;
                String right = (String) second;
                // Comparator over group values in which "__none__" sorts after other values. For
                // example, "__none__" against "alpha" gives 1 and "alpha" against "__none__" gives
                // -1. Two ordinary values are compared by their display labels.
                if (Intrinsics.areEqual(left, "__none__")) {
                    order = 1;
                } else if (!Intrinsics.areEqual(right, "__none__")) {
                    List groupFields = IdeaFilters.groupFields;
                    Intrinsics.checkNotNull(left);
                    LabelLookup feeds = (LabelLookup) payload;
                    TaskField field = (TaskField) extra;
                    String leftGroup = IdeaFilters.displayLabel(field, left, feeds);
                    Intrinsics.checkNotNull(right);
                    // Both values become labels through the same TaskField and LabelLookup before
                    // compareCollated runs, so the order follows the shown text rather than the
                    // stored value.
                    order = IdeaFilters.compareCollated(leftGroup, IdeaFilters.displayLabel(field, right, feeds));
                }
                return Integer.valueOf(order);
            case 6:
                // Comparator that orders options by the position IdeaFilters.indexOfValue reports
                // for each of them in the payload list.
                String leftOption = (String) first;
                String rightOption = (String) second;
                List groupFields2 = IdeaFilters.groupFields;
                Intrinsics.checkNotNull(leftOption);
                ArrayList options = (ArrayList) payload;
                TaskField taskField = (TaskField) extra;
                int leftIndex = IdeaFilters.indexOfValue(taskField, leftOption, options);
                Intrinsics.checkNotNull(rightOption);
                // The subtraction gives the sign the sort needs. For example, positions 2 and 5
                // give -3, so the left option comes first; equal positions give 0.
                return Integer.valueOf(leftIndex - IdeaFilters.indexOfValue(taskField, rightOption, options));
            case 7:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceableGroup(-1512867187);
                    Function1 onReview = (Function1) extra;
                    // The two changed() results are joined with | rather than ||, so both calls
                    // always run and each records its value for the next comparison.
                    boolean reviewChanged = composer5.changed(onReview);
                    DatePickerState buttonState = (DatePickerState) payload;
                    boolean changed = reviewChanged | composer5.changed(buttonState);
                    Object remembered = composer5.rememberedValue();
                    // A new ReviewActionHandler is built only on the first composition or when
                    // onReview or the DatePickerState object changed. Otherwise TextButton
                    // receives the same instance as before, which lets it skip.
                    if (changed || remembered == emptyValue) {
                        remembered = new ReviewActionHandler(onReview, 18, buttonState);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.endReplaceableGroup();
                    // The button label comes from the shared ListSingletons.doneButton lambda;
                    // only the click action depends on this instance.
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) ListSingletons.doneButton, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceableGroup(-1027963335);
                    MutableState toggleState = (MutableState) payload;
                    boolean toggleChanged = composer6.changed(toggleState);
                    Object remembered2 = composer6.rememberedValue();
                    // StateToggleAction is rebuilt only when the MutableState object itself is
                    // replaced, not when its value changes, so lensHeader keeps one callback while
                    // the toggle flips.
                    if (toggleChanged || remembered2 == emptyValue) {
                        remembered2 = new StateToggleAction(toggleState, 27);
                        composer6.updateRememberedValue(remembered2);
                    }
                    composer6.endReplaceableGroup();
                    IdeaScreenKt.lensHeader((AnalysisCatalogEntry) extra, (Function0) remembered2, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    float spacing = 8;
                    // The same spacing of 8 is given to a_2.k here and to a_2.o for the clear
                    // icon, so changing it moves both.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                    Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer7.startReplaceableGroup(693286680);
                    // From here to A.e_2.v, one Row node is built inline. The steps are: a measure
                    // policy from start arrangement and vertical centering, node creation or
                    // reuse, the composition locals and key hash, and then the children.
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int rowHash = composer7.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer7.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer7.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused through useNode, and the setters
                    // below update it in place.
                    if (composer7.getInserting()) {
                        composer7.createNode(rowFactory);
                    } else {
                        composer7.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer7, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(rowLocals, composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insert, or when the stored value no
                    // longer matches the current hash.
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(rowHash))) {
                        A.e_2.s(rowHash, composer7, rowHash, rowHashSetter);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer7), composer7, 2058660585);
                    SectionSelection selection = (SectionSelection) extra;
                    // The section key goes through AgentLabels.localizeKey before being quoted
                    // into the label, so the raw key is not what the user sees.
                    String sectionTitle = AgentLabels.localizeKey(selection.sectionKey);
                    String selectedText = selection.text;
                    // Text longer than 120 characters goes through StringsKt.take with 120 and
                    // gets "…" appended. Text of 120 characters or fewer is shown whole.
                    String selectionLabel = PluralFormatter.concat("🎯 Выделено в «", sectionTitle, "»: «", selectedText.length() > 120 ? StringsKt.take(selectedText, 120).concat("…") : selectedText, "»");
                    if (!(1.0f > 0.0)) {
                        String weightError = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightError);
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // Weight 1 with fill true gives the label the width the Row has left after the
                    // clear icon, so the icon keeps its own width however long the selection text
                    // is.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    long labelSize = TextUnitKt.getSp(11);
                    V4_2.b(selectionLabel, element, AskColors.selectionText, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer7, 3456, 3120, 120816);
                    // The clear icon carries the tag "idea-selection-clear" and the payload
                    // Function0, which is handed to a_2.e.
                    Modifier clearModifier = androidx.compose.foundation.layout.a_2.o(a_2.e(TestTagKt.testTag(companion, "idea-selection-clear"), false, null, null, (Function0) payload, 7), spacing, 0.0f, 0.0f, 0.0f, 14);
                    long clearSize = TextUnitKt.getSp(12);
                    V4_2.b("✕", clearModifier, AskColors.clearIcon, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131056);
                    A.e_2.v(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    QrScanLabels labels = (QrScanLabels) extra;
                    // The title content is built from the QrScanLabels in extra, and the third
                    // argument wraps payload in a QuoteDialogContent. Both are passed to N_2.b as
                    // composable lambdas.
                    ComposableLambda dialogTitle = y0.f_2.b(composer8, 1752874736, new AuthInputContent(labels, 0));
                    Function0 onDismiss = (Function0) payload;
                    N_2.b((Function2) dialogTitle, null, (Function2) y0.f_2.b(composer8, -327708942, new QuoteDialogContent(onDismiss, 2)), null, null, null, composer8, 390, 122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    // Delegates entirely: the MainViewModel in extra and the ExecutorNavigator in
                    // payload are passed through to BlogMainContent.Content.
                    BlogMainContent.Content((MainViewModel) extra, (ExecutorNavigator) payload, composer9, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    String logText = m_2.F(((ChainView) payload).logTail, "\n", null, null, null, 62);
                    long logFontSize = TextUnitKt.getSp(11);
                    long logLineHeight = TextUnitKt.getSp(14);
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    long logColor = Color2.f;
                    // The test tag is extra plus "-log"; for example, "chain-a" gives
                    // "chain-a-log". The text uses a fixed 11sp size, a 14sp line height and a
                    // monospace family, and the text itself comes from logTail and "\n" passed to
                    // m_2.F on each run.
                    V4_2.b(logText, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(a_2.a(c_2.h(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 280, 1), Color2.e, CornerSizes.ofDp(6)), I6_2.b(composer10)), 8), (String) extra + "-log"), logColor, logFontSize, null, null, fontFamily, 0L, null, null, logLineHeight, 0, false, 0, 0, null, null, composer10, 3456, 6, 129968);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    AccountRow accountRow = (AccountRow) payload;
                    String instance = accountRow.instance;
                    Map accounts = (Map) extra;
                    RemoteAccountView accountView = (RemoteAccountView) accounts.get(instance);
                    RemoteAccountView currentView = (RemoteAccountView) accounts.get(accountRow.instance);
                    Regex statusPattern = RemoteStatusKt.codePattern;
                    RemoteControlAccount remote;
                    // The flag is chosen in order. If the view and its full account exist, the
                    // account's enabled value is used. Otherwise the flag is false only when
                    // authenticated is exactly Boolean.FALSE. For example, with no view, an
                    // authenticated value of null keeps true and false gives false.
                    if (currentView != null && (remote = currentView.full) != null) {
                        enabled = remote.enabled;
                    } else {
                        Boolean disabled = Boolean.FALSE;
                        if (Intrinsics.areEqual(accountRow.authenticated, disabled)) {
                            enabled = false;
                        }
                    }
                    // The colour comes from RemoteStatusKt.statusColor with the view and that
                    // flag, and then passes through NumberFieldKt.colorForState.
                    NumberFieldKt.ColoredSpacer(NumberFieldKt.colorForState(RemoteStatusKt.statusColor(accountView, enabled)), 0, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceableGroup(-483455358);
                    // The same inline node building as the Row in case 9, here for a top-arranged,
                    // start-aligned column with no extra modifier.
                    MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int columnHash = composer12.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer12.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer12.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(columnFactory);
                    } else {
                        composer12.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer12, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(columnLocals, composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer12.getInserting() || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(columnHash))) {
                        A.e_2.s(columnHash, composer12, columnHash, columnHashSetter);
                    }
                    A.e_2.t(0, columnContent, q0.t0_2.a(composer12), composer12, 2058660585);
                    CodexRemoteStatus codexRemoteStatus = (CodexRemoteStatus) extra;
                    // The message depends only on machineRemoteAccess: true picks "включён" and
                    // false picks "выключен".
                    V4_2.b(ComposeHelper.concatStrings("тумблер машины «Поднимать удалённый доступ»: ", codexRemoteStatus.machineRemoteAccess ? "включён" : "выключен", " — он общий с Claude: выключен здесь и там одновременно"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                    composer12.startReplaceableGroup(-1435467288);
                    // The open-switch button exists only while machineRemoteAccess is false. Its
                    // own replaceable group keeps the slot table consistent when the button
                    // appears or disappears.
                    if (!codexRemoteStatus.machineRemoteAccess) {
                        composer12.startReplaceableGroup(-1435465049);
                        ExecutorPanelArgs executorPanelArgs = (ExecutorPanelArgs) payload;
                        boolean argsChanged = composer12.changed(executorPanelArgs);
                        Object remembered3 = composer12.rememberedValue();
                        if (argsChanged || remembered3 == emptyValue) {
                            // RefreshAction is rebuilt only when the ExecutorPanelArgs object
                            // changes, so the button's click action stays the same instance across
                            // recompositions otherwise.
                            remembered3 = new RefreshAction(executorPanelArgs, 23);
                            composer12.updateRememberedValue(remembered3);
                        }
                        composer12.endReplaceableGroup();
                        ButtonKt.TextButton((Function0) remembered3, TestTagKt.testTag(companion, "executor-codex-remote-machine-switch-open"), false, null, null, null, null, null, null, ActionComposables.openReadinessActionComposable, composer12, 805306416, 508);
                    }
                    A.e_2.v(composer12, false, false, true, false);
                    composer12.endReplaceableGroup();
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    Boolean visible = (Boolean) ((U0.AnimatedValue) extra).f.getValue();
                    boolean isVisible = visible.booleanValue();
                    // Follows the reusable-content-host pattern. The group is keyed on the
                    // visibility value, and payload's content runs only while visible. When
                    // hidden, deactivateToEndGroup keeps the group's slots in place but inactive
                    // instead of removing them.
                    composer13.startReusableGroup(207, visible);
                    // changed(isVisible) runs before the branch on every pass, so
                    // deactivateToEndGroup is told whether visibility has just switched.
                    boolean visibleChanged = composer13.changed(isVisible);
                    if (isVisible) {
                        ((Function2) payload).invoke(composer13, 0);
                    } else {
                        composer13.deactivateToEndGroup(visibleChanged);
                    }
                    composer13.endReusableGroup();
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                PointerInputChange pointerChange = (PointerInputChange) first;
                // The second argument arrives boxed and is turned into a long by H0.c_2.a before
                // anything else runs.
                long position = H0.c_2.a(second);
                // The change is fed to the VelocityTracker in extra before consume(), so the
                // tracker sees every change this handler receives.
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) extra, pointerChange);
                // The position is stored only after the handler has received the change and
                // pointerChange.consume() has run.
                pointerChange.consume();
                ((LongRef) payload).element = position;
                return unit;
            case 17:
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatRef floatRef = (FloatRef) extra;
                float consumed = floatRef.element;
                // floatRef.element holds the running total handled so far, and only the remainder is
                // passed on. Example: first is 30 and element is 10, so 20 is passed; if that call
                // returns 15, element becomes 25. The second argument is read and discarded.
                floatRef.element = ((ScrollScope) payload).scrollBy(floatValue - consumed) + consumed;
                return unit;
            case 18:
                // Content step paired with case 19. It runs the content function in extra with the
                // ConstraintItem that case 19 built for the current measure pass.
                Composer composer14 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    ((Function3) extra).invoke((ConstraintItem) payload, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 19:
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                // The constraints arrive boxed and are unboxed by q1.a_2.a. They are then kept in
                // a ConstraintItem together with the scope, so the content can read both.
                long constraints = q1.a_2.a(second);
                ConstraintItem constraintItem = new ConstraintItem(constraints, measureScope);
                ComposableLambda content = (ComposableLambda) payload;
                // A new index-18 instance is made on each measure pass, so the content always sees
                // that pass's constraints.
                LabelsLambda itemContent = new LabelsLambda(content, 18, constraintItem);
                // The slot id is always Unit, so every pass subcomposes into the same slot and
                // updates it rather than adding a new one. The resulting measurables, the
                // MeasurePolicy in extra and the constraints go to MeasureCalls.e for the result.
                List measurables = measureScope.subcompose(unit, (Function2) y0.f_2.a(itemContent, true, -1945019079));
                return MeasureCalls.e((MeasurePolicy) extra, measureScope, measurables, constraints);
            case 20:
                Composer composer15 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    MindMapSummary mindMapSummary = (MindMapSummary) payload;
                    String mapName = mindMapSummary.name;
                    // Only an empty name shows "Без названия". A name of spaces is not empty, so
                    // it is shown as it is.
                    String mapTitle = mapName.length() == 0 ? "Без названия" : mapName;
                    long titleColor;
                    // The map whose id equals extra gets the colour from E0_2.a, and every other
                    // map gets E0_2.q. Each branch has its own replaceable group, so switching
                    // between them keeps the slot table consistent.
                    if (Intrinsics.areEqual(mindMapSummary.id, (String) extra)) {
                        composer15.startReplaceableGroup(-1627114451);
                        titleColor = E0_2.a((ColorScheme) composer15.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer15.endReplaceableGroup();
                    } else {
                        composer15.startReplaceableGroup(-1627004277);
                        titleColor = E0_2.q((ColorScheme) composer15.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer15.endReplaceableGroup();
                    }
                    V4_2.b(mapTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer15, 0, 3120, 120826);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer16 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    composer16.startReplaceableGroup(270358422);
                    Function1 onConfirm = (Function1) extra;
                    // Only onConfirm is checked with changed(); the MutableState in payload is
                    // captured when the StateSyncLambda is built. extra must be a CaseLambda, or
                    // the cast fails when the callback is first built.
                    boolean confirmChanged = composer16.changed(onConfirm);
                    Object remembered4 = composer16.rememberedValue();
                    if (confirmChanged || remembered4 == emptyValue) {
                        remembered4 = new StateSyncLambda((CaseLambda) onConfirm, (MutableState) payload, 2);
                        composer16.updateRememberedValue(remembered4);
                    }
                    composer16.endReplaceableGroup();
                    ButtonKt.TextButton((Function0) remembered4, TestTagKt.testTag(companion, "mindmap-map-name-confirm"), false, null, null, null, null, null, null, (Function3) NodeButtons.doneButtonLambda, composer16, 805306416, 508);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 22:
                double deltaX = ((Number) first).doubleValue();
                double deltaY = ((Number) second).doubleValue();
                MutableState dragState = (MutableState) payload;
                NodeDrag nodeDrag = (NodeDrag) dragState.getValue();
                // With no drag in progress, that is a null state, the call changes nothing.
                if (nodeDrag != null) {
                    // Both deltas are added to the stored position, and the pointer point adds 48
                    // and the grab offset on top. For example, x 90, grabX 20 and deltaX 10 give
                    // newX 100 and pointerX 168.
                    double newX = nodeDrag.x + deltaX;
                    double newY = nodeDrag.y + deltaY;
                    double pointerX = newX + 48.0 + nodeDrag.grabX;
                    double pointerY = newY + 48.0 + nodeDrag.grabY;
                    LayoutResult layoutResult = (LayoutResult) extra;
                    z6.i.g("layout", layoutResult);
                    String hovered = null;
                    for (Map.Entry entry : (Iterable<Map.Entry>) layoutResult.pos.entrySet()) {
                        String nodeId = (String) entry.getKey();
                        MindMapPos mindMapPos = (MindMapPos) entry.getValue();
                        // The dragged node is skipped, so it can never become its own target.
                        if (!Intrinsics.areEqual(nodeId, nodeDrag.id)) {
                            // Each other node is tested against a 184 by 46 box that starts 48
                            // past its stored position. For example, posX 100 and posY 200 give a
                            // box from 148 to 332 across and 248 to 294 down, so pointerX 168 with
                            // pointerY 260 is a hit.
                            double nodeLeft = mindMapPos.posX + 48.0;
                            double nodeTop = mindMapPos.posY + 48.0;
                            if (pointerX >= nodeLeft && pointerX <= nodeLeft + 184.0 && pointerY >= nodeTop && pointerY <= nodeTop + 46.0) {
                                // The first hit in the map's iteration order wins, and the loop
                                // stops there, so later overlapping nodes are never tested.
                                hovered = nodeId;
                                break;
                            }
                        }
                    }
                    // Hovering over a node is not enough: dropTarget is kept only when
                    // MindMapLayoutUtil.canReparent accepts the pair, otherwise it is null.
                    String dropTarget = (hovered != null && MindMapLayoutUtil.canReparent(nodeDrag.id, hovered, layoutResult)) ? hovered : null;
                    z6.i.g("id", nodeDrag.id);
                    // A new NodeDrag replaces the old one with the same id and grab offsets, so
                    // the next call adds its deltas to this updated position.
                    dragState.setValue(new NodeDrag(nodeDrag.id, newX, newY, nodeDrag.grabX, nodeDrag.grabY, dropTarget));
                }
                return unit;
            case 23:
                PointerInputChange pointerChange2 = (PointerInputChange) first;
                long dragAmount = H0.c_2.a(second);
                z6.i.g("change", pointerChange2);
                // The change is consumed before the scaled values are handed on.
                pointerChange2.consume();
                double dragX = H0.c_2.d(dragAmount);
                ZoomScale zoomScale = (ZoomScale) payload;
                // Both values are divided by the same zoomScale.b() result, and extra receives
                // them as boxed Doubles. For example, a value of 40 with a factor of 2 gives 20.0.
                // A factor of 0 yields infinite or NaN doubles under floating-point division.
                Double scaledX = dragX / zoomScale.b();
                Double scaledY = (double) H0.c_2.e(dragAmount) / zoomScale.b();
                ((Function2) extra).invoke(scaledX, scaledY);
                return unit;
            case 24:
                Composer composer17 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    SlotHolder slotHolder = (SlotHolder) extra;
                    SlotList slotList = (SlotList) slotHolder.b.d();
                    SlotKey slotKey = (SlotKey) payload;
                    // slotKey.c is tried first, but only while it is below the count and the entry
                    // there equals the key's id. Otherwise slotList.c searches for the id, and
                    // slotKey.c is overwritten only when that search does not return -1.
                    int slotIndex = slotKey.c;
                    int slotCount = slotList.a();
                    Object slotId = slotKey.a;
                    if (slotIndex >= slotCount || !slotList.b(slotIndex).equals(slotId)) {
                        slotIndex = slotList.c(slotId);
                        if (slotIndex != -1) {
                            slotKey.c = slotIndex;
                        }
                    }
                    // A result of -1 turns enabled off. The group below is then deactivated
                    // instead of ListItemHost.a being called with index -1.
                    if (slotIndex == -1) {
                        enabled = false;
                    }
                    composer17.startReusableGroup(207, Boolean.valueOf(enabled));
                    boolean presentChanged = composer17.changed(enabled);
                    if (enabled) {
                        ListItemHost.a(slotList, slotHolder.a, slotIndex, slotKey.a, composer17, 0);
                    } else {
                        composer17.deactivateToEndGroup(presentChanged);
                    }
                    composer17.endReusableGroup();
                    q0.p_2.e(slotId, new SwitchLambda(10, slotKey), composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 25:
                MeasureScope measureScope2 = (MeasureScope) first;
                long slotConstraints = q1.a_2.a(second);
                // The MeasureScope is wrapped with the SlotHolder in a SlotMeasure, and the
                // constraints are boxed again by q1.a_2.b before payload is called. Payload's
                // return value must be a MeasureResult, or the cast fails.
                return (MeasureResult) ((Function2) payload).invoke(new SlotMeasure((SlotHolder) extra, measureScope2), q1.a_2.b(slotConstraints));
            case 26:
                Composer composer18 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    // rememberSaveableStateHolder returns the same holder across recompositions.
                    // It is written into triggerState.b before payload runs, so payload can read
                    // it there.
                    SaveableStateHolder metrics = SaveableStateHolderKt.rememberSaveableStateHolder(composer18, 0);
                    L_2 triggerState = (L_2) extra;
                    triggerState.b.setValue(metrics);
                    ((Function3) payload).invoke(triggerState, composer18, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer19 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    // A column built inline the same way as the Row in case 9. The three text
                    // fields and the submit button become its children in this order.
                    Modifier formModifier = androidx.compose.foundation.layout.a_2.k(companion, 10);
                    Arrangement.HorizontalOrVertical formSpacing = a0.k_2.g(6);
                    composer19.startReplaceableGroup(-483455358);
                    MeasurePolicy formPolicy = a0.v_2.a(formSpacing, Alignment.Companion.getStart(), composer19);
                    composer19.startReplaceableGroup(-1323940314);
                    int formHash = composer19.getCompoundKeyHash();
                    CompositionLocalMap formLocals = composer19.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 formFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 formContent = LayoutKt.modifierMaterializerOf(formModifier);
                    if (!(composer19.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer19.startReusableNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(formFactory);
                    } else {
                        composer19.useNode();
                    }
                    q0.p_2.a0(formPolicy, composer19, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(formLocals, composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 formHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer19.getInserting() || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(formHash))) {
                        A.e_2.s(formHash, composer19, formHash, formHashSetter);
                    }
                    A.e_2.t(0, formContent, q0.t0_2.a(composer19), composer19, 2058660585);
                    RegisterDraft registerDraft = (RegisterDraft) extra;
                    String email = registerDraft.email;
                    boolean busy = registerDraft.busy;
                    // The busy flag drives all four controls: while busy is true, no field is
                    // editable and the submit button is off.
                    boolean editable = !busy;
                    KeyboardOptions emailOptions = X_2.a(false, 0, 6, 0, 27);
                    Modifier emailModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "claude-accounts-register-email");
                    LoginViewModel loginViewModel = (LoginViewModel) payload;
                    // Each field's change callback is a RegisterFieldLambda on the same
                    // LoginViewModel, with indices 0, 1 and 2 for the email, label and notes
                    // fields.
                    OutlinedTextFieldKt.OutlinedTextField(email, new RegisterFieldLambda(loginViewModel, 0), emailModifier, editable, false, null, StepDefinitions.emailFieldLabel, null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null, composer19, 1573248, 12779520, 0, 8224688);
                    Modifier labelModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "claude-accounts-register-label");
                    OutlinedTextFieldKt.OutlinedTextField(registerDraft.label, new RegisterFieldLambda(loginViewModel, 1), labelModifier, editable, false, null, StepDefinitions.labelFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer19, 1573248, 12582912, 0, 8257456);
                    Modifier notesModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "claude-accounts-register-notes");
                    OutlinedTextFieldKt.OutlinedTextField(registerDraft.notes, new RegisterFieldLambda(loginViewModel, 2), notesModifier, editable, false, null, StepDefinitions.notesFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer19, 1573248, 0, 0, 8388528);
                    // The submit action is an AuthActionHandler bound to the LoginViewModel under
                    // the name "submitRegister" with signature "submitRegister()V".
                    AuthActionHandler submitAction = new AuthActionHandler(0, loginViewModel, LoginViewModel.class, "submitRegister", "submitRegister()V", 0, 17);
                    // Submitting requires not busy and StringsKt.isBlank returning false for the email.
                    // The label and notes have no effect on it.
                    boolean canSubmit = !busy && !StringsKt.isBlank(registerDraft.email);
                    // The button content is a ContentLambda with index 21 that receives the same
                    // RegisterDraft as the fields.
                    ButtonKt.Button(submitAction, TestTagKt.testTag(companion, "claude-accounts-register-submit"), canSubmit, null, null, null, null, null, null, y0.f_2.b(composer19, -406629865, new ContentLambda(21, registerDraft)), composer19, 805306416, 504);
                    A.e_2.v(composer19, false, true, false, false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer20 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    VoiceTestTag voiceTestTag = (VoiceTestTag) payload;
                    Integer count = (Integer) extra;
                    String buttonText = voiceTestTag.label;
                    // A non-null count is added after a space; for example, a label of "Запись"
                    // with count 3 gives "Запись 3". A null count leaves the label as it is, while
                    // a count of 0 is still shown.
                    if (count != null) {
                        buttonText = buttonText + " " + count;
                    }
                    // The style is the labelMedium of the Typography provided through
                    // LocalTypography.
                    TextStyle buttonStyle = ((Typography) composer20.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    V4_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer20, 0, 0, 65534);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every switchIndex without its own case. It builds the confirm button
                // tagged "voice-delete-confirm-ok".
                Composer composer21 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer21.getSkipping()) {
                    Modifier confirmModifier = TestTagKt.testTag(companion, "voice-delete-confirm-ok");
                    composer21.startReplaceableGroup(1221817626);
                    Function0 onDelete = (Function0) extra;
                    boolean deleteChanged = composer21.changed(onDelete);
                    Object remembered5 = composer21.rememberedValue();
                    // Only onDelete is checked with changed(). extra must be an AuthActionHandler
                    // and payload a MutableState, or the casts fail when the ResetStateAction is
                    // first built.
                    if (deleteChanged || remembered5 == emptyValue) {
                        remembered5 = new ResetStateAction((AuthActionHandler) onDelete, (MutableState) payload, 1);
                        composer21.updateRememberedValue(remembered5);
                    }
                    composer21.endReplaceableGroup();
                    ButtonKt.TextButton((Function0) remembered5, confirmModifier, false, null, null, null, null, null, null, ActionButtonLambdas.DeleteTextButtonLambda, composer21, 805306416, 508);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
