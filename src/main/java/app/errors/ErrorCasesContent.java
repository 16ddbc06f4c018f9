/*
 * Supplies three LazyColumn item bodies for the error cases list, picked by index. Index 0 is a
 * column of filter chips, one per CasesPreset. Index 1 is the error message with a retry action,
 * and any other index is the full-width button that loads more cases. Each body reads the current
 * CasesState and sends user actions to ApprovalViewModel through callback objects, never changing
 * state itself. The chip column is built with explicit Compose node and group calls, so its
 * opening and closing calls must stay balanced.
 */
package app.errors;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth7.AuthActionHandler;
import kotlin.Unit;
import app.codex2.ScreenLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import A.e_2;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.k_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import app.markdown.ErrorUiKt;
import a0.v_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import app.model.StringHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.platform.TestTagKt;
import app.ui4.PresetCallback;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import q0.p_2;
import q0.t0_2;
import y0.f_2;
import kotlin.jvm.functions.Function0;

public final class ErrorCasesContent extends Lambda implements Function3 {
    public final int index;
    public final ApprovalViewModel viewModel;
    public final CasesState state;

    /**
     * This constructor always selects index 2, the load-more button. The three-argument
     * constructor lets the caller choose any body.
     */
    public ErrorCasesContent(ApprovalViewModel approvalViewModel, CasesState casesState) {
        super(3);
        this.index = 2;
        this.viewModel = approvalViewModel;
        this.state = casesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        CasesState casesState = this.state;
        switch (this.index) {
            case 0:
                z6.i.g("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacedArrangement = k_2.g(6);
                    composer.startReplaceableGroup(1098475987);
                    // The measure policy built here takes the arrangement and start alignment for
                    // the column that holds the chips.
                    MeasurePolicy columnLayoutState = v_2.a(spacedArrangement, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // Layout nodes can only be emitted through a Compose Applier. Otherwise
                    // invalidApplier is called and the method stops there.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting, on first composition.
                    // On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p_2.a0(columnLayoutState, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered value, which avoids redundant updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(-1608867912);
                    // There is one chip per preset, in the order of CasesPreset.entries. Only the
                    // chip whose preset equals the state's preset is shown selected, so at most
                    // one chip is selected at a time.
                    for (CasesPreset casesPreset : (Iterable<CasesPreset>) CasesPreset.entries) {
                        boolean selected = casesState.preset == casesPreset;
                        // Each chip gets a PresetCallback bound to its own preset, a label built
                        // from ScreenLambda with that preset, and a test tag of errors-preset-
                        // followed by the preset's tag.
                        PresetCallback presetCallback = new PresetCallback(this.viewModel, 4, casesPreset);
                        ComposableLambda label = f_2.b(composer, 971425382, new ScreenLambda(17, casesPreset));
                        Modifier presetModifier = StringHelpers.buildRequest("errors-preset-", casesPreset.tag, modifierCompanion);
                        ChipKt.FilterChip(selected, presetCallback, (Function2) label, presetModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    // These closing calls must match the node and groups opened above the loop.
                    // Dropping or reordering one leaves the composition's groups unbalanced.
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            case 1:
                z6.i.g("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows casesState.error with a retry action that calls
                    // ApprovalViewModel.refresh(). The errors-cases-error tag identifies it in
                    // tests.
                    ErrorUiKt.showRetryMessage(casesState.error, new AuthActionHandler(0, this.viewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 22), null, "errors-cases-error", composer, 3072);
                }
                return unit;
            default:
                z6.i.g("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthActionHandler authActionHandler = new AuthActionHandler(0, this.viewModel, ApprovalViewModel.class, "loadMoreCases", "loadMoreCases()V", 0, 23);
                    // The button is disabled while loadingMore is set, so further taps cannot
                    // start another page load until the current one finishes.
                    boolean enabled = !casesState.loadingMore;
                    // The button fills the available width and has the test tag errors-cases-more.
                    // Its content comes from ShowMoreButtonContent with the same state.
                    ButtonKt.Button(authActionHandler, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 44, 0.0f, 2), "errors-cases-more"), enabled, null, null, null, null, null, null, f_2.b(composer, 985581652, new ShowMoreButtonContent(casesState, 0)), composer, 805306416, 504);
                }
                return unit;
        }
    }

    /**
     * Takes the state before the view model, the reverse of the other constructor's argument
     * order, and stores the caller's index.
     */
    public ErrorCasesContent(CasesState casesState, ApprovalViewModel approvalViewModel, int i) {
        super(3);
        this.index = i;
        this.state = casesState;
        this.viewModel = approvalViewModel;
    }
}
