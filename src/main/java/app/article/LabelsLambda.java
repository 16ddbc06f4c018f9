package app.article;

import A.ComposeHelper;
import C0.Alignment;
import C0.AlignmentVertical;
import C0.Modifier;
import C0.ModifierCompanion;
import H0.Offset;
import R0.PointerChange;
import R0.ZoomScale;
import S0.PointerHandler;
import S0.PointerInputs;
import U0.AnimatedValue;
import U0.LayoutMeasurePolicy;
import U0.LayoutNodeFactory;
import U0.MeasureResult;
import U0.MeasureScope;
import W0.ComposeModifier;
import W0.ComposeNodeCompanion;
import W0.ComposeNodeKeys;
import W0.ComposeNodeSetter;
import X.ScrollDeltaConsumer;
import Y6.SwitchLambda;
import a0.Arrangement;
import a0.ArrangementHelper;
import a0.ConstraintItem;
import a0.LazyGridHelper;
import a0.RowLayoutHelper;
import a0.SpacerComposable;
import androidx.compose.foundation.SurfaceModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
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
import app.board.CanvasUtils2;
import app.board.IdeaFilters;
import app.board.ListSingletons;
import app.board.SectionNames;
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
import app.collections2.ComposableLambda;
import app.collections2.ComposeSupport;
import app.collections3.FloatRef;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.collections3.LongRef;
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
import app.model.BlogIllustrationLocalization2;
import app.model.MindMapSummary;
import app.model.PlanComment;
import app.model.PlanVersion;
import app.model.RemoteControlAccount;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import accountstatus.AccountRow;
import app.stats.Pattern2;
import app.stats.StringUtils;
import app.stats.TextUtils2;
import app.studio.MainViewModel;
import app.ui3.TestTagModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import d0.SlotHolder;
import d0.SlotKey;
import d0.SlotList;
import d0.SlotMeasure;
import d0.TriggerState;
import e1.TextStyle;
import app.ui.corner.CornerSizes;
import app.core3.MainContent;
import app.core3.ScreenInsets;
import app.core3.TextSizes;
import app.core3.WindowSize;
import app.ui4.FloatHelper;
import app.ui4.InputOptions;
import app.admin.ListItemHost;
import j1.FontFamilies;
import j1.FontFamily;
import l4.Color2;
import l6.Unit;
import m6.Collections2;
import m6.IntUtils;
import o0.ActionButton;
import o0.ActionField;
import o0.ButtonState;
import o0.ColorScheme;
import o0.DialogKt;
import o0.LocalColorScheme;
import o0.LocalTheme;
import o0.TextKt;
import o0.Typography;
import q0.Applier;
import q0.ComposeContentLambda;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerOps;
import q0.ComposerSlotTable;
import q0.EmptyValue;
import q0.MutableState;
import q0.SnapshotState;
import q1.Constraints;
import r.PluralFormatter;
import y6.Function0;
import y6.Function1;
import y6.Function2;
import y6.Function3;
import z0.ScreenMetrics;

