/*
 * Compose screen for voice test phrases. VoiceTestsScreen resolves a VoiceTestsViewModel, reads
 * its uiState and pending values as State, remembers a message state with a job that clears it,
 * and hands all of this to a LazyColumn tagged voice-list through FormLambda. An editor item is
 * added while pending is non-null. VoiceListContent, VoicePhraseItem, VoiceFilterChip,
 * VoiceSectionHeader and VoiceTextField are the pieces such a list is built from. Each function
 * opens a restart group, sets its per-argument dirty bits in 3-bit slots from changed (slot i
 * covers bits 3i+1 to 3i+3), and ends by registering a lambda that reruns it with the same
 * arguments.
 */
package voice;


import app.core3.D6_2;
import app.core3.g7_2;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import app.quota.ActionRouter;
import app.auth7.AuthActionHandler;
import app.executor.ui2.SlotsContent;
import app.ui4.PhraseLambda;
import app.board.ComposableActionLambda;
import app.article.ContentLambda;
import app.misc.dispatch.DispatchLambda;
import app.article.DispatchLambda2;
import app.article.EditorContentLambda;
import voicetests.FormLambda;
import app.nav.NavGraphFactory;
import app.ui2.VoiceVariantLambda;
import app.article.ArticleComposableLambda;
import app.blog.topic.StringComposeLambda;
import app.admin.VoiceItemKt;
import app.admin.VoiceSheetKt;
import app.executor.ui2.ActionTask;
import app.model.VoiceTestPhrase;
import app.theme.Color2;
import app.markdown2.ClearMessageJob;
import app.markdown2.FilterButtonContent;
import app.markdown2.FalseProvider;
import voicetests.SearchTrailingIcon;
import app.markdown2.VoiceEditorState;
import app.markdown2.PhraseRowLambdas;
import app.markdown2.VoiceTestLambda;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.core3.RememberHelper;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

public abstract class VoiceTestsScreenKt {
    /**
     * When skipped, no state is read. Otherwise the view model is resolved first, because every
     * later step reads its uiState and pending flows or binds its methods.
     */
    public static final void VoiceTestsScreen(NavGraphFactory navController, VoiceTestsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1256266059);
        VoiceTestsViewModel resolvedViewModel;
        // The | 0x10 marks viewModel's slot as unchanged, so only navController is checked.
        // Skipping needs the masked bits to equal 18 (0x2 | 0x10), and composer.getSkipping() must also be
        // true.
        if (((((changed & 0xe) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The caller's view model is kept here so the restart lambda at the end captures a
            // real value.
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The supplied viewModel is kept when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise one is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
                // With no owner there is nowhere to scope the view model, so composition stops
                // with an IllegalStateException instead of running on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras. Any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = g5.v0_2.j(Reflection.getOrCreateKotlinClass(VoiceTestsViewModel.class), storeOwner, null,
                        null, extras, composer);
                composer.endReplaceableGroup();
                resolvedViewModel = (VoiceTestsViewModel) created;
            }
            // This closes the defaults block opened by startDefaults. From here on
            // resolvedViewModel is fixed for the rest of the call.
            composer.endDefaults();
            // uiState goes into FormLambda. pending is read after the list and decides whether the
            // editor appears.
            State uiState = app.core3.b0_2.a(resolvedViewModel.uiState, composer);
            State editor = app.core3.b0_2.a(resolvedViewModel.pending, composer);
            // The clipboard manager is consumed here and handed into FormLambda along with the
            // other state.
            ClipboardManager platformHandler = composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            composer.startReplaceableGroup(-1745237367);
            Object messageSlot = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // rememberedValue returns the Empty marker only on first composition, so the
            // null-initialised state is created once and the same instance is reused on
            // recomposition. With structural equality, setting an equal string does not trigger
            // recomposition.
            if (messageSlot == emptyMarker) {
                messageSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            composer.endReplaceableGroup();
            MutableState savedState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, FalseProvider.INSTANCE, composer, 6);
            // The message is read here, so this composition reads and depends on its current
            // value.
            String value = (String) message.getValue();
            composer.startReplaceableGroup(-1745228234);
            Object effectSlot = composer.rememberedValue();
            // The ClearMessageJob holding message is made once and remembered, so each
            // recomposition passes the same Function2 instance.
            if (effectSlot == emptyMarker) {
                effectSlot = new ClearMessageJob(message, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceableGroup();
            q0.p_2.h(value, composer, effect);
            // FormLambda gets the saveable state, view model, navController, uiState, message and
            // clipboard, so the list content reads them lazily inside LazyColumn's scope.
            LazyDslKt.LazyColumn(TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "voice-list"), null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7), false, null, null, null, false,
                    new FormLambda(savedState, resolvedViewModel, navController, uiState, message, platformHandler),
                    composer, 390, 250);
            VoiceEditorState editorState = (VoiceEditorState) editor.getValue();
            // Case choice: pending null means no editor item. A non-null value renders one, with
            // save, delete and closeEditor bound by name to resolvedViewModel.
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
        // A null scope means nothing read here needs a restart. Otherwise the lambda reruns with
        // resolvedViewModel, not the argument, so a restart reuses the view model already
        // obtained.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 26, navController, resolvedViewModel));
        }
    }

