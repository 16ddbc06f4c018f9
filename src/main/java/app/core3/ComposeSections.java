/*
 * Renders several Jetpack Compose screen sections: a stub section, a category header with a
 * tri-state selection checkbox and a count summary, a planned-idea row, a tag filter chip bar, and
 * a node row with checkbox, path, tags and note button. It also holds a plain check that a tag
 * list contains every filter tag. Each composable opens a restart group on the Composer it is
 * given and builds its layout nodes. When it closes the group, it hands the returned
 * ScopeUpdateScope a lambda holding the same arguments, so the composer can re-run just that call
 * later. Selection sets and click callbacks come from the caller, and some callbacks are cached in
 * composer slots between passes.
 */
package app.core3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import app.text.PluralFormatter;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V1_2;
import A.e_2;
import app.agent.ProductCatalog;
import app.board.ActionIconsLambda;
import app.article.ActionRunner;
import article.ComposeContentLambda;
import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import app.article.KnowledgeContentLambda;
import app.article.ProofActionAdapter;
import app.board.ActionReference;
import app.board.ContentLambda;
import app.board.NoteIconLambda;
import app.board.PlanActionLambda;
import app.blog.topic.StringCallback;
import app.blog.topic.ToggleAction;
import app.quabetix.ui.AtomicRow;
import app.quabetix.ui.CategoryHeaderRestart;
import app.quabetix.ui.TriState;
import app.focus.CapturedValueClick;
import app.model.PlannedIdea;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.theme.Color2;
import app.ui.preview.PreviewContentLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Abstract and made only of static methods, so it works as a holder for these composables and
 * cannot be instantiated.
 */
public abstract class ComposeSections {
    /**
     * Body renders only fixed strings through SectionStub and reads nothing from mainViewModel or
     * args; mainViewModel is only forwarded to the restart lambda.
     */
    public static final void telephonyInvoicesScreen(MainViewModel mainViewModel, ExecutorNavigator nav, ScreenArgs args, Composer uiComposer, int changed) {
        z6.i.g("nav", nav);
        z6.i.g("args", args);
        uiComposer.startRestartGroup(-502684144);
        // The section body is skipped only when bit 0 of changed is clear and uiComposer.getSkipping()
        // returns true.
        if ((changed & 1) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Arguments are constant literals, so every run that is not skipped emits the same
            // section.
            SectionStub.SectionStub("Счета Phone", "STU-46", "/admin/telephony-invoices", null, uiComposer, 438);
        }
        ScopeUpdateScope scope = uiComposer.endRestartGroup();
        if (scope != null) {
            // PreviewContentLambda gets every argument plus the original changed, so a later
            // recomposition of this scope repeats the same call.
            scope.updateScope(new PreviewContentLambda(mainViewModel, nav, args, changed, 14));
        }
    }

