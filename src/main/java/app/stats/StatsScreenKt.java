/*
 * Composes a statistics screen and also holds three string helpers that no composable here calls.
 * StatsScreen takes a view model, or resolves one from the ViewModelStoreOwner when its defaults
 * are not kept. It reads the view model's state and shows one of three things: a loading view, an
 * error text, or a content column. The content column has the brand section and, when ideas is
 * non-null, the idea pipeline section. Brands are laid out two cards to a row, and a card can
 * expand a numbered list of top locations. The pipeline section draws one bar per stage, scaled to
 * the largest stage, plus up to eight category rows. Every composable opens a restart group and
 * registers an update scope, and the ones that emit layout nodes share one create-or-reuse
 * sequence.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.article.ComposeLambda;
import androidx.compose.ui.Alignment;
import app.blog.topic.SortComparator;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.CharsKt;
import androidx.compose.ui.draw.ClipKt;
import V2.y_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import a0.f0_2;
import androidx.compose.ui.text.font.FontWeight;
import app.mindmap2.VisibilityToggle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import app.model.BrandLocationStats;
import app.model.IdeaPipelineStats;
import app.model.TopLocation;
import kotlin.jvm.functions.Function3;
import app.theme.ColorPalette;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import app.core3.C6_2;
import app.core3.I6_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.core3.b0_2;
import app.core3.g7_2;
import androidx.compose.foundation.layout.RowScope;
import app.core3.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.Color2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.SlidingWindowKt;
import androidx.compose.ui.platform.TestTagKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import q3.BrandItemUpdate;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.t0_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.article.ContentLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.markdown.StageRowRestart;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import q3.IdeaPipelineUpdate;
import app.ui4.SharedSteps;
import kotlin.Pair;
import app.agent.ProductCatalog;
import q3.ProgressBarUpdate;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import app.quota.SwitchContent;
import androidx.compose.ui.platform.UriHandler;

/**
 * Holds only static members and no fields, so all per-call UI state lives in the Composer's slot
 * table and not in this class.
 */
