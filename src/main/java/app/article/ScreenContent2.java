/*
 * Holds one composable content body per variant behind a single three-argument function object.
 * invoke switches on variant, and each body casts the receiver to the scope it expects and reads
 * first, second and third as its captured values. Variants 0 to 6, 17 and every unmatched value
 * run inline, while 7 to 16 and 18 to 20 call private methods with the same signature. Every body
 * except variant 17 first tests the changed flags against the composer's skipping state. Inside,
 * bodies open replaceable groups and layout nodes in a fixed order and cache click handlers as
 * remembered values keyed on what those handlers capture.
 */
package app.article;

import app.article.illustration.IllustrationActionButtons;
import app.errors.CasesState;
import app.errors.ApprovalViewModel;
import app.errors.CasesComposables;
import app.markdown2.MarkdownBlocks;
import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.MainScreenSlots;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import app.article.illustration.IllustrationItemView;
import app.core.CaseFunction;
import app.board.FilterDialogButtons;
import app.blog.topic.ConfigSetterAction;
import app.blog.AnalyticsTable;
import app.blog.BlogAnalytics;
import app.blog.topic.WorkflowButtonState;
import app.blog.topic.PlanActions;
import app.blog.topic.ComposeSourceItems;
import app.blog.topic.CaseTimeline;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.StepDefinitions;
import app.auth7.AuthActionHandler;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.blog.topic.UiState;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.Labelled;
import app.filters.DateFilter;
import app.theme.Color2;
import app.text.PluralFormatter;
import o0.G1_2;
import o0.E0_2;
import app.board.ActionReference;
import androidx.compose.ui.Alignment;
import app.model.RefFeedsExecutor;
import app.feeds.ReferenceFeedsUi;
import app.model.PlanVersionRow;
import app.model.PlanApproval;
import app.model.BlogJob;
import app.model.Critique;
import app.board.BoardSheets;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.blog.PublishingUtilsKt;
import tones.LabelLookup;
import app.blog.topic.WorkflowSupport;
import app.model.CritiqueFinding;
import app.model.WfApprovedPlan;
import app.model.Idea;
import app.agent2.ExecutorStatus;
import app.markdown.ConfigTextContent;
import app.model.BlogJobProgress;
import app.model.TopicWorkflowView;
import app.model.CritiqueRubric;
import app.model.BlogPreview;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.api.ErrOverviewResponse;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.ArraysKt;
import app.core3.I6_2;
import app.core3.WireGuardScreens;
import app.nav.ExecutorNavigator;
import app.wireguard.PermissionViewModel;
import app.core3.g7_2;
import app.core3.RemoteScreens;
import androidx.compose.material3.ButtonKt;
import app.admin.ErrorsScreens;
import androidx.compose.material3.CheckboxKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.material3.ChipKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import o0.e4_2;
import o0.h3_2;
import androidx.compose.foundation.layout.ColumnScope;
import app.net.ComposeHelper;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.ui4.SharedSteps;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScope;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import app.blog.BlogTone;
import app.quota.QuotaHistoryKt;
import app.quota.UsageViewModel;
import app.quota.QuotaTarget;

/**
 * Extends Lambda with arity 3, so it can be passed wherever three-parameter composable content is
 * expected. One class serves many call sites, which differ only in variant and in the three
 * captured values, so the meaning of each field changes with the variant.
 */
public final class ScreenContent2 extends Lambda implements Function3 {

    // Selects which of the composable bodies below this instance runs.
    public final int variant;

    /**
     * First captured value, whose type depends on variant. Examples are the IntakeViewModel in
     * variant 7, the document title string in 8, the DateFilter in 9 and the Critique in 3. A
     * value of the wrong type only fails when the body runs and throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured value. Examples are the board state in variant 7, the error text state in 8,
     * the change callback in 9 and the list of selected finding ids in variant 3.
     */
    public final Object second;

    /**
     * Third captured value. Examples are the focus manager in variant 7, the document state in 8,
     * the picker state in 9 and the finding toggle handler in 3. The default body reads it only
     * when second is null.
     */
    public final Object third;

