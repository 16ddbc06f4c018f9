package app.errors;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth7.AuthActionHandler;
import app.base.Unit;
import app.codex2.ScreenLambda;
import app.collections2.ComposableLambda;
import app.collections2.ComposeSupport;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.functions.Function3;
import app.layout.ArrangementHelper;
import app.layout.ColumnLayoutState;
import app.layout.ColumnLayouts;
import app.layout.ColumnScopeInstance;
import app.layout.SpacedArrangement;
import app.markdown.ErrorUiKt;
import app.material.AccountRadioButton;
import app.material.ActionButton;
import app.measure.LayoutNodeFactory;
import app.model.StringHelpers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.net.ComposeHelper;
import app.node.ComposeModifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.runtime.Applier;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.ComposerSlotTable;
import app.ui3.TestTagModifier;
import app.ui4.PresetCallback;

/**
 * Lazy-list items chosen by index. 0 is the preset radio column, 1 the error block with retry, and
 * any other index the load-more button.
 */
public final class ErrorCasesContent extends Lambda implements Function3 {
    public final int index;
    public final ApprovalViewModel viewModel;
    public final CasesState state;

    /**
     * This constructor always yields index 2, the load-more button. The other constructor takes
     * the index explicitly.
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
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        CasesState casesState = this.state;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when the change bits show no changed input and skipping is allowed.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacedArrangement = ArrangementHelper.spacedBy(6);
                    composer.startReplaceableGroup(1098475987);
                    ColumnLayoutState columnLayoutState = ColumnLayouts.columnMeasurePolicy(spacedArrangement, ArrangementHelper.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerSlotTable localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeModifier nodeFactory = ComposeNodeKeys.factory;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifierCompanion);
                    // The column node may only be emitted under the expected applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates the node on first insertion and reuses the existing one on
                    // recomposition.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.updateNode(columnLayoutState, composer, ComposeNodeKeys.setMeasurePolicy);
                    ComposerOps.updateNode(localMap, composer, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // Writes the composite key hash only on insert or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.materialize(0, materializer, new ComposeContentLambda(composer), composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                    composer.startReplaceableGroup(-1608867912);
                    // One radio per CasesPreset in declaration order. A radio is selected when it
                    // equals the state preset, and its test tag is "errors-preset-" plus the
                    // preset tag.
                    for (CasesPreset casesPreset : (Iterable<CasesPreset>) CasesPreset.entries) {
                        boolean selected = casesState.preset == casesPreset;
                        PresetCallback presetCallback = new PresetCallback(this.viewModel, 4, casesPreset);
                        ComposableLambda label = ComposeSupport.composableLambda(composer, 971425382, new ScreenLambda(17, casesPreset));
                        Modifier presetModifier = StringHelpers.buildRequest("errors-preset-", casesPreset.tag, modifierCompanion);
                        AccountRadioButton.button(selected, presetCallback, label, presetModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    // Closes the groups and node opened above. Adding or removing any start call
                    // above needs a matching end here.
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The retry action calls refresh() on the view model.
                    ErrorUiKt.errorBlock(casesState.error, new AuthActionHandler(0, this.viewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 22), null, "errors-cases-error", composer, 3072);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthActionHandler authActionHandler = new AuthActionHandler(0, this.viewModel, ApprovalViewModel.class, "loadMoreCases", "loadMoreCases()V", 0, 23);
                    // Disabled while a page is loading, so repeated taps cannot request the same
                    // next page twice.
                    boolean enabled = !casesState.loadingMore;
                    // Full width with a minimum height of 44.
                    ActionButton.button(authActionHandler, TestTagModifier.testTag(SizeKt.heightIn$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 44, 0.0f, 2), "errors-cases-more"), enabled, null, null, null, null, null, null, ComposeSupport.composableLambda(composer, 985581652, new ShowMoreButtonContent(casesState, 0)), composer, 805306416, 504);
                }
                return unit;
        }
    }

    public ErrorCasesContent(CasesState casesState, ApprovalViewModel approvalViewModel, int i) {
        super(3);
        this.index = i;
        this.state = casesState;
        this.viewModel = approvalViewModel;
    }
}
