/*
 * Draws the costs admin screen with Jetpack Compose. Screen obtains a CostsViewModel, collects its
 * state and a pending digest id, and lays out a full-size column. The column holds a header row
 * with a refresh status text and a refresh button, then either a loading indicator or a lazy list
 * whose content lambda is built from the UI state and a saveable selection. BalanceRow, SourceRow,
 * DigestRow and CaptionText are separate composables for cards and a caption. Every function opens
 * a restart group and, when the composer returns a scope, registers a lambda built from its own
 * arguments and changed flags.
 */
package app.admin;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.article.ComposeLambda;
import app.article.ContentLambda;
import app.blog.topic.SwitchComposeLambda;
import app.theme.Color2;
import app.quabetix.ui.ScreenContentLambda;
import app.markdown.MediaViewer;
import app.misc.dispatch.DispatchLambda;
import app.model.BalanceCard;
import app.model.CostDigest;
import app.model.CostSource;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import digest.AccountStep;
import app.ui4.SharedSteps;
import app.ui4.MultiLambda;
import A.e_2;
import androidx.compose.foundation.layout.PaddingValues;
import ui.costs.ContentLambdaHolder;
import ui.costs.CostsUiState;
import ui.costs.CostsViewModel;
import ui.costs.DefaultLoadingFlow;
import ui.costs.ReloadSelectedCostsLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core3.RememberHelper;
import app.core3.b0_2;
import app.core3.v0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import q0.t0_2;
import androidx.compose.foundation.layout.a_2;
import o0.E0_2;
import o0.G1_2;
import o0.V4_2;

