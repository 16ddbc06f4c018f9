/*
 * Composable content lambda with two layouts, chosen by the kind set in each constructor, that
 * reuses the same Object fields for different data. Kind 0 fills a BlogCard column for one plan
 * section: a row with the numbered heading and word budget, then an optional purpose line, a
 * selectable row per thesis, a line per visual, and a comment button when rights allow. Any other
 * kind fills a lazy-list item with a flow row of board controls: a packages link, an infra filter
 * chip with an admin-only run button, and a map button. Both branches build their layout node by
 * hand and skip the body when the composer reports nothing changed.
 */
package app.blog.topic;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.article.ActionRunner;
import app.article.EditorActionTask;
import app.article.ReviewActionHandler;
import app.board.AdminActions;
import app.board.AskColors;
import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.NavigationActions;
import app.board.CostFacets;
import app.core3.BlogPlanComposables;
import app.core3.RemoteScreens;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.PlanVisual;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.studio.StudioPermissions;
import app.ui4.SharedSteps;
import androidx.compose.runtime.Applier;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import o0.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

/**
 * The fields are untyped slots whose meaning depends on kind. Each branch casts them back to the
 * types its constructor stored.
 */
public final class PlanSectionContent extends Lambda implements Function3 {
    /**
     * 0 selects the plan-section layout. The switch sends every other value, including the 1 set
     * by the second constructor, to the board-control layout.
     */
    public final int kind;
    public final Object item;
    public final Object callbacks;
    public final int index;
    public final Object selectedIds;
    public final Object onToggle;

    /**
     * Plan-section variant. Item is the section, callbacks the topic rights, index its position,
     * selectedIds the set of selected thesis ids, and onToggle the callback that thesis rows and
     * the comment button call.
     */
    public PlanSectionContent(PlanSection planSection, TopicRights topicRights, int index, LinkedHashSet linkedHashSet, Function1 onToggle) {
        super(3);
        this.kind = 0;
        this.item = planSection;
        this.callbacks = topicRights;
        this.index = index;
        this.selectedIds = linkedHashSet;
        this.onToggle = onToggle;
    }

