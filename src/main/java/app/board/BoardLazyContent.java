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
import l6.Triple;
import l6.Unit;
import app.net.ComposeHelper;
import net.NetSelection;
import o0.V4_2;
import q0.Applier;
import q0.MutableState;
import theme.Palette;
import app.blog.topic.PairingLambda;
import y6.Function0;
import y6.Function3;
import app.collections3.Intrinsics;
import app.collections3.Lambda;

/**
 * Lazy-list content in two variants. Variant 0 draws the board header with the selection cost and
 * the pager. Variant 1 draws the priority dropdown items. The fields are reused with different
 * types per constructor. In variant 0, owner is a Triple, label the item list, selection the board
 * state and tag the view model. In variant 1, owner is a WaveCtlView, label a String prefix,
 * selection a NetSelection and tag a String.
 */
public final class BoardLazyContent extends Lambda implements Function3 {
    // 0: board header with selection cost and pager; 1: priority dropdown items
    public final int variant;
    public final Object label;
    public final Object owner;
    public final MutableState state;
    public final Object selection;
    public final Object tag;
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

    public BoardLazyContent(WaveCtlView waveCtlView, String label, NetSelection netSelection, int index, String tag, MutableState mutableState) {
        super(3);
        this.variant = 1;
        this.owner = waveCtlView;
        this.label = label;
        this.selection = netSelection;
        this.index = index;
        this.tag = tag;
        this.state = mutableState;
    }

    @Override // y6.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    composer.a0(-483455358);
                    C0.l_2 modifier = C0.l_2.b;
                    U0.F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    q0.d0_2 localMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i composeModifier = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
                    if (!(composer.a instanceof Applier)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeModifier);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(localMap, composer, W0.j_2.e);
                    W0.h_2 composeNodeSetter = W0.j_2.g;
                    // The composite key is rewritten when inserting, or when the remembered value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelper.emitContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                    composer.a0(-336359395);
                    Triple measure = (Triple) this.owner;
                    // The Triple carries three values in order. first is whether to show the cost
                    // line, second is the cost, and third is the details text shown while
                    // expanded. For example, a cost of "3 ч" while collapsed shows "Разработка
                    // отобранного: 3 ч ▾".
                    if (((Boolean) measure.first).booleanValue()) {
                        String arrow = ((Boolean) this.state.getValue()).booleanValue() ? "▴" : "▾";
                        String costText = "Разработка отобранного: " + measure.second + " " + arrow;
                        long fontSize = TextSizes.sp(12);
                        long costColor = Palette.accent;
                        C0.o_2 testTag = X0.I_2.C(modifier, "board-selection-cost");
                        composer.a0(-336348553);
                        // The toggle action is created once and stored, so later recompositions
                        // reuse the same click handler instead of allocating a new one.
                        Object remembered = composer.P();
                        if (remembered == q0.l_2.a) {
                            StateToggleAction stateToggleAction = new StateToggleAction(this.state, 13);
                            composer.m0(stateToggleAction);
                            remembered = stateToggleAction;
                        }
                        composer.t(false);
                        V4_2.b(costText, androidx.compose.foundation.a_2.e(testTag, false, null, null, (Function0) remembered, 7), costColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            V4_2.b((String) measure.third, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), Palette.muted, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    composer.t(false);
                    List list = (List) this.label;
                    int size = list.size();
                    q0.N0_2 boardState = (q0.N0_2) this.selection;
                    // The page size is read from the board state on every recomposition. The pager
                    // also gets the current page index and the full list size.
                    int pageSize = ((BoardUiState) boardState.getValue()).pageSize;
                    MutableState mutableState = (MutableState) boardState;
                    IntakeViewModel intakeViewModel = (IntakeViewModel) this.tag;
                    PaginationBar.drawPagination(this.index, size, pageSize, new PairingLambda(intakeViewModel, list, mutableState, 5), new CaseFunction(intakeViewModel, this.index, 1), null, null, "board-pager", composer, 12582912);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                a0.w columnScope = (a0.w) scopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.g("$this$DropdownMenu", columnScope);
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // One menu item per level, in the order of ChainStatus.priorityLevels.
                    for (String level : (List<String>) ChainStatus.priorityLevels) {
                        WaveCtlView waveCtlView = (WaveCtlView) this.owner;
                        String blockedReason = (String) waveCtlView.blockedReasons.get(level);
                        // No reason is shown for the level that is already set
                        if (blockedReason == null || Intrinsics.areEqual(level, waveCtlView.level)) {
                            blockedReason = null;
                        }
                        // A level is disabled only when it has a blocked reason and is not the
                        // current level, so the current level is always selectable.
                        boolean enabled = blockedReason == null;
                        // The test tag joins the prefix and the level. For example, "wave" and
                        // "high" give "wave-priority-high".
                        C0.o_2 testTag2 = X0.I_2.C(C0.l_2.b, ((String) this.label) + "-priority-" + level);
                        y0.a_2 composableLambda = y0.f_2.b(composer2, -1118643009, new ScreenContent(level, waveCtlView, blockedReason, 8));
                        ChainPriorityAction chainPriorityAction = new ChainPriorityAction((NetSelection) this.selection, this.index, (String) this.tag, level, this.state);
                        o0.G1_2.e(composableLambda, chainPriorityAction, testTag2, null, null, enabled, null, null, null, composer2, 6, 472);
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
