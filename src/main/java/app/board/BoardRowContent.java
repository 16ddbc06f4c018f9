/*
 * Supplies the item content for several lazy lists and for one navigation route. Each instance
 * carries three untyped slots and an integer, and the integer selects which branch of invoke runs.
 * The list branches read the item at the given index from the list in source. They cast the other
 * two slots to the types that branch expects, then either hand everything to a row composable or
 * build a row inline. Every list branch first folds the composer's change flags for the scope and
 * index into a dirty mask, and skips the item when the composer allows it. Branch 4 ignores the
 * scope and index and draws the board screen with a back action.
 */
package app.board;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import app.admin.ErrorsComposables;
import app.admin.ErrorsScreens;
import app.api.DecisionItem;
import app.article.ActionRunner;
import app.article.EditorActionLambda;
import app.blog.topic.PairingLambda;
import app.board2.SubmitCodeAction;
import app.filters.FilterOption;
import app.board2.ScoreAxis;
import app.board2.ScoreUtils;
import app.codex2.ScreenLambda;
import app.core3.BoardIntakeKt;
import app.core3.BoardScreenKt;
import app.core3.GalaxyBoardComposables;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import app.core3.TransactionScreen;
import app.core3.WireGuardScreens;
import app.errors.ApprovalViewModel;
import app.errors.OpenWebsiteAction;
import app.errors.ScreenCallbacks;
import app.intake.PendingIntake;
import app.model.WgAccount;
import app.model.ErrBoardIssue;
import app.model.Idea;
import app.model.AiLogEntry;
import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import app.net.ComposeHelper;
import app.quota.HistPoint;
import app.quota.QuotaHistoryKt;
import app.studio.MainViewModel;
import app.wireguard.PermissionViewModel;
import androidx.compose.runtime.Applier;
import app.text.PluralFormatter;
import androidx.compose.foundation.layout.Arrangement;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.BoxKt;
import o0.V4_2;
import androidx.compose.runtime.ComposablesKt;
import app.markdown2.VoiceSheetAction;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui4.SharedSteps;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.theme.Color2;
import androidx.compose.runtime.CompositionLocalMap;
import app.feature.UiState;
import app.feature.VoiceAssistantViewModel;
import A.e_2;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import app.model.StringHelpers;

/**
 * Item content for the board's lazy lists and its composable route; {@link #variant} picks the content.
 */
public final class BoardRowContent extends Lambda implements Function4 {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own branches, and any other
     * value falls through to the account-card branch, so the three slots must hold the types that
     * branch casts to or invoke throws ClassCastException.
     */
    public final int variant;
    /**
     * Holds the item list in every list branch and the main view model in branch 4. It is indexed
     * directly with the lazy-list index, so an index past its size throws
     * IndexOutOfBoundsException.
     */
    public final Object source;
    /**
     * Holds per-branch state or behaviour: a State holding the board, quota, feature or account ui
     * state, a toggle lambda, an editor action, a navigator or an approval view model, depending
     * on variant.
     */
    public final Object context;
    /**
     * Holds the second per-branch dependency, such as a view model, the selected-id set, the pair
     * of score axes, a column list, the navigation controller or an errors ui state.
     */
    public final Object extra;