    /**
     * Draws a full-width container tagged with testTag, colored from the local color scheme, whose
     * content gets count and title. It skips only when all three arguments are unchanged.
     */
    public static final void VoiceSectionHeader(String title, int count, String testTag, Composer composer,
            int changed) {
        composer.startRestartGroup(1497749011);
        int dirty;
        // Slot bits: 4 means changed and 2 means same for title. count uses 32/16 and testTag
        // 256/128. A slot the caller already filled is left as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        // Mask 0x2db keeps the force bit and the same-bits of each slot. Worked: all same gives
        // 2+16+128=146 and skips. A changed title has bit 2, which the mask drops, and lacks bit
        // 1, so the value is 144 and the header recomposes.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(testTag) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = E0_2.n(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), testTag), null,
                    surfaceColor, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(composer, -409597650, new ContentLambda(count, 16, title)), composer, 12582912, 122);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed, not dirty, is passed, so the rerun recomputes its own
            // comparisons.
            scope.updateScope(new app.ui2.ContentLambda(title, count, testTag, changed, 3));
        }
    }

    /**
     * Shows message full width in bodyMedium and the accent color, tagged with testTag. It skips
     * when both arguments are unchanged.
     */
    public static final void VoiceTextField(String message, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-638374283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        // Mask 0x5b covers the force bit and both slots. 18=2+16 means both are the same. Worked:
        // a changed message leaves 16 and forces a redraw.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            long textColor = Color2.accentColor;
            // dirty & 0xe carries message's slot into the callee's first slot, so it can skip on
            // its own.
            o0.V4_2.b(message,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 24, 40), testTag), textColor, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe | 0x180, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringComposeLambda(changed, 9, message, testTag));
        }
    }

    /**
     * Builds a column holding a header row (counts, add, back), a search field, a search-submit
     * section, a filter row and optional facets. It has no skip check, so every call emits all
     * children. Callback bits from changed are shifted into each child's slot for its click or
     * change parameter.
     */
    public static final void VoiceListContent(VoiceTestsUiState uiState, boolean showFacets, Function0 onFilterClick,
            ActionRouter onQueryChange, ActionRouter onSearchSubmit, ActionRouter onFacetSelect,
            AuthActionHandler onClearFilters, DispatchLambda onAdd, NavGraphFactory navController, Composer composer,
            int changed) {
        composer.startRestartGroup(-534574119);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // Computed once and reused for the header and filter row checks below.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused and only its properties are refreshed.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which skips a redundant update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);

        // Header row: counts, add button and back button.
        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy headerPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            A.e_2.s(headerHash, composer, headerHash, setHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Takes the sizes of uiState.phrases and uiState.results plus two fixed label strings. The
        // text gets weight 1 with fill, so it takes the leftover width and the buttons sit after
        // it.
        String counts = V2.y_2.k(uiState.phrases.size(), uiState.results.size(), "\u0412\u0441\u0435\u0433\u043e: ",
                " \u00b7 \u041d\u0430\u0439\u0434\u0435\u043d\u043e: ");
        TextStyle countsStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
        long countsColor = Color2.textColor;
        V4_2.b(counts, TestTagKt.testTag(rowScope.weight(modifierCompanion, 1.0F, true), "voice-counts"), countsColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 384, 0, 65528);
        // onAdd is parameter 7, occupying bits 22 to 24. Shifting right by 21 and masking 0xe
        // moves that slot into the Button's first slot.
        ButtonKt.Button((Function0) onAdd, TestTagKt.testTag(modifierCompanion, "voice-add"), false, null, null, null, null, null, null,
                (Function3) PhraseRowLambdas.AddPhraseButtonLambda, composer, changed >> 21 & 0xe | 0x30000030, 508);
        A.e_2.v(composer, false, true, false, false);
        float noPadding = 0;
        PaddingValues backPadding = androidx.compose.foundation.layout.a_2.paddingValues(noPadding, noPadding, noPadding, noPadding);
        // navController is parameter 8 (bits 25 to 27), so changed >> 24 & 0xe lines it up with
        // TextButton's onClick slot. Its padding is zero on all sides.
        ButtonKt.TextButton(navController, TestTagKt.testTag(modifierCompanion, "voice-back"), false, null, null, null, null,
                backPadding, null, (Function3) PhraseRowLambdas.BackToWorksButtonLambda, composer,
                changed >> 24 & 0xe | 0x30c00030, 380);
        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);

        // Search field.
        Modifier searchModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                "voice-search");
        ComposableLambda searchPlaceholder = PhraseRowLambdas.SearchHintLambda;
        // The trailing icon gets uiState and onQueryChange, so it can act on the current query.
        ComposableLambda searchTrailingIcon = y0.f_2.b(composer, 495793286, new SearchTrailingIcon(uiState, 0, onQueryChange));
        int shifted = changed >> 6;
        // onQueryChange is parameter 3 (bits 10 to 12). shifted = changed >> 6 puts it at bits 4
        // to 6, and & 0x70 fills the text field's second slot, its change callback.
        OutlinedTextFieldKt.OutlinedTextField(uiState.query, onQueryChange, searchModifier, false, false, null, null, (Function2) searchPlaceholder, null,
                (Function2) searchTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, shifted & 0x70 | 0x30c00180, 12582912, 0, 8256888);
        float spacing = 8;
        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
        // onSearchSubmit reaches this section only through EditorContentLambda, together with
        // uiState.
        o0.C3_2.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                (Function3) y0.f_2.b(composer, 1866099172, new EditorContentLambda(uiState, 26, onSearchSubmit)), composer, 390);

        // Filter row: filters button and, when filters are selected, the clear button.
        Modifier filterRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy filterRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int filterRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap filterRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 filterRowContent = LayoutKt.modifierMaterializerOf(filterRowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(filterRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(filterRowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterRowHash)) {
            A.e_2.s(filterRowHash, composer, filterRowHash, setHash);
        }
        A.e_2.t(0, filterRowContent, q0.t0_2.a(composer), composer, 2058660585);
        PaddingValues filtersPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
        // onFilterClick is parameter 2 (bits 7 to 9), so shifted & 0xe places it in TextButton's
        // first slot. FilterButtonContent with 0 builds this button's label.
        ButtonKt.TextButton(onFilterClick, TestTagKt.testTag(modifierCompanion, "voice-filters"), false, null, null, null, null,
                filtersPadding, null, y0.f_2.b(composer, -1511341145, new FilterButtonContent(uiState, 0)), composer,
                shifted & 0xe | 0x30c00030, 380);
        g7_2.a(rowScope.weight(modifierCompanion, 1.0F, true), composer);
        // A separate group wraps the conditional clear button, so slot positions stay aligned
        // whether or not it is emitted.
        composer.startReplaceableGroup(-554951965);
        // Worked: with no selected tags only the filters button shows. One or more tags add the
        // clear button tagged voice-filters-clear.
        if (!((Collection) uiState.selectedTags).isEmpty()) {
            PaddingValues clearPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
            // onClearFilters is parameter 6 (bits 19 to 21), shifted by 18 into the first slot.
            ButtonKt.TextButton(onClearFilters, TestTagKt.testTag(modifierCompanion, "voice-filters-clear"), false, null, null, null,
                    null, clearPadding, null, y0.f_2.b(composer, 1975331458, new FilterButtonContent(uiState, 1)),
                    composer, changed >> 18 & 0xe | 0x30c00030, 380);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-528765654);
        // The facet sheet appears only when showFacets is true. Its own group keeps the slot table
        // stable across toggles.
        if (showFacets) {
            composer.startReplaceableGroup(-528760532);
            // Worked values for onFacetSelect's bits: 0x10000 becomes 0x20000 after the XOR, which
            // is not greater and fails the second test, so the lambda is reused. 0x20000 passes
            // the second test and forces a rebuild. 0 becomes 0x30000, so
            // composer.changed(onFacetSelect) decides.
            int invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(onFacetSelect)
                    || (changed & 0x30000) == 131072 ? 1 : 0;
            // The toggle lambda is rebuilt only when onFacetSelect counts as changed or on first
            // composition. Otherwise the remembered instance is reused and the sheet sees a stable
            // callback.
            Object facetSlot = composer.rememberedValue();
            if (invalid != 0 || facetSlot == Composer.Companion.getEmpty()) {
                facetSlot = new ComposableActionLambda(1, onFacetSelect);
                composer.updateRememberedValue(facetSlot);
            }
            Function2 onFacetToggle = (Function2) facetSlot;
            composer.endReplaceableGroup();
            Modifier facetsModifier = TestTagKt.testTag(modifierCompanion, "voice-facets");
            // The sheet receives the selected tags, the per-tag counts and the toggle, tagged
            // voice-facets.
            VoiceSheetKt.renderSheet(uiState.selectedTags, uiState.tagCounts, onFacetToggle, facetsModifier, false,
                    composer, 3144, 16);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets every argument plus the original changed, since this function never
            // computes dirty bits.
            scope.updateScope(new VoiceTestLambda(uiState, showFacets, onFilterClick, onQueryChange, onSearchSubmit,
                    onFacetSelect, onClearFilters, onAdd, navController, changed));
        }
    }

    /**
     * Draws one phrase as a bordered container with 8-rounded corners and a color from the scheme.
     * onClick goes into the item modifier, and the content gets phrase, onAction and selected.
     * There is no skip check, so every call redraws.
     */
    public static final void VoicePhraseItem(VoiceTestPhrase phrase, boolean selected, ActionTask onAction,
            PhraseLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(1850728177);
        RoundedCornerShape shape = g0.e_2.b(8);
        long containerColor = E0_2.p(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        BorderStroke border = D6_2.a(1, Color2.borderColor);
        Modifier itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 4), false, null, null, onClick, 7);
        // The tag helper gets the voice-phrase- prefix and phrase.id along with itemModifier, so
        // items can be told apart by id.
        o0.e4_2.a(app.ui4.SharedSteps.tagged(new StringBuilder("voice-phrase-"), phrase.id, itemModifier), shape, containerColor, 0L,
                0.0F, 0.0F, border,
                y0.f_2.b(composer, -968344906, new VoiceVariantLambda(phrase, onAction, selected)), composer,
                14155776, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun reuses the same phrase, selection and callbacks with the original changed.
            scope.updateScope(new DispatchLambda2(phrase, selected, onAction, onClick, changed, 24));
        }
    }

    /**
     * Draws label as a pill whose background and text colors depend on selected and highlighted.
     * Either flag may be omitted through defaults and then counts as false.
     */
    public static final void VoiceFilterChip(String label, boolean selected, boolean highlighted, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1374189364);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark selected and highlighted as omitted by the caller.
        int selectedOmitted = defaults & 2;
        if (selectedOmitted != 0) {
            // 0x30 sets both slot bits. Mask 0x2db keeps only 16 of them, so an omitted flag
            // compares like an unchanged one and does not block skipping.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int highlightedOmitted = defaults & 4;
        if (highlightedOmitted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted flags become false only on the drawing path, before the colors are chosen.
            if (selectedOmitted != 0) {
                selected = false;
            }
            if (highlightedOmitted != 0) {
                highlighted = false;
            }
            composer.startReplaceableGroup(1156721886);
            // Selected wins over highlighted. Worked: selected=true with highlighted=true takes
            // the first branch, a scheme color with 0.1. Highlighted alone gives chipBackground
            // with 0.5. Neither gives plain chipBackground.
            long background = selected ? I0.s_2.b(0.1F, E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme())))
                    : highlighted ? I0.s_2.b(0.5F, Color2.chipBackground) : Color2.chipBackground;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1156728393);
            // Same order for text: a scheme color when selected, accent when highlighted,
            // otherwise the normal text color.
            long textColor = selected ? E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme()))
                    : highlighted ? Color2.accentColor : Color2.textColor;
            composer.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float topPadding;
            // One value, 2, serves as both the top offset and the vertical inner padding.
            float verticalPadding = topPadding = 2;
            // The circle shape on the background rounds the chip ends into a pill.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    background, RoundedCornerShapeKt.getCircleShape()), 8, verticalPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(chipModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(boxLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.e_2.s(boxHash, composer, boxHash, setHash);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // dirty & 0xe forwards label's slot, so the label can skip when it is unchanged.
            o0.V4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composer, dirty & 0xe, 0, 65530);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the drawing path selected and highlighted may already be reset to false. The
            // rerun then passes those values with the same defaults, which reset them again.
            scope.updateScope(new SlotsContent(label, selected, highlighted, changed, defaults));
        }
    }
}
