package app.keys;



import app.net.ComposeHelper;
import app.ui.casedetail.CaseActionsLambda;

import o0.E0_2;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import q0.t0_2;

/**
 * Renders a lazy list item. The mode field selects the header or the error block.
 */
public final class ErrorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final KeysViewModel viewModel;
    public final State state;

    public ErrorItemContent(KeysViewModel viewModel, MutableState state, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerParam, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each getValue() call reads the current UiState, so the error text and the loading flag
        // are read at the point of use.
        State snapshot = state;
        // Mode 0 draws the header item, any other mode the error item with its retry button
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                    int changedFlags = ((Number) changed).intValue();
                    z6.i.g("$this$item", lazyItemScope);
                    // When the flag bits masked by 0x51 equal 16 and composer.getSkipping() holds, only U()
                    // runs.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int phraseCount = PhraseStore.initToken;
                        PhraseStore.keysHeader((UiState) snapshot.getValue(), viewModel, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                    int changedFlags = ((Number) changed).intValue();
                    z6.i.g("$this$item", lazyItemScope);
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The error column is tagged "keys-error", and its retry button
                        // "keys-error-retry".
                        androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "keys-error");
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.v_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructorFn = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(errorModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(slotTable, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        int phraseCount = PhraseStore.initToken;
                        // The error text is drawn in the w colour of the androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() local with the k
                        // text style.
                        o0.V4_2.b(((UiState) snapshot.getValue()).error, null, o0.E0_2.w((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                        // This group opens before the loading check, so the group structure stays
                        // the same whether or not the button is shown.
                        composer.startReplaceableGroup(1611653773);
                        // The retry button is hidden while loading, so load() cannot be triggered
                        // again during a load.
                        if (!((UiState) snapshot.getValue()).loading) {
                            // The button calls load() on the view model.
                            androidx.compose.material3.ButtonKt.OutlinedButton(new CaseActionsLambda(0, viewModel, KeysViewModel.class, "load", "load()V", 0, 14),
                                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    "keys-error-retry"), false, null, null, null, null, null, null, KeyScreenComposables.retryContent, composer,
                                    805306416, 508);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
