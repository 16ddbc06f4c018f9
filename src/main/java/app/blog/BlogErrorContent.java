package app.blog;

import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.core3.RemoteScreens;
import app.net.ComposeHelper;

import app.collections2.ComposableLambda;
import functions.Function3;
import layouts.ArrangementHelper;
import layouts.LazyGridHelper;
import measure.LayoutMeasurePolicy;
import measure.LayoutNodeFactory;
import node.ComposeModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSlotTable;
import runtime.SkippableUpdater;
import stdlib.Unit;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/* Lazy-list items that show the last error of one blog action in a padded column. */
public final class BlogErrorContent extends Lambda implements Function3 {
    public final int variant;
    public final UiState state;

    public BlogErrorContent(UiState uiState, int i) {
        this.variant = i;
        this.state = uiState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope);
                // Same skip rule as elsewhere: masked bits equal to 16 plus a skipping composer.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 0.0F, 2);
                    // The two groups started here are closed by the endNodes call after the error
                    // text.
                    composer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy layoutMeasurePolicyA = LazyGridHelper.columnMeasurePolicy(ArrangementHelper.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    ComposerSlotTable composerSlotTableP = composer.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeModifier composeModifier = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda composableLambdaI = LayoutNodeFactory.materializerOf(modifierM);
                    // Composition stops here unless the applier is of the expected type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates the column node on first insertion and reuses it afterwards.
                    if (composer.inserting) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.updateNode(layoutMeasurePolicyA, composer, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerOps.updateNode(composerSlotTableP, composer, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or after a change.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelper.updateKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeHelper.materialize(0, composableLambdaI, new SkippableUpdater(composer), composer, 2058660585);
                    // Each variant reads a different action key and uses a matching test tag:
                    // sources, topics, or waves in the default branch.
                    RemoteScreens.ErrorText(this.state.getActionError("sources"), "blog-sources-error", composer, 48);
                    ComposeHelper.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 0.0F, 2);
                    composer2.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy layoutMeasurePolicyA2 = LazyGridHelper.columnMeasurePolicy(ArrangementHelper.TOP, Alignments.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    ComposerSlotTable composerSlotTableP2 = composer2.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeModifier composeModifier2 = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda composableLambdaI2 = LayoutNodeFactory.materializerOf(modifierM2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.updateNode(layoutMeasurePolicyA2, composer2, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerOps.updateNode(composerSlotTableP2, composer2, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeHelper.updateKeyHash(i2, composer2, i2, composeNodeSetter2);
                    }
                    ComposeHelper.materialize(0, composableLambdaI2, new SkippableUpdater(composer2), composer2, 2058660585);
                    RemoteScreens.ErrorText(this.state.getActionError("topics"), "blog-topics-error", composer2, 48);
                    ComposeHelper.endNodes(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierM3 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 0.0F, 2);
                    composer3.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy layoutMeasurePolicyA3 = LazyGridHelper.columnMeasurePolicy(ArrangementHelper.TOP, Alignments.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i3 = composer3.compoundKeyHash;
                    ComposerSlotTable composerSlotTableP3 = composer3.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeModifier composeModifier3 = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda composableLambdaI3 = LayoutNodeFactory.materializerOf(modifierM3);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeModifier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.updateNode(layoutMeasurePolicyA3, composer3, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerOps.updateNode(composerSlotTableP3, composer3, ComposeNodeKeys.SET_LOCALS);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        ComposeHelper.updateKeyHash(i3, composer3, i3, composeNodeSetter3);
                    }
                    ComposeHelper.materialize(0, composableLambdaI3, new SkippableUpdater(composer3), composer3, 2058660585);
                    RemoteScreens.ErrorText(this.state.getActionError("waves"), "blog-waves-error", composer3, 48);
                    ComposeHelper.endNodes(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