/* Shared body of several small composable blocks and callbacks; switchIndex picks the one that runs. */
public final class LabelsLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object payload;
    public final Object extra;

    /**
     * value goes to payload and key to extra. Because key is typed String, any case that casts
     * extra to a non-String type must be built through the other constructor, or with a null key.
     */
    public LabelsLambda(int index, Object value, String key) {
        super(2);
        this.switchIndex = index;
        this.payload = value;
        this.extra = key;
    }

    /**
     * Argument order differs from the other constructor: the first argument goes to extra and the
     * third to payload. Each case casts payload and extra to fixed types, so swapping them makes
     * those casts fail.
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
     * and Constraints. A composable body runs unless (second & 11) equals 2 and composer.G()
     * returns true; in that case only composer.U() is called. The mask keeps bits 0, 1 and 3: 2 &
     * 11 and 6 & 11 both give 2, while 3 & 11 gives 3.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 5 reads order. It stays -1 when right is "__none__" and left is not.
        int order = -1;
        EmptyValue emptyValue = Composer.a;
        ModifierCompanion companion = ModifierCompanion.b;
        // Shared by cases 13 and 24, which can only switch it to false.
        boolean enabled = true;
        Unit unit = Unit.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.switchIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.G()) {
                    // Bottom padding is 120 only when the state message is non-empty and extra
                    // equals "read"; every other combination gives 24.
                    SpacerComposable.a(PaddingModifiers.o(companion, 0.0f, 0.0f, 0.0f, (((UiState) ((SnapshotState) payload).getValue()).message.length() <= 0 || !Intrinsics.b((String) extra, "read")) ? 24 : 120, 7), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer2.G()) {
                    String loadError = ((UiState) ((SnapshotState) payload).getValue()).loadError;
                    BlogEditorViewModel editorViewModel = (BlogEditorViewModel) extra;
                    // The retry action is bound to load on the view model held in extra.
                    ErrorUiKt.ErrorBanner(loadError, new EditorActionTask(0, editorViewModel, BlogEditorViewModel.class, "load", "load()V", 0, 1), null, "blog-editor-load-error", composer2, 3072);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer3.G()) {
                    ReaderModel readerModel = (ReaderModel) extra;
                    String tocTitle = PluralFormatter.c(readerModel.headings.size(), "Оглавление · ", " разделов");
                    Modifier tocPadding = PaddingModifiers.l(companion, 12, 4);
                    HeadingSelectAction onSelect = (HeadingSelectAction) payload;
                    DiffTextKt.TagButton(tocTitle, "blog-editor-toc", tocPadding, false, ComposeSupport.composableLambda(composer3, -456434958, new TocLambda(readerModel, 1, onSelect)), composer3, 25008, 8);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.G()) {
                    String quote = ((BlogIllustrationLocalization2) payload).quote;
                    TextStyle quoteStyle = ((Typography) composer4.m(LocalTheme.a)).k;
                    // The test tag embeds extra, so a null extra produces
                    // "blog-illustration-null-anchor".
                    TextKt.b(quote, TestTagModifier.testTag(PaddingModifiers.k(SurfaceModifiers.a(LayoutModifiers.d(companion, 1.0f), Color2.d, CornerSizes.b(4)), 8), "blog-illustration-" + ((String) extra) + "-anchor"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer4, 0, 0, 65532);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                PlanComment planComment = (PlanComment) first;
                boolean resolved = ((Boolean) second).booleanValue();
                Intrinsics.g("c", planComment);
                // The note is built from the version number only when marking the comment
                // resolved. Un-resolving sends an empty note.
                String note = resolved ? FloatHelper.h(((PlanVersion) payload).number, "Учтено в v") : "";
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) extra;
                blogTopicViewModel.getClass();
                String commentId = planComment.id;
                Intrinsics.g("commentId", commentId);
                Intrinsics.g("note", note);
                BlogTopicViewModel.runMutation(blogTopicViewModel, "comment", "Не удалось изменить комментарий", null, null, new UpdateCommentTask(blogTopicViewModel, commentId, resolved, note, null), 12);
                return unit;
            case 5:
                String left = (String) first;
                String right = (String) second;
                // A left value of "__none__" returns 1 before right is even checked, so it sorts
                // after named groups. Any other left value facing a right "__none__" returns the
                // preset -1.
                if (Intrinsics.b(left, "__none__")) {
                    order = 1;
                } else if (!Intrinsics.b(right, "__none__")) {
                    List groupFields = IdeaFilters.groupFields;
                    Intrinsics.d(left);
                    ReferenceFeedsHandler feeds = (ReferenceFeedsHandler) payload;
                    TaskField field = (TaskField) extra;
                    String leftGroup = IdeaFilters.groupValue(field, left, feeds);
                    Intrinsics.d(right);
                    order = IdeaFilters.compareGroups(leftGroup, IdeaFilters.groupValue(field, right, feeds));
                }
                return Integer.valueOf(order);
            case 6:
                String leftOption = (String) first;
                String rightOption = (String) second;
                List groupFields2 = IdeaFilters.groupFields;
                Intrinsics.d(leftOption);
                ArrayList options = (ArrayList) payload;
                TaskField taskField = (TaskField) extra;
                int leftIndex = IdeaFilters.optionIndex(taskField, leftOption, options);
                Intrinsics.d(rightOption);
                // Options are ordered by their position in options, not by their text. Indices 4
                // and 1 give 3, which places left after right.
                return Integer.valueOf(leftIndex - IdeaFilters.optionIndex(taskField, rightOption, options));
            case 7:
                ComposerImpl composer5 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer5.G()) {
                    composer5.a0(-1512867187);
                    Function1 onReview = (Function1) extra;
                    boolean reviewChanged = composer5.g(onReview);
                    ButtonState buttonState = (ButtonState) payload;
                    boolean changed = reviewChanged | composer5.g(buttonState);
                    Object remembered = composer5.P();
                    // The handler is rebuilt only when onReview or buttonState changed, or when
                    // the slot still holds the emptyValue marker. Otherwise the stored instance is
                    // reused.
                    if (changed || remembered == emptyValue) {
                        remembered = new ReviewActionHandler(onReview, 18, buttonState);
                        composer5.m0(remembered);
                    }
                    composer5.t(false);
                    ActionButton.n((Function0) remembered, null, false, null, null, null, null, null, null, ListSingletons.dismissAction, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return unit;
            case 8:
                ComposerImpl composer6 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer6.G()) {
                    composer6.a0(-1027963335);
                    MutableState toggleState = (MutableState) payload;
                    boolean toggleChanged = composer6.g(toggleState);
                    Object remembered2 = composer6.P();
                    // Rebuilt only when toggleState changed or the slot holds the emptyValue
                    // marker.
                    if (toggleChanged || remembered2 == emptyValue) {
                        remembered2 = new StateToggleAction(toggleState, 27);
                        composer6.m0(remembered2);
                    }
                    composer6.t(false);
                    CanvasUtils2.lensHeader((AnalysisCatalogEntry) extra, (Function0) remembered2, composer6, 0);
                } else {
                    composer6.U();
                }
                return unit;
            case 9:
                ComposerImpl composer7 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer7.G()) {
                    float spacing = 8;
                    Modifier rowModifier = PaddingModifiers.k(companion, spacing);
                    AlignmentVertical centerVertically = Alignment.Y;
                    composer7.a0(693286680);
                    LayoutMeasurePolicy rowPolicy = RowLayoutHelper.a(ArrangementHelper.a, centerVertically, composer7);
                    composer7.a0(-1323940314);
                    int rowHash = composer7.P;
                    ComposerSlotTable rowLocals = composer7.p();
                    ComposeNodeCompanion.K.getClass();
                    ComposeModifier rowFactory = ComposeNodeKeys.b;
                    ComposableLambda rowContent = LayoutNodeFactory.i(rowModifier);
                    if (!(composer7.a instanceof Applier)) {
                        ComposerOps.K();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.o(rowFactory);
                    } else {
                        composer7.p0();
                    }
                    ComposerOps.a0(rowPolicy, composer7, ComposeNodeKeys.f);
                    ComposerOps.a0(rowLocals, composer7, ComposeNodeKeys.e);
                    ComposeNodeSetter rowHashSetter = ComposeNodeKeys.g;
                    if (composer7.O || !Intrinsics.b(composer7.P(), Integer.valueOf(rowHash))) {
                        ComposeHelper.s(rowHash, composer7, rowHash, rowHashSetter);
                    }
                    ComposeHelper.t(0, rowContent, new ComposeContentLambda(composer7), composer7, 2058660585);
                    SectionSelection selection = (SectionSelection) extra;
                    String sectionTitle = SectionNames.title(selection.section);
                    String selectedText = selection.text;
                    // Text longer than 120 characters goes through StringUtils.g0 with 120 and
                    // gets "…" appended. Text of 120 characters or fewer is shown whole.
                    String selectionLabel = PluralFormatter.g("🎯 Выделено в «", sectionTitle, "»: «", selectedText.length() > 120 ? StringUtils.g0(120, selectedText).concat("…") : selectedText, "»");
                    if (!(1.0f > 0.0)) {
                        String weightError = FloatHelper.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightError);
                    }
                    float weight = IntUtils.c(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    long labelSize = TextSizes.d(11);
                    TextKt.b(selectionLabel, element, AskColors.selectionText, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer7, 3456, 3120, 120816);
                    // payload is the click action of the clear control.
                    Modifier clearModifier = PaddingModifiers.o(SurfaceModifiers.e(TestTagModifier.testTag(companion, "idea-selection-clear"), false, null, null, (Function0) payload, 7), spacing, 0.0f, 0.0f, 0.0f, 14);
                    long clearSize = TextSizes.d(12);
                    TextKt.b("✕", clearModifier, AskColors.clearIcon, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131056);
                    ComposeHelper.v(composer7, false, true, false, false);
                } else {
                    composer7.U();
                }
                return unit;
            case 10:
                ComposerImpl composer8 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer8.G()) {
                    QrScanLabels labels = (QrScanLabels) extra;
                    ComposableLambda dialogTitle = ComposeSupport.composableLambda(composer8, 1752874736, new AuthInputContent(labels, 0));
                    Function0 onDismiss = (Function0) payload;
                    DialogKt.b(dialogTitle, null, ComposeSupport.composableLambda(composer8, -327708942, new ClickContentLambda(onDismiss, 2)), null, null, null, composer8, 390, 122);
                } else {
                    composer8.U();
                }
                return unit;
            case 11:
                ComposerImpl composer9 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer9.G()) {
                    MainContent.a((MainViewModel) extra, (ExecutorNavigator) payload, composer9, 8);
                } else {
                    composer9.U();
                }
                return unit;
            case 12:
                ComposerImpl composer10 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer10.G()) {
                    String logText = Collections2.F(((ChainView) payload).logLines, "\n", null, null, null, 62);
                    long logFontSize = TextSizes.d(11);
                    long logLineHeight = TextSizes.d(14);
                    FontFamily fontFamily = FontFamilies.c;
                    long logColor = Color2.f;
                    // The test tag is extra plus "-log"; a null extra gives "null-log".
                    TextKt.b(logText, TestTagModifier.testTag(PaddingModifiers.k(ScreenInsets.c(SurfaceModifiers.a(LayoutModifiers.h(LayoutModifiers.d(companion, 1.0f), 0.0f, 280, 1), Color2.e, CornerSizes.b(6)), ScreenInsets.b(composer10)), 8), (String) extra + "-log"), logColor, logFontSize, null, null, fontFamily, 0L, null, null, logLineHeight, 0, false, 0, 0, null, null, composer10, 3456, 6, 129968);
                } else {
                    composer10.U();
                }
                return unit;
            case 13:
                ComposerImpl composer11 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer11.G()) {
                    AccountRow accountRow = (AccountRow) payload;
                    String instance = accountRow.instance;
                    Map accounts = (Map) extra;
                    // Both lookups use the same key, so accountView and currentView come from the
                    // same map entry.
                    RemoteAccountView accountView = (RemoteAccountView) accounts.get(instance);
                    RemoteAccountView currentView = (RemoteAccountView) accounts.get(accountRow.instance);
                    Pattern2 statusPattern = RemoteStatusKt.statusPattern;
                    RemoteControlAccount remote;
                    // The remote account's own flag wins whenever the map has a view with a remote
                    // account. Otherwise enabled stays true unless remoteEnabled is exactly
                    // Boolean.FALSE, so a null flag counts as enabled.
                    if (currentView != null && (remote = currentView.remote) != null) {
                        enabled = remote.enabled;
                    } else {
                        Boolean disabled = Boolean.FALSE;
                        if (Intrinsics.b(accountRow.remoteEnabled, disabled)) {
                            enabled = false;
                        }
                    }
                    NumberFieldKt.StatusChip(NumberFieldKt.chipState(RemoteStatusKt.statusOf(accountView, enabled)), 0, composer11, 0, 2);
                } else {
                    composer11.U();
                }
                return unit;
            case 14:
                ComposerImpl composer12 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer12.G()) {
                    composer12.a0(-483455358);
                    LayoutMeasurePolicy columnPolicy = LazyGridHelper.a(ArrangementHelper.c, Alignment.a0, composer12);
                    composer12.a0(-1323940314);
                    int columnHash = composer12.P;
                    ComposerSlotTable columnLocals = composer12.p();
                    ComposeNodeCompanion.K.getClass();
                    ComposeModifier columnFactory = ComposeNodeKeys.b;
                    ComposableLambda columnContent = LayoutNodeFactory.i(companion);
                    if (!(composer12.a instanceof Applier)) {
                        ComposerOps.K();
                        throw null;
                    }
                    composer12.d0();
                    if (composer12.O) {
                        composer12.o(columnFactory);
                    } else {
                        composer12.p0();
                    }
                    ComposerOps.a0(columnPolicy, composer12, ComposeNodeKeys.f);
                    ComposerOps.a0(columnLocals, composer12, ComposeNodeKeys.e);
                    ComposeNodeSetter columnHashSetter = ComposeNodeKeys.g;
                    if (composer12.O || !Intrinsics.b(composer12.P(), Integer.valueOf(columnHash))) {
                        ComposeHelper.s(columnHash, composer12, columnHash, columnHashSetter);
                    }
                    ComposeHelper.t(0, columnContent, new ComposeContentLambda(composer12), composer12, 2058660585);
                    CodexRemoteStatus codexRemoteStatus = (CodexRemoteStatus) extra;
                    TextKt.b(ComposeHelper.w("тумблер машины «Поднимать удалённый доступ»: ", codexRemoteStatus.machineRemoteAccess ? "включён" : "выключен", " — он общий с Claude: выключен здесь и там одновременно"), null, 0L, TextSizes.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                    composer12.a0(-1435467288);
                    // The button that opens the machine switch is shown only while
                    // machineRemoteAccess is false.
                    if (!codexRemoteStatus.machineRemoteAccess) {
                        composer12.a0(-1435465049);
                        ExecutorPanelArgs executorPanelArgs = (ExecutorPanelArgs) payload;
                        boolean argsChanged = composer12.g(executorPanelArgs);
                        Object remembered3 = composer12.P();
                        // Rebuilt only when executorPanelArgs changed or the slot holds the
                        // emptyValue marker.
                        if (argsChanged || remembered3 == emptyValue) {
                            remembered3 = new RefreshAction(executorPanelArgs, 23);
                            composer12.m0(remembered3);
                        }
                        composer12.t(false);
                        ActionButton.n((Function0) remembered3, TestTagModifier.testTag(companion, "executor-codex-remote-machine-switch-open"), false, null, null, null, null, null, null, ActionComposables.openReadinessActionComposable, composer12, 805306416, 508);
                    }
                    ComposeHelper.v(composer12, false, false, true, false);
                    composer12.t(false);
                } else {
                    composer12.U();
                }
                return unit;
            case 15:
                ComposerImpl composer13 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer13.G()) {
                    Boolean visible = (Boolean) ((AnimatedValue) extra).f.getValue();
                    boolean isVisible = visible.booleanValue();
                    composer13.c0(visible);
                    boolean visibleChanged = composer13.h(isVisible);
                    // The payload content is invoked only while the visibility value is true. For
                    // false, only composer.q is called with the result of composer.h.
                    if (isVisible) {
                        ((Function2) payload).invoke(composer13, 0);
                    } else {
                        composer13.q(visibleChanged);
                    }
                    composer13.y();
                } else {
                    composer13.U();
                }
                return unit;
            case 16:
                PointerChange pointerChange = (PointerChange) first;
                long position = ((Offset) second).a;
                PointerInputs.a((PointerHandler) extra, pointerChange);
                // The position is stored only after the handler has received the change and
                // pointerChange.a() has run.
                pointerChange.a();
                ((LongRef) payload).Q = position;
                return unit;
            case 17:
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                FloatRef floatRef = (FloatRef) extra;
                float consumed = floatRef.Q;
                // floatRef.Q holds the running total handled so far, and only the remainder is
                // passed on. Example: first is 30 and Q is 10, so 20 is passed; if that call
                // returns 15, Q becomes 25. The second argument is read and discarded.
                floatRef.Q = ((ScrollDeltaConsumer) payload).a(floatValue - consumed) + consumed;
                return unit;
            case 18:
                ComposerImpl composer14 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer14.G()) {
                    ((Function3) extra).l((ConstraintItem) payload, composer14, 0);
                } else {
                    composer14.U();
                }
                return unit;
            case 19:
                MeasureScope measureScope = (MeasureScope) first;
                long constraints = ((Constraints) second).a;
                ConstraintItem constraintItem = new ConstraintItem(constraints, measureScope);
                ComposableLambda content = (ComposableLambda) payload;
                // Built with the second constructor, so content lands in extra and constraintItem
                // in payload. That is exactly the layout case 18 reads: extra as the Function3 and
                // payload as its argument.
                LabelsLambda itemContent = new LabelsLambda(content, 18, constraintItem);
                // A new LabelsLambda is built on every measure pass, so the content always
                // receives this pass's constraints and scope rather than an earlier one's.
                List measurables = measureScope.h0(unit, new ComposableLambda(itemContent, true, -1945019079));
                // extra measures the produced measurables under the same constraints that were
                // handed to the content.
                return ((LayoutMeasurePolicy) extra).e(measureScope, measurables, constraints);
            case 20:
                ComposerImpl composer15 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer15.G()) {
                    MindMapSummary mindMapSummary = (MindMapSummary) payload;
                    String mapName = mindMapSummary.name;
                    // An empty name is shown as "Без названия". The colour comes from a different
                    // ColorScheme field when this map's id equals extra.
                    String mapTitle = mapName.length() == 0 ? "Без названия" : mapName;
                    long titleColor;
                    if (Intrinsics.b(mindMapSummary.id, (String) extra)) {
                        composer15.a0(-1627114451);
                        titleColor = ((ColorScheme) composer15.m(LocalColorScheme.a)).a;
                        composer15.t(false);
                    } else {
                        composer15.a0(-1627004277);
                        titleColor = ((ColorScheme) composer15.m(LocalColorScheme.a)).q;
                        composer15.t(false);
                    }
                    TextKt.b(mapTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer15, 0, 3120, 120826);
                } else {
                    composer15.U();
                }
                return unit;
            case 21:
                ComposerImpl composer16 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer16.G()) {
                    composer16.a0(270358422);
                    Function1 onConfirm = (Function1) extra;
                    boolean confirmChanged = composer16.g(onConfirm);
                    Object remembered4 = composer16.P();
                    if (confirmChanged || remembered4 == emptyValue) {
                        // Only onConfirm is compared. The MutableState from payload is captured at
                        // the moment the action is built.
                        remembered4 = new StateSyncLambda((CaseLambda) onConfirm, (MutableState) payload, 2);
                        composer16.m0(remembered4);
                    }
                    composer16.t(false);
                    ActionButton.n((Function0) remembered4, TestTagModifier.testTag(companion, "mindmap-map-name-confirm"), false, null, null, null, null, null, null, NodeButtons.doneButtonLambda, composer16, 805306416, 508);
                } else {
                    composer16.U();
                }
                return unit;
            case 22:
                double deltaX = ((Number) first).doubleValue();
                double deltaY = ((Number) second).doubleValue();
                MutableState dragState = (MutableState) payload;
                NodeDrag nodeDrag = (NodeDrag) dragState.getValue();
                // With no drag in progress the callback does nothing.
                if (nodeDrag != null) {
                    double newX = nodeDrag.x + deltaX;
                    double newY = nodeDrag.y + deltaY;
                    // The pointer and every node are shifted by the same 48.0, so the offset
                    // cancels out when they are compared. The pointer also adds the grab point
                    // inside the dragged card. Example: x 100 plus delta 10 plus grabX 20 gives
                    // pointerX 178.
                    double pointerX = newX + 48.0 + nodeDrag.grabX;
                    double pointerY = newY + 48.0 + nodeDrag.grabY;
                    LayoutResult layoutResult = (LayoutResult) extra;
                    Intrinsics.g("layout", layoutResult);
                    String hovered = null;
                    for (Map.Entry entry : layoutResult.pos.entrySet()) {
                        String nodeId = (String) entry.getKey();
                        MindMapPos mindMapPos = (MindMapPos) entry.getValue();
                        if (!Intrinsics.b(nodeId, nodeDrag.id)) {
                            double nodeLeft = mindMapPos.posX + 48.0;
                            double nodeTop = mindMapPos.posY + 48.0;
                            // The hit box is 184 wide and 46 tall, measured from the shifted
                            // corner. For a node at posX 100, posY 50 it covers x 148 to 332 and y
                            // 98 to 144. The first matching entry in map iteration order wins, and
                            // the dragged node itself never matches.
                            if (pointerX >= nodeLeft && pointerX <= nodeLeft + 184.0 && pointerY >= nodeTop && pointerY <= nodeTop + 46.0) {
                                hovered = nodeId;
                                break;
                            }
                        }
                    }
                    // Hovering over a node is not enough: dropTarget is kept only when
                    // MindMapLayoutUtil.canAttach accepts the pair, otherwise it is null.
                    String dropTarget = (hovered != null && MindMapLayoutUtil.canAttach(nodeDrag.id, hovered, layoutResult)) ? hovered : null;
                    Intrinsics.g("id", nodeDrag.id);
                    // The state gets a new NodeDrag. It keeps the id and grab offsets, and carries
                    // the moved position and the current drop target.
                    dragState.setValue(new NodeDrag(nodeDrag.id, newX, newY, nodeDrag.grabX, nodeDrag.grabY, dropTarget));
                }
                return unit;
            case 23:
                PointerChange pointerChange2 = (PointerChange) first;
                long dragAmount = ((Offset) second).a;
                Intrinsics.g("change", pointerChange2);
                pointerChange2.a();
                double dragX = Offset.d(dragAmount);
                ZoomScale zoomScale = (ZoomScale) payload;
                // The screen drag is divided by the zoom, so 30 px at scale 2 moves the content by
                // 15. Both axes use the same zoomScale.b().
                Double scaledX = dragX / zoomScale.b();
                Double scaledY = (double) Offset.e(dragAmount) / zoomScale.b();
                ((Function2) extra).invoke(scaledX, scaledY);
                return unit;
            case 24:
                ComposerImpl composer17 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer17.G()) {
                    SlotHolder slotHolder = (SlotHolder) extra;
                    SlotList slotList = (SlotList) slotHolder.b.d();
                    SlotKey slotKey = (SlotKey) payload;
                    int slotIndex = slotKey.c;
                    int slotCount = slotList.a();
                    Object slotId = slotKey.a;
                    // slotKey.c caches an index. It is used only when it is in range and the entry
                    // there still equals the id. Otherwise the id is looked up again and the cache
                    // is updated, unless the lookup gives -1, in which case the old cached value
                    // is left in place.
                    if (slotIndex >= slotCount || !slotList.b(slotIndex).equals(slotId)) {
                        slotIndex = slotList.c(slotId);
                        if (slotIndex != -1) {
                            slotKey.c = slotIndex;
                        }
                    }
                    // An id no longer in the list turns enabled off, so ListItemHost.a is not
                    // called for it.
                    if (slotIndex == -1) {
                        enabled = false;
                    }
                    composer17.c0(Boolean.valueOf(enabled));
                    boolean presentChanged = composer17.h(enabled);
                    if (enabled) {
                        ListItemHost.a(slotList, slotHolder.a, slotIndex, slotKey.a, composer17, 0);
                    } else {
                        composer17.q(presentChanged);
                    }
                    composer17.y();
                    ComposerOps.e(slotId, new SwitchLambda(10, slotKey), composer17);
                } else {
                    composer17.U();
                }
                return unit;
            case 25:
                MeasureScope measureScope2 = (MeasureScope) first;
                long slotConstraints = ((Constraints) second).a;
                // The constraints are rewrapped before the call, and payload builds the result
                // from a SlotMeasure over extra.
                return (MeasureResult) ((Function2) payload).invoke(new SlotMeasure((SlotHolder) extra, measureScope2), new Constraints(slotConstraints));
            case 26:
                ComposerImpl composer18 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer18.G()) {
                    ScreenMetrics metrics = WindowSize.c(composer18);
                    TriggerState triggerState = (TriggerState) extra;
                    // Metrics are written into triggerState before payload runs, so the content
                    // reads this composition's window metrics.
                    triggerState.b.setValue(metrics);
                    ((Function3) payload).l(triggerState, composer18, 8);
                } else {
                    composer18.U();
                }
                return unit;
            case 27:
                ComposerImpl composer19 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer19.G()) {
                    Modifier formModifier = PaddingModifiers.k(companion, 10);
                    Arrangement formSpacing = ArrangementHelper.g(6);
                    composer19.a0(-483455358);
                    LayoutMeasurePolicy formPolicy = LazyGridHelper.a(formSpacing, Alignment.a0, composer19);
                    composer19.a0(-1323940314);
                    int formHash = composer19.P;
                    ComposerSlotTable formLocals = composer19.p();
                    ComposeNodeCompanion.K.getClass();
                    ComposeModifier formFactory = ComposeNodeKeys.b;
                    ComposableLambda formContent = LayoutNodeFactory.i(formModifier);
                    if (!(composer19.a instanceof Applier)) {
                        ComposerOps.K();
                        throw null;
                    }
                    composer19.d0();
                    if (composer19.O) {
                        composer19.o(formFactory);
                    } else {
                        composer19.p0();
                    }
                    ComposerOps.a0(formPolicy, composer19, ComposeNodeKeys.f);
                    ComposerOps.a0(formLocals, composer19, ComposeNodeKeys.e);
                    ComposeNodeSetter formHashSetter = ComposeNodeKeys.g;
                    if (composer19.O || !Intrinsics.b(composer19.P(), Integer.valueOf(formHash))) {
                        ComposeHelper.s(formHash, composer19, formHash, formHashSetter);
                    }
                    ComposeHelper.t(0, formContent, new ComposeContentLambda(composer19), composer19, 2058660585);
                    RegisterDraft registerDraft = (RegisterDraft) extra;
                    String email = registerDraft.email;
                    boolean busy = registerDraft.busy;
                    // All three fields are read-only while a registration is busy.
                    boolean editable = !busy;
                    InputOptions emailOptions = new InputOptions(false, 0, 6, 0, 27);
                    Modifier emailModifier = TestTagModifier.testTag(LayoutModifiers.d(companion, 1.0f), "claude-accounts-register-email");
                    LoginViewModel loginViewModel = (LoginViewModel) payload;
                    ActionField.a(email, new RegisterFieldLambda(loginViewModel, 0), emailModifier, editable, false, null, StepDefinitions.emailFieldLabel, null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null, composer19, 1573248, 12779520, 0, 8224688);
                    Modifier labelModifier = TestTagModifier.testTag(LayoutModifiers.d(companion, 1.0f), "claude-accounts-register-label");
                    ActionField.a(registerDraft.label, new RegisterFieldLambda(loginViewModel, 1), labelModifier, editable, false, null, StepDefinitions.labelFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer19, 1573248, 12582912, 0, 8257456);
                    Modifier notesModifier = TestTagModifier.testTag(LayoutModifiers.d(companion, 1.0f), "claude-accounts-register-notes");
                    ActionField.a(registerDraft.notes, new RegisterFieldLambda(loginViewModel, 2), notesModifier, editable, false, null, StepDefinitions.notesFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer19, 1573248, 0, 0, 8388528);
                    AuthActionHandler submitAction = new AuthActionHandler(0, loginViewModel, LoginViewModel.class, "submitRegister", "submitRegister()V", 0, 17);
                    // Submitting requires not busy and TextUtils2.r returning false for the email.
                    // The label and notes have no effect on it.
                    boolean canSubmit = !busy && !TextUtils2.r(registerDraft.email);
                    ActionButton.a(submitAction, TestTagModifier.testTag(companion, "claude-accounts-register-submit"), canSubmit, null, null, null, null, null, null, ComposeSupport.composableLambda(composer19, -406629865, new ContentLambda(21, registerDraft)), composer19, 805306416, 504);
                    ComposeHelper.v(composer19, false, true, false, false);
                } else {
                    composer19.U();
                }
                return unit;
            case 28:
                ComposerImpl composer20 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer20.G()) {
                    VoiceTestTag voiceTestTag = (VoiceTestTag) payload;
                    Integer count = (Integer) extra;
                    String buttonText = voiceTestTag.label;
                    if (count != null) {
                        // A non-null count is appended after a space, so label "X" with count 3
                        // shows "X 3". A null count shows the label alone.
                        buttonText = buttonText + " " + count;
                    }
                    TextStyle buttonStyle = ((Typography) composer20.m(LocalTheme.a)).n;
                    TextKt.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer20, 0, 0, 65534);
                } else {
                    composer20.U();
                }
                return unit;
            default:
                ComposerImpl composer21 = (ComposerImpl) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer21.G()) {
                    Modifier confirmModifier = TestTagModifier.testTag(companion, "voice-delete-confirm-ok");
                    composer21.a0(1221817626);
                    Function0 onDelete = (Function0) extra;
                    boolean deleteChanged = composer21.g(onDelete);
                    Object remembered5 = composer21.P();
                    if (deleteChanged || remembered5 == emptyValue) {
                        // Only onDelete is compared. The MutableState from payload is captured
                        // when the action is built.
                        remembered5 = new ResetStateAction((AuthActionHandler) onDelete, (MutableState) payload, 1);
                        composer21.m0(remembered5);
                    }
                    composer21.t(false);
                    ActionButton.n((Function0) remembered5, confirmModifier, false, null, null, null, null, null, null, ActionButtonLambdas.DeleteTextButtonLambda, composer21, 805306416, 508);
                } else {
                    composer21.U();
                }
                return unit;
        }
    }
}
