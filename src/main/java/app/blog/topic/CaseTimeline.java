/*
 * Holds the bodies of several unrelated two-argument callbacks in one Function2 class, and the
 * stored caseIndex picks which body invoke runs. Most cases are Compose content blocks: blog topic
 * tabs, a labelled column, a run request panel, a login screen, a social sign-in sheet, a date
 * picker body and an icon-padded text field box. Others are plain callbacks: a mind-map node drag,
 * opening a board idea for an executor, and a list of feed events. Any index above 10 parses a zip
 * extended-timestamp extra field. The four captured fields are set once in a constructor, and
 * their types depend on the case that reads them.
 */
package app.blog.topic;

import agent.ui.ExecutorViewModel;
import agent.ui.PendingStore;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.article.ProofActionAdapter;
import app.article.ReviewActionHandler;
import app.article.ScreenContent;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth3.StateUpdateLambda;
import app.auth7.AuthViewModel;
import app.auth7.ForgotState;
import app.auth7.LoginScreenKt;
import app.board.BoardStatusRenderer;
import app.board.IdeaDetailUiState;
import app.board.IdeaViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.console.AskContext;
import app.core3.ImpactPanelKt;
import app.core3.PanelContainer;
import app.core3.RunPanels;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.core3.ScreenInsets;
import app.core3.SocialAuthSheetKt;
import app.dispatch.ActionTask;
import app.feeds.ReferenceFeedsUi;
import app.model.MindMapNode;
import app.model.RefFeedsEvent;
import app.model.RefFeedsExecutor;
import app.model.Run;
import app.model.StringHelpers;
import app.model.TopicWorkflowView;
import app.mindmap2.NodeDrag;
import app.nav.ExecutorNavigator;
import kotlin.text.StringsKt;
import app.studio.MainViewModel;
import app.theme.ColorPalette;
import app.ui4.SharedSteps;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import app.theme.Color2;
import okio.BufferedSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import haptics.PlatformHapticFeedback;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import a0.f0_2;
import androidx.compose.foundation.layout.ColumnScope;
import a0.v_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import I0.s_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.text.font.FontWeight;
import o0.G1_2;
import o0.r4_2;
import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import material.MonthInfo;
import androidx.compose.material3.DatePickerColors;
import material.PickerContent;
import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;
import material.PickerState;
import material.PickerStateLambda;
import material.TextFieldSpacing;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import app.core3.I6_2;

/**
 * Shared two-argument lambda body; {@link #caseIndex} selects which screen fragment or callback runs.
 */
public final class CaseTimeline extends Lambda implements Function2 {