    /**
     * Counts how many of the category's items are in selected, draws a clickable full-width header
     * row, and calls capturedValueClick when the row is clicked. The row shows a tri-state
     * checkbox (only when items is non-empty), the category title, a summary of implemented and
     * in-progress counts, and an up or down arrow for the expanded state.
     */
    public static final void categoryHeader(String category, ArrayList items, Set selected, int inProgressCount, boolean hideInProgress, boolean expanded, CapturedValueClick capturedValueClick, ProofActionAdapter proofActionAdapter, Composer uiComposer, int changed) {
        uiComposer.startRestartGroup(-1177006108);
        z6.i.g("selected", selected);
        // Number of this category's items that are currently selected
        int selectedCount;
        if (items.isEmpty()) {
            selectedCount = 0;
        } else {
            selectedCount = 0;
            // Items are cast to String, so a non-String element throws ClassCastException here.
            for (String item : (ArrayList<String>) items) {
                // ++selectedCount < 0 only holds if the count wraps past Integer.MAX_VALUE, and
                // throwCountOverflow then stops the loop.
                if (selected.contains(item) && ++selectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int size = items.size();
        // Example with size 3: selectedCount 3 gives allSelected only, 1 gives partiallySelected
        // only, and 0 gives neither. An empty list gives size 0 and count 0, so both flags are
        // false.
        boolean allSelected = selectedCount > 0 && selectedCount == size;
        boolean partiallySelected = selectedCount > 0 && selectedCount < size;
        // The two flags are bundled here so the checkbox action below gets the state the header
        // was drawn with.
        TriState triState = new TriState(allSelected, partiallySelected);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float horizontalPadding = 12;
        float verticalPadding = (float) 2;
        float spacing = (float) 8;
        // The modifier chain runs in build order: test tag "e2e-category-<category>", full width,
        // then a_2.l with horizontalPadding and verticalPadding, a clip built from spacing, and
        // Color2.chipBackground.
        Modifier background = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(TestTagKt.testTag(modifierCompanion, "e2e-category-" + category), 1.0f), horizontalPadding, verticalPadding), g0.e_2.b(spacing)), Color2.chipBackground, RectangleShapeKt.getRectangleShape());
        // The click handler is added after the background, so clicks on the whole tinted header go
        // to capturedValueClick.
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(background, false, null, null, capturedValueClick, 7), (float) 4, verticalPadding);
        Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
        // Row layout: Start arrangement with children centred vertically. The group calls opened
        // from here on must stay in step with the closing calls later in the method, or the
        // composer's slot structure no longer matches between passes.
        uiComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, uiComposer);
        uiComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = uiComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        // Stops with invalidApplier when the composer's applier is not an Applier, before any node
        // is created.
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        // getInserting is true the first time this position is composed, so a node is created from
        // nodeFactory; on later passes the existing node is reused.
        if (uiComposer.getInserting()) {
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        q0.p_2.a0(measurePolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Writes the composite key hash only when inserting or when the remembered value differs
        // from compositeKeyHash.
        if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, uiComposer, compositeKeyHash, setter);
        }
        e_2.t(0, content, q0.t0_2.a(uiComposer), uiComposer, 2058660585);
        uiComposer.startReplaceableGroup(-2070693479);
        // An empty category gets no checkbox, because a checkbox with no items to select would
        // have no meaning.
        if (!items.isEmpty()) {
            // The partial state is checked first, so one of three items selected gives
            // Indeterminate, all three give On, and none give Off.
            ToggleableState checkboxState = partiallySelected ? ToggleableState.Indeterminate : allSelected ? ToggleableState.On : ToggleableState.Off;
            // The action is built from proofActionAdapter, the category's items and the triState
            // from above.
            ActionRunner actionRunner = new ActionRunner(proofActionAdapter, items, triState, 27);
            CheckboxKt.TriStateCheckbox(checkboxState, actionRunner, StringHelpers.buildRequest("e2e-select-category-", category, modifierCompanion), false, null, null, uiComposer, 0, 56);
        }
        uiComposer.endReplaceableGroup();
        if (!(1.0F > 0.0)) {
            String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title gets weight 1 and so takes the width the other children leave. The first
        // padding value is spacing (8) only when items is empty, where no checkbox sits before it.
        // The low bits of changed (mask 14) are passed on for the category argument.
        V4_2.b(category, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), items.isEmpty() ? spacing : (float) 0, 0.0F, 0.0F, 0.0F, 14), 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, uiComposer, (changed & 14) | 199680, 3120, 120788);
        int itemCount = items.size();
        ListBuilder parts = new ListBuilder();
        // Example: 5 items and inProgressCount 2 with hideInProgress false give parts "5
        // реализовано" and "2 в разработке". With hideInProgress true, or a count of 0, only the
        // first part remains.
        if (itemCount > 0) {
            parts.add(itemCount + " реализовано");
        }
        if (!hideInProgress && inProgressCount > 0) {
            parts.add(inProgressCount + " в разработке");
        }
        // parts is passed to m6.m_2.F together with the " · " separator.
        String summary = m6.m_2.F(CollectionsKt.build(parts), " · ", null, null, null, 62);
        long fontSize = TextUnitKt.getSp(11);
        long secondaryColor = Color2.secondaryText;
        o0.V4_2.b(summary, null, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131058);
        // expanded picks the up arrow with "Свернуть" as its description; otherwise the down arrow
        // with "Развернуть" is used. Both use secondaryColor.
        V1_2.a(expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), expanded ? "Свернуть" : "Развернуть", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), (float) 4, 0.0F, 0.0F, 0.0F, 14), secondaryColor, uiComposer, 3456, 0);
        ScopeUpdateScope scope = e_2.q(uiComposer, false, true, false, false);
        if (scope != null) {
            // CategoryHeaderRestart gets every parameter and changed, so recomposing this scope
            // replays the header with the same inputs.
            scope.updateScope(new CategoryHeaderRestart(category, items, selected, inProgressCount, hideInProgress, expanded, capturedValueClick, proofActionAdapter, changed));
        }
    }

    /**
     * One row for a planned idea: a "○" marker, the title (which takes the remaining width), and
     * the stage label. Clicking anywhere on the row calls onClick.
     */
    public static final void plannedItem(PlannedIdea plannedIdea, Function0 onClick, Composer uiComposer, int changed) {
        uiComposer.startRestartGroup(1129185907);
        int dirty = changed;
        // Bits 1–3 of changed (mask 14) describe plannedIdea. When they are zero, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded in dirty.
        if ((changed & 14) == 0) {
            dirty |= uiComposer.changed(plannedIdea) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) do the same for onClick, using changedInstance: 32 if changed, 16 if
        // the same.
        if ((changed & 112) == 0) {
            dirty |= uiComposer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 (bits 1 and 4 set, bits 0, 3 and 6
        // clear) and uiComposer.getSkipping() returns true.
        if ((dirty & 91) != 18 || !uiComposer.getSkipping()) {
            // The test tag embeds plannedIdea.slug, so two ideas with the same slug get the same tag.
            Modifier modifier = SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "e2e-planned-" + plannedIdea.slug), 1.0f);
            float verticalPadding = 6;
            // The click handler is applied before a_2.n with 24, verticalPadding, 16 and
            // verticalPadding, so the clickable area spans the full row width.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), (float) 24, verticalPadding, (float) 16, verticalPadding);
            // Example for the skip test above: when nothing changed, dirty is 2|16 = 18, and 18 &
            // 91 is 18, so the body may be skipped. A changed plannedIdea gives 4|16 = 20, and 20
            // & 91 = 16, so the row is redrawn.
            MeasurePolicy measurePolicy = StringHelpers.createSizedNode(8, uiComposer, 693286680, Alignment.Companion.getCenterVertically(), uiComposer);
            uiComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = uiComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier2);
            // Same applier check as in categoryHeader: invalidApplier runs before any node is
            // created or reused.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            if (uiComposer.getInserting()) {
                uiComposer.createNode(nodeFactory);
            } else {
                uiComposer.useNode();
            }
            q0.p_2.a0(measurePolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, uiComposer, compositeKeyHash, setter);
            }
            e_2.t(0, content, q0.t0_2.a(uiComposer), uiComposer, 2058660585);
            long markerSize = TextUnitKt.getSp(13);
            long secondaryColor = Color2.secondaryText;
            // The marker is a fixed "○" drawn in the secondary colour, ahead of the title.
            o0.V4_2.b("○", null, secondaryColor, markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3462, 0, 131058);
            if (!(1.0F > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element becomes the title's modifier, so a long title shrinks while the
            // marker and stage label keep their size.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            long titleSize = TextUnitKt.getSp(14);
            long primaryColor = Color2.primaryText;
            o0.V4_2.b(plannedIdea.title, element, primaryColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, uiComposer, 3456, 3120, 120816);
            // Show the stage's display name, falling back to its key
            Map categoryNames = ProductCatalog.stageLabels;
            String categoryKey = plannedIdea.stage;
            // Example: if plannedIdea.stage is "beta" and stageLabels has no entry for it, get
            // returns null and "beta" itself is shown. A key mapped to a null value falls back the
            // same way.
            String categoryName = (String) categoryNames.get(categoryKey);
            V4_2.b(categoryName == null ? categoryKey : categoryName, null, secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131058);
            e_2.v(uiComposer, false, true, false, false);
        } else {
            uiComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = uiComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed rather than dirty, so the next pass
            // recomputes the dirty bits from scratch.
            scope.updateScope(new ArticleComposableLambda(changed, 9, plannedIdea, onClick));
        }
    }

    /**
     * Draws one FilterChip per entry of list, each marked selected when set contains it. A chip
     * click runs a cached StringCallback built from the tag and actionReference. A clear button
     * calling planActionLambda appears only when set is non-empty.
     */
    public static final void tagFilterBar(List list, Set set, ActionReference actionReference, PlanActionLambda planActionLambda, Composer uiComposer, int changed) {
        uiComposer.startRestartGroup(784567321);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (float) 16, 4), "e2e-tags");
        MeasurePolicy measurePolicy = StringHelpers.createFixedSizeNode(2, uiComposer, 1098475987, a0.k_2.g(6), uiComposer);
        uiComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = uiComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        q0.p_2.a0(measurePolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, uiComposer, compositeKeyHash, setter);
        }
        e_2.t(0, content, q0.t0_2.a(uiComposer), uiComposer, 2058660585);
        FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
        uiComposer.startReplaceableGroup(1043524460);
        // Chips follow list order; a tag listed twice gives two chips with the same test tag.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            boolean contains = set.contains(tag);
            Modifier chipModifier = TestTagKt.testTag(modifierCompanion, "e2e-tag-filter-" + tag);
            // Each pass of the loop opens and closes its own replaceable group, so the cached
            // callback lives in a per-chip slot.
            uiComposer.startReplaceableGroup(-1515135131);
            // Bits 7–9 of changed (mask 896) describe actionReference. Example: 0 gives 0 ^ 384 =
            // 384 > 256, so the composer is asked. 256 gives 128, which is not above 256, and the
            // second clause marks it changed. 128 gives 256, which fails both clauses, so it
            // counts as unchanged.
            boolean callbackChanged = (((changed & 896) ^ 384) > 256 && uiComposer.changed(actionReference)) || (changed & 384) == 256;
            // The single | makes uiComposer.changed(tag) run on every pass, even when callbackChanged is
            // already true.
            boolean invalid = uiComposer.changed(tag) | callbackChanged;
            Object remembered = uiComposer.rememberedValue();
            // A new StringCallback is built only when invalid is true or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the stored callback is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new StringCallback(8, tag, actionReference);
                uiComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            uiComposer.endReplaceableGroup();
            // The chip's selected flag comes from set and its onClick is the cached callback; the
            // label content is built from KnowledgeContentLambda with the tag.
            ChipKt.FilterChip(contains, onClick, y0.f_2.b(uiComposer, -2125813315, new KnowledgeContentLambda(19, tag)), chipModifier, false, null, null, null, null, null, null, null, uiComposer, 384, 0, 4080);
        }
        uiComposer.endReplaceableGroup();
        uiComposer.startReplaceableGroup(1043533681);
        // The clear button exists only while at least one tag is selected. Its content is built
        // from ComposeContentLambda with set.
        if (!((Collection) set).isEmpty()) {
            // changed >> 9 & 14 moves planActionLambda's bits 10–12 down to bits 1–3, the slot for
            // TextButton's first argument.
            ButtonKt.TextButton(planActionLambda, TestTagKt.testTag(modifierCompanion, "e2e-tags-clear"), false, null, null, null, null, null, null, y0.f_2.b(uiComposer, -1574493544, new ComposeContentLambda(21, set)), uiComposer, (changed >> 9 & 14) | 805306416, 508);
        }
        e_2.v(uiComposer, false, false, true, false);
        uiComposer.endReplaceableGroup();
        ScopeUpdateScope scope = uiComposer.endRestartGroup();
        if (scope != null) {
            // ActionIconsLambda gets list, set, both callbacks and changed, so recomposition
            // replays the bar with the same inputs.
            scope.updateScope(new ActionIconsLambda(list, set, actionReference, planActionLambda, changed, 11));
        }
    }

    /**
     * One node: the whole row toggles through onToggle, while the checkbox calls
     * editorActionLambda directly. A trailing button calls capturedValueClick, and its icon depends
     * on hasNote.
     */
    public static final void nodeRow(AtomicRow atomicRow, boolean selected, boolean hasNote, EditorActionLambda editorActionLambda, CapturedValueClick capturedValueClick, Composer uiComposer, int changed) {
        uiComposer.startRestartGroup(1198073241);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        String id = atomicRow.id;
        Modifier modifier = SizeKt.fillMaxWidth(TestTagKt.testTag(modifierCompanion, "e2e-node-" + id), 1.0f);
        uiComposer.startReplaceableGroup(373837344);
        // Bits 10–12 of changed (mask 7168) describe editorActionLambda, decoded the same way as
        // in tagFilterBar: 0 means ask the composer, 2048 means changed, and 1024 means unchanged.
        boolean callbackChanged = (((changed & 7168) ^ 3072) > 2048 && uiComposer.changed(editorActionLambda)) || (changed & 3072) == 2048;
        // Bits 4–6 (mask 112) describe selected. Example: 32 gives 32 ^ 48 = 16, which is not
        // above 32, so the second clause (32 == 32) marks it changed. Because the | does not
        // short-circuit, both checks run on every pass.
        boolean invalid = callbackChanged | ((((changed & 112) ^ 48) > 32 && uiComposer.changed(selected)) || (changed & 48) == 32);
        Object remembered = uiComposer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // ToggleAction is built with the current selected value, so the cached action is
            // rebuilt whenever selected or editorActionLambda changes.
            remembered = new ToggleAction(editorActionLambda, selected, 3);
            uiComposer.updateRememberedValue(remembered);
        }
        Function0 onToggle = (Function0) remembered;
        uiComposer.endReplaceableGroup();
        float horizontalPadding = 12;
        // onToggle makes the whole row clickable. The padding values 12 and 4 go to a_2.o ahead of
        // the checkbox, column and note button.
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null, null, onToggle, 7), horizontalPadding, (float) 0, (float) 4, (float) 0, 10);
        // Children align to the top of the row instead of its centre.
        Alignment.Vertical alignmentVertical = Alignment.Companion.getTop();
        uiComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, uiComposer);
        uiComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = uiComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        q0.p_2.a0(measurePolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, uiComposer, compositeKeyHash, setter);
        }
        // Here content is invoked directly and group 2058660585 is opened on the next line.
        // Elsewhere both are passed to e_2.t together.
        content.invoke(q0.t0_2.a(uiComposer), uiComposer, 0);
        uiComposer.startReplaceableGroup(2058660585);
        // The checkbox calls editorActionLambda itself, not onToggle. The flags move selected's
        // bits 4–6 down to 1–3 and editorActionLambda's bits 10–12 down to 4–6, matching
        // Checkbox's first two parameters.
        CheckboxKt.Checkbox(selected, editorActionLambda, StringHelpers.buildRequest("e2e-select-node-", id, modifierCompanion), false, null, null, uiComposer, (changed >> 3 & 14) | (changed >> 6 & 112), 56);
        if (!(1.0F > 0.0)) {
            String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        float verticalPadding = 6;
        // The weight element lets the column take all width between the checkbox and the note
        // button; a_2.o receives horizontalPadding and verticalPadding for it.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(element, 0.0F, horizontalPadding, 0.0F, verticalPadding, 5);
        // A column nested in the row holds the title and the flow of path and tags beneath it.
        uiComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer);
        uiComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = uiComposer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = uiComposer.getCurrentCompositionLocalMap();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            // The column and flow nodes reuse nodeFactory and setter from the outer row, since the
            // node type and the key-hash setter are the same.
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        q0.p_2.a0(columnPolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(columnLocalMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, uiComposer, columnKeyHash, setter);
        }
        e_2.t(0, columnContent, q0.t0_2.a(uiComposer), uiComposer, 2058660585);
        // The title goes to V4_2.b with 14 sp and the arguments 2 and 2 in the positions the other
        // calls use for 2 and 1.
        V4_2.b(atomicRow.title, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, uiComposer, 3072, 3120, 120822);
        float tagSpacing = (float) 2;
        Modifier flowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0F, tagSpacing, 0.0F, 0.0F, 13);
        // The flow layout wraps the path and tag pills, using tagSpacing and verticalPadding as
        // its spacing arguments.
        MeasurePolicy flowPolicy = StringHelpers.createFixedSizeNode(tagSpacing, uiComposer, 1098475987, a0.k_2.g(verticalPadding), uiComposer);
        uiComposer.startReplaceableGroup(-1323940314);
        int flowKeyHash = uiComposer.getCompoundKeyHash();
        CompositionLocalMap flowLocalMap = uiComposer.getCurrentCompositionLocalMap();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(flowModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(nodeFactory);
        } else {
            uiComposer.useNode();
        }
        q0.p_2.a0(flowPolicy, uiComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(flowLocalMap, uiComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (uiComposer.getInserting() || !Intrinsics.areEqual(uiComposer.rememberedValue(), flowKeyHash)) {
            e_2.s(flowKeyHash, uiComposer, flowKeyHash, setter);
        }
        e_2.t(0, flowContent, q0.t0_2.a(uiComposer), uiComposer, 2058660585);
        FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
        String file = atomicRow.file;
        z6.i.g("file", file);
        // file is passed to H6.m_2.W with '/' as its delimiter. drop(…, 1) removes the first
        // element of that result, and the remainder goes to m6.m_2.F with "/" to form the
        // displayed path.
        String path = m6.m_2.F(CollectionsKt.drop(H6.m_2.W(file, new char[]{'/'}, 0, 6), 1), "/", null, null, null, 62);
        long pathSize = TextUnitKt.getSp(11);
        // The path uses a monospace font in the secondary colour at 11 sp.
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        o0.V4_2.b(path, null, Color2.secondaryText, pathSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, uiComposer, 3456, 3120, 120754);
        uiComposer.startReplaceableGroup(2110718830);
        // One pill per tag, in list order: a circle clip, the chip background, then a_2.l with
        // verticalPadding and 1, and the text at 10 sp.
        for (String tag : (List<String>) atomicRow.tags) {
            Modifier tagModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.getCircleShape()), Color2.chipBackground, RectangleShapeKt.getRectangleShape()), verticalPadding, 1);
            long tagSize = TextUnitKt.getSp(10);
            o0.V4_2.b(tag, tagModifier, Color2.primaryText, tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131056);
        }
        e_2.v(uiComposer, false, false, true, false);
        e_2.v(uiComposer, false, false, true, false);
        uiComposer.endReplaceableGroup();
        // Shifting right by 12 moves capturedValueClick's bits 13–15 down to bits 1–3.
        IconButtonKt.IconButton(capturedValueClick, StringHelpers.buildRequest("e2e-note-open-", id, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40)), false, null, null, y0.f_2.b(uiComposer, -2053366694, new NoteIconLambda(2, hasNote)), uiComposer, (changed >> 12 & 14) | 196608, 28);
        ScopeUpdateScope scope = e_2.q(uiComposer, false, true, false, false);
        if (scope != null) {
            // ContentLambda gets atomicRow, both flags, both callbacks and changed, so
            // recomposition replays the row with the same inputs.
            scope.updateScope(new ContentLambda(atomicRow, selected, hasNote, editorActionLambda, capturedValueClick, changed));
        }
    }

    /**
     * Returns true only when every tag in set also appears in list. Example: list [a, b] with set
     * {a} gives true, and with set {a, c} it returns false when it reaches c. Each lookup is
     * List.contains, so the cost grows with list size times filter size.
     */
    public static final boolean containsAllTags(List list, Set set) {
        z6.i.g("tags", list);
        z6.i.g("filter", set);
        Iterable<String> iterable = set;
        // An empty filter skips the loop and returns true, so no filter matches every list.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String tag : iterable) {
                if (!list.contains(tag)) {
                    return false;
                }
            }
        }
        return true;
    }
}
