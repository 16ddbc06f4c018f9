/*
 * Builds the content of three Compose slots, chosen by kind: the editor's overflow menu, the card
 * that edits one plan section and its theses, and the footer item of the quota history list. The
 * owner, data, index and holder fields take a different type in each kind, and each is cast only
 * inside the branch that uses it. In the section card, edits never change state here: each control
 * gets a small lambda object that carries the Function1 handler, the plan, the section and, for
 * theses, the thesis, plus an int code that tells the actions apart. Every layout node is opened
 * and closed by the same sequence of groups, reusable-node calls and property setters. These calls
 * must stay paired, or the composer's slot table falls out of step.
 */
package app.article;

import app.text.PluralFormatter;
import androidx.compose.foundation.text.KeyboardOptions;
import app.blog.topic.FieldUpdateLambda;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.SectionEditLambda;
import app.blog.topic.ThesisSectionAction;
import app.blog.topic.ToggleKeys;
import app.blog.topic.ValueUpdateLambda;
import app.blog.topic.WorkflowSupport;
import app.core3.RemoteScreens;
import app.markdown.DateFormats;
import app.model.BlogArticle;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.quota.ChartRanges;
import app.quota.Domain;
import app.quota.QuotaHistoryInfo;
import app.quota.QuotaHistoryKt;
import app.quota.UiState;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.AndroidMenu_androidKt;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Applier;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import app.ui4.SharedSteps;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import app.ui4.X_2;



// Content lambdas selected by kind: 0 = editor "more" menu items, 1 = blog plan section card, 2 = quota history footer.
public final class ComposableLambdaImpl extends Lambda implements Function3 {

    public final int kind;

    /**
     * EditorScreenState for kind 0, PlanSection for kind 1 and Domain for every other kind.
     */
    public final Object owner;

    /**
     * BlogArticle for kind 0, PlanContent for kind 1 and QuotaHistoryInfo otherwise.
     */
    public final Object data;

    /**
     * Kind 0 hands it to each tab's ContentLambda, kind 1 treats it as the section's zero-based
     * position in plan.sections, and the footer prints it as the point count.
     */
    public final int index;

    /**
     * For 0 this is a MutableState, for 1 the Function1 edit handler, and otherwise a State holding
     * UiState. A wrong type fails with ClassCastException only when the lambda runs.
     */
    public final Object holder;

    /**
     * Sets kind to 0, so the typed parameters match what the menu branch casts them to.
     */
    public ComposableLambdaImpl(EditorScreenState state, BlogArticle article, int index, MutableState selected) {
        super(3);
        this.kind = 0;
        this.owner = state;
        this.data = article;
        this.index = index;
        this.holder = selected;
    }