    /**
     * Any value other than 0 through 10 falls to the default branch, which treats the arguments as
     * a zip extra header id and size.
     */
    public final int caseIndex;
    /**
     * captured0 to captured3 are untyped. Each case casts them to the types it needs, so a caller
     * must pass objects that match the case it selects, or invoke throws ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor: the caller picks the case and supplies all four captured values in the
     * order that case reads them.
     */
    public CaseTimeline(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * This constructor always selects case 8 and stores RowScopeInstance.INSTANCE in captured0.
     * captured1 and captured2 decide the icon padding, and captured3 is the content.
     */
    public CaseTimeline(Function2 function, Function2 function2, ComposableLambda composableLambda) {
        super(2);
        this.caseIndex = 8;
        this.captured0 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        this.captured1 = function;
        this.captured2 = function2;
        this.captured3 = composableLambda;
    }


    /**
     * Dispatches on caseIndex. In Compose cases value1 is the Composer and value2 carries the
     * changed flags. In the callback cases the two values are the callback's own arguments, such
     * as coordinates, ids or a header id and size.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) value1;
                // Compose skip check: when the changed bits equal 2 and the composer reports it
                // may skip, nothing the block reads has changed, so the group is skipped and the
                // previous output is kept.
                if (((((Number) value2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits one tab for each BlogArticleRef entry, in enum order. A tab is selected
                // only when it is the same instance as captured0.
                for (BlogArticleRef tab : (Iterable<BlogArticleRef>) BlogArticleRef.ENTRIES) {
                    boolean selected = tab == (BlogArticleRef) captured0;
                    Modifier tabModifier = StringHelpers.buildRequest("blog-topic-tab-", tab.key, Modifier.Companion);
                    composer.startReplaceableGroup(1319919229);
                    Function1 onSelect = (Function1) captured1;
                    // The select handler is rebuilt only when the callback or the tab changes.
                    // Otherwise the remembered ReviewActionHandler is reused, so recompositions
                    // keep the same Function0 instance.
                    boolean changed = composer.changed(onSelect) | composer.changed(tab);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ReviewActionHandler(
                                onSelect,
                                14,
                                tab
                        );
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // captured3 is a MutableState and captured2 the TopicWorkflowView; both are
                    // passed into each tab's ScreenContent along with the tab itself.
                    MutableState state = (MutableState) (State) captured3;
                    TopicWorkflowView view = (TopicWorkflowView) captured2;
                    r4_2.b(
                            selected,
                            function0,
                            tabModifier,
                            false,
                            y0.f_2.b(
                                    composer,
                                    2114273502,
                                    new ScreenContent(tab, view, state, 1)
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24576
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value1;
                if ((((((Number) value2).intValue() & 11) == 2) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Opens a padded column with 4-unit spacing. It holds a row with the title and a
                // badge, followed by two optional text lines.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 10);
                Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(columnPolicy, composer, measurePolicySetter);
                Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(localMap, composer, localMapSetter);
                Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written to the node only on first insertion or when the
                // remembered value no longer matches it, which avoids rewriting it on every
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
                }
                A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, measurePolicySetter);
                q0.p_2.a0(rowLocalMap, composer, localMapSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    A.e_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                if (!(1.0f > 0.0d)) {
                    String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, 3.4028235E38f), true);
                long size = TextUnitKt.getSp(12);
                long primary = Color2.textMuted;
                // Title text from captured2 at 12 sp in the muted color. The weight element makes
                // it take the row width left over after the LevelBadge.
                V4_2.b((String) captured2, layoutWeightElement, primary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                // captured3 supplies the badge text shown at the end of the row.
                ImpactPanelKt.LevelBadge((String) captured3, composer, 0);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1160392370);
                String subtitle = (String) captured0;
                // The subtitle from captured0 is drawn only when it is non-null and not blank, so
                // an empty or whitespace-only string adds no line.
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    long subtitleSize = TextUnitKt.getSp(13);
                    V4_2.b(subtitle, null, E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1160397003);
                String str2 = (String) captured1;
                // captured1 follows the same rule as the subtitle, but uses the muted color and 12
                // sp.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    V4_2.b(str2, null, primary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value1;
                if (((((Number) value2).intValue() & 11) != 2) || !composer.getSkipping()) {
                    Set statuses = BoardStatusRenderer.activeStatuses;
                    Run run = (Run) captured0;
                    // The request panel appears only for a non-null run whose status is in the
                    // active set. Otherwise the block emits nothing.
                    if (run != null && BoardStatusRenderer.activeStatuses.contains(run.status)) {
                        IdeaViewModel ideaViewModel = (IdeaViewModel) captured3;
                        // The adapter is bound to IdeaViewModel.askCancel, so the panel's cancel
                        // action goes to the view model held in captured3.
                        ProofActionAdapter proofActionAdapter = new ProofActionAdapter(2, ideaViewModel, IdeaViewModel.class, "askCancel", "askCancel(Lcom/lanmevia/studio/core/model/Run;Z)V", 0, 3);
                        // The tag includes the run id, so each run's cancel control can be told
                        // apart. For example, run id 42 gives idea-run-cancel-42.
                        String cancelTag = "idea-run-cancel-" + run.runId;
                        RunPanels.renderSubmittedRequest(
                                (Run) captured0,
                                (IdeaDetailUiState) captured1,
                                (AskContext) captured2,
                                proofActionAdapter,
                                cancelTag,
                                null,
                                composer,
                                584,
                                32
                        );
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value1;
                if (((((Number) value2).intValue() & 11) != 2) || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // The outer column fills the screen, stays inside the safe drawing insets, is
                    // padded by 24 and centers its content both ways.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(WindowInsetsPadding_androidKt.safeDrawingPadding(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I6_2.b(composer))), 24);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal alignment2 = Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy outerPolicy = v_2.a(arrangement, alignment2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 outerContent = LayoutKt.modifierMaterializerOf(screenModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(outerPolicy, composer, measurePolicySetter);
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, localMapSetter);
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    A.e_2.t(0, outerContent, q0.t0_2.a(composer), composer, 2058660585);
                    Modifier formModifier = c_2.p(modifier, 400);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy formPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int formKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 formContent = LayoutKt.modifierMaterializerOf(formModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(formPolicy, composer, measurePolicySetter);
                    q0.p_2.a0(formLocalMap, composer, localMapSetter);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        A.e_2.s(formKeyHash, composer, formKeyHash, composeNodeSetter);
                    }
                    A.e_2.t(0, formContent, q0.t0_2.a(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    V4_2.b("dev.example", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    PanelContainer.ContentColumn(c_2.f(modifier, 4), composer);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    V4_2.b("Пайплайн доработок — вход по учётной записи, выданной администратором.", null, Color2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                    PanelContainer.ContentColumn(c_2.f(modifier, 20), composer);
                    // captured3 is a State of ForgotState. Its error and info are checked on their
                    // own, so both badges can show together.
                    State state = (State) captured3;
                    String str = ((ForgotState) state.getValue()).error;
                    composer.startReplaceableGroup(549129364);
                    if (str != null) {
                        LoginScreenKt.badge(str, ColorPalette.colorDisabled, ColorPalette.colorScrim, "login-error", composer, 3072);
                    }
                    composer.endReplaceableGroup();
                    String str2 = ((ForgotState) state.getValue()).info;
                    composer.startReplaceableGroup(549132821);
                    if (str2 != null) {
                        LoginScreenKt.badge(str2, ColorPalette.colorAccentSoft, ColorPalette.colorDivider, "login-info", composer, 3072);
                    }
                    composer.endReplaceableGroup();
                    // The mode ordinal picks the form: 0 shows sign-in, 1 the forgot-password
                    // form, 2 the reset-password form and 3 the TOTP form. Any other ordinal emits
                    // an empty group.
                    int ordinal = ((ForgotState) state.getValue()).mode.ordinal();
                    AuthViewModel authViewModel = (AuthViewModel) captured0;
                    Function0 onAction = (Function0) captured1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An empty group is still started and ended, so the group
                                // structure stays balanced for the fallback mode.
                                if (ordinal != 3) {
                                    composer.startReplaceableGroup(-156333603);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(549144896);
                                    LoginScreenKt.totpContent((ForgotState) state.getValue(), authViewModel, (ActionTask) onAction, composer, 64);
                                    composer.endReplaceableGroup();
                                }
                            } else {
                                composer.startReplaceableGroup(549142753);
                                LoginScreenKt.resetPasswordContent((ForgotState) state.getValue(), authViewModel, (ActionTask) onAction, composer, 64);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(549140546);
                            LoginScreenKt.forgotPasswordContent((ForgotState) state.getValue(), authViewModel, (ActionTask) onAction, composer, 64);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(549137841);
                        ForgotState state2 = (ForgotState) state.getValue();
                        composer.startReplaceableGroup(549138771);
                        // The input callback writes into captured2. It is rebuilt only when that
                        // MutableState changes, so the sign-in form gets a stable Function1 across
                        // recompositions.
                        MutableState inputState = (MutableState) captured2;
                        boolean changed = composer.changed(inputState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdateLambda(inputState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onInput = (Function1) remembered;
                        composer.endReplaceableGroup();
                        LoginScreenKt.signInContent(
                                state2,
                                authViewModel,
                                (ActionTask) onAction,
                                onInput,
                                composer,
                                64
                        );
                        composer.endReplaceableGroup();
                    }
                    // Closes the form column and then the outer column. These two closings match
                    // the two nested layouts opened above and must stay in that order.
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value1;
                if ((((((Number) value2).intValue() & 11) == 2) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppSignInUiState signInState = (AppSignInUiState) ((State) captured3).getValue();
                composer.startReplaceableGroup(-953947342);
                Function1 onEvent = (Function1) captured1;
                boolean changed = composer.changed(onEvent);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The event callback is wrapped once per onEvent instance and remembered, so
                    // the sheet sees the same Function0 until captured1 changes.
                    remembered = new ConfigSetterAction(24, onEvent);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceableGroup();
                // The sheet is enabled only while captured2 reports no loading in progress.
                boolean enabled = !((ForgotState) captured2).loading;
                SocialAuthSheetKt.SocialAuthSheet(signInState, (AuthStore) captured0, function0, enabled, null, composer, 456);
                return Unit.INSTANCE;
            }
            case 5: {
                // Drag callback: value1 and value2 are the current x and y coordinates.
                double dragX = ((Number) value1).doubleValue();
                double dragY = ((Number) value2).doubleValue();
                // Haptic feedback fires before the drag state is updated.
                PlatformHapticFeedback.perform((HapticFeedback) captured0, 0);
                String nodeId = ((MindMapNode) captured1).id;
                Pair start = (Pair) captured2;
                double startX = ((Number) start.getFirst()).doubleValue();
                double startY = ((Number) start.getSecond()).doubleValue();
                // NodeDrag records the node id, its start position from the captured Pair and the
                // current position. For example, a start of (10, 20) dragged to (15, 30) gives
                // NodeDrag(id, 10, 20, 15, 30, null).
                NodeDrag nodeDrag = new NodeDrag(nodeId, startX, startY, dragX, dragY, null);
                ((MutableState) captured3).setValue(nodeDrag);
                return Unit.INSTANCE;
            }
            case 6: {
                String executorId = (String) value1;
                String slug = (String) value2;
                z6.i.g("executorId", executorId);
                z6.i.g("slug", slug);
                // When the requested executor is already the current one from the captured State,
                // the idea opens directly by slug.
                if (executorId.equals((String) ((State) captured3).getValue())) {
                    ((ExecutorNavigator) captured0).openBoardIdea(slug);
                } else {
                    // Otherwise the slug is stored as pending under the executor id before the
                    // executor is selected.
                    PendingStore.storePending(((ExecutorViewModel) captured1).lock, executorId, slug);
                    ((MainViewModel) captured2).selectExecutor(executorId);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) value1;
                // This block checks only the low two changed bits, unlike the cases that mask with
                // 11.
                if ((((((Number) value2).intValue() & 3) == 2) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PickerState pickerState = (PickerState) captured0;
                Long selectedMillis = pickerState.selectedMillis();
                long monthStart = ((MonthInfo) pickerState.displayedMonth.getValue()).startMillis;
                int displayMode = pickerState.displayMode();
                composer.startReplaceableGroup(-1036919665);
                // Both picker callbacks are keyed on pickerState, so each is rebuilt only when a
                // different state object arrives. PickerStateLambda variants 1 and 2 handle
                // selection and month changes.
                boolean selectionChanged = composer.changed(pickerState);
                Object selectionCallback = composer.rememberedValue();
                if (selectionChanged || selectionCallback == Composer.Companion.getEmpty()) {
                    selectionCallback = new PickerStateLambda(pickerState, 1);
                    composer.updateRememberedValue(selectionCallback);
                }
                Function1 onSelectionChange = (Function1) selectionCallback;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1036919567);
                boolean monthChanged = composer.changed(pickerState);
                Object monthCallback = composer.rememberedValue();
                if (monthChanged || monthCallback == Composer.Companion.getEmpty()) {
                    monthCallback = new PickerStateLambda(pickerState, 2);
                    composer.updateRememberedValue(monthCallback);
                }
                Function1 onMonthChange = (Function1) monthCallback;
                composer.endReplaceableGroup();
                Locale locale = (Locale) captured3;
                // Selection, displayed month start and display mode are read from the state on
                // every composition, while the formatter, colors and locale come from captured1,
                // captured2 and captured3.
                PickerContent.render(selectedMillis, monthStart, displayMode, onSelectionChange, onMonthChange, (DatePickerFormatter) captured1, pickerState.yearRange, (DatePickerColors) captured2, pickerState.selectableDates, locale, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) value1;
                if ((((((Number) value2).intValue() & 3) == 2) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The box takes all the remaining row width; a fill value of true forces it to use
                // the full weighted space.
                Modifier weighted = ((RowScope) captured0).weight(Modifier.Companion, 1.0f, true);
                // Leave room for the leading and trailing icons only when they are present.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                        weighted,
                        (Function2) captured1 != null ? TextFieldSpacing.iconPadding : 0,
                        0.0f,
                        (Function2) captured2 != null ? TextFieldSpacing.iconPadding : 0,
                        0.0f,
                        10);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier2);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    A.e_2.s(keyHash, composer, keyHash, composeNodeSetter2);
                }
                A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                Integer changedFlags = 0;
                // The captured content is invoked inside the box with changed flags 0, so it
                // recomposes without any skip hints from this caller.
                SharedSteps.invokeContent((Function2) captured3, composer, changedFlags, false, true);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 9: {
                String executorId = (String) value1;
                String slug = (String) value2;
                z6.i.g("executorId", executorId);
                z6.i.g("slug", slug);
                // Same routing as case 6, except that captured1 itself is passed to storePending
                // rather than a lock field read from it.
                if (executorId.equals((String) ((State) captured3).getValue())) {
                    ((ExecutorNavigator) captured0).openBoardIdea(slug);
                } else {
                    PendingStore.storePending(captured1, executorId, slug);
                    ((MainViewModel) captured2).selectExecutor(executorId);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) value1;
                if ((((((Number) value2).intValue() & 11) == 2) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List list = (List) captured0;
                // An empty list shows a single caption row in place of any events.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(-1166281756);
                    ReferenceFeedsUi.captionRow("Событий пока нет.", "ref-feeds-events-empty", composer, 54);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1166191980);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index overflow check stops indexing once it wraps past
                        // Integer.MAX_VALUE; at that point the index would turn negative.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RefFeedsEvent event = (RefFeedsEvent) next;
                        composer.startReplaceableGroup(-1977279878);
                        // A thin divider goes before every event except the first, so n events get
                        // n − 1 dividers.
                        if (index > 0) {
                            G1_2.g(null, 0.0f, s_2.b(0.5f, Color2.divider), composer, 384, 3);
                        }
                        composer.endReplaceableGroup();
                        String executorId = ((RefFeedsExecutor) captured1).executorId;
                        // captured3 must itself be a CaseTimeline. It is handed to each item as
                        // the open callback, together with the executor id from captured1.
                        CaseTimeline onOpen = (CaseTimeline) (Function2) captured3;
                        ReferenceFeedsUi.eventItem(event, index, executorId, (ExecutorNavigator) captured2, onOpen, composer, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Zip extra-field visitor: value1 is the header id and value2 the byte length of
                // that field's data. Header ids other than 21589 are ignored and nothing is read.
                int headerId = ((Number) value1).intValue();
                long dataSize = ((Number) value2).longValue();
                // 0x5455: extended timestamp extra field of a zip entry.
                if (headerId == 21589) {
                    // At least one byte is needed for the flags, so a zero-length field fails
                    // before any read.
                    if (dataSize < 1L) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    try {
                    BufferedSource reader = (BufferedSource) captured0;
                    // The flag bits say which times follow: bit 0 for modified, bit 1 for accessed
                    // and bit 2 for created.
                    byte flags = reader.readByte();
                    boolean hasModified = (flags & 1) == 1;
                    boolean hasAccessed = (flags & 2) == 2;
                    boolean hasCreated = (flags & 4) == 4;
                    // The flag byte counts as 1, and each present time adds 4 bytes. For example,
                    // flags 0b011 need 1 + 4 + 4 = 9 bytes. With a size of 5, the check below
                    // throws.
                    long required = hasModified ? 5L : 1L;
                    if (hasAccessed) {
                        required += 4L;
                    }
                    if (hasCreated) {
                        required += 4L;
                    }
                    if (dataSize < required) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // Each time is a little-endian seconds value. Multiplying by 1000L widens it
                    // to long before scaling, so the milliseconds do not overflow int. The times
                    // are read in the fixed order modified, accessed, created.
                    if (hasModified) {
                        ((ObjectRef) captured1).element = Long.valueOf(reader.readIntLe() * 1000L);
                    }
                    if (hasAccessed) {
                        ((ObjectRef) captured2).element = Long.valueOf(reader.readIntLe() * 1000L);
                    }
                    if (hasCreated) {
                        ((ObjectRef) captured3).element = Long.valueOf(reader.readIntLe() * 1000L);
                    }
                    } catch (IOException e) {
                        // The source's reads declare IOException, which this lambda can't.
                        throw sneakyThrow(e);
                    }
                }
                // Every branch returns Unit; any parsed times reach the caller only through the
                // ObjectRef holders.
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter T is erased at runtime, so any Throwable is
        // thrown as-is with no checked declaration. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
