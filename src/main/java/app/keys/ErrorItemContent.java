package app.keys;

import U0.U_2;

import app.net.ComposeHelper;
import app.ui.casedetail.CaseActionsLambda;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.N0_2;
import q0.S_2;
import q0.d0_2;
import q0.t0_2;

/**
 * Renders a lazy list item. The mode field selects the header or the error block.
 */
public final class ErrorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final KeysViewModel viewModel;
    public final N0_2 state;

    public ErrorItemContent(KeysViewModel viewModel, S_2 state, int mode) {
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
        N0_2 snapshot = state;
        // Mode 0 draws the header item, any other mode the error item with its retry button
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    q0.o_2 composer = (q0.o_2) composerParam;
                    int changedFlags = ((Number) changed).intValue();
                    z6.i.g("$this$item", lazyItemScope);
                    // When the flag bits masked by 0x51 equal 16 and composer.G() holds, only U()
                    // runs.
                    if ((changedFlags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        int phraseCount = PhraseStore.initToken;
                        PhraseStore.keysHeader((UiState) snapshot.getValue(), viewModel, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    q0.o_2 composer = (q0.o_2) composerParam;
                    int changedFlags = ((Number) changed).intValue();
                    z6.i.g("$this$item", lazyItemScope);
                    if ((changedFlags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 modifierCompanion = C0.l_2.b;
                        // The error column is tagged "keys-error", and its retry button
                        // "keys-error-retry".
                        C0.o_2 errorModifier = X0.I_2.C(modifierCompanion, "keys-error");
                        composer.a0(-483455358);
                        U0.F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        d0_2 slotTable = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructorFn = W0.j_2.b;
                        y0.a_2 content = U_2.i(errorModifier);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructorFn);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(slotTable, composer, W0.j_2.e);
                        W0.h_2 compositeKeySetter = W0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                        }
                        ComposeHelper.applyContent(0, content, new t0_2(composer), composer, 2058660585);
                        int phraseCount = PhraseStore.initToken;
                        // The error text is drawn in the w colour of the G0_2.a local with the k
                        // text style.
                        V4_2.b(((UiState) snapshot.getValue()).error, null, ((E0_2) composer.m(G0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).k, composer, 0, 0, 65530);
                        // This group opens before the loading check, so the group structure stays
                        // the same whether or not the button is shown.
                        composer.a0(1611653773);
                        // The retry button is hidden while loading, so load() cannot be triggered
                        // again during a load.
                        if (!((UiState) snapshot.getValue()).loading) {
                            // The button calls load() on the view model.
                            G1_2.l(new CaseActionsLambda(0, viewModel, KeysViewModel.class, "load", "load()V", 0, 14),
                                    X0.I_2.C(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    "keys-error-retry"), false, null, null, null, null, null, null, KeyScreenComposables.retryContent, composer,
                                    805306416, 508);
                        }
                        ComposeHelper.closeGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
