package voice;

import app.core3.C7;
import app.core3.D6_2;
import app.core3.g7_2;
import app.core3.n6_2;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import app.quota.ActionRouter;
import app.auth7.AuthActionHandler;
import lambdas.ChipRestartLambda;
import lambdas.ClickAction;
import app.board.ComposableActionLambda;
import lambdas.ContentLambda;
import app.misc.dispatch.DispatchLambda;
import app.article.DispatchLambda2;
import app.article.EditorContentLambda;
import app.login.ui.FormLambda;
import lambdas.HeaderRestartLambda;
import app.nav.NavGraphFactory;
import app.markdown2.PhraseRowLambdas;
import lambdas.ScreenRestartLambda;
import app.blog.topic.StringComposeLambda;
import lambdas.VoiceRouteHandler;
import app.model.VoiceTestPhrase;
import theme.Color2;
import app.markdown2.ClearMessageJob;
import app.markdown2.FilterButtonContent;
import voicetests.InitialStateLambda;
import voicetests.SearchTrailingIcon;
import app.markdown2.VoiceEditorState;
import voicetests.VoiceListSingletons;
import app.markdown2.VoiceTestLambda;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each function reads its arguments' bits from changed. That is three bits per parameter starting
 * at bit 1, with bit 0 kept separate.
 */
public abstract class VoiceTestsScreenKt {
    public static final void VoiceTestsScreen(NavGraphFactory navController, VoiceTestsViewModel viewModel,
            q0.o_2 composer, int changed) {
        composer.b0(1256266059);
        VoiceTestsViewModel resolvedViewModel;
        // The | 0x10 marks viewModel's slot as unchanged, so only navController is checked.
        // Skipping needs the masked bits to equal 18 (0x2 | 0x10), and composer.G() must also be
        // true.
        if (((((changed & 0xe) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.G()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            // The supplied viewModel is kept when bit 0 of changed is set and composer.E() is
            // false. Otherwise one is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.a0(1729797275);
                androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
                // Without an owner no view model can be obtained, so the screen fails here instead
                // of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras. Any other owner
                // gets n2.a_2.b.
                n2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : n2.a_2.b;
                androidx.lifecycle.a0_2 created = g5.v0_2.j(Reflection.getOrCreateKotlinClass(VoiceTestsViewModel.class), storeOwner, null,
                        null, extras, composer);
                composer.t(false);
                resolvedViewModel = (VoiceTestsViewModel) created;
            }
            composer.u();
            q0.S_2 uiState = g5.b0_2.a(resolvedViewModel.uiState, composer);
            q0.N0_2 editor = g5.b0_2.a(resolvedViewModel.editor, composer);
            X0.b0_2 platformHandler = (X0.b0_2) composer.m(X0.f0_2.d);
            composer.a0(-1745237367);
            Object messageSlot = composer.P();
            q0.N_2 emptyMarker = q0.l_2.a;
            // The holder is created only while the slot still returns the marker. Later passes
            // reuse it instead of resetting the message to null.
            if (messageSlot == emptyMarker) {
                messageSlot = q0.p_2.Q(null, q0.N_2.U);
                composer.m0(messageSlot);
            }
            q0.S_2 message = (q0.S_2) messageSlot;
            composer.t(false);
            q0.S_2 savedState = (q0.S_2) n6_2.b(new Object[0], null, null, InitialStateLambda.INSTANCE, composer, 6);
            String value = (String) message.getValue();
            composer.a0(-1745228234);
            Object effectSlot = composer.P();
            // The clearing job is created once in the same way, and it keeps referring to the
            // first message holder.
            if (effectSlot == emptyMarker) {
                effectSlot = new ClearMessageJob(message, null);
                composer.m0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.t(false);
            q0.p_2.h(value, composer, effect);
            C7.a(X0.I_2.C(androidx.compose.foundation.layout.c_2.c, "voice-list"), null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7), false, null, null, null, false,
                    new FormLambda(savedState, resolvedViewModel, navController, uiState, message, platformHandler),
                    composer, 390, 250);
            VoiceEditorState editorState = (VoiceEditorState) editor.getValue();
            // The item editor is drawn only while editor holds a non-null state. A null state
            // hides it.
            if (editorState != null) {
                VoiceItemKt.renderVoiceItem(editorState,
                        new ActionRouter(1, resolvedViewModel, VoiceTestsViewModel.class, "save",
                                "save(Lcom/lanmevia/studio/core/model/VoiceTestInput;)V", 0, 23),
                        new AuthActionHandler(0, resolvedViewModel, VoiceTestsViewModel.class, "delete", "delete()V",
                                0, 20),
                        new AuthActionHandler(0, resolvedViewModel, VoiceTestsViewModel.class, "closeEditor",
                                "closeEditor()V", 0, 21),
                        composer, 8);
            }
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Captures resolvedViewModel, not the viewModel argument, so a restart passes back the
            // instance resolved in this pass.
            scope.d = new ScreenRestartLambda(changed, 26, navController, resolvedViewModel);
        }
    }

    public static final void VoiceSectionHeader(String title, int count, String testTag, q0.o_2 composer,
            int changed) {
        composer.b0(1497749011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // 0x2db covers bit 0 plus the low and top bit of each of the three slots. 146 = 0x2 | 0x10
        // | 0x80, which requires all three to report unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(testTag) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.U();
        } else {
            long surfaceColor = ((o0.E0_2) composer.m(o0.G0_2.a)).n;
            o0.e4_2.a(X0.I_2.C(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F), testTag), null,
                    surfaceColor, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(composer, -409597650, new ContentLambda(count, 16, title)), composer, 12582912, 122);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, count, testTag, changed, 3);
        }
    }