    /**
     * Board-control variant. Item is the navigator (may be null), callbacks the view model,
     * selectedIds the board UI state and onToggle the permissions state. Index gates the infra
     * controls.
     */
    public PlanSectionContent(ExecutorNavigator navigator, int index, IntakeViewModel viewModel, MutableState uiState, MutableState permissions) {
        super(3);
        this.kind = 1;
        this.item = navigator;
        this.index = index;
        this.callbacks = viewModel;
        this.selectedIds = uiState;
        this.onToggle = permissions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object onToggle = this.onToggle;
        int index = this.index;
        Object selectedIds = this.selectedIds;
        Object item = this.item;
        Modifier.Companion companion = Modifier.Companion;
        Object callbacks = this.callbacks;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                z6.i.g("$this$BlogCard", columnScope);
                // The body is skipped, with composer.skipToGroupEnd() called instead, only when flags masked by
                // 81 equal 16 and composer.getSkipping() returns true.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // A horizontal row with start arrangement whose children are centred
                    // vertically, holding the heading and the word budget.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applyFn = ComposeUiNode.Companion.getConstructor();
                    Function3 resolvedInputs = LayoutKt.modifierMaterializerOf(companion);
                    // invalidApplier throws, so the following throw null is never reached. It only
                    // satisfies flow analysis.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created during first composition. During recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(applyFn);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered value, which avoids needless node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, resolvedInputs, q0.t0_2.a(composer), composer, 2058660585);
                    PlanSection planSection = (PlanSection) item;
                    // The displayed number is one-based: index 0 with heading "Intro" shows "1.
                    // Intro".
                    String title = (index + 1) + ". " + planSection.heading;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // The weight is a constant 1.0, so the guard never throws. The heading takes
                    // the row width left after the word-budget text.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        String message = SharedSteps.join("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    V4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    // The word budget is shown as the number followed by a " слов" suffix.
                    RemoteScreens.PlainText(0, 2, null, SharedSteps.finishToString(new StringBuilder(), planSection.wordBudget, " слов"), composer);
                    A.e_2.v(composer, false, true, false, false);
                    // Fixed-key groups around the optional purpose and the two loops keep
                    // composition slots aligned when the purpose appears or disappears or item
                    // counts change.
                    composer.startReplaceableGroup(-1219435655);
                    String purpose = planSection.purpose;
                    // An empty purpose string produces no line at all.
                    if (purpose.length() > 0) {
                        RemoteScreens.PlainText(0, 2, null, "Цель: ".concat(purpose), composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1219433061);
                    Iterator iterator = planSection.theses.iterator();
                    while (iterator.hasNext()) {
                        PlanThesis thesis = (PlanThesis) iterator.next();
                        String thesisId = thesis.id;
                        // A thesis shows as selected when its id is in the shared set. Each row
                        // gets its own runner that binds this section and thesis to onToggle.
                        boolean selected = ((Set) selectedIds).contains(thesisId);
                        ActionRunner runner = new ActionRunner((Function1) onToggle, planSection, thesis, 7);
                        BlogPlanComposables.thesisRow(thesis, selected, (TopicRights) callbacks, runner, composer, 8);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1219429368);
                    for (PlanVisual planVisual : (List<PlanVisual>) planSection.visuals) {
                        String visualKind = planVisual.kind;
                        String shotSet = planVisual.shotSet;
                        // A null shot set gives an empty suffix. Otherwise the suffix is " · набор
                        // " plus the set name. The concat result is never null, so only a null
                        // input reaches the empty-string fallback.
                        if (shotSet == null || (shotSet = " · набор ".concat(shotSet)) == null) {
                            shotSet = "";
                        }
                        // Builds a line of the form "Визуал (kind): purpose" followed by the
                        // shot-set suffix.
                        RemoteScreens.PlainText(0, 2, null, StringHelpers.appendAndFinish(StringHelpers.startBuilder("Визуал (", visualKind, "): "), planVisual.purpose, shotSet), composer);
                    }
                    composer.endReplaceableGroup();
                    // The comment button appears only when the topic rights have detail set. Its
                    // test tag is "blog-plan-section-comment-" plus the section id, and its
                    // handler passes this section to onToggle.
                    if (((TopicRights) callbacks).detail) {
                        ButtonKt.TextButton(new ReviewActionHandler((Function1) onToggle, 10, planSection), StringHelpers.appendAndBuildRequest(new StringBuilder("blog-plan-section-comment-"), planSection.id, companion), false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyH, composer, 805306368, 508);
                    }
                    return unit;
                }
                // With nothing changed, the whole card body is skipped and its existing groups are
                // kept.
                composer.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) flags).intValue();
                z6.i.g("$this$item", itemScope);
                // Uses the same skip test as the plan-section branch.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // The two spacing values, 6 and 4, go to the flow-row measure policy so chips
                    // wrap onto new lines.
                    Arrangement.HorizontalOrVertical spaced6 = a0.k_2.g(6);
                    Arrangement.HorizontalOrVertical spaced4 = a0.k_2.g(4);
                    composer2.startReplaceableGroup(1098475987);
                    MeasurePolicy flowMeasurePolicy = E_2.b(spaced6, spaced4, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applyFn2 = ComposeUiNode.Companion.getConstructor();
                    Function3 resolvedInputs2 = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(applyFn2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(flowMeasurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(compositionLocalMap2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        A.e_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, resolvedInputs2, q0.t0_2.a(composer2), composer2, 2058660585);
                    FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
                    composer2.startReplaceableGroup(-336609048);
                    ExecutorNavigator navigator = (ExecutorNavigator) item;
                    State uiState = (State) selectedIds;
                    // The packages link is shown only when a navigator exists and the board state
                    // has packages enabled.
                    if (navigator != null && ((BoardUiState) uiState.getValue()).packagesEnabled) {
                        o0.D0_2.a(new NavigationActions(navigator, 0), CostFacets.packagesTab, TestTagKt.testTag(companion, "packages-nav-link"), false, null, null, null, null, null, null, null, composer2, 432, 0);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-336593605);
                    IntakeViewModel viewModel = (IntakeViewModel) callbacks;
                    // Index must be positive for the infra chip and run button to appear. Zero or
                    // negative hides both.
                    if (index > 0) {
                        // The chip is selected when the board's tag filters contain "инфра".
                        // Tapping it runs the view-model action wrapped by AdminActions.
                        boolean infraSelected = ((BoardUiState) uiState.getValue()).filters.tags.contains("инфра");
                        AdminActions toggleInfra = new AdminActions(viewModel, 0);
                        // The chip label is a remembered composable lambda built from the same
                        // index.
                        ComposableLambda chipLabel = y0.f_2.b(composer2, -2058740493, new ScreenBodyLambda(index, 1));
                        Modifier filterModifier = TestTagKt.testTag(companion, "board-infra-filter");
                        float chipDefault = o0.T1_2.a;
                        long container = AskColors.chipContainer;
                        long label = AskColors.chipLabel;
                        long selectedContainer = AskColors.chipSelectedContainer;
                        long selectedLabel = I0.s_2.c;
                        composer2.startReplaceableGroup(-1831479801);
                        long unspecified = I0.s_2.g;
                        o0.D3_2 defaults = o0.T1_2.a((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Each colour slot uses the custom value unless it equals the unspecified
                        // marker, and then falls back to the theme default from the colour scheme.
                        // Only container, label, selected container and selected label have custom
                        // values. The other slots compare the marker with itself and always take
                        // the default.
                        long containerColor = container == unspecified ? defaults.a : container;
                        long labelColor = label != unspecified ? label : defaults.b;
                        long leadingIconColor = unspecified != unspecified ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != unspecified ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.h;
                        long selectedContainerColor = selectedContainer != unspecified ? selectedContainer : defaults.i;
                        long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaults.j;
                        long selectedLabelColor = selectedLabel != unspecified ? selectedLabel : defaults.k;
                        long selectedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.m;
                        o0.D3_2 chipColors = new o0.D3_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                        composer2.endReplaceableGroup();
                        ChipKt.FilterChip(infraSelected, toggleInfra, chipLabel, filterModifier, false, null, null, null, chipColors, null, null, null, composer2, 3456, 0, 3824);
                        // The run button also needs the "admin" scope in the current permissions
                        // and a non-null navigator.
                        if (((StudioPermissions) ((State) onToggle).getValue()).hasScope("admin") && navigator != null) {
                            ButtonKt.TextButton(new NavigationActions(navigator, 1), TestTagKt.testTag(companion, "board-infra-run"), false, null, null, null, null, null, null, (Function3) CostFacets.executeButton, composer2, 805306416, 508);
                        }
                    }
                    composer2.endReplaceableGroup();
                    // The map button is always shown. It calls the view model's openMap through a
                    // function reference.
                    o0.D0_2.a(new EditorActionTask(0, viewModel, IntakeViewModel.class, "openMap", "openMap()V", 0, 28), CostFacets.ideaMapTab, TestTagKt.testTag(companion, "board-map-open"), false, null, null, null, null, null, null, null, composer2, 432, 0);
                    A.e_2.v(composer2, false, true, false, false);
                } else {
                    // When nothing changed, the flow row is skipped and its previous content is
                    // kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
