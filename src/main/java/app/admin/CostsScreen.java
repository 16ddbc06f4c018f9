package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.article.ComposeLambda;
import app.article.ContentLambda;
import app.blog.topic.SwitchComposeLambda;
import app.colors.Color2;
import app.quabetix.ui.ScreenContentLambda;
import app.markdown.MediaViewer;
import app.misc.dispatch.DispatchLambda;
import app.model.BalanceCard;
import app.model.CostDigest;
import app.model.CostSource;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.selection.SelectionFlow;
import app.ui4.FloatHelper;
import app.ui4.MultiLambda;
import app.core3.C7;
import app.core3.n6_2;
import ui.costs.ContentLambdaHolder;
import ui.costs.CostsUiState;
import ui.costs.CostsViewModel;
import ui.costs.DefaultLoadingFlow;
import ui.costs.ReloadSelectedCostsLambda;

/**
 * Costs screen: a header row with a refresh label and button, followed by either loading text or
 * the cost list.
 */
public abstract class CostsScreen {
    public static final void Screen(CostsViewModel viewModel, q0.o_2 composer, int changed) {
        composer.b0(2079345306);
        CostsViewModel result;
        // OR-ing 2 forces bit 1 on, so only bits 0 and 3 of changed decide the skip. For example,
        // changed 0 gives 2 and may skip, while changed 1 gives 3 and never skips.
        if (((changed | 2) & 0xb) == 2 && composer.G()) {
            composer.U();
            // result feeds the restart lambda at the end, so every branch must set it.
            result = viewModel;
        } else {
            composer.W();
            CostsViewModel resolved;
            // With bit 0 set and composer.E() false, the passed view model is kept and nothing is
            // resolved.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                resolved = viewModel;
            } else {
                composer.a0(1729797275);
                androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    // There is no fallback view model; a missing store owner stops composition
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets n2.a_2.b.
                n2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n2.a_2.b;
                androidx.lifecycle.a0_2 created = g5.v0_2.j(z6.u_2.a(CostsViewModel.class), owner, null, null, extras, composer);
                composer.t(false);
                resolved = (CostsViewModel) created;
            }
            composer.u();
            q0.N0_2 uiState = g5.b0_2.a(resolved.state, composer);
            q0.S_2 selectedState = (q0.S_2) n6_2.b(new Object[0], null, null, DefaultLoadingFlow.INSTANCE, composer, 6);
            q0.S_2 selection = g5.b0_2.a(SelectionFlow.selected, composer);
            // The current selection string is passed along with a lambda that holds the view model
            // and both states.
            q0.p_2.h((String) selection.getValue(), composer, new ReloadSelectedCostsLambda(resolved, selection, selectedState, null));
            C0.l_2 modifierCompanion = C0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.o_2 screenModifier = X0.I_2.C(fillMaxSize, "costs-screen");
            composer.a0(-483455358);
            a0.b_2 verticalArrangement = a0.k_2.c;
            C0.e_2 horizontalAlignment = C0.b_2.a0;
            U0.F_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            q0.d0_2 columnLocals = composer.p();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 columnContent = U0.U_2.i(screenModifier);
            // This is computed once and reused for the column, row and loading nodes. When it is
            // false, each of them throws before emitting.
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // The same two-way step repeats for every node; the branches differ only on
            // composer.O.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(columnLocals, composer, setLocals);
            W0.h_2 setCompoundHash = W0.j_2.g;
            // The compound hash is written only when composer.O holds or the stored value differs
            // from columnHash.
            if (composer.O || !z6.i.b(composer.P(), columnHash)) {
                ComposeHelper.updateCompoundKeyHash(columnHash, composer, columnHash, setCompoundHash);
            }
            ComposeHelper.invokeContent(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(22388055);
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The value 16 is shared by the row's horizontal padding, the loading padding and all
            // four list paddings.
            float padding = 16;
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2);
            C0.f_2 verticalAlignment = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                ComposeHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompoundHash);
            }
            ComposeHelper.invokeContent(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            // The label is empty while not refreshing, so the row keeps the same layout.
            String str2 = ((CostsUiState) uiState.getValue()).refreshing ? "Пересобираю…" : "";
            e1.E_2 titleStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).l;
            long mutedColor = Color2.muted;
            // The weight is the constant 1.0, so this guard never throws here. A weight of zero or
            // less would throw.
            if (!(1.0F > 0.0)) {
                String message = FloatHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the label take the row's free width, leaving the rest to the refresh
            // button.
            o0.V4_2.b(str2, X0.I_2.C(new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), "costs-refreshing"),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            // The refresh button is disabled while a refresh is running.
            boolean z2 = !((CostsUiState) uiState.getValue()).refreshing;
            C0.o_2 refreshModifier = X0.I_2.C(modifierCompanion, "costs-refresh");
            // result is assigned inside this call, and the restart lambda below reads it.
            o0.G1_2.n(new DispatchLambda(10, result = resolved), refreshModifier, z2, null, null, null, null, null, null,
                    ContentLambdaHolder.refreshButtonLambda, composer, 805306416, 504);
            ComposeHelper.endGroups(composer, false, true, false, false);
            composer.a0(832022282);
            // Each branch has its own closing calls; they must stay matched to the groups that
            // branch opens.
            if (((CostsUiState) uiState.getValue()).loading) {
                C0.o_2 loadingModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), "costs-loading");
                composer.a0(-483455358);
                U0.F_2 loadingPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int loadingHash = composer.P;
                q0.d0_2 loadingLocals = composer.p();
                y0.a_2 loadingContent = U0.U_2.i(loadingModifier);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(loadingPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(loadingLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), loadingHash)) {
                    ComposeHelper.updateCompoundKeyHash(loadingHash, composer, loadingHash, setCompoundHash);
                }
                ComposeHelper.invokeContent(0, loadingContent, new q0.t0_2(composer), composer, 2058660585);
                MediaViewer.StatusText("Загрузка…", composer, 6);
                composer.t(false);
                composer.t(true);
                ComposeHelper.endGroups(composer, false, false, false, false);
            } else {
                composer.t(false);
                C0.o_2 listModifier = X0.I_2.C(fillMaxSize, "costs-list");
                // The list uses padding 16 on every side and spacing of 10 between items.
                a0.Z_2 contentPadding = new a0.Z_2(padding, padding, padding, padding);
                a0.g_2 spacing = a0.k_2.g(10);
                composer.a0(832036599);
                // The non-short-circuit | makes both composer.g calls run on every pass. The
                // lambda is rebuilt only when either state changed or the slot holds q0.l_2.a.
                boolean stateChanged = composer.g(uiState) | composer.g(selectedState);
                Object remembered = composer.P();
                if (stateChanged || remembered == q0.l_2.a) {
                    remembered = new MultiLambda(uiState, 3, selectedState);
                    composer.m0(remembered);
                }
                y6.c_2 listContent = (y6.c_2) remembered;
                composer.t(false);
                C7.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.t(false);
            }
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        // The restart lambda reuses result and the original changed value, not dirty bits.
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(result, changed, 21);
        }
    }

    /**
     * Card whose test tag is built from "costs-balance-" and balance.id, so each balance gets a
     * distinct tag.
     */
    public static final void BalanceRow(BalanceCard balance, q0.o_2 composer, int changed) {
        composer.b0(-2115368320);
        C0.l_2 modifierCompanion = C0.l_2.b;
        o0.G1_2.b(StringHelpers.withTestTag("costs-balance-", balance.id, modifierCompanion), null,
                o0.G1_2.t(((o0.E0_2) composer.m(o0.G0_2.a)).p, composer), null, null,
                y0.f_2.b(composer, -766328078, new app.codex2.ContentLambda(24, balance)), composer, 196608, 26);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(balance, changed, 22);
        }
    }

    /**
     * Digest card at full width; expanded and onClick go straight to the content lambda.
     */
    public static final void DigestRow(CostDigest digest, boolean expanded, y6.a_2 onClick, q0.o_2 composer, int changed) {
        composer.b0(1341497713);
        o0.G1_2.b(X0.I_2.C(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F), "costs-digest"), null,
                o0.G1_2.t(((o0.E0_2) composer.m(o0.G0_2.a)).p, composer), null, null,
                y0.f_2.b(composer, 1074436927, new ScreenContentLambda(digest, onClick, expanded)), composer, 196614, 26);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(digest, expanded, onClick, changed, 14);
        }
    }

    public static final void CaptionText(String text, q0.o_2 composer, int changed) {
        composer.b0(-2116982344);
        int dirty;
        // If bits 0xe of changed are unset, composer.g(text) picks 4 or 2 for dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).i_2;
            // Only dirty's text bits plus 0x30000 are passed on as flags.
            o0.V4_2.b(text, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 15, text);
        }
    }

    /**
     * Card whose test tag is built from "costs-source-" and source.id.
     */
    public static final void SourceRow(CostSource source, q0.o_2 composer, int changed) {
        composer.b0(1032670033);
        C0.l_2 modifierCompanion = C0.l_2.b;
        o0.G1_2.b(StringHelpers.withTestTag("costs-source-", source.id, modifierCompanion), null,
                o0.G1_2.t(((o0.E0_2) composer.m(o0.G0_2.a)).p, composer), null, null,
                y0.f_2.b(composer, 2102229059, new app.codex2.ContentLambda(25, source)), composer, 196608, 26);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(source, changed, 23);
        }
    }
}