    public static final void VoiceTextField(String message, String testTag, q0.o_2 composer, int changed) {
        composer.b0(-638374283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(testTag) ? 32 : 16;
        }
        // Same skip rule for two parameters: 0x5b masks bit 0 and both slots, and 18 = 0x2 | 0x10.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).k;
            long textColor = Color2.accentColor;
            // dirty & 0xe forwards message's bits as the callee's first slot. 0x180 is fixed for
            // its third slot.
            o0.V4_2.b(message,
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                    1.0F), 24, 40), testTag), textColor, 0L, null, null, null, 0L, null, new p1.i(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x180, 0, 65016);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StringComposeLambda(changed, 9, message, testTag);
        }
    }

    /**
     * Parameter i's bits sit at 3i+1 to 3i+3 of changed. So onFacetSelect (index 5) uses 0x70000,
     * onAdd uses bits 22 to 24 and navController uses bits 25 to 27.
     */
    public static final void VoiceListContent(VoiceTestsUiState uiState, boolean showFacets, Function0 onFilterClick,
            ActionRouter onQueryChange, ActionRouter onSearchSubmit, ActionRouter onFacetSelect,
            AuthActionHandler onClearFilters, DispatchLambda onAdd, NavGraphFactory navController, q0.o_2 composer,
            int changed) {
        composer.b0(-534574119);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 12);
        composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        q0.d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(columnModifier);
        // Checked once and reused for the column and both rows below. Each node stops with throw
        // null when it is false.
        boolean validApplier = composer.a instanceof q0.d_2;
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(columnLocals, composer, setLocals);
        W0.h_2 setHash = W0.j_2.g;
        // The hash is written only for a new node or when the stored value differs from
        // columnHash.
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);

        // Header row: counts, add button and back button.
        C0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        C0.f_2 centerVertically = C0.b_2.Y;
        composer.a0(693286680);
        a0.d_2 rowArrangement = a0.k_2.a;
        U0.F_2 headerPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int headerHash = composer.P;
        q0.d0_2 headerLocals = composer.p();
        y0.a_2 headerContent = U0.U_2.i(headerModifier);
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), headerHash)) {
            A.e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, new q0.t0_2(composer), composer, 2058660585);
        a0.h0_2 rowScope = a0.h0_2.a;
        // Both sizes are read on every pass, so the text follows the current uiState.
        String counts = V2.y_2.k(uiState.tests.size(), uiState.filteredTests.size(), "\u0412\u0441\u0435\u0433\u043e: ",
                " \u00b7 \u041d\u0430\u0439\u0434\u0435\u043d\u043e: ");
        e1.E_2 countsStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).n;
        long countsColor = Color2.textColor;
        o0.V4_2.b(counts, X0.I_2.C(rowScope.b(modifierCompanion, 1.0F, true), "voice-counts"), countsColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 384, 0, 65528);
        // changed >> 21 & 0xe moves onAdd's bits (22 to 24) into the callee's first slot.
        o0.G1_2.a(onAdd, X0.I_2.C(modifierCompanion, "voice-add"), false, null, null, null, null, null, null,
                VoiceListSingletons.addButtonContent, composer, changed >> 21 & 0xe | 0x30000030, 508);
        A.e_2.v(composer, false, true, false, false);
        float noPadding = 0;
        a0.Z_2 backPadding = new a0.Z_2(noPadding, noPadding, noPadding, noPadding);
        // changed >> 24 & 0xe does the same for navController's bits 25 to 27.
        o0.G1_2.n(navController, X0.I_2.C(modifierCompanion, "voice-back"), false, null, null, null, null,
                backPadding, null, VoiceListSingletons.backButtonContent, composer,
                changed >> 24 & 0xe | 0x30c00030, 380);
        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);

        // Search field.
        C0.o_2 searchModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                "voice-search");
        y0.a_2 searchPlaceholder = VoiceListSingletons.searchPlaceholder;
        y0.a_2 searchTrailingIcon = y0.f_2.b(composer, 495793286, new SearchTrailingIcon(uiState, 0, onQueryChange));
        // changed >> 6 puts onFilterClick (bits 7 to 9) at 1 to 3 and onQueryChange (bits 10 to
        // 12) at 4 to 6. This matches the 0xe and 0x70 masks used with it.
        int shifted = changed >> 6;
        o0.Y2_2.a(uiState.query, onQueryChange, searchModifier, false, false, null, null, searchPlaceholder, null,
                searchTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, shifted & 0x70 | 0x30c00180, 12582912, 0, 8256888);
        float spacing = 8;
        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
        o0.C3_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                y0.f_2.b(composer, 1866099172, new EditorContentLambda(uiState, 26, onSearchSubmit)), composer, 390);

        // Filter row: filters button and, when filters are selected, the clear button.
        C0.o_2 filterRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.a0(693286680);
        U0.F_2 filterRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int filterRowHash = composer.P;
        q0.d0_2 filterRowLocals = composer.p();
        y0.a_2 filterRowContent = U0.U_2.i(filterRowModifier);
        if (!validApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(filterRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(filterRowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.P(), filterRowHash)) {
            A.e_2.s(filterRowHash, composer, filterRowHash, setHash);
        }
        A.e_2.t(0, filterRowContent, new q0.t0_2(composer), composer, 2058660585);
        a0.Z_2 filtersPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
        o0.G1_2.n(onFilterClick, X0.I_2.C(modifierCompanion, "voice-filters"), false, null, null, null, null,
                filtersPadding, null, y0.f_2.b(composer, -1511341145, new FilterButtonContent(uiState, 0)), composer,
                shifted & 0xe | 0x30c00030, 380);
        g7_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
        composer.a0(-554951965);
        // The clear button exists only while at least one facet is selected. Its bits come from
        // onClearFilters (19 to 21) via >> 18.
        if (!((Collection) uiState.selectedFacets).isEmpty()) {
            a0.Z_2 clearPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
            o0.G1_2.n(onClearFilters, X0.I_2.C(modifierCompanion, "voice-filters-clear"), false, null, null, null,
                    null, clearPadding, null, y0.f_2.b(composer, 1975331458, new FilterButtonContent(uiState, 1)),
                    composer, changed >> 18 & 0xe | 0x30c00030, 380);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        composer.a0(-528765654);
        // The facet sheet is composed only when showFacets is true.
        if (showFacets) {
            composer.a0(-528760532);
            // Worked values for onFacetSelect's bits: 0x10000 becomes 0x20000 after the XOR, which
            // is not greater and fails the second test, so the lambda is reused. 0x20000 passes
            // the second test and forces a rebuild. 0 becomes 0x30000, so
            // composer.g(onFacetSelect) decides.
            int invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onFacetSelect)
                    || (changed & 0x30000) == 131072 ? 1 : 0;
            Object facetSlot = composer.P();
            // Also built while the slot still holds the marker, so the first pass always creates
            // one.
            if (invalid != 0 || facetSlot == q0.l_2.a) {
                facetSlot = new ComposableActionLambda(1, onFacetSelect);
                composer.m0(facetSlot);
            }
            Function2 onFacetToggle = (Function2) facetSlot;
            composer.t(false);
            C0.o_2 facetsModifier = X0.I_2.C(modifierCompanion, "voice-facets");
            VoiceSheetKt.renderSheet(uiState.selectedFacets, uiState.facets, onFacetToggle, facetsModifier, false,
                    composer, 3144, 16);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new VoiceTestLambda(uiState, showFacets, onFilterClick, onQueryChange, onSearchSubmit,
                    onFacetSelect, onClearFilters, onAdd, navController, changed);
        }
    }

    public static final void VoicePhraseItem(VoiceTestPhrase phrase, boolean selected, VoiceRouteHandler onAction,
            ClickAction onClick, q0.o_2 composer, int changed) {
        composer.b0(1850728177);
        g0.d_2 shape = g0.e_2.b(8);
        long containerColor = ((o0.E0_2) composer.m(o0.G0_2.a)).p;
        W.q_2 border = D6_2.a(1, Color2.borderColor);
        C0.o_2 itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0F), 16, 4), false, null, null, onClick, 7);
        o0.e4_2.a(app.ui4.N_2.d(new StringBuilder("voice-phrase-"), phrase.id, itemModifier), shape, containerColor, 0L,
                0.0F, 0.0F, border,
                y0.f_2.b(composer, -968344906, new PhraseRowLambdas(phrase, onAction, selected)), composer,
                14155776, 56);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DispatchLambda2(phrase, selected, onAction, onClick, changed, 24);
        }
    }

    public static final void VoiceFilterChip(String label, boolean selected, boolean highlighted, q0.o_2 composer,
            int changed, int defaults) {
        composer.b0(1374189364);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark selected and highlighted as omitted by the caller.
        int selectedOmitted = defaults & 2;
        // When selected is omitted, its slot is marked 0x30 in dirty instead of checking the
        // value.
        if (selectedOmitted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int highlightedOmitted = defaults & 4;
        if (highlightedOmitted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Omitted arguments fall back to false only after the skip check, because that check
            // reads dirty, not the values.
            if (selectedOmitted != 0) {
                selected = false;
            }
            if (highlightedOmitted != 0) {
                highlighted = false;
            }
            composer.a0(1156721886);
            // selected takes precedence over highlighted. With neither, the plain chip background
            // is used.
            long background = selected ? I0.s_2.b(0.1F, ((o0.E0_2) composer.m(o0.G0_2.a)).a)
                    : highlighted ? I0.s_2.b(0.5F, Color2.chipBackground) : Color2.chipBackground;
            composer.t(false);
            composer.a0(1156728393);
            // The text color follows the same precedence as the background.
            long textColor = selected ? ((o0.E0_2) composer.m(o0.G0_2.a)).a
                    : highlighted ? Color2.accentColor : Color2.textColor;
            composer.t(false);
            C0.l_2 modifierCompanion = C0.l_2.b;
            float topPadding;
            float verticalPadding = topPadding = 2;
            C0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    background, g0.e_2.a()), 8, verticalPadding);
            composer.a0(733328855);
            U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            q0.d0_2 boxLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 boxContent = U0.U_2.i(chipModifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
            q0.p_2.a0(boxLocals, composer, W0.j_2.e);
            W0.h_2 setHash = W0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
            o0.V4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.X4_2) composer.m(o0.Y4_2.a)).o, composer, dirty & 0xe, 0, 65530);
            A.e_2.v(composer, false, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Receives selected and highlighted as reset above, together with the original
            // defaults bits.
            scope.d = new ChipRestartLambda(label, selected, highlighted, changed, defaults);
        }
    }
}