    /**
     * General constructor; the arguments land in the fields of the same name, in source, context,
     * extra order.
     */
    public BoardRowContent(Object source, Object context, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Constructor for list branches that carry a MutableState. The argument order differs from the
     * other constructor: the state, given third, goes into context, and the object given second
     * goes into extra.
     */
    public BoardRowContent(List list, Object extra, MutableState state, int variant) {
        super(4);
        this.variant = variant;
        this.source = list;
        this.extra = extra;
        this.context = state;
    }

    /**
     * Called by the lazy list for each item with the item scope, the boxed index, the composer and
     * the boxed change flags. Branch 4 is called as a route body and ignores the first two and the
     * flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        int notChanged = 16;
        Unit unit = Unit.INSTANCE;
        Object extraArg = extra;
        Object contextArg = context;
        Object sourceArg = source;
        switch (variant) {
            case 0:
                {
                    int scopeChanged = 4;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left the scope bits of changed empty, ask the composer
                    // whether the scope changed. This ORs in 4 if it did and 2 if it did not.
                    // Otherwise the caller's flags are used as they are.
                    if ((0xe & changed) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pending intake row gets the current clock from the board state, so
                        // rows re-render as nowMs advances. It gets two click handlers on the same
                        // view model and intake, which differ only by their integer selector 0 and
                        // 1.
                        PendingIntake intake = (PendingIntake) ((List) sourceArg).get(index);
                        // Every start of a replaceable group here is closed before the branch
                        // returns. The skip path opens no group, so it needs no closing call.
                        composer.startReplaceableGroup(924022363);
                        IntakeViewModel viewModel;
                        BoardIntakeKt.showPendingRow(intake, ((BoardUiState) ((State) contextArg).getValue()).nowMs, new ItemClickHandler(viewModel = (IntakeViewModel) extraArg, intake, 0),
                                new ItemClickHandler(viewModel, intake, 1), null, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the row inline rather than delegating: a full-width clickable row
                        // holding a checkbox, the label, a small spacer and the item count.
                        FilterOption option = (FilterOption) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(-1782847512);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        PairingLambda toggle;
                        Set set;
                        // The row modifier receives the "board-filter-option-" prefix with the
                        // option id, then a click action built from the same toggle, set and
                        // option. Tapping anywhere on the row therefore has the same inputs as
                        // tapping the checkbox.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(StringHelpers.buildRequest("board-filter-option-",
                                option.id, fullWidth), false, null, null,
                                new ActionRunner(toggle = (PairingLambda) contextArg, set = (Set) extraArg, option, 14), 7), 0.0F, 2, 1);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        // Row measure policy with start arrangement and vertical centering; the
                        // following node set-up is the inlined body of a Row layout.
                        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created only on the first composition. On
                        // recomposition the existing node is reused, and the measure policy and
                        // composition locals are re-applied to it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, which avoids a redundant
                        // update on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        // The checkbox is checked exactly when the selected-id set contains this
                        // option's id. Its change callback wraps the same toggle, set and option.
                        CheckboxKt.Checkbox(set.contains(option.id), new PairingLambda(toggle, set, option, 7), null, false, null, null, composer, 0, 60);
                        // Inlined weight precondition: the weight must be positive. With the
                        // constant 1.0 the check always passes.
                        if (!(1.0F > 0.0)) {
                            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true gives the label the row width left over after
                        // the checkbox, spacer and count. A label of any length therefore cannot
                        // push the count off the row.
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        long labelSize = TextUnitKt.getSp(13);
                        V4_2.b(option.label, element, 0L, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120820);
                        PanelContainer.ContentColumn(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), composer);
                        // The count is shown as its decimal string, for example 12 becomes "12",
                        // at 12 sp in the muted colour.
                        String count = String.valueOf(option.count);
                        long countSize = TextUnitKt.getSp(12);
                        V4_2.b(count, null, Color2.muted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        e_2.v(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Idea row = (Idea) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(-1265766120);
                        // The whole row is clickable and runs a SubmitCodeAction on the editor
                        // action in context with this idea row and selector 1.
                        Modifier clickable = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifier, 1.0F),
                                false, null, null, new SubmitCodeAction((EditorActionLambda) contextArg, row, 1), 7);
                        // The value 8 is reused as the vertical padding of the row and as the
                        // width of the spacer after the colour dot, so changing it moves both.
                        float gap = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, gap);
                        // The padded modifier receives the "board-galaxy-row-" prefix with the
                        // row's slug.
                        Modifier tagged = StringHelpers.buildRequest("board-galaxy-row-", row.slug, padded);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(tagged);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        // A 10 dp circle filled with the colour that the gallery composables
                        // derive from the row's stage, placed before the title.
                        BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 10),
                                GalaxyBoardComposables.categoryColor(row.stage), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        long titleSize = TextUnitKt.getSp(13);
                        if (!(1.0F > 0.0)) {
                            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The title takes the remaining width through the weight element, at 13
                        // sp, with 2 passed where the filter branch passes 1.
                        V4_2.b(row.title, element, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 3072, 3120, 120820);
                        ListBuilder axisPairs = ScoreUtils.axisPairs;
                        // extra must be a Pair of two ScoreAxis values. The row's score on each
                        // axis is formatted separately and the two are joined with a spaced middle
                        // dot, giving the first-axis score, " · ", then the second-axis score.
                        Pair axes = (Pair) extraArg;
                        String scores = ComposeHelper.concatStrings(ScoreUtils.formatScore(ScoreUtils.scoreOf(row, (ScoreAxis) axes.getFirst())), " \u00b7 ",
                                ScoreUtils.formatScore(ScoreUtils.scoreOf(row, (ScoreAxis) axes.getSecond())));
                        long scoreSize = TextUnitKt.getSp(11);
                        V4_2.b(scores, null, Color2.muted, scoreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        e_2.v(composer, false, true, false, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((0xe & changed) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Quota rows pass the column list from extra unchanged. The loading flag
                        // is re-read from the state on every composition of the row.
                        HistPoint point = (HistPoint) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(-1213387174);
                        int rowFlags = QuotaHistoryKt.ZERO;
                        boolean loading = ((app.quota.UiState) ((State) contextArg).getValue()).loading;
                        QuotaHistoryKt.QuotaTableRow(point, (List) extraArg, loading, composer, 72);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // Branch 4 runs as a route body, not a list item. The back action wraps the
                    // navigation controller held in extra with selector 2, and the main view model
                    // and navigator come from source and context.
                    NavActionLambda back = new NavActionLambda((NavHostController) extraArg, 2);
                    BoardScreenKt.BoardScreen((MainViewModel) sourceArg, back, null, null, (ExecutorNavigator) contextArg, composer, 8);
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((0xe & changed) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ErrBoardIssue issue = (ErrBoardIssue) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(-1311753307);
                        // The row key joins cloud, brand and fp with slashes, so cloud "x", brand
                        // "y" and fp "z" give "x/y/z".
                        String key = ComposeHelper.startBuilder(issue.cloud, "/").append(issue.brand).append("/").append(issue.fp).toString();
                        // The same key is passed with the "errors-legacy-row-" prefix for the
                        // section tag and given to the open action along with the navigator and
                        // approval view model. Two issues that share all three fields therefore
                        // get the same tag and action key.
                        ErrorsScreens.TaggedSection(PluralFormatter.concat("errors-legacy-row-", key), null, new OpenWebsiteAction((ExecutorNavigator) contextArg, key, (ApprovalViewModel) extraArg, 0),
                                y0.f_2.b(composer, 1695502051, new ScreenLambda(21, issue)), composer, 3072, 2);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((0xe & changed) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DecisionItem decision = (DecisionItem) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(551471027);
                        ApprovalViewModel viewModel;
                        // The callbacks wrap the same approval view model that is passed to the
                        // item. Every row in this list shares the fixed "errors-attention" tag
                        // argument.
                        ScreenCallbacks callbacks = new ScreenCallbacks(viewModel = (ApprovalViewModel) contextArg, 1);
                        ErrorsComposables.ErrorItem(viewModel, (app.errors.UiState) extraArg, decision, "errors-attention", callbacks, null, composer, 3656, 32);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((0xe & changed) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AiLogEntry transaction = (AiLogEntry) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(201452437);
                        State state = (State) contextArg;
                        // areEqual makes a null feature count as not "all" instead of throwing.
                        boolean showAll = Intrinsics.areEqual(((UiState) state.getValue()).feature, "all");
                        Integer selected = ((UiState) state.getValue()).openIndex;
                        // A card is marked open only when openIndex is non-null and equals this
                        // row's list index. For example, openIndex 3 opens the fourth row and null
                        // opens none. The test tag follows the same index, so index 3 gives
                        // "tx-row-3".
                        TransactionScreen.EntryCard(transaction, showAll, selected != null && selected.intValue() == index, new VoiceSheetAction((VoiceAssistantViewModel) extraArg, index, 2),
                                TestTagKt.testTag(modifier, "tx-row-" + index), composer, 8);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            // Any variant other than 0-7 ends up here and treats source as a list of WgAccount.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    int index = ((Number) argument).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((0xe & changed) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : notChanged) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Account rows read the wireguard ui state from the State in context at
                        // each composition and pass the permission view model from extra.
                        WgAccount item = (WgAccount) ((List) sourceArg).get(index);
                        composer.startReplaceableGroup(748387351);
                        // The item, the current state and the view model go to the account card
                        // together with the flag value 584.
                        WireGuardScreens.accountCard(item, (app.wireguard.UiState) ((State) contextArg).getValue(), (PermissionViewModel) extraArg, composer, 584);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