public abstract class StatsScreenKt {
    /**
     * Entry composable for the screen. The changed bits tell whether the caller's viewModel can be
     * kept. After the defaults block, the screen branches on the loaded state, and the loading
     * state is checked before the error state.
     */
    public static final void StatsScreen(q3.StatsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1484135752);
        // The OR with 2 treats the viewModel bits as "same", so only bits 0 and 3 decide. For
        // changed = 0 the expression is 2 and the body is skipped while the composer is skipping.
        // For changed = 1 it is 3, and for changed = 8 it is 10, so both of those compose.
        if (((changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and composer.getDefaultsInvalid() is false, the passed viewModel is
            // kept. Otherwise it is replaced by one resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                // A missing ViewModelStoreOwner ends composition with an IllegalStateException,
                // because no view model can be resolved without one.
                ViewModelStoreOwner storeOwner = o2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras pass them on for the view model's
                // creation. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its Kotlin class with both null arguments. On
                // repeated calls with the same owner, the store is expected to return the same
                // instance, which keeps screen state across recompositions.
                ViewModel resolved = v0_2.j(Reflection.getOrCreateKotlinClass(q3.StatsViewModel.class), storeOwner, null, null, extras, composer);
                composer.endReplaceableGroup();
                viewModel = (q3.StatsViewModel) resolved;
            }
            composer.endDefaults();
            // Every state.getValue() below is read during composition, so a new value on this
            // State recomposes the scope. This is standard Compose State behaviour.
            State state = b0_2.a(viewModel.state, composer);
            boolean loading = ((q3.StatsState) state.getValue()).loading;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Modifier.Companion base = Modifier.Companion;
            Applier applier = composer.getApplier();
            // Loading is tested first, so an error text that is set while loading is still true is
            // not shown until loading becomes false.
            if (loading) {
                composer.startReplaceableGroup(98019174);
                Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(base, 16), "stats-loading");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(loadingModifier);
                // The applier check fails only when the composer has no Applier. invalidApplier
                // then throws, and nothing after it runs.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A reusable node is created on first insertion and reused afterwards. The setters
                // below then update only what differs on the reused node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written when the node is new or when the remembered
                // hash differs from the current one. This avoids a redundant write on every
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                app.markdown.MediaViewer.showLoading("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", composer, 6);
                composer.endReplaceableGroup();
                composer.endNode();
                y_2.z(composer, false, false, false);
            } else if (((q3.StatsState) state.getValue()).error.length() > 0) {
                composer.startReplaceableGroup(98023064);
                app.markdown.ErrorTextKt.ErrorText(((q3.StatsState) state.getValue()).error,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(base, 16), "stats-error"), composer, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(98026185);
                // The content column fills the whole size and carries the "stats-content" test
                // tag. Tests rely on this tag together with "stats-loading" and "stats-error" to
                // tell the three states apart.
                Modifier contentModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                        I6_2.b(composer)), 16), "stats-content");
                MeasurePolicy measurePolicy = A.e_2.i(24, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                BrandsSection(((q3.StatsState) state.getValue()).brands, composer, 8);
                IdeaPipelineStats ideas = ((q3.StatsState) state.getValue()).ideas;
                // The optional section sits in its own replaceable group. When ideas switches
                // between null and non-null, only that group's slots change, and the sibling brand
                // section stays in place.
                composer.startReplaceableGroup(588964617);
                if (ideas != null) {
                    IdeaPipelineSection(ideas, composer, 8);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when nothing read inside this scope can invalidate it. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from viewModel as it stands after the defaults block. It
            // may therefore hold the resolved instance rather than the caller's argument.
            scope.updateScope(new ComposeLambda(viewModel, changed, 29));
        }
    }

    /**
     * Draws one brand card. With no locations count, the card shows an unavailable state with an
     * optional reason. Otherwise it shows the total, an optional active-share bar and text, and an
     * optional orders row whose tap can reveal the top locations. The expanded flag is kept across
     * recompositions in a remembered MutableState.
     */
    public static final void BrandCard(BrandLocationStats brand, Composer composer, int changed) {
        composer.startRestartGroup(423851578);
        composer.startReplaceableGroup(-1376599839);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The state is created only when the slot is empty, so the card starts collapsed (false)
        // once and keeps its flag afterwards.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        // Whether the top locations list is shown
        MutableState expanded = (MutableState) remembered;
        composer.endReplaceableGroup();
        Integer locationCount = brand.locations;
        // A null brand.locations marks the brand as unavailable (1). In that case total falls back
        // to 0 and is never displayed.
        int unavailable = locationCount == null ? 1 : 0;
        int total = locationCount != null ? locationCount.intValue() : 0;
        // Only a non-empty top-locations list makes the orders value clickable and lets the
        // expanded list appear.
        boolean hasTopLocations = !brand.topLocations.isEmpty();
        Modifier.Companion base = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(C6_2.a(SizeKt.fillMaxWidth(base, 1.0F),
                1, Color2.border, g0.e_2.b(8)), 12, 10);
        StringBuilder tagBuilder = new StringBuilder("stats-brand-");
        String name = brand.brand;
        Modifier taggedModifier = SharedSteps.tagged(tagBuilder, name, cardModifier);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(taggedModifier);
        // The applier check is done once and reused for the nested row node below, which is
        // emitted under the same composer.
        boolean validApplier = composer.getApplier() instanceof Applier;
        // noDecoration stays null. It is passed as the text decoration when the orders value is
        // not clickable, so no underline is drawn.
        TextDecoration noDecoration = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1382609743);
        TextStyle nameStyle = G1_2.A(composer).getLabelSmall();
        long secondaryColor = Color2.textSecondary;
        V4_2.b(brand.brand, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                composer, 384, 0, 65530);
        // Both branches close this group themselves. The unavailable branch closes it after its
        // texts, and the other branch closes it at once before opening its own groups, which keeps
        // the starts and ends paired on each path.
        composer.startReplaceableGroup(1984264107);
        if (unavailable != 0) {
            V4_2.b("\u2014", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G1_2.A(composer).getTitleMedium(), composer, 390, 0, 65530);
            V4_2.b("\u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e", null, secondaryColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer).getLabelSmall(), composer, 390, 0, 65530);
            // brand.error is shown in the warning color only when it is non-null. A null reason
            // leaves just the dash and the label.
            String reason = brand.error;
            if (reason != null) {
                TextStyle reasonStyle = G1_2.A(composer).getLabelSmall();
                V4_2.b(reason, null, Color2.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        reasonStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.endReplaceableGroup();
            // total is the non-null locations count, so 0 is printed as "0" and not treated as
            // unavailable.
            String totalText = String.valueOf(total);
            TextStyle totalStyle = G1_2.A(composer).getHeadlineSmall();
            V4_2.b(totalText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 196608, 0, 65502);
            V4_2.b("\u043b\u043e\u043a\u0430\u0446\u0438\u0439", null, secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, G1_2.A(composer).getLabelSmall(), composer, 390, 0, 65530);
            composer.startReplaceableGroup(1984290836);
            Integer activeCount = brand.activeLocations;
            // The active-share block appears only when activeLocations is non-null. It adds a
            // spacer, the bar and the active-of-total text.
            if (activeCount != null) {
                g7_2.a(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                // Share of active locations in percent; a non-zero count shows at least 3%
                double percent = 0.0;
                // With total 0 the percent stays 0.0, so there is no division and the bar is
                // empty. With total 40 and 10 active, ratio is 25.0 and the fraction is 0.25. With
                // 1 active, ratio is 2.5, raised to 3.0, so the fraction is 0.03.
                if (total > 0) {
                    int active = activeCount;
                    if (total > 0) {
                        double ratio = (double) active / total * 100.0;
                        if (active > 0) {
                            percent = 3.0;
                        }
                        percent = Math.max(ratio, percent);
                    }
                }
                // coerceIn keeps the fraction within 0 to 1. For example, 50 active of 40 total
                // gives 125 percent, which becomes 1.0, and a negative count gives 0.
                ProgressBar(RangesKt.coerceIn((float) (percent / 100.0), 0.0F, 1.0F), 6, I0.s_2.b(0.15F, Color2.accent), null,
                        composer, 48, 8);
                // The text places activeCount before total with fixed words between them. A count
                // above total is printed as given, even though the bar is capped.
                String activeText = activeCount + " \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0438\u0437 " + total;
                TextStyle activeStyle = G1_2.A(composer).getLabelSmall();
                V4_2.b(activeText, null, Color2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        activeStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1984308682);
            Integer orders = brand.orders24h;
            MutableState expandedState;
            // The orders row is drawn only when orders24h is non-null. Without it the card has no
            // control that can change the expanded flag.
            if (orders != null) {
                g7_2.a(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(rowLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    A.e_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                TextStyle labelStyle = G1_2.A(composer).getLabelSmall();
                V4_2.b("\u0417\u0430\u043a\u0430\u0437\u043e\u0432 \u0437\u0430 24\u0447: ", null, Color2.textPrimary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                String ordersText = orders.toString();
                composer.startReplaceableGroup(1783664459);
                Modifier ordersModifier;
                // The click handler is attached only when top locations exist. Without them the
                // orders value is plain text in an ordinary row.
                if (hasTopLocations) {
                    composer.startReplaceableGroup(1783665685);
                    Object toggle = composer.rememberedValue();
                    // The handler is built around the expanded state on first composition and
                    // stored. Later recompositions reuse the same instance, so the clickable
                    // modifier sees a stable onClick.
                    if (toggle == empty) {
                        toggle = new VisibilityToggle(expandedState = expanded, 29);
                        composer.updateRememberedValue(toggle);
                    } else {
                        expandedState = expanded;
                    }
                    Function0 onClick = (Function0) toggle;
                    composer.endReplaceableGroup();
                    ordersModifier = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
                } else {
                    expandedState = expanded;
                    ordersModifier = base;
                }
                composer.endReplaceableGroup();
                // The orders test tag ends with the brand name. Two brands with the same name
                // therefore share a tag.
                Modifier ordersTagged = TestTagKt.testTag(ordersModifier, "stats-orders-" + name);
                TextStyle ordersStyle = G1_2.A(composer).getLabelSmall();
                // Underline is used only when hasTopLocations is true. It matches the clickable
                // modifier chosen above.
                V4_2.b(ordersText, ordersTagged, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L,
                        hasTopLocations ? TextDecoration.Companion.getUnderline() : noDecoration, null, 0L, 0, false, 0, 0, null, ordersStyle, composer,
                        196608, 0, 65244);
                A.e_2.v(composer, false, true, false, false);
            } else {
                // expandedState is assigned on every path before it is read below, whether or not
                // the orders row exists.
                expandedState = expanded;
            }
            // The top-locations list is drawn only when the expanded value read here is true and
            // the list is non-empty. An unavailable card never reaches this point.
            if ((Boolean) app.ui4.SharedSteps.readState(composer, false, 1984339255, expandedState) && hasTopLocations) {
                g7_2.a(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                TopLocations(brand, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda is built from brand and changed. TopLocations uses the same
            // update class with a different trailing number.
            scope.updateScope(new BrandItemUpdate(brand, changed, 0));
        }
    }

    /**
     * Shows a section title followed by either a fixed empty text or the brand cards laid out two
     * per row. A row with a single card is padded so that the card keeps half the width.
     */
    public static final void BrandsSection(List brands, Composer composer, int changed) {
        composer.startRestartGroup(193869379);
        Modifier.Companion base = Modifier.Companion;
        Modifier sectionModifier = TestTagKt.testTag(base, "stats-brands");
        // The same gap of 12 is used between rows in the column and between the cards within a
        // row.
        float gap = 12;
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(sectionModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(33390983);
        SectionTitle("\u041b\u043e\u043a\u0430\u0446\u0438\u0438 \u043f\u043e \u0431\u0440\u0435\u043d\u0434\u0430\u043c", composer, 6);
        composer.startReplaceableGroup(-414564026);
        // An empty list draws only the fixed text and skips chunking entirely.
        if (brands.isEmpty()) {
            TextStyle emptyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            V4_2.b("\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, Color2.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
            // Group -414564026 is closed in both branches, here after the empty text and in the
            // else branch before chunking starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-414557614);
            // Split the brands into rows of two cards
            ArrayList rows;
            // For random-access lists, the chunks are built by index. With 5 brands, fullRows is 2
            // and extraRow is 1, so capacity 3 is reserved. The loop then takes indices 0-1, 2-3
            // and 4, giving chunks of sizes 2, 2 and 1.
            if (brands instanceof RandomAccess) {
                int size = brands.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // The index >= 0 test stops the loop if index += 2 overflows past
                // Integer.MAX_VALUE and wraps negative.
                for (int index = 0; index >= 0 && index < size; index += 2) {
                    int chunkSize = size - index;
                    // chunkSize is the smaller of 2 and the items left. For example, 1 item left
                    // gives a final chunk of size 1.
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(brands.get(offset + index));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists are read through a windowed iterator with size 2 and step 2, and
                // partial windows are allowed. This gives the same pairs, including a final
                // single, without indexed access.
                rows = new ArrayList<>();
                Iterator iterator = brands.iterator();
                z6.i.g("iterator", iterator);
                Iterator chunkIterator;
                if (!iterator.hasNext()) {
                    chunkIterator = EmptyIterator.INSTANCE;
                } else {
                    chunkIterator = SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                }
                while (chunkIterator.hasNext()) {
                    rows.add((List) chunkIterator.next());
                }
            }
            // Each row is its own Row node. Cards are wrapped in weighted boxes so that the two
            // cards in a row share the width equally.
            for (List row : (ArrayList<List>) rows) {
                Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(gap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    A.e_2.s(rowKey, composer, rowKey, setRowKey);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-438993434);
                for (BrandLocationStats brand : (List<BrandLocationStats>) row) {
                    // Weight 1 with fill true gives each card box an equal share of the row width.
                    Modifier cellModifier = rowScope.weight(base, 1.0F, true);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(cellModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(boxLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBoxKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        A.e_2.s(boxKey, composer, boxKey, setBoxKey);
                    }
                    A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                    BrandCard(brand, composer, 8);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-438984338);
                // Keep a lone card at half width
                if (row.size() == 1) {
                    g7_2.a(rowScope.weight(base, 1.0F, true), composer);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SwitchContent(changed, 1, brands));
        }
    }

    /**
     * Draws the idea pipeline. It shows a title, a summary of the total, blocked and archived
     * counts, and one StageRow per catalog stage scaled to the largest stage count. It also shows
     * up to eight top categories. The largest count and the category list are remembered and
     * recomputed only when ideas changes.
     */
    public static final void IdeaPipelineSection(IdeaPipelineStats ideas, Composer composer, int changed) {
        composer.startRestartGroup(1153591113);
        composer.startReplaceableGroup(-1741785809);
        // composer.changed(ideas) compares the argument with the value stored at this slot. A new
        // ideas object, or an empty slot on first composition, triggers the recomputation.
        boolean ideasChanged = composer.changed(ideas);
        Object cachedMax = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (ideasChanged || cachedMax == empty) {
            // Largest stage count (at least 1) used to scale the stage bars
            Map byStage = ideas.byStage;
            z6.i.g("byStage", byStage);
            // Only stages listed in ProductCatalog.stages count toward the maximum. An empty stage
            // list throws NoSuchElementException here.
            Iterator iterator = ProductCatalog.stages.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // A stage missing from byStage counts as 0, the same as in the rows drawn later.
            Integer firstCount = (Integer) byStage.get((String) iterator.next());
            int max;
            if (firstCount != null) {
                max = firstCount;
            } else {
                max = 0;
            }
            while (iterator.hasNext()) {
                Integer nextCount = (Integer) byStage.get((String) iterator.next());
                int count;
                if (nextCount != null) {
                    count = nextCount;
                } else {
                    count = 0;
                }
                if (max < count) {
                    max = count;
                }
            }
            // The maximum is floored at 1. Counts 3, missing and 7 give 7, while all-zero counts
            // give 1, so StageRow receives a positive maxCount from here.
            cachedMax = Math.max(1, max);
            composer.updateRememberedValue(cachedMax);
        }
        int maxCount = ((Number) cachedMax).intValue();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1741783566);
        // A second changed call is needed because each remembered value has its own group and
        // slot. Reusing the first result would misalign the slots.
        boolean ideasChangedAgain = composer.changed(ideas);
        Object cachedCategories = composer.rememberedValue();
        if (ideasChangedAgain || cachedCategories == empty) {
            Map byCategory = ideas.byCategory;
            z6.i.g("byCategory", byCategory);
            // The entries are sorted with the comparator and only the first 8 are kept. With 12
            // categories, 8 rows are shown; with 3, all 3 are shown.
            Iterable topEntries = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) byCategory.entrySet(), new SortComparator(28)), 8);
            // 10 is only the default capacity used when the size of topEntries cannot be read as a
            // collection.
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topEntries, 10));
            cachedCategories = pairs;
            for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                pairs.add(new Pair(key, value));
            }
            composer.updateRememberedValue(cachedCategories);
        }
        List categories = (List) cachedCategories;
        composer.endReplaceableGroup();
        Modifier.Companion base = Modifier.Companion;
        Modifier sectionModifier = TestTagKt.testTag(base, "stats-ideas");
        float gap = 8;
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(sectionModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        SectionTitle("\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u043f\u0430\u0439\u043f\u043b\u0430\u0439\u043d\u0430 \u0438\u0434\u0435\u0439",
                composer, 6);
        // The summary line combines total, blocked and archived in that order, with fixed words
        // before each number.
        String summary = app.ui4.SharedSteps.joinCounts(ideas.total, "\u0412\u0441\u0435\u0433\u043e ",
                " \u00b7 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e ").append(ideas.blocked)
                .append(" \u00b7 \u0432 \u0430\u0440\u0445\u0438\u0432\u0435 ").append(ideas.archived).toString();
        TextStyle summaryStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
        V4_2.b(summary, null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                summaryStyle, composer, 384, 0, 65530);
        composer.startReplaceableGroup(388088337);
        // Rows follow the order of ProductCatalog.stages, not the order of the map. A stage absent
        // from byStage still gets a row with count 0.
        for (String stage : ProductCatalog.stages) {
            Integer stageCount = (Integer) ideas.byStage.get(stage);
            int count;
            if (stageCount != null) {
                count = stageCount;
            } else {
                count = 0;
            }
            StageRow(stage, count, maxCount, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(388092970);
        // The categories header and rows appear only when at least one category survived the sort
        // and take step.
        if (!categories.isEmpty()) {
            g7_2.a(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            Modifier categoriesModifier = TestTagKt.testTag(base, "stats-categories");
            TextStyle headerStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            V4_2.b("\u0422\u043e\u043f \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439", categoriesModifier,
                    Color2.textPrimary, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 197046, 0, 65496);
            // Each category row uses SpaceBetween, which puts the name at the start and the count
            // at the end of the full width.
            for (Pair pair : (List<Pair>) categories) {
                String category = (String) pair.getFirst();
                int count = ((Number) pair.getSecond()).intValue();
                Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(spaceBetween, Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    A.e_2.s(rowKey, composer, rowKey, setRowKey);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle categoryStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                V4_2.b(category, null, Color2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        categoryStyle, composer, 384, 0, 65530);
                String countText = String.valueOf(count);
                TextStyle countStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                V4_2.b(countText, null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 384, 0, 65530);
                A.e_2.v(composer, false, true, false, false);
            }
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from ideas and changed.
            scope.updateScope(new IdeaPipelineUpdate(ideas, changed, 0));
        }
    }

    /**
     * Draws a full-width track of the given height in trackColor. Inside it sits a filled part in
     * Color2.accent, sized with fraction. Bit 8 of defaults means modifier was omitted.
     */
    public static final void ProgressBar(float fraction, float height, long trackColor, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The dirty mask gives each parameter three bits: 0xe for fraction, 0x70 for height, 0x380
        // for trackColor and 0x1c00 for modifier.
        composer.startRestartGroup(-1245303170);
        int dirty;
        // When the caller leaves a parameter's bits at 0, composer.changed decides: the higher bit
        // (4, 32, 256 or 2048) means changed, and the lower bit means same. Bits already set by
        // the caller are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(trackColor) ? 256 : 128;
        }
        // defaults & 8 is non-zero when the caller omitted modifier. StageRow passes defaults 0,
        // and BrandCard passes 8.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0xc00, which counts it as static for the skip
            // test. Comparing a parameter that was not supplied would be meaningless.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1170 is 0x492, the sum of the lower bit each parameter check can set (2, 16, 128, 1024).
        // Only that exact pattern, with composer.getSkipping() true, takes the skip branch. An omitted
        // modifier also contributes 1024 through the 0xc00 set below.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The omitted modifier is replaced with the plain Modifier only inside the compose
            // branch, just before the track is built.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // The track takes the full width and the given height, and the circle clip rounds its
            // ends into a pill.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(actualModifier,
                    1.0F), height), RoundedCornerShapeKt.getCircleShape());
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The track color is painted with a rectangle shape. The rounding already comes from
            // the clip applied before it.
            Modifier trackModifier = androidx.compose.foundation.a_2.a(clipped, trackColor, rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(trackModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // Filled part of the bar
            BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(SizeKt.fillMaxWidth(base, fraction)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), RoundedCornerShapeKt.getCircleShape()), Color2.accent, rectangle), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, so an omitted
            // modifier is still treated as omitted when the scope restarts.
            scope.updateScope(new ProgressBarUpdate(fraction, height, trackColor, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws a section heading in the titleSmall style with medium weight. It skips when the title
     * is unchanged and the composer is skipping.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1469632698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0xb equals 2 only when the title is marked as "same" and bit 3 is clear. A title
        // that compared as changed sets 4 and forces composition.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleSmall();
            // The title's change bits are forwarded to the text call together with 0x30000, so it
            // can skip in the same way.
            V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65502);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 20, title));
        }
    }

    /**
     * Draws one stage row: a label, a progress bar that takes the remaining width, and the count.
     * The bar's length is the count's share of maxCount, with the same 3 percent floor for
     * non-zero counts used by the brand cards.
     */
    public static final void StageRow(String stage, int count, int maxCount, Composer composer, int changed) {
        // The raw stage key is kept for use as the label when ProductCatalog.stageLabels has no
        // entry for it.
        String fallbackLabel = stage;
        composer.startRestartGroup(-718172414);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        // The mask 0x2db keeps two bits for each of the three parameters. 146 (2 + 16 + 128) means
        // stage, count and maxCount are all "same", which is the only case where the row is
        // skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(maxCount) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = A.e_2.h("stats-stage-", stage, SizeKt.fillMaxWidth(base, 1.0F));
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            String mappedLabel = ProductCatalog.stageLabels.get(stage);
            // A stage with no entry in stageLabels shows its raw key, so an unknown stage still
            // gets a visible label.
            String label = mappedLabel == null ? fallbackLabel : mappedLabel;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.p(base, 96);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            V4_2.b(label, labelModifier, Color2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 432, 3120, 55288);
            // Share of the largest stage; a non-zero count shows at least 3%
            float fraction = RangesKt.coerceIn((float) ((maxCount <= 0 ? 0.0
                    : Math.max((double) count / maxCount * 100.0, count > 0 ? 3.0 : 0.0)) / 100.0), 0.0F, 1.0F);
            // With count 5 and maxCount 20, the fraction above is 0.25. Count 1 of 100 gives 1
            // percent, raised to 3 percent, so 0.03. A maxCount of 0 or less gives 0. The bar is
            // 12 high on the track color.
            float barHeight = 12;
            long trackColor = Color2.track;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element with fill true lets the bar take all the width left between the
            // fixed-width label and the count. changed 432 marks height and color as static.
            ProgressBar(fraction, barHeight, trackColor, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    composer, 432, 0);
            V4_2.b(String.valueOf(count), androidx.compose.foundation.layout.c_2.p(base, 28), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 48, 0, 65532);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from stage, count, maxCount and changed.
            scope.updateScope(new StageRowRestart(stage, count, maxCount, changed, 1));
        }
    }

    /**
     * Lists a brand's top locations as numbered rows, each with a name and an orders count. A
     * location with a URL gets a click handler, the accent color and an underline. The list is
     * shown by BrandCard only while its expanded flag reads true.
     */
    public static final void TopLocations(BrandLocationStats brand, Composer composer, int changed) {
        composer.startRestartGroup(-1926345144);
        // The URI handler is read once from the composition local, and every link row shares it.
        UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        Modifier.Companion base = Modifier.Companion;
        Modifier listModifier = y_2.c("stats-top-", brand.brand, base);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(listModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        TextStyle headerStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
        V4_2.b("\u0422\u043e\u043f \u043b\u043e\u043a\u0430\u0446\u0438\u0439 \u043f\u043e \u0437\u0430\u043a\u0430\u0437\u0430\u043c",
                null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                composer, 390, 0, 65530);
        composer.startReplaceableGroup(834881166);
        // index starts at 0. position is the 1-based number shown in front of each name, so the
        // first location reads "1. " followed by its name.
        Iterator iterator = brand.topLocations.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index + 1;
            // index turns negative only after int overflow past Integer.MAX_VALUE items.
            // throwIndexOverflow then stops the loop.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TopLocation location = (TopLocation) item;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setRowKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            String url = location.url;
            String label = position + ". " + location.name;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the name all the row width not taken by the orders
            // count.
            Modifier weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Modifier clickModifier;
            // Locations with a link open it on tap
            if (url != null) {
                UriHandler handler;
                // The click handler is built from the shared uriHandler and this row's url. Rows
                // with a null url get the plain Modifier and no handler.
                h0.OpenUrlAction openLink = new h0.OpenUrlAction(handler = uriHandler, 21, url);
                uriHandler = handler;
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, null, openLink, 7);
            } else {
                clickModifier = base;
            }
            Modifier labelModifier = weightModifier.then(clickModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            // The accent color and underline are chosen from the same url test as the click
            // handler, so link styling appears only on rows that have a handler.
            V4_2.b(label, labelModifier, url != null ? Color2.accent : Color2.textPrimary, 0L, null, null, null, 0L,
                    url != null ? TextDecoration.Companion.getUnderline() : null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55032);
            // The orders value is printed with String.valueOf, so it appears exactly as stored.
            String ordersText = String.valueOf(location.orders);
            TextStyle ordersStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            V4_2.b(ordersText, null, Color2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ordersStyle, composer, 384, 0, 65530);
            A.e_2.v(composer, false, true, false, false);
            index = position;
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandItemUpdate(brand, changed, 1));
        }
    }

    /**
     * Appends one element to builder. A transform, when given, takes priority. Otherwise a null or
     * a CharSequence is appended directly, where StringBuilder writes null as the text "null". A
     * Character is appended as a single char, and anything else goes through String.valueOf. The
     * IOException comes from the Appendable signature.
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Removes the common leading whitespace from a multi-line text. The indent is measured only
     * over non-blank lines, and a blank first or last line is dropped.
     */
    public static String trimIndent(String text) {
        z6.i.g("<this>", text);
        // The lines are collected into a list once, because they are walked twice: once for
        // indents and once for output.
        List lines = SequencesKt.toList(StringsKt.lineSequence(text));
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            Object line = lineIterator.next();
            // Blank lines are excluded from the indent scan, so an empty line does not force the
            // common indent down to 0.
            if (!StringsKt.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator nonBlankIterator = nonBlankLines.iterator();
        int index;
        while (true) {
            boolean hasNext = nonBlankIterator.hasNext();
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) nonBlankIterator.next();
            // The indent is the number of leading whitespace characters. For "    a" the scan
            // stops at index 4.
            int lineLength = line.length();
            while (true) {
                if (index >= lineLength) {
                    index = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(index))) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                index = line.length();
            }
            indents.add(Integer.valueOf(index));
        }
        // minIndent is the smallest indent among the non-blank lines, or 0 when every line is
        // blank. For "\n    a\n      b\n" the lines are "", "    a", "      b" and "", the indents
        // are 4 and 6, and minIndent is 4.
        Integer minIndentValue = CollectionsKt.minOrNull((Iterable<Integer>) indents);
        int minIndent = minIndentValue != null ? minIndentValue.intValue() : 0;
        int length = text.length();
        lines.size();
        // lastIndex marks the final line, so a blank final line can be dropped just like a blank
        // first line.
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        // index is 0 here and counts the lines; blank first and last lines are dropped
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            // A line is kept when it is an inner line or when it is not blank. Blank inner lines
            // stay, and only a blank first or last line is dropped.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                trimmed = H6.m_2.A(minIndent, line);
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder is sized to the input length, since the output is never longer than the text
        // it came from.
        StringBuilder builder = new StringBuilder(length);
        m6.m_2.E(result, builder, null, 124);
        String joined = builder.toString();
        z6.i.f("toString(...)", joined);
        return joined;
    }

    /**
     * Removes everything up to and including a leading "|" margin on each kept line. Lines without
     * that margin stay unchanged, and a blank first or last line is dropped, as in trimIndent.
     */
    public static String trimMargin(String text) {
        z6.i.g("<this>", text);
        if (!!StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        // The lines are gathered once so that lastIndex can be known before the loop decides
        // whether to drop the final line.
        List lines = SequencesKt.toList(StringsKt.lineSequence(text));
        int length = text.length();
        lines.size();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                int lineLength = line.length();
                // firstNonSpace becomes -1 for a line that is all whitespace. Such an inner line
                // is then kept as it is.
                int firstNonSpace = 0;
                while (true) {
                    if (firstNonSpace >= lineLength) {
                        firstNonSpace = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(firstNonSpace))) {
                        break;
                    }
                    firstNonSpace++;
                }
                // Cut everything up to and including the margin prefix
                if (firstNonSpace != -1 && H6.u_2.w(firstNonSpace, line, "|", false)) {
                    // substring drops the leading whitespace and the one-character prefix. For "
                    // |abc", firstNonSpace is 2 and the text from index 3 is "abc".
                    trimmed = line.substring(firstNonSpace + 1);
                    z6.i.f("substring(...)", trimmed);
                }
                // A line whose first non-whitespace character does not pass the prefix check is
                // kept unchanged, with its indentation included.
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(length);
        m6.m_2.E(result, builder, null, 124);
        String joined = builder.toString();
        z6.i.f("toString(...)", joined);
        return joined;
    }
}
