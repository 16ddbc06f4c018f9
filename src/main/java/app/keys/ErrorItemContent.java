/*
 * Builds Compose content for two items of a lazy list on the keys screen, and the mode fixed at
 * construction picks which one. Each call reads the current UiState from the shared state object.
 * Mode 0 passes that state and the view model to PhraseStore.keysHeader. Any other mode emits a
 * column tagged "keys-error" that holds the state's error string and, only while loading is false,
 * an OutlinedButton whose click handler is a CaseActionsLambda built around the view model and the
 * name "load". In both modes, when the change flags and composer.getSkipping() allow it, the whole
 * group is skipped and nothing is emitted.
 */
package app.keys;



import app.net.ComposeHelper;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.ui.Alignment;
import o0.E0_2;
import androidx.compose.runtime.Applier;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import q0.t0_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A Kotlin Lambda of arity three, so invoke receives the LazyItemScope, the Composer and the
 * change flags as an Integer, in that order.
 */
public final class ErrorItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the header branch, and every other value selects the error branch.
     */
    public final int mode;
    public final KeysViewModel viewModel;
    /**
     * Stored as a read-only State although the constructor takes a MutableState; invoke only reads
     * it and never writes to it.
     */
    public final State state;

    public ErrorItemContent(KeysViewModel viewModel, MutableState state, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerParam, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every use calls getValue again instead of caching the UiState, so each read sees the
        // value that is current at that moment.
        State snapshot = state;
        // Mode 0 draws the header item, any other mode the error item with its retry button
        switch (mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerParam;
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
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerParam;
                    int changedFlags = ((Number) changed).intValue();
                    z6.i.g("$this$item", lazyItemScope);
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier errorModifier = TestTagKt.testTag(modifierCompanion, "keys-error");
                        // These groups stay open until the closing calls after the button, so an
                        // early return placed anywhere in this branch would leave the composer's
                        // groups unbalanced.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(errorModifier);
                        // If the composer's applier is not an Applier,
                        // ComposablesKt.invalidApplier() runs, and throw null ends the branch in
                        // case that call returns.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the composer is inserting, so a new layout node is
                        // created from the ComposeUiNode constructor; on recomposition the
                        // existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered value, which avoids rewriting an
                        // unchanged hash on each recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        int phraseCount = PhraseStore.initToken;
                        // The error text is drawn in the w colour of the ColorSchemeKt.getLocalColorScheme() local with the k
                        // text style.
                        V4_2.b(((UiState) snapshot.getValue()).error, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                        // The button sits in its own replaceable group, so the slots that follow
                        // stay aligned whether or not the button is emitted.
                        composer.startReplaceableGroup(1611653773);
                        // While loading is true no button is emitted, so the load handler cannot
                        // be invoked again from this item until loading clears.
                        if (!((UiState) snapshot.getValue()).loading) {
                            // The handler is a CaseActionsLambda holding the view model together
                            // with "load" and "load()V". The button carries the tag
                            // keys-error-retry, and KeyScreenComposables.keyScreenFooter is passed
                            // as its content.
                            ButtonKt.OutlinedButton(new CaseActionsLambda(0, viewModel, KeysViewModel.class, "load", "load()V", 0, 14),
                                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    "keys-error-retry"), false, null, null, null, null, null, null, (Function3) KeyScreenComposables.keyScreenFooter, composer,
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