public abstract class CostsScreen {
    /**
     * Either skips the whole body or resolves the view model through the defaults block and
     * rebuilds the full layout, so every group below is opened on the drawing path only.
     */
    public static final void Screen(CostsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2079345306);
        CostsViewModel result;
        // Forcing bit 1 on means the test passes only when bits 0 and 3 of changed are clear. For
        // example, changed 0 gives 2 and may skip, while changed 1 gives 3 and always draws.
        if (((changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's viewModel is the value the restart lambda below receives.
            result = viewModel;
        } else {
            composer.startDefaults();
            CostsViewModel resolved;
            // With bit 0 set and defaults still valid, the passed viewModel is kept; otherwise a
            // model is looked up from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // A ViewModelStoreOwner must be present in the composition locals; without one the
                // lookup stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The returned ViewModel, requested for the CostsViewModel class with the owner
                // and extras above, is cast to CostsViewModel.
                ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(CostsViewModel.class), owner, null, null, extras, composer);
                composer.endReplaceableGroup();
                resolved = (CostsViewModel) created;
            }
            composer.endDefaults();
            State uiState = b0_2.a(resolved.state, composer);
            // Remembered through RememberHelper with an empty input array and
            // DefaultLoadingFlow.INSTANCE as its initializer; both the reload callback and the
            // list content read this same state.
            MutableState selectedState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultLoadingFlow.INSTANCE, composer, 6);
            State selection = b0_2.a(AccountStep.pendingDigestId, composer);
            // Hands the current pending digest id to q0.p_2.h along with
            // ReloadSelectedCostsLambda, which captures the view model, the id state and the saved
            // selection.
            q0.p_2.h((String) selection.getValue(), composer, new ReloadSelectedCostsLambda(resolved, selection, selectedState, null));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The costs-screen, costs-refreshing, costs-refresh, costs-loading and costs-list test
            // tags are how UI tests locate these nodes, so renaming them affects any test that
            // finds nodes by them.
            Modifier screenModifier = TestTagKt.testTag(fillMaxSize, "costs-screen");
            // Every group opened from here on must be closed in the same order on every path,
            // because the composer matches start and end calls by position.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(screenModifier);
            // Computed once and reused by the nested row and loading column checks.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocals);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so unchanged recompositions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                e_2.s(columnHash, composer, columnHash, setCompoundHash);
            }
            e_2.t(0, columnContent, t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(22388055);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The same value 16 pads the header row, the loading column and all four sides of the
            // list content.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                e_2.s(rowHash, composer, rowHash, setCompoundHash);
            }
            e_2.t(0, rowContent, t0_2.a(composer), composer, 2058660585);
            // While refreshing, the status text shows the placeholder string; otherwise it is
            // empty. The text node is always emitted, and only its content changes.
            String str2 = ((CostsUiState) uiState.getValue()).refreshing ? "Пересобираю…" : "";
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long mutedColor = Color2.muted;
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the status text take the row's free width, which places the
            // refresh button after it at the end.
            V4_2.b(str2, TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), "costs-refreshing"),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            boolean z2 = !((CostsUiState) uiState.getValue()).refreshing;
            Modifier refreshModifier = TestTagKt.testTag(modifierCompanion, "costs-refresh");
            // The button is disabled while a refresh runs. Its click lambda captures the resolved
            // model, and the same value is stored in result for the restart lambda.
            ButtonKt.TextButton((Function0) new DispatchLambda(10, result = resolved), refreshModifier, z2, null, null, null, null, null, null,
                    (Function3) ContentLambdaHolder.$lambda$1, composer, 805306416, 504);
            // Closes the header row's node and groups before the loading or list section begins.
            e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(832022282);
            // Loading takes priority: while loading is true only the indicator is shown, and the
            // list lambda is neither remembered nor laid out.
            if (((CostsUiState) uiState.getValue()).loading) {
                Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), "costs-loading");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy loadingPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(loadingPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(loadingLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    e_2.s(loadingHash, composer, loadingHash, setCompoundHash);
                }
                e_2.t(0, loadingContent, t0_2.a(composer), composer, 2058660585);
                MediaViewer.showLoading("Загрузка…", composer, 6);
                composer.endReplaceableGroup();
                composer.endNode();
                e_2.v(composer, false, false, false, false);
            } else {
                // This branch closes group 832022282 at once, whereas the loading branch closes
                // its groups after the column node. Both paths must leave the composer balanced.
                composer.endReplaceableGroup();
                Modifier listModifier = TestTagKt.testTag(fillMaxSize, "costs-list");
                PaddingValues contentPadding = a_2.paddingValues(padding, padding, padding, padding);
                Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
                composer.startReplaceableGroup(832036599);
                // The list lambda is rebuilt only when uiState or selectedState changed or nothing
                // is remembered yet, so LazyColumn receives the same instance across unrelated
                // recompositions.
                boolean stateChanged = composer.changed(uiState) | composer.changed(selectedState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new MultiLambda(uiState, 3, selectedState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endReplaceableGroup();
                // Uses 16 of padding on each side and the arrangement from a0.k_2.g(10); the 24966
                // and 234 flags match the arguments passed and omitted here.
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.endReplaceableGroup();
            }
            // Closes the outer costs-screen column.
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the resolved model, or the caller's model on the skip path, with the
            // original changed flags, so Compose can restart Screen on its own.
            scope.updateScope(new ComposeLambda(result, changed, 21));
        }
    }

    /**
     * Draws one balance card whose modifier is built from the costs-balance- prefix and the card
     * id. It reads no changed bits, so every call draws the card.
     */
    public static final void BalanceRow(BalanceCard balance, Composer composer, int changed) {
        composer.startRestartGroup(-2115368320);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Reading LocalColorScheme ties the card's colours to the current theme, so a scheme
        // change recomposes it.
        CardKt.Card(StringHelpers.buildRequest("costs-balance-", balance.id, modifierCompanion), null,
                G1_2.t(E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), null, null,
                y0.f_2.b(composer, -766328078, new app.codex2.ContentLambda(24, balance)), composer, 196608, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(balance, changed, 22));
        }
    }

    /**
     * Draws a full-width digest card tagged costs-digest; ScreenContentLambda captures the digest,
     * the click callback and the expanded flag. Like BalanceRow, it has no skip check.
     */
    public static final void DigestRow(CostDigest digest, boolean expanded, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1341497713);
        CardKt.Card(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "costs-digest"), null,
                G1_2.t(E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), null, null,
                y0.f_2.b(composer, 1074436927, new ScreenContentLambda(digest, onClick, expanded)), composer, 196614, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchComposeLambda(digest, expanded, onClick, changed, 14));
        }
    }

    /**
     * Draws text in the titleSmall style with semi-bold weight, and skips when the composer
     * reports the text unchanged.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2116982344);
        int dirty;
        // When the caller gives no state for text (bits 0xe clear), composer.changed picks 4 for a
        // new value or 2 for the same one. Dirty 2 with skipping enabled skips, while dirty 4
        // redraws.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // dirty & 0xe forwards the text's change state to the text call, combined with flag
            // 0x30000.
            V4_2.b(text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 15, text));
        }
    }

    /**
     * Draws one source card the same way as BalanceRow, using the costs-source- prefix and
     * ContentLambda(25, source).
     */
    public static final void SourceRow(CostSource source, Composer composer, int changed) {
        composer.startRestartGroup(1032670033);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        CardKt.Card(StringHelpers.buildRequest("costs-source-", source.id, modifierCompanion), null,
                G1_2.t(E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), null, null,
                y0.f_2.b(composer, 2102229059, new app.codex2.ContentLambda(25, source)), composer, 196608, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(source, changed, 23));
        }
    }
}