    /**
     * Stores the three captures and the variant without checking them, so a mismatched combination
     * shows up only later as a cast failure inside invoke. super(3) declares the arity expected by
     * Lambda.
     */
    public ScreenContent2(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 7 is the board search field inside a lazy-list item. The field shows the query from
     * the BoardUiState in second and sends each edit to setQuery on the IntakeViewModel in first.
     * It hands the focus manager in third to both the keyboard action and a nested content lambda.
     */
    private final Object searchItem(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        // Skip rule shared by every body here: when changed masked with 81 equals 16 and
        // composer.getSkipping() holds, only composer.skipToGroupEnd() runs and nothing is drawn. Every other combination
        // draws the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read inside the body, so this item is recomposed whenever the board
            // state changes and the field always shows the latest query.
            State boardState = (State) this.second;
            String query = ((BoardUiState) boardState.getValue()).query;
            // The text field writes edits through a reference to setQuery(String) on the view
            // model in first. The shown value is read back from the state's query field.
            QueryReference setQuery = new QueryReference(1, (IntakeViewModel) this.first, IntakeViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 28);
            // The field fills the full width and carries the test tag board-search, which UI tests
            // use to find it.
            Modifier searchModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "board-search");
            KeyboardOptions keyboardOptions = app.ui4.X_2.a(false, 0, 0, 3, 23);
            FocusManager focusManager = (FocusManager) this.third;
            IntakeViewModel viewModel = (IntakeViewModel) this.first;
            // The KeyboardActions parameters run onDone, onGo, onNext, onPrevious, onSearch and
            // onSend, so only onSearch is set here and the others stay null. The handler is given
            // the focus manager, the number 7 and the view model.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, new EditorActionLambda(focusManager, 7, viewModel), null);
            // The nested content casts second to MutableState even though this body only reads it,
            // so callers must pass a MutableState there. It also gets the same focus manager and
            // view model, plus the number 3.
            OutlinedTextFieldKt.OutlinedTextField(query, setQuery, searchModifier, false, false, null, null, MainScreenSlots.SEARCH_HINT, MainScreenSlots.SEARCH_ICON, y0.f_2.b(composer, 2060263175, new ScreenContent((MutableState) boardState, focusManager, viewModel, 3)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552960, 12779520, 0, 8158328);
        }
        // Every body returns Unit.INSTANCE, since the Function3 result carries no value and only
        // the calls made on the composer matter.
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 is a bottom-sheet body. It shows a header row with the title from first, then
     * exactly one of three states: the error text from second when non-empty, a loading row while
     * the document in third is null, or the document rendered as markdown.
     */
    private final Object docSheet(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // From here the layout nodes are built by hand: open a group, read the key hash and
            // locals, then create or reuse the node and apply its policy, locals and hash. The
            // steps must stay in this order, because the composer matches groups and nodes by
            // their position.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node
            // starts, so they describe this position in the tree and are then written onto the
            // node.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(sheetModifier);
            // The applier type is checked once and the result is reused before every nested node
            // in this method. Each node still calls invalidApplier and throws if the check failed.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new node is made with the
            // constructor. On later passes the node already in the tree is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call carrying setHash runs only when inserting or when the remembered value
            // differs from the current hash, so a node whose position has not changed is not
            // rewritten on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // A vertically centered row holds the page emoji at 16 sp and the title, with a gap
            // element of the shared spacing between them.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row reuses constructor, setPolicy, setLocals and setHash from the outer node.
            // These are values from ComposeUiNode.Companion, so they are the same for every node.
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long iconSize = TextUnitKt.getSp(16);
            V4_2.b("📄", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            float spacing = 8;
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            long titleSize = TextUnitKt.getSp(13);
            FontFamily titleFamily = FontFamily.Companion.getMonospace();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title from first is drawn in a 13 sp semibold monospace font.
            V4_2.b((String) this.first, null, 0L, titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120726);
            A.e_2.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            MutableState errorState = (MutableState) this.second;
            // The error is checked first, so a non-empty error hides the document even if one has
            // already been loaded into third.
            if (((String) errorState.getValue()).length() > 0) {
                // Each of the three branches opens with its own composer.a0 key and closes with
                // composer.endReplaceableGroup() before leaving. Keep that pairing when changing or adding a
                // branch.
                composer.startReplaceableGroup(-1639902486);
                long errorColor = Color2.ERROR_BG;
                RoundedCornerShape shape = g0.e_2.b(spacing);
                // The error card fills the width and is tagged idea-doc-error. Its content is a
                // LabelContent holding the error text read on this pass.
                o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "idea-doc-error"), shape, errorColor, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 1203711529, new LabelContent(3, (String) errorState.getValue())), composer, 12583302, 120);
                composer.endReplaceableGroup();
            } else {
                // third is cast to MutableState here but is used only through State.getValue, and
                // reading it subscribes this body to document changes.
                State documentState = (MutableState) this.third;
                // A null document selects the loading row tagged idea-doc-loading. Any non-null
                // value, an empty one included, goes to the markdown branch.
                if ((String) documentState.getValue() == null) {
                    composer.startReplaceableGroup(-1639387700);
                    Modifier loadingModifier = TestTagKt.testTag(modifier, "idea-doc-loading");
                    MeasurePolicy loadingPolicy = V2.y_2.e(spacing, composer, 693286680, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int loadingHash = composer.getCompoundKeyHash();
                    CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                    Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(loadingPolicy, composer, setPolicy);
                    q0.p_2.a0(loadingLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                        A.e_2.s(loadingHash, composer, loadingHash, setHash);
                    }
                    A.e_2.t(0, loadingContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The same indicatorSize of 14 is given to both nested size modifier calls, so
                    // the indicator gets one value for both dimensions.
                    float indicatorSize = 14;
                    o0.h3_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifier, indicatorSize), indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                    long loadingSize = TextUnitKt.getSp(13);
                    V4_2.b("Получаю документ с исполнителя…", null, Color2.TEXT_FAINT, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                } else {
                    // The content branch opens its own column node under the idea-doc-content tag,
                    // so the markdown is laid out in a nested column rather than directly in the
                    // sheet column.
                    composer.startReplaceableGroup(224226664);
                    Modifier contentModifier = I6_2.c(androidx.compose.foundation.layout.c_2.h(TestTagKt.testTag(modifier, "idea-doc-content"), 0.0f, 520, 1), I6_2.b(composer));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = a0.v_2.a(vertical, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int contentHash = composer.getCompoundKeyHash();
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Function3 documentContent = LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(contentPolicy, composer, setPolicy);
                    q0.p_2.a0(contentLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        A.e_2.s(contentHash, composer, contentHash, setHash);
                    }
                    A.e_2.t(0, documentContent, q0.t0_2.a(composer), composer, 2058660585);
                    String value = (String) documentState.getValue();
                    // MarkdownText fills the width. The null fallback ensures it always receives a
                    // string, even though the branch was entered only for a non-null value.
                    MarkdownBlocks.MarkdownText(value == null ? "" : value, SizeKt.fillMaxWidth(modifier, 1.0f), null, composer, 48, 4);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                }
            }
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 is a date filter sheet. It draws a preset chip for each entry of
     * BoardSheets.dateOptions, a reset button while the filter in first is active, a row of from
     * and to buttons that share the picker state in third, and a fixed hint. Every filter change
     * goes through the callback in second.
     */
    private final Object dateSheet(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        // This is the same skip test in inverted form. The body is drawn unless changed & 81 is 16
        // and composer.getSkipping() holds.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = a0.v_2.a(vertical, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(sheetModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // The heading uses the titleMedium style from LocalTypography, with the weight set to
            // semibold.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            V4_2.b("Обновлено (МСК)", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            float spacing = 8;
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy flowPolicy = E_2.b(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowHash = composer.getCompoundKeyHash();
            CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
            Function3 flowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(flowPolicy, composer, setPolicy);
            q0.p_2.a0(flowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                A.e_2.s(flowHash, composer, flowHash, setHash);
            }
            A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            // The chip loop sits in its own replaceable group, so the number of chips can change
            // between passes without shifting the slots of the groups that follow.
            composer.startReplaceableGroup(317402425);
            // dateOptions is walked in list order, so the chips appear in that order. Each entry
            // is a Pair whose first part is the key and whose second part is the label.
            Iterator iterator = BoardSheets.dateOptions.iterator();
            Function1 onChange;
            DateFilter filter;
            Object empty;
            // empty, filter and onChange are assigned on every pass, including the final pass that
            // breaks. Java's definite-assignment rules therefore accept their use after the loop,
            // even when dateOptions is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                filter = (DateFilter) this.first;
                onChange = (Function1) this.second;
                if (!hasNext) {
                    break;
                }
                Pair preset = (Pair) iterator.next();
                // The key is used for both matching and the test tag. The label is only displayed.
                String presetKey = (String) preset.getFirst();
                String presetLabel = (String) preset.getSecond();
                // A preset chip is selected only when filter.preset equals its key. Keys come from
                // preset.Q and labels from preset.R.
                boolean selected = Intrinsics.areEqual(filter.preset, presetKey);
                composer.startReplaceableGroup(-1818007458);
                // The three changed calls are joined with a non-short-circuit or, so each one runs
                // and keeps its slot on every pass. With || a true first result would skip the
                // others and shift the slots.
                boolean presetChanged = composer.changed(onChange) | composer.changed(filter) | composer.changed(presetKey);
                Object presetClick = composer.rememberedValue();
                // A new handler is built when any input changed, or on first composition when the
                // slot still holds the composer's empty marker.
                if (presetChanged || presetClick == empty) {
                    // The handler captures the filter of this pass. The composer.changed(filter) check
                    // above is what replaces it when the filter changes.
                    presetClick = new ActionRunner(15, (EditorActionLambda) onChange, filter, presetKey, false);
                    composer.updateRememberedValue(presetClick);
                }
                Function0 onPresetClick = (Function0) presetClick;
                composer.endReplaceableGroup();
                // Each chip's modifier is built from the prefix board-date-preset- and its key. A
                // key of week therefore yields the tag board-date-preset-week.
                ChipKt.FilterChip(selected, onPresetClick, y0.f_2.b(composer, -1029733050, new LabelContent(8, presetLabel)), V2.y_2.c("board-date-preset-", presetKey, modifier), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            composer.endReplaceableGroup();
            // This group opens whether or not the filter is active, so the slots after it keep the
            // same layout in both cases.
            composer.startReplaceableGroup(317420696);
            // The reset button appears only while filter.isActive() is true. Its cached handler depends
            // on onChange alone.
            if (filter.isActive()) {
                composer.startReplaceableGroup(317422469);
                boolean resetChanged = composer.changed(onChange);
                Object resetClick = composer.rememberedValue();
                if (resetChanged || resetClick == empty) {
                    resetClick = new ConfigSetterAction(6, (EditorActionLambda) onChange);
                    composer.updateRememberedValue(resetClick);
                }
                Function0 onReset = (Function0) resetClick;
                composer.endReplaceableGroup();
                // The reset button is tagged board-date-reset and uses the shared label content
                // FilterDialogButtons.$reset.
                ButtonKt.TextButton(onReset, TestTagKt.testTag(modifier, "board-date-reset"), false, null, null, null, null, null, null, FilterDialogButtons.$reset, composer, 805306416, 508);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            // The from and to buttons share one row. Each is given weight 1 with fill, so they
            // split the remaining width around the dash between them.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This row takes its own constructor and setters from ComposeUiNode.Companion instead
            // of reusing the outer ones. The values are the same either way.
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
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
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setRowHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // A null from date shows the placeholder с даты and passes false as the has-date flag.
            // A set date shows its own text and passes true.
            String fromDate = filter.from;
            String fromLabel = fromDate == null ? "с даты" : fromDate;
            boolean hasFrom = fromDate != null;
            Modifier fromModifier = TestTagKt.testTag(rowScope.weight(modifier, 1.0f, true), "board-date-from");
            composer.startReplaceableGroup(317440770);
            Object fromClick = composer.rememberedValue();
            MutableState pickerState = (MutableState) this.third;
            // This handler is cached only when the slot is empty and is not keyed on anything, so
            // it keeps the picker state it captured first. The from and to handlers differ only in
            // the number passed with that state, 21 or 22.
            if (fromClick == empty) {
                fromClick = new StateToggleAction(pickerState, 21);
                composer.updateRememberedValue(fromClick);
            }
            Function0 onFromClick = (Function0) fromClick;
            composer.endReplaceableGroup();
            BoardSheets.showOptionRow(3072, fromModifier, fromLabel, composer, onFromClick, hasFrom);
            V4_2.b("—", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 2), Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            String toDate = filter.to;
            // The to side mirrors the from side: a null date shows по дату and passes false, and a
            // set date shows itself and passes true.
            String toLabel = toDate == null ? "по дату" : toDate;
            boolean hasTo = toDate != null;
            Modifier toModifier = TestTagKt.testTag(rowScope.weight(modifier, 1.0f, true), "board-date-to");
            composer.startReplaceableGroup(317452608);
            Object toClick = composer.rememberedValue();
            if (toClick == empty) {
                toClick = new StateToggleAction(pickerState, 22);
                composer.updateRememberedValue(toClick);
            }
            Function0 onToClick = (Function0) toClick;
            composer.endReplaceableGroup();
            BoardSheets.showOptionRow(3072, toModifier, toLabel, composer, onToClick, hasTo);
            A.e_2.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            long hintSize = TextUnitKt.getSp(11);
            long hintColor = Color2.TEXT_FAINT;
            // The hint is a fixed string drawn in 11 sp faint text and does not depend on the
            // filter.
            V4_2.b("«Сегодня» — последние 24 часа. Пресет отменяет диапазон. Границы «с/по» — по московским суткам.", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 is a sheet with a header column and caller content. The header shows the title
     * from second in semibold titleMedium and the subtitle from third in 11 sp faint text. The
     * Function2 in first is then run through SharedSteps.invokeContent.
     */
    private final Object labelSheet(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$ModalBottomSheet", sheetScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(I6_2.c(modifier, I6_2.b(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(sheetModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // The header gets a nested column with its own modifier, so its title and subtitle are
            // measured apart from the content added after it.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = a0.v_2.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setPolicy);
            q0.p_2.a0(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.e_2.s(headerHash, composer, headerHash, setHash);
            }
            A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            V4_2.b((String) this.second, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
            long subtitleSize = TextUnitKt.getSp(11);
            long subtitleColor = Color2.TEXT_FAINT;
            V4_2.b((String) this.third, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
            Integer zero = 0;
            // The content from first is invoked with the composer, the value 0 and two flags,
            // after the header and a small gap.
            SharedSteps.invokeContent((Function2) this.first, composer, zero, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 is a single full-width card inside a lazy-list item, tagged board-galaxy-point.
     * Its color comes from the theme color scheme read through LocalColorScheme.
     */
    private final Object galaxyPointItem(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 4), "board-galaxy-point");
            RoundedCornerShape shape = g0.e_2.b(8);
            long color = E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Pair point = (Pair) this.second;
            // The callback in third is cast through Function1 to EditorActionLambda, so a plain
            // lambda passed there fails at this cast.
            EditorActionLambda onSelect = (EditorActionLambda) (Function1) this.third;
            Idea galaxy = (Idea) this.first;
            // The card content is ScreenContent variant 5, built from the Idea in first, the point
            // pair in second and the select callback. This body only forwards them.
            o0.e4_2.a(cardModifier, shape, color, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 458431921, new ScreenContent(galaxy, point, onSelect, 5)), composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 shows QuotaHistoryKt.TargetSelector over the target list in first, with the
     * currently selected QuotaTarget from second.
     */
    private final Object selectTargetItem(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new function reference to selectTarget on the UsageViewModel in third is built on
            // every pass and is not remembered. Picking a target therefore always calls the
            // current view model.
            ActionReference selectTarget = new ActionReference(1, (UsageViewModel) this.third, UsageViewModel.class, "selectTarget", "selectTarget(Lcom/lanmevia/studio/ui/screens/executors/health/QuotaTarget;)V", 0, 29);
            QuotaTarget selected = (QuotaTarget) this.second;
            QuotaHistoryKt.TargetSelector((List) this.first, selected, selectTarget, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 builds one menu item for each number in the list in first, labelled through
     * PageSizeLabel. Clicking an item calls the callback in second and also uses the expanded
     * state in third.
     */
    private final Object dropdownItems(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope menuScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$DropdownMenu", menuScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ((List) this.first).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                ComposableLambda text = y0.f_2.b(composer, 341924231, new PageSizeLabel(option, 8));
                composer.startReplaceableGroup(-601051197);
                Function1 onSelect = (Function1) this.second;
                // The click handler is keyed on both the callback and the option, so each item
                // keeps its own cached handler. With options 10, 20 and 50, three handlers are
                // remembered, one per item.
                boolean optionChanged = composer.changed(onSelect) | composer.changed(option);
                Object click = composer.rememberedValue();
                if (optionChanged || click == Composer.Companion.getEmpty()) {
                    MutableState expanded = (MutableState) this.third;
                    // The callback must be a CaseFunction. Any other Function1 fails this cast the
                    // first time a handler is built or rebuilt.
                    CaseFunction selectCallback = (CaseFunction) onSelect;
                    click = new PageSizeClick(selectCallback, option, expanded, 1);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceableGroup();
                AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 is the header of the accounts list. A title row holds the title, a loading
     * indicator and a refresh button, followed by an explanatory paragraph and a button that
     * navigates through the ExecutorNavigator in third.
     */
    private final Object accountsSection(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title is given weight 1 with fill, so it takes the free width and pushes the
            // indicator and the refresh button to the end of the row.
            V4_2.b("Учётки Claude", new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.startReplaceableGroup(1939293152);
            int stable = AccountsScreenKt.DefaultFlags;
            // The spinner shows only while the state in this.second has loading set. The refresh button
            // is always drawn and starts polling on the view model in first (the "load" reference, AuthActionHandler kind 12).
            if (((app.accounts.ui.UiState) ((State) this.second).getValue()).loading) {
                o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton(new AuthActionHandler(0, (LoginViewModel) this.first, LoginViewModel.class, "load", "load()V", 0, 12), TestTagKt.testTag(modifier, "claude-accounts-refresh"), false, null, null, null, null, null, null, StepDefinitions.emailStepTwo, composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
            long introColor = Color2.MUTED;
            TextStyle introStyle = ((Typography) composer.consume(typography)).getBodySmall();
            V4_2.b("Все учётные записи Claude на исполнителях борда — внесённые сюда и найденные на машинах. «В исполнителя» входит в учётку прямо на выбранной машине: откройте ссылку, войдите в claude.ai под этой почтой и вставьте код. Токены остаются на машине и никуда не копируются, поэтому на каждой машине вход свой. Удалить учётку с машины — в карточке аккаунта на «Настройке исполнителей».", TestTagKt.testTag(modifier, "claude-accounts-intro"), introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 438, 0, 65528);
            // The second button runs app.board.NavigationActions with the navigator in third and
            // the number 2. Like the refresh handler, it is a new object on each pass.
            ButtonKt.TextButton(new app.board.NavigationActions((ExecutorNavigator) this.third, 2), TestTagKt.testTag(modifier, "claude-accounts-executors-link"), false, null, null, null, null, null, null, StepDefinitions.emailStepThree, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 is the text inside an outlined machine-picker button. The label is chosen from
     * the list in first, the ExecutorStatus in second and the name in third.
     */
    private final Object outlinedButtonLabel(Object receiver, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$OutlinedButton", buttonScope);
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String label;
            // The empty-list check comes first, so when the list is empty the label says the
            // account is already on every machine, even if a machine is selected.
            if (((List) this.first).isEmpty()) {
                label = "учётка уже есть на всех машинах";
            } else {
                ExecutorStatus machine = (ExecutorStatus) this.second;
                if (machine == null) {
                    // With no machine selected, the label asks the user to choose one.
                    label = "выберите машину";
                } else {
                    // A machine whose online is false gets the " — офлайн" suffix. With third as
                    // "alpha" this gives "alpha — офлайн"; an online machine gives "alpha".
                    String suffix = machine.online ? "" : " — офлайн";
                    label = V2.y_2.p(new StringBuilder(), (String) this.third, suffix);
                }
            }
            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16 is a row of cloud filter chips for the errors list: an all chip followed by one
     * chip per cloud string in second. Selection is read from the query in the CasesState in
     * first, and the handlers call into the ApprovalViewModel in third.
     */
    private final Object cloudErrorsItem(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            composer.startReplaceableGroup(1098475987);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy flowPolicy = E_2.b(arrangement, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(flowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            CasesState errorsState = (CasesState) this.first;
            // The "all" chip is selected while errorsState.query.cloud is null. Each cloud chip is
            // selected when that value equals its cloud string.
            boolean allSelected = errorsState.query.cloud == null;
            ApprovalViewModel errorsModel = (ApprovalViewModel) this.third;
            // The all chip's handler is built from the model and 0 alone, while each cloud handler
            // also carries its cloud string. None of them is remembered, so new handlers are made
            // on every pass.
            CloudFilterAction onSelectAll = new CloudFilterAction(errorsModel, 0);
            ComposableLambda allLabel = CasesComposables.bothCloudsLambda;
            Modifier allModifier = TestTagKt.testTag(modifier, "errors-cloud-all");
            ChipKt.FilterChip(allSelected, onSelectAll, (Function2) allLabel, allModifier, false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
            composer.startReplaceableGroup(-1608849060);
            // The chips follow the order of second. A duplicate cloud string would produce two
            // chips with the same errors-cloud- test tag.
            for (String cloud : (List<String>) this.second) {
                boolean selected = Intrinsics.areEqual(errorsState.query.cloud, cloud);
                CloudFilterAction onSelect = new CloudFilterAction(errorsModel, cloud, 0);
                ComposableLambda label = y0.f_2.b(composer, -1176270919, new ConfigTextContent(1, cloud));
                Modifier chipModifier = V2.y_2.c("errors-cloud-", cloud, modifier);
                ChipKt.FilterChip(selected, onSelect, (Function2) label, chipModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: the executor's feed events, drawn by ReferenceFeedsUi.eventsSection.
     */
    private final Object planItem(Object receiver, Object composerObj, Object changedObj) {
        // Variant 18 casts the handler in third through Function2 to CaseTimeline, so callers must
        // pass that concrete type.
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaseTimeline onAction = (CaseTimeline) (Function2) this.third;
            ReferenceFeedsUi.eventsSection((RefFeedsExecutor) this.first, (ExecutorNavigator) this.second, onAction, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: draws WireGuardScreens.header with the current value of the state in third.
     */
    private final Object taskListItem(Object receiver, Object composerObj, Object changedObj) {
        // The state in third is read during composition, so this item recomposes when it changes.
        // The view model in first and the navigator in second are passed through unchanged.
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WireGuardScreens.header((app.wireguard.UiState) ((State) this.third).getValue(), (PermissionViewModel) this.first, (ExecutorNavigator) this.second, composer, 72);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: draws WireGuardScreens.addForm with the current value of the state in third and a cached click
     * handler.
     */
    private final Object statusItem(Object receiver, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        z6.i.g("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read before the cached handler is built, so a state change recomposes
            // the form while the handler is kept.
            app.wireguard.UiState value = (app.wireguard.UiState) ((State) this.third).getValue();
            composer.startReplaceableGroup(716841642);
            Function1 onAction = (Function1) this.second;
            // The handler is keyed on onAction alone. While the same callback is passed, the
            // DefaultsSetter built earlier is reused.
            boolean actionChanged = composer.changed(onAction);
            Object click = composer.rememberedValue();
            if (actionChanged || click == Composer.Companion.getEmpty()) {
                click = new app.mindmap2.DefaultsSetter(19, onAction);
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            composer.endReplaceableGroup();
            WireGuardScreens.addForm(value, (PermissionViewModel) this.first, onClick, composer, 72);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each of the values 0 to 20 selects one body, and any other value,
     * negative numbers included, falls to the default analytics card. The locals below hold the
     * fields and shared constants for the inline cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // empty is used only by variant 6, as the date text when no approval time is known.
        String empty = "";
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            // Variant 0 is a collapsible section with one full-width text field for each pair in
            // BlogEditorScreens.seoLabels. Each field's value comes from the map in first through
            // ArticleUtils.frontMatterValue with the field's key.
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Pair field : (List<Pair>) BlogEditorScreens.seoLabels) {
                        String fieldKey = (String) field.getFirst();
                        String fieldLabel = (String) field.getSecond();
                        String fieldValue = ArticleUtils.frontMatterValue(fieldKey, "", (Map) firstValue);
                        // Every field is disabled while UiState.busy is true.
                        boolean enabled = !((app.article.UiState) secondValue).busy;
                        // Tags are blog-editor-edit- followed by the key, so a key of title gives
                        // blog-editor-edit-title.
                        Modifier fieldModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "blog-editor-edit-".concat(fieldKey));
                        // A new ReadStatusLambda is built on each pass from the EditorScreenState
                        // in third and the field key, so each edit is sent back with that field's
                        // own key.
                        OutlinedTextFieldKt.OutlinedTextField(fieldValue, new ReadStatusLambda((EditorScreenState) thirdValue, fieldKey), fieldModifier, enabled, false, null, y0.f_2.b(composer, 120977744, new ConfigTextContent(0, fieldLabel)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388528);
                    }
                }
                return unit;
            }
            // Variant 1 is a muted summary block for a preview. It shows the site and language
            // from the PreviewKey in first, the prepared time when a BlogPreview is in second, the
            // job's progress message when there is one, and a fixed note.
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    PreviewKey preview = (PreviewKey) firstValue;
                    String site = preview.brand;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device language. Under
                    // a Turkish default the letter i would otherwise become a dotted capital. For
                    // example, en becomes EN.
                    String language = preview.language.toUpperCase(locale);
                    z6.i.f("toUpperCase(...)", language);
                    String version = H6.m_2.g0(12, preview.revisionId);
                    // For brand acme and language ru, the line reads Сайт: acme · язык: RU ·
                    // версия: followed by the version derived from revisionId.
                    String summary = r.StringConcat.startBuilder("Сайт: ", site, " · язык: ", language, " · версия: ").append(version).toString();
                    long mutedColor = Color2.MUTED;
                    V4_2.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    // The prepared line has its own group, so its appearing or disappearing does
                    // not shift the slots of the note and the fixed text after it.
                    composer.startReplaceableGroup(1397958893);
                    BlogPreview prepared = (BlogPreview) secondValue;
                    if (prepared != null) {
                        // The prepared line formats createdAt through
                        // BlogPreviewKt.formatIsoDateTimeLocal and puts the fixed prefix
                        // Подготовлен: in front.
                        V4_2.b(PluralFormatter.concat("Подготовлен: ", BlogPreviewKt.formatIsoDateTimeLocal(prepared.createdAt)), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    BlogJob publication = (BlogJob) thirdValue;
                    BlogJobProgress target;
                    String note;
                    // A null job, null progress, null message or empty message leaves note null,
                    // and the line is skipped. When every check passes, the assignment inside the
                    // condition keeps the message.
                    if (publication == null || (target = publication.progress) == null || (note = target.message) == null || note.length() <= 0) {
                        note = null;
                    }
                    composer.startReplaceableGroup(1397964229);
                    if (note != null) {
                        V4_2.b(note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    V4_2.b("Формы и скрипты внутри просмотра отключены. Публикация выполняется отдельно.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                }
                return unit;
            }
            // Variant 2 is a collapsible for one illustration. It shows the prompt as selectable
            // text, the negative prompt below it when non-empty, and a copy button whose click
            // runs the Function0 in third.
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$Collapsible", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IllustrationItemView illustration = (IllustrationItemView) firstValue;
                    // The prompt block is always drawn, even for an empty prompt. Only the
                    // negative prompt is left out when blank.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 1963196396, new LabelContent(5, illustration.prompt)), composer, 48, 1);
                    String caption = illustration.negativePrompt;
                    // An empty negative prompt is treated the same as null, so no empty selectable
                    // block is added.
                    if (caption == null || caption.length() <= 0) {
                        caption = null;
                    }
                    composer.startReplaceableGroup(513200433);
                    if (caption != null) {
                        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -1562556792, new LabelContent(3, caption)), composer, 48, 1);
                    }
                    composer.endReplaceableGroup();
                    // The copy button is enabled only when illustration.prompt is non-empty. Its tag
                    // embeds secondValue, so "hero" gives "blog-illustration-hero-copy-prompt".
                    boolean hasPrompt = illustration.prompt.length() > 0;
                    Modifier copyModifier = TestTagKt.testTag(modifier, "blog-illustration-" + (String) secondValue + "-copy-prompt");
                    Function3 copyLabel = IllustrationActionButtons.copyRequest;
                    ButtonKt.TextButton((Function0) thirdValue, copyModifier, hasPrompt, null, null, null, null, null, null, copyLabel, composer, 805306368, 504);
                }
                return unit;
            }
            // Variant 3 is a card for one critique. It has a title row with a verdict chip, a line
            // of rubric scores, and one row per finding with a checkbox, severity chips, location,
            // reason and advice.
            case 3: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        A.e_2.s(hash, composer, hash, setHash);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Critique critique = (Critique) firstValue;
                    String reviewer = critique.model;
                    // The title uses critique.model when set, else critique.createdBy.id, giving "Критика · "
                    // followed by that name.
                    String title = PluralFormatter.concat("Критика · ", reviewer == null ? critique.createdBy.id : reviewer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    V4_2.b(title, rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    String verdict = critique.verdict;
                    String verdictLabel = verdict;
                    // The hash code picks a candidate branch and equals confirms it, so a
                    // different string that shares a hash keeps its raw text. Only revise, blocked
                    // and pass get translated labels, and any other verdict is shown as it stands.
                    switch (verdict.hashCode()) {
                        case -934348552:
                            if (verdict.equals("revise")) {
                                verdictLabel = "доработать";
                            }
                            break;
                        case -21437972:
                            if (verdict.equals("blocked")) {
                                verdictLabel = "блок";
                            }
                            break;
                        case 3433489:
                            if (verdict.equals("pass")) {
                                verdictLabel = "принять";
                            }
                            break;
                    }
                    // The tone follows the same verdicts: pass gives success, blocked gives
                    // danger, and anything else gives warn, revise and unknown values included.
                    boolean passed = verdict.equals("pass");
                    BlogTone danger = BlogTone.DANGER;
                    RemoteScreens.StatusChip(verdictLabel, passed ? BlogTone.SUCCESS : verdict.equals("blocked") ? danger : BlogTone.WARN, null, composer, 0, 4);
                    A.e_2.v(composer, false, true, false, false);
                    CritiqueRubric scores = critique.rubric;
                    // Each rubric score is formatted through PublishingUtilsKt.formatNumber. The
                    // four are joined into one line in the order coverage, structure, usefulness,
                    // evidence.
                    String coverage = PublishingUtilsKt.formatNumber(scores.coverage);
                    String structure = PublishingUtilsKt.formatNumber(scores.structure);
                    String usefulness = PublishingUtilsKt.formatNumber(scores.usefulness);
                    String evidence = PublishingUtilsKt.formatNumber(scores.evidence);
                    RemoteScreens.PlainText(0, 2, null, r.StringConcat.endPairToString(r.StringConcat.startBuilder("Покрытие ", coverage, " · структура ", structure, " · польза "), usefulness, " · доказательства ", evidence), composer);
                    composer.startReplaceableGroup(141555103);
                    List findings = critique.findings;
                    // The empty-findings message has its own group. When findings exist it is
                    // skipped and the loop below draws them.
                    if (findings.isEmpty()) {
                        RemoteScreens.PlainText(6, 2, null, "Замечаний нет.", composer);
                    }
                    composer.endReplaceableGroup();
                    // Each finding becomes a top-aligned row tagged blog-plan-finding- followed by
                    // its id. The row holds the checkbox and a weighted column of details.
                    for (CritiqueFinding finding : (List<CritiqueFinding>) findings) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Modifier findingModifier = ComposeHelper.prefixedTestTag("blog-plan-finding-", finding.id, fullWidth);
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy findingPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int findingHash = composer.getCompoundKeyHash();
                        CompositionLocalMap findingLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // A constructor is fetched once per finding and reused for the details
                        // column and the flow row nested inside that finding's row.
                        Function0 findingConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 findingContent = LayoutKt.modifierMaterializerOf(findingModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(findingConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(findingPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(findingLocals, composer, setLocals);
                        Function2 setFindingHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), findingHash)) {
                            A.e_2.s(findingHash, composer, findingHash, setFindingHash);
                        }
                        A.e_2.t(0, findingContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The checkbox is checked when the list in secondValue contains finding.id.
                        // Toggling it passes the finding to the handler in thirdValue.
                        CheckboxKt.Checkbox(((List) secondValue).contains(finding.id), new EditorActionLambda((Function2) thirdValue, 3, finding), null, false, null, null, composer, 0, 60);
                        // The details column is given weight 1 with fill, so it takes all the row
                        // width left after the checkbox.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, 1.0f, true), 0.0f, 10, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                        MeasurePolicy textPolicy = a0.v_2.a(vertical, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Function3 textContent = LayoutKt.modifierMaterializerOf(textModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(findingConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(textPolicy, composer, setPolicy);
                        q0.p_2.a0(textLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            A.e_2.s(textHash, composer, textHash, setFindingHash);
                        }
                        A.e_2.t(0, textContent, q0.t0_2.a(composer), composer, 2058660585);
                        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
                        composer.startReplaceableGroup(1098475987);
                        MeasurePolicy flowPolicy = E_2.b(arrangement, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int flowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 flowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(findingConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(flowPolicy, composer, setPolicy);
                        q0.p_2.a0(flowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                            A.e_2.s(flowHash, composer, flowHash, setFindingHash);
                        }
                        A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                        // Severity labels are looked up in WorkflowSupport.severityLabels for each
                        // finding. The chip's tone is decided from the raw severity string, not
                        // from the label.
                        LinkedHashMap severityLabels = WorkflowSupport.severityLabels;
                        String severity = finding.severity;
                        // Severities "critical" and "major" get the danger tone; any other value
                        // gets neutral. The chip text is looked up through LabelLookup.labelFor in WorkflowSupport.severityLabels.
                        RemoteScreens.StatusChip(LabelLookup.labelFor(severity, severityLabels), SetsKt.setOf(new String[]{"critical", "major"}).contains(severity) ? danger : BlogTone.NEUTRAL, null, composer, 0, 4);
                        composer.startReplaceableGroup(322683562);
                        // When finding.blocksApproval is true, an extra danger chip is added saying the finding
                        // blocks approval.
                        if (finding.blocksApproval) {
                            RemoteScreens.StatusChip("мешает утвердить", danger, null, composer, 54, 4);
                        }
                        composer.endReplaceableGroup();
                        // filterNotNull drops a null section id or thesis id and keeps the order.
                        // With both present, the line reads the section id, then ·, then the
                        // thesis id.
                        ArrayList location = (ArrayList) ArraysKt.filterNotNull(new String[]{finding.sectionId, finding.thesisId});
                        // If the list built from finding.sectionId and finding.thesisId comes back empty, the
                        // location line is skipped. Otherwise its entries are joined with " · ".
                        if (location.isEmpty()) {
                            location = null;
                        }
                        composer.startReplaceableGroup(322688623);
                        if (location != null) {
                            RemoteScreens.PlainText(0, 2, null, m6.m_2.F(location, " · ", null, null, null, 62), composer);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The reason uses the theme's bodyMedium style and is always drawn, even
                        // when it is empty.
                        TextStyle findingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        V4_2.b(finding.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, findingStyle, composer, 0, 0, 65534);
                        composer.startReplaceableGroup(-503483149);
                        String advice = finding.suggestedChange;
                        // The advice line, with its "Совет: " prefix, appears only when finding.suggestedChange
                        // is non-empty.
                        if (advice.length() > 0) {
                            RemoteScreens.PlainText(0, 2, null, "Совет: ".concat(advice), composer);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            // Variant 4 is a lazy-list row. The reference error from the UiState in first takes
            // the free width, and a retry button next to it runs ReferenceSearchAction with the
            // view model in second and the state in third.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        A.e_2.s(hash, composer, hash, setHash);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    // referencesProblem is passed to ErrorText without a null or empty test here,
                    // so the caller decides when this row appears.
                    String referenceError = ((UiState) firstValue).referencesProblem;
                    if (!(1.0F > 0.0)) {
                        String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    app.markdown.ErrorTextKt.ErrorText(referenceError, TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), "blog-reference-error"), composer, 0);
                    // The retry handler is a new object on each pass and is not remembered.
                    ButtonKt.TextButton(new ReferenceSearchAction((BlogTopicViewModel) secondValue, (MutableState) thirdValue, 1), null, false, null, null, null, null, null, null, ComposeSourceItems.RetryButton, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            // Variant 5 is a card saying that the staged mode is not on for the topic. It has a
            // fixed title and explanation, an enable button driven by the WorkflowButtonState in
            // first, and the head error from the UiState in second.
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Поэтапный режим у темы не включён", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                    RemoteScreens.PlainText(6, 2, null, "Сейчас статья пишется быстрым режимом — одним проходом, без плана (кнопка «✍ В генерацию» у темы). Поэтапный режим даёт план, независимую критику, ваше утверждение и текст строго по плану.", composer);
                    composer.startReplaceableGroup(355727050);
                    WorkflowButtonState topicMode = (WorkflowButtonState) firstValue;
                    boolean canEnable = topicMode.visible;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    UiState blogState = (UiState) secondValue;
                    // The enable button appears only when topicMode.visible is true. It is enabled only
                    // when topicMode.enabled holds and blogState.hasPending("head") is false.
                    if (canEnable) {
                        boolean enabled = topicMode.enabled && !blogState.hasPending("head");
                        Modifier enableModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), "blog-topic-enable");
                        // The button runs PlanActions with the view model in third and the number
                        // 1. The reason text under it is shown only when it is non-empty, whether
                        // or not the button is enabled.
                        ButtonKt.Button(new PlanActions((BlogTopicViewModel) thirdValue, 1), enableModifier, enabled, null, null, null, null, null, null, ComposeSourceItems.EnableProModeButton, composer, 805306416, 504);
                        String hint = topicMode.reason;
                        if (hint.length() > 0) {
                            RemoteScreens.PlainText(0, 2, null, hint, composer);
                        }
                    }
                    composer.endReplaceableGroup();
                    // The head error is checked outside the visibility group, so it is shown even
                    // when the enable button is hidden.
                    Labelled headError = blogState.problemFor("head");
                    if (headError != null) {
                        app.markdown.ErrorTextKt.ErrorText(headError.getLabel(), SizeKt.fillMaxWidth(baseModifier, 1.0f), composer, 48);
                    }
                }
                return unit;
            }
            // Variant 6 is the approved plan card. With no WfApprovedPlan in first it says that
            // the plan is not approved yet. Otherwise it shows the matched version, the approval
            // time, and a stale warning when one is set.
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Утверждённый план", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                    WfApprovedPlan approved = (WfApprovedPlan) firstValue;
                    if (approved == null) {
                        composer.startReplaceableGroup(1371257213);
                        RemoteScreens.PlainText(6, 2, null, "План ещё не утверждён — текст по плану писать рано.", composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-440607378);
                        Iterable plans = ((UiState) secondValue).versions;
                        Object version;
                        // The version comes from the entry in the state's plan list whose id equals
                        // approved.versionId. A null list or no match shows "?", for example "v? ·
                        // утверждение …".
                        if (plans != null) {
                            Iterator iterator = plans.iterator();
                            Object candidate;
                            // The loop walks the list until an entry's id equals
                            // approved.versionId. The first match wins, so when ids repeat the
                            // earliest entry supplies the version.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((PlanVersionRow) candidate).id, approved.versionId));
                            PlanVersionRow plan = (PlanVersionRow) candidate;
                            if (plan != null) {
                                version = plan.version;
                            } else {
                                version = null;
                            }
                        } else {
                            version = null;
                        }
                        if (version == null) {
                            version = "?";
                        }
                        // The TopicWorkflowView in third is used without a null test. Only its
                        // approval record and that record's decidedAt may be null.
                        TopicWorkflowView approval = (TopicWorkflowView) thirdValue;
                        PlanApproval record = approval.approval;
                        String approvedAt;
                        String approvedText;
                        // With no approval record, or a null record.decidedAt, the date part is empty. The
                        // line then reads, for example, "v3 · утверждение " with nothing after it.
                        if (record != null && (approvedAt = record.decidedAt) != null) {
                            approvedText = H6.u_2.u(H6.m_2.g0(16, approvedAt), 'T', ' ');
                        } else {
                            approvedText = null;
                        }
                        // empty stands in for a missing time, so the line never shows the word
                        // null after утверждение.
                        String approvedLabel = approvedText != null ? approvedText : empty;
                        RemoteScreens.PlainText(0, 2, null, "v" + version + " · утверждение " + approvedLabel, composer);
                        String staleReason = approval.approvalStale;
                        // A non-null approval.approvalStale adds a line in warning color tagged
                        // "blog-plan-stale". Its text comes from WorkflowSupport.translateCode.
                        if (staleReason != null) {
                            // The stale code is turned into display text through
                            // WorkflowSupport.translateCode and drawn in the bodySmall style.
                            String staleText = WorkflowSupport.translateCode(staleReason);
                            long warningColor = Color2.WARNING;
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            V4_2.b(staleText, TestTagKt.testTag(modifier, "blog-plan-stale"), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            // Variants 7 to 16 pass the raw arguments on to the private bodies, and each of those
            // methods does its own casts.
            case 7:
                return searchItem(receiver, composerObj, changedObj);
            case 8:
                return docSheet(receiver, composerObj, changedObj);
            case 9:
                return dateSheet(receiver, composerObj, changedObj);
            case 10:
                return labelSheet(receiver, composerObj, changedObj);
            case 11:
                return galaxyPointItem(receiver, composerObj, changedObj);
            case 12:
                return selectTargetItem(receiver, composerObj, changedObj);
            case 13:
                return dropdownItems(receiver, composerObj, changedObj);
            case 14:
                return accountsSection(receiver, composerObj, changedObj);
            case 15:
                return outlinedButtonLabel(receiver, composerObj, changedObj);
            case 16:
                return cloudErrorsItem(receiver, composerObj, changedObj);
            case 17: {
                // This variant has no skip test. It always calls ErrorsScreens.OverviewList with the overlay receiver.
                ErrOverviewResponse overlay = (ErrOverviewResponse) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                z6.i.g("ov", overlay);
                ErrorsScreens.OverviewList((app.errors.ApprovalViewModel) firstValue, (app.errors.UiState) secondValue, overlay, (androidx.compose.foundation.lazy.LazyListState) thirdValue, composer, 584);
                return unit;
            }
            // Variants 18 to 20 delegate in the same way.
            case 18:
                return planItem(receiver, composerObj, changedObj);
            case 19:
                return taskListItem(receiver, composerObj, changedObj);
            case 20:
                return statusItem(receiver, composerObj, changedObj);
            // The default variant, which covers 21 and any unmatched value, is a card titled with
            // the globe emoji and the name in first. When the AnalyticsTable in second is present
            // it draws a header row and one row per JSON object. Otherwise it shows the JSON in
            // third as selectable text.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the emoji, a space and the string in first, drawn in semibold
                    // bodyLarge.
                    V4_2.b("🌐 " + (String) firstValue, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 196608, 0, 65502);
                    AnalyticsTable table = (AnalyticsTable) secondValue;
                    if (table != null) {
                        composer.startReplaceableGroup(-151002661);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        Modifier tableModifier = I6_2.a(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), I6_2.b(composer));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(tableModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            A.e_2.s(hash, composer, hash, setHash);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        // The header row is top-aligned and uses the same base modifier as every
                        // data row, so the header and the data cells start at the same edge.
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical top = Alignment.Companion.getTop();
                        MeasurePolicy headerPolicy = a0.f0_2.a(horizontal, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Function3 headerContent = LayoutKt.modifierMaterializerOf(baseModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(headerPolicy, composer, setPolicy);
                        q0.p_2.a0(headerLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            A.e_2.s(headerHash, composer, headerHash, setHash);
                        }
                        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1385924589);
                        // columns drives the header cells, each row's width sum and each row's
                        // cells, so the order of the cells always matches the order of the header.
                        Iterable columns = table.columns;
                        for (String column : (Iterable<String>) columns) {
                            // Headers are upper-cased with Locale.ROOT, so revenue becomes REVENUE
                            // whatever the device language.
                            String header = column.toUpperCase(Locale.ROOT);
                            z6.i.f("toUpperCase(...)", header);
                            // Header cells, body cells and the divider all size through
                            // BlogAnalytics.columnWidthFor(column). Change them together, or the columns drift apart.
                            Modifier headerCellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, BlogAnalytics.columnWidthFor(column)), 4);
                            TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            V4_2.b(header, headerCellModifier, Color2.TEXT_FAINT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 0, 65528);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-635974367);
                        // There is one iteration per JsonObject in rows, so a table with no rows
                        // draws only the header.
                        for (JsonObject row : (List<JsonObject>) table.rows) {
                            // The total width is recomputed for each row by adding up every
                            // column's width. With widths 80, 120 and 60, the element drawn before
                            // each row in Color2.BORDER gets width 260.
                            double width = 0.0;
                            for (String column : (Iterable<String>) columns) {
                                width += (double) BlogAnalytics.columnWidthFor(column);
                            }
                            G1_2.g(androidx.compose.foundation.layout.c_2.p(baseModifier, (float) width), 0.0f, Color2.BORDER, composer, 384, 2);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 rowContent = LayoutKt.modifierMaterializerOf(baseModifier);
                            if (!validApplier) {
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
                            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                A.e_2.s(rowHash, composer, rowHash, setRowHash);
                            }
                            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                            composer.startReplaceableGroup(1767668088);
                            for (String column : (Iterable<String>) columns) {
                                // row.get returns null for a column the row lacks, which sends
                                // that cell into the empty-text branch below.
                                JsonElement cell = (JsonElement) row.get(column);
                                List formats = PublishingUtilsKt.BUSINESS_TYPES;
                                String cellText;
                                // A column key missing from the row gives an empty cell, and so
                                // does the JsonNull singleton. Ragged rows therefore still fill
                                // every column.
                                if (cell == null || cell.equals(JsonNull.INSTANCE)) {
                                    cellText = "";
                                } else if (cell instanceof JsonPrimitive) {
                                    JsonPrimitive primitive = (JsonPrimitive) cell;
                                    // A string, or a boolean (getBooleanOrNull), is
                                    // shown as is. A numeric-looking string here is never
                                    // reformatted.
                                    if (primitive.isString()) {
                                        cellText = primitive.getContent();
                                    } else if (JsonElementKt.getBooleanOrNull(primitive) != null) {
                                        cellText = primitive.getContent();
                                    } else {
                                        // A primitive that is neither a string nor a boolean is
                                        // parsed as a double. If parsing fails, its raw content is
                                        // shown.
                                        Number number = JsonElementKt.getDoubleOrNull(primitive);
                                        if (number != null) {
                                            double doubleValue = number.doubleValue();
                                            // Whole numbers below 1e15 in magnitude print without
                                            // decimals, so 42.0 gives 42 and -7.0 gives -7. Below
                                            // that bound the long cast is exact. Everything else
                                            // uses two decimals, so 2.5 gives 2.50 and 1e15 gives
                                            // 1000000000000000.00.
                                            if (doubleValue % 1.0 == 0.0 && Math.abs(doubleValue) < 1E15) {
                                                cellText = String.valueOf((long) doubleValue);
                                            } else {
                                                // Locale.ROOT keeps the decimal separator a dot,
                                                // whatever the device language.
                                                cellText = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                                            }
                                            if (cellText == null) {
                                                cellText = primitive.getContent();
                                            }
                                        } else {
                                            cellText = primitive.getContent();
                                        }
                                    }
                                } else {
                                    // JSON arrays and objects are shown as their JSON text, which
                                    // comes from toString.
                                    cellText = cell.toString();
                                }
                                // Each cell is sized with the width of its column, the same width
                                // its header cell uses, and is drawn in the theme's bodySmall
                                // style.
                                V4_2.b(cellText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, BlogAnalytics.columnWidthFor(column)), 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 3120, 55292);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-149963820);
                        // With no table, third is cast to JsonElement, so callers must pass such an
                        // element there.
                        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 471600106, new JsonTextContent(5, (JsonElement) thirdValue)), composer, 48, 1);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
        }
    }
}
