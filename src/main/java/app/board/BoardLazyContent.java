/*
 * Supplies composable content for lazy-list and dropdown scopes, and invoke casts its three
 * arguments to a scope, a Composer and the change flags before branching on variant. The header
 * variant lays out a column node and can show a clickable cost line that flips state between
 * collapsed and expanded. It then draws the pager, wired to the view model. The dropdown variant
 * emits one menu item per priority level, disabled when the wave control view reports a block for
 * that level. Both bodies do no work beyond skipToGroupEnd when the change-flag test fails and the
 * composer is skipping.
 */
package app.board;

import app.article.ScreenContent;
import app.article.StateToggleAction;
import app.ask.ChainPriorityAction;
import app.chains.ChainStatus;
import app.chains.WaveCtlView;
import app.core3.PaginationBar;
import app.core3.TextSizes;
import app.core.CaseFunction;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import app.net.ComposeHelper;
import app.ask.ChainStartAction;
import o0.V4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import app.theme.Color2;
import app.blog.topic.PairingLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import A.e_2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Lazy-list content in two variants. Variant 0 draws the board header with the selection cost and
 * the pager. Variant 1 draws the priority dropdown items. The fields are reused with different
 * types per constructor. In variant 0, owner is a Triple, label the item list, selection the board
 * state and tag the view model. In variant 1, owner is a WaveCtlView, label a String prefix,
 * selection a ChainStartAction and tag a String.
 */
public final class BoardLazyContent extends Lambda implements Function3 {
    // 0: board header with selection cost and pager; 1: priority dropdown items
    public final int variant;
    public final Object label;
    public final Object owner;
    /**
     * Variant 0 reads it as the Boolean that expands the cost details. Variant 1 only hands it to
     * each ChainPriorityAction.
     */
    public final MutableState state;
    public final Object selection;
    public final Object tag;
    /**
     * In variant 0 this is the current page for the pager. In variant 1 it is passed unchanged to
     * each ChainPriorityAction.
     */
    public final int index;

    public BoardLazyContent(Triple measure, int pageIndex, List list, MutableState mutableState, MutableState mutableState2, IntakeViewModel intakeViewModel) {
        super(3);
        this.variant = 0;
        this.owner = measure;
        this.index = pageIndex;
        this.label = list;
        this.state = mutableState;
        this.selection = mutableState2;
        this.tag = intakeViewModel;
    }

    public BoardLazyContent(WaveCtlView waveCtlView, String label, ChainStartAction netSelection, int index, String tag, MutableState mutableState) {
        super(3);
        this.variant = 1;
        this.owner = waveCtlView;
        this.label = label;
        this.selection = netSelection;
        this.index = index;
        this.tag = tag;
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    // Node creation needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier throws, and the method leaves before startReusableNode.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the layout node from the constructor, and a
                    // recomposition reuses the node already in place.
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so a recomposition with an unchanged hash skips that
                    // update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        e_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-336359395);
                    Triple measure = (Triple) this.owner;
                    // The cost line appears only when the Triple's first element is true. Its
                    // second element is the cost text, and its third is the details shown when
                    // expanded.
                    if (((Boolean) measure.getFirst()).booleanValue()) {
                        String arrow = ((Boolean) this.state.getValue()).booleanValue() ? "▴" : "▾";
                        // With cost "12" and state false this reads "Разработка отобранного: 12
                        // ▾". After a click the state is true and the arrow turns to ▴.
                        String costText = "Разработка отобранного: " + measure.getSecond() + " " + arrow;
                        long fontSize = TextUnitKt.getSp(12);
                        long costColor = Color2.accent;
                        Modifier testTag = TestTagKt.testTag(modifier, "board-selection-cost");
                        composer.startReplaceableGroup(-336348553);
                        Object remembered = composer.rememberedValue();
                        // The toggle action is created only on the first composition and read back
                        // from the remembered slot afterwards. The click handler therefore stays
                        // the same object across recompositions and always flips the same state.
                        if (remembered == Composer.Companion.getEmpty()) {
                            StateToggleAction stateToggleAction = new StateToggleAction(this.state, 13);
                            composer.updateRememberedValue(stateToggleAction);
                            remembered = stateToggleAction;
                        }
                        composer.endReplaceableGroup();
                        V4_2.b(costText, androidx.compose.foundation.a_2.e(testTag, false, null, null, (Function0) remembered, 7), costColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        // Reading the state again keeps the details row in step with the arrow.
                        // The Triple's third element must be a String, or the cast fails.
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            V4_2.b((String) measure.getThird(), androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    composer.endReplaceableGroup();
                    List list = (List) this.label;
                    int size = list.size();
                    State boardState = (State) this.selection;
                    // The page size is read from the board state on each composition, while the
                    // item count is the size of the list given at construction.
                    int pageSize = ((BoardUiState) boardState.getValue()).pageSize;
                    // The constructor declares this field as MutableState, so the cast holds. The
                    // view model, list and state feed the pager's first callback, and the view
                    // model with the page index feeds the second.
                    MutableState mutableState = (MutableState) boardState;
                    IntakeViewModel intakeViewModel = (IntakeViewModel) this.tag;
                    PaginationBar.drawPagination(this.index, size, pageSize, new PairingLambda(intakeViewModel, list, mutableState, 5), new CaseFunction(intakeViewModel, this.index, 1), null, null, "board-pager", composer, 12582912);
                    e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                z6.i.g("$this$DropdownMenu", columnScope);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Items follow the order of ChainStatus.priorityLevels, and each level yields
                    // exactly one item, enabled or not.
                    for (String level : (List<String>) ChainStatus.priorityLevels) {
                        WaveCtlView waveCtlView = (WaveCtlView) this.owner;
                        String blockedReason = (String) waveCtlView.blocked.get(level);
                        // No reason is shown for the level that is already set
                        if (blockedReason == null || Intrinsics.areEqual(level, waveCtlView.level)) {
                            blockedReason = null;
                        }
                        // An item is disabled exactly when a reason survives. That reason goes to
                        // the item content together with the level and the view.
                        boolean enabled = blockedReason == null;
                        // Tags join the prefix and the level, so prefix "wave" with level "high"
                        // gives "wave-priority-high".
                        Modifier testTag2 = TestTagKt.testTag(Modifier.Companion, ((String) this.label) + "-priority-" + level);
                        ComposableLambda composableLambda = y0.f_2.b(composer2, -1118643009, new ScreenContent(level, waveCtlView, blockedReason, 8));
                        // Every item's click action gets the same selection, index, tag and state
                        // and differs only in the level it carries.
                        ChainPriorityAction chainPriorityAction = new ChainPriorityAction((ChainStartAction) this.selection, this.index, (String) this.tag, level, this.state);
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda, chainPriorityAction, testTag2, null, null, enabled, null, null, null, composer2, 6, 472);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