    /**
     * Stores the values without checking them. Any kind above 1 or below 0 selects the footer
     * branch, which then casts owner to Domain and data to QuotaHistoryInfo.
     */
    public ComposableLambdaImpl(Object owner, Object data, int index, Object holder, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared fallback text: the word-budget field shows it when the budget is 0, and the
        // footer uses it when raw is not larger than total.
        String empty = "";
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        int index = this.index;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    // The Compose change-flags int; the bits masked below decide whether this pass
                    // may be skipped.
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    // Items are emitted unless the flags masked with 0x51 equal 16 and
                    // composer.getSkipping() holds. In that case composer.skipToGroupEnd() skips the whole body.
                    if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                        // One replaceable group wraps the tab loop, because the number of items it
                        // emits follows the length of secondaryTabs.
                        composer.startReplaceableGroup(1870823303);
                        Iterator iterator = ArticleUtils.secondaryTabs.iterator();
                        MutableState selected;
                        EditorScreenState state;
                        // holder and owner are cast on every pass, before the exit test. This way
                        // selected and state are assigned even when secondaryTabs is empty, and
                        // both can be used after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = (MutableState) holder;
                            state = (EditorScreenState) owner;
                            if (!hasNext) {
                                break;
                            }
                            String tab = (String) iterator.next();
                            // Each tab gets a label lambda keyed 624269573 and built from the
                            // index and the tab, an ActionRunner with code 0 bound to the state,
                            // the tab and the selection state, and a modifier from
                            // StringHelpers.buildRequest with the prefix and the tab text.
                            AndroidMenu_androidKt.DropdownMenuItem(y0.f_2.b(composer, 624269573, new ContentLambda(index, 0, tab)), new ActionRunner(state, tab, selected, 0), StringHelpers.buildRequest("blog-editor-more-", tab, modifierCompanion), null, null, false, null, null, null, composer, 6, 504);
                        }
                        composer.endReplaceableGroup();
                        boolean flag = state.canImplement;
                        // The revise item appears only for statuses that canRevise accepts in
                        // the current review mode.
                        if (ArticleUtils.canRevise(((BlogArticle) data).status, flag)) {
                            // The label is the shared SpecKeys.specFour lambda, and the handler is
                            // a ReviewActionHandler with code 0 bound to the same state and
                            // selection.
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) SpecKeys.specFour, new ReviewActionHandler(state, 0, selected), TestTagKt.testTag(modifierCompanion, "blog-editor-more-revise"), null, null, false, null, null, null, composer, 390, 504);
                        }
                        return unit;
                    }
                    // Reached only when the masked flags equal 16 and the composer allows
                    // skipping; the menu content from the previous pass is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$BlogCard", scope);
                    // The body is skipped under the same flag and composer.getSkipping() rule as the menu.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        // The row uses the bare Modifier.Companion, so the row itself carries no
                        // size or tag.
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current CompositionLocal map are read
                        // before the node starts, then written into the node through the
                        // ComposeUiNode setters.
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                        // Nodes can only be emitted when the composer's applier is a Applier.
                        // Otherwise this throws before any node is started, and the same value
                        // guards every nested node below.
                        boolean isApplier = composer.getApplier() instanceof Applier;
                        if (!isApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When composer.getInserting() is set, a new node is built with the constructor;
                        // otherwise composer.useNode() runs instead.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals reach the node only after it has been
                        // created or reused just above.
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or the stored value
                        // differs, which avoids a redundant write on each pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            A.e_2.s(hash, composer, hash, setter);
                        }
                        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
                        // The title receives the one-based position, so index 0 yields 1, together
                        // with the fixed prefix string.
                        String title = app.ui4.SharedSteps.prefixed(index + 1, "\u0420\u0430\u0437\u0434\u0435\u043b ");
                        TextStyle contentColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                        if (!(1.0F > 0.0)) {
                            String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The title gets a LayoutWeightElement of weight 1.0, capped at
                        // Float.MAX_VALUE, with fill true, so it takes the row's spare width and
                        // the buttons sit after it.
                        V4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65532);
                        // The first section (index 0) gets a disabled up button.
                        boolean canMoveUp = index > 0;
                        PlanSection section = (PlanSection) owner;
                        Modifier upModifier = StringHelpers.buildRequest("blog-plan-section-up-", section.id, modifier);
                        Function1 handler;
                        PlanContent plan;
                        // The buttons tagged up, down, remove and add-thesis use SectionEditLambda
                        // codes 0, 1, 2 and 3, all with the same handler, plan and section.
                        ButtonKt.TextButton(new SectionEditLambda(handler = (Function1) holder, plan = (PlanContent) data, section, 0), upModifier, canMoveUp, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyN, composer, 805306368, 504);
                        // In a plan of three sections, index 2 gives 2 < 2, which is false, so the
                        // last section gets a disabled down button; a plan with one section
                        // disables both up and down.
                        boolean canMoveDown = index < plan.sections.size() - 1;
                        StringBuilder builder = new StringBuilder("blog-plan-section-down-");
                        String sectionId = section.id;
                        Modifier downModifier = StringHelpers.appendAndBuildRequest(builder, sectionId, modifier);
                        // Unlike the up and remove buttons, which pass the prefix string to
                        // buildRequest, the down button builds its modifier with
                        // StringHelpers.appendAndBuildRequest from a StringBuilder that holds the
                        // prefix.
                        ButtonKt.TextButton(new SectionEditLambda(handler, plan, section, 1), downModifier, canMoveDown, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyO, composer, 805306368, 504);
                        ButtonKt.TextButton(new SectionEditLambda(handler, plan, section, 2), StringHelpers.buildRequest("blog-plan-section-remove-", sectionId, modifier), false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyP, composer, 805306368, 508);
                        A.e_2.v(composer, false, true, false, false);
                        Modifier headingModifier = ComposeHelper.prefixedTestTag("blog-plan-section-heading-", sectionId, SizeKt.fillMaxWidth(modifier, 1.0F));
                        // FieldUpdateLambda codes 0, 1 and 2 send heading, purpose and word-budget
                        // edits to the handler for this plan and section.
                        FieldUpdateLambda titleUpdate = new FieldUpdateLambda(handler, plan, section, 0);
                        ComposableLambda titleContent = ToggleKeys.toggleKeyQ;
                        // The label is the shared ToggleKeys.toggleKeyQ lambda, not one created
                        // for each section; the section id in the modifier keeps the fields apart
                        // from section to section.
                        OutlinedTextFieldKt.OutlinedTextField(section.heading, titleUpdate, headingModifier, false, false, null, (Function2) titleContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                        Modifier purposeModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        FieldUpdateLambda purposeUpdate = new FieldUpdateLambda(handler, plan, section, 1);
                        ComposableLambda purposeContent = ToggleKeys.toggleKeyR;
                        OutlinedTextFieldKt.OutlinedTextField(section.purpose, purposeUpdate, purposeModifier, false, false, null, (Function2) purposeContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        int wordBudget = section.wordBudget;
                        // A budget of 0 shows as an empty field rather than "0"; a budget of 250
                        // shows as "250".
                        String budgetText = wordBudget != 0 ? String.valueOf(wordBudget) : empty;
                        KeyboardOptions options = X_2.a(false, 0, 3, 0, 27);
                        Modifier budgetModifier = androidx.compose.foundation.layout.c_2.p(modifier, 120);
                        OutlinedTextFieldKt.OutlinedTextField(budgetText, new FieldUpdateLambda(handler, plan, section, 2), budgetModifier, false, false, null, (Function2) ToggleKeys.toggleKeyS, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        composer.startReplaceableGroup(395773379);
                        Iterator iterator = section.theses.iterator();
                        // thesisIndex counts up from 0 alongside the iterator. It goes negative
                        // only after int overflow, and CollectionsKt.throwIndexOverflow reports
                        // that instead of passing a bad index on.
                        int thesisIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = thesisIndex + 1;
                            if (thesisIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlanThesis thesis = (PlanThesis) item;
                            // Each thesis sits in its own column node, opened with groups
                            // -483455358 and -1323940314 and the same node sequence as the section
                            // row.
                            Modifier thesisModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int innerHash = composer.getCompoundKeyHash();
                            CompositionLocalMap innerSlots = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 innerConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 innerMaterialized = LayoutKt.modifierMaterializerOf(thesisModifier);
                            // Reuses the isApplier value read before the loop instead of asking
                            // the composer again.
                            if (!isApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 innerMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                            q0.p_2.a0(columnPolicy, composer, innerMeasure);
                            Function2 innerSlotsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            q0.p_2.a0(innerSlots, composer, innerSlotsKey);
                            Function2 innerSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                A.e_2.s(innerHash, composer, innerHash, innerSetter);
                            }
                            A.e_2.t(0, innerMaterialized, q0.t0_2.a(composer), composer, 2058660585);
                            String thesisText = thesis.text;
                            Modifier thesisTextModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            StringBuilder builder1 = new StringBuilder("blog-plan-thesis-text-");
                            String thesisId = thesis.id;
                            Modifier thesisTextKey = SharedSteps.tagged(builder1, thesisId, thesisTextModifier);
                            // The label lambda is keyed 2093879315 and built from thesisIndex, so
                            // each thesis is labelled by its position; ValueUpdateLambda code 0
                            // sends text edits.
                            OutlinedTextFieldKt.OutlinedTextField(thesisText, new ValueUpdateLambda(handler, plan, section, thesis, 0), thesisTextKey, false, false, null, y0.f_2.b(composer, 2093879315, new ScreenBodyLambda(thesisIndex, 0)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                            MeasurePolicy columnState = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(8), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
                            Function3 rowMaterialized = LayoutKt.modifierMaterializerOf(modifierCompanion);
                            if (!isApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // The nested row is built with innerConstructor, the same
                            // ComposeUiNode constructor as the thesis column.
                            if (composer.getInserting()) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(columnState, composer, innerMeasure);
                            q0.p_2.a0(rowSlots, composer, innerSlotsKey);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                A.e_2.s(rowHash, composer, rowHash, innerSetter);
                            }
                            A.e_2.t(0, rowMaterialized, q0.t0_2.a(composer), composer, 2058660585);
                            FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
                            // The options are the entries of WorkflowSupport.reviewDomainLabels in
                            // the map's iteration order; ValueUpdateLambda code 1 sends the chosen
                            // kind.
                            List kinds = kotlin.collections.MapsKt.toList(WorkflowSupport.reviewDomainLabels);
                            ValueUpdateLambda kindUpdate = new ValueUpdateLambda(handler, plan, section, thesis, 1);
                            String kindLabel = PluralFormatter.concat("blog-plan-thesis-kind-", thesisId);
                            // OptionDropdown receives the current thesis.kind, the option list,
                            // the update lambda and a string made from the prefix and the thesis
                            // id.
                            RemoteScreens.OptionDropdown(thesis.kind, kinds, kindUpdate, kindLabel, null, false, "\u0412\u0438\u0434", composer, 1572928, 48);
                            // Clicking this row runs ThesisSectionAction code 0 for the thesis;
                            // code 1 belongs to the text button further down.
                            Modifier clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new ThesisSectionAction(handler, plan, section, thesis, 0), 7);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), vertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int clickHash = composer.getCompoundKeyHash();
                            CompositionLocalMap clickSlots = composer.getCurrentCompositionLocalMap();
                            Function3 clickMaterialized = LayoutKt.modifierMaterializerOf(clickModifier);
                            if (!isApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(rowPolicy, composer, innerMeasure);
                            q0.p_2.a0(clickSlots, composer, innerSlotsKey);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clickHash)) {
                                A.e_2.s(clickHash, composer, clickHash, innerSetter);
                            }
                            // Here the materialized modifier is invoked directly and group
                            // 2058660585 is started by hand. The endReplaceableGroup, endNode and
                            // two further endReplaceableGroup calls that follow close that group,
                            // the node, and then groups -1323940314 and 693286680, in reverse
                            // order of opening.
                            clickMaterialized.invoke(q0.t0_2.a(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            ValueUpdateLambda requiredUpdate = new ValueUpdateLambda(handler, plan, section, thesis, 2);
                            // The checkbox shows thesis.required and sends changes through
                            // ValueUpdateLambda code 2.
                            CheckboxKt.Checkbox(thesis.required, requiredUpdate, null, false, null, null, composer, 0, 60);
                            V4_2.b("\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // No modifier is passed, so this button has no per-thesis tag, unlike
                            // the section buttons.
                            ButtonKt.TextButton(new ThesisSectionAction(handler, plan, section, thesis, 1), null, false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyT, composer, 805306368, 510);
                            A.e_2.v(composer, false, true, false, false);
                            composer.startReplaceableGroup(-579075734);
                            List evidence = thesis.evidence;
                            // With three evidence items, the count 3 is placed between the two
                            // fixed strings; with none, the line is left out.
                            if (!evidence.isEmpty()) {
                                RemoteScreens.PlainText(0, 2, null, r.StringConcat.surround(evidence.size(), "\u0414\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432: ", " — сохраняются как были"), composer);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            thesisIndex = nextIndex;
                        }
                        composer.endReplaceableGroup();
                        // This button comes after the group that wraps all theses, so it appears
                        // once per section, below the last thesis.
                        ButtonKt.TextButton(new SectionEditLambda(handler, plan, section, 3), StringHelpers.buildRequest("blog-plan-add-thesis-", sectionId, modifier), false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyU, composer, 805306368, 508);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$item", scope);
                    // The footer is skipped under the same flag and composer.getSkipping() rule.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier footerModifier = TestTagKt.testTag(modifierCompanion, "executor-quota-history-footer");
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy footerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(footerModifier);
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
                        q0.p_2.a0(footerPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            A.e_2.s(hash, composer, hash, setter);
                        }
                        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
                        List periodOptions = ChartRanges.periodOptions;
                        Domain domain = (Domain) owner;
                        z6.i.g("d", domain);
                        ZoneId zone = DateFormats.ZONE;
                        // The range takes both ends of the domain, each passed through
                        // DateFormats.formatShort, joined by a dash and followed by a fixed
                        // suffix.
                        String range = app.ui4.SharedSteps.join(DateFormats.formatShort(domain.from), " \u2014 ", DateFormats.formatShort(domain.to), " МСК");
                        double spanMillis = domain.getSpan();
                        double hourMillis = 3600000L;
                        // The span is rounded to whole hours: 129,600,000 ms gives 36, and
                        // 5,340,000 ms (1.48 hours) gives 1.
                        long spanHours = Math.round(spanMillis / hourMillis);
                        // Below 48 hours the hour count is shown; from 48 up it switches to days,
                        // so 72 hours gives round(3.0) = 3 and 60 hours gives round(2.5) = 3.
                        String spanText = spanHours < 48 ? r.StringConcat.withSuffix(spanHours, " ч") : r.StringConcat.withSuffix(Math.round(spanHours / 24.0), " д");
                        // stepMs is the step in milliseconds; it picks minutes, hours or days
                        // below.
                        QuotaHistoryInfo info = (QuotaHistoryInfo) data;
                        long stepMs = info.stepMs;
                        String stepText;
                        // Under one hour the step is rounded to minutes, so 300,000 ms gives 5.
                        if (stepMs < 3600000) {
                            stepText = r.StringConcat.withSuffix(Math.round(stepMs / 60000.0), " мин");
                        } else {
                            // Under one day it is shown in hours, so 7,200,000 ms gives 2; a day
                            // or more is shown in days, so 172,800,000 ms gives 2. Both divisions
                            // are done in double, so 5,400,000 ms rounds 1.5 up to 2 hours.
                            stepText = stepMs < 86400000L ? r.StringConcat.withSuffix(Math.round(stepMs / hourMillis), " ч") : r.StringConcat.withSuffix(Math.round((double) stepMs / 86400000L), " д");
                        }
                        int total = info.total;
                        int raw = info.raw;
                        // With raw 5000 and total 1000, the raw count is appended between the two
                        // fixed strings; when raw is not larger than total, nothing is appended.
                        String sampledText = raw > total ? r.StringConcat.surround(raw, " (прорежено из ", " выборок)") : empty;
                        // The summary joins the range, the span, the index field as the point
                        // count, the step and the optional raw-count suffix; total itself is not
                        // printed.
                        String summary = app.ui4.SharedSteps.appendAllAndFinish(new StringBuilder().append(range).append(" · ").append(spanText).append(", точек "), index, " · шаг ", stepText, sampledText);
                        long size = TextUnitKt.getSp(11);
                        long color;
                        long secondaryColor = color = Color2.secondary;
                        // Both footer lines use Color2.secondary at 11 sp.
                        V4_2.b(summary, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.startReplaceableGroup(1458375100);
                        int zero = QuotaHistoryKt.ZERO;
                        // The second line is shown only while the UiState in holder has table set
                        // to false; when table is true, only the summary appears.
                        if (!((UiState) ((State) holder).getValue()).table) {
                            V4_2.b("щипок — масштаб · ведение — сдвиг · двойной тап — весь период · тап — значения", null, secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
