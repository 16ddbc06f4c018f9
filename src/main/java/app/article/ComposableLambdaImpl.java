package app.article;

import app.blog.topic.FieldUpdateLambda;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.SectionEditLambda;
import app.blog.topic.ThesisSectionAction;
import app.blog.topic.ToggleKeys;
import app.blog.topic.ValueUpdateLambda;
import app.blog.topic.WorkflowSupport;
import app.core3.RemoteScreens;
import app.core3.TextSizes;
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

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

// Content lambdas selected by kind: 0 = editor "more" menu items, 1 = blog plan section card, 2 = quota history footer.
public final class ComposableLambdaImpl extends z6.j_2 implements y6.f_2 {

    /**
     * Fixed at construction; any value other than 0 or 1 runs the quota footer branch.
     */
    public final int kind;

    /**
     * Cast per kind when invoked: EditorScreenState for 0, PlanSection for 1, Domain otherwise.
     */
    public final Object owner;

    /**
     * Cast per kind when invoked: BlogArticle for 0, PlanContent for 1, QuotaHistoryInfo
     * otherwise.
     */
    public final Object data;

    /**
     * For 0 it is passed to every ContentLambda, for 1 it is the section position, and otherwise
     * it is the point count printed in the footer.
     */
    public final int index;

    /**
     * For 0 this is a q0.S_2, for 1 the y6.c_2 edit handler, and otherwise a q0.N0_2 holding
     * UiState. A wrong type fails with ClassCastException only when the lambda runs.
     */
    public final Object holder;

    /**
     * This form always builds kind 0, the editor menu.
     */
    public ComposableLambdaImpl(EditorScreenState state, BlogArticle article, int index, q0.S_2 selected) {
        super(3);
        this.kind = 0;
        this.owner = state;
        this.data = article;
        this.index = index;
        this.holder = selected;
    }

    /**
     * The caller must pass owner, data and holder of the types that the chosen kind casts to.
     */
    public ComposableLambdaImpl(Object owner, Object data, int index, Object holder, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.index = index;
        this.holder = holder;
    }

    /**
     * Arguments are the scope, the composer and a Number of change flags. Every branch returns the
     * unit value.
     */
    @Override
    public final Object l(Object first, Object second, Object third) {
        String empty = "";
        C0.l_2 modifierCompanion = C0.l_2.b;
        l6.z_2 unit = l6.z_2.a;
        Object holder = this.holder;
        int index = this.index;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    a0.w scope = (a0.w) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    // Items are emitted unless the flags masked with 0x51 equal 16 and
                    // composer.G() holds. In that case composer.U() skips the whole body.
                    if ((flags & 0x51) != 16 || !composer.G()) {
                        composer.a0(1870823303);
                        // Adds one item per secondary tab, tagged "blog-editor-more-" plus the tab
                        // name, so repeated tab names give repeated tags.
                        Iterator iterator = EditorWorkflow.secondaryTabs.iterator();
                        q0.S_2 selected;
                        EditorScreenState state;
                        // selected and state are assigned before the exit check, so they are set
                        // after the loop even when there are no tabs.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = (q0.S_2) holder;
                            state = (EditorScreenState) owner;
                            if (!hasNext) {
                                break;
                            }
                            String tab = (String) iterator.next();
                            o0.G1_2.e(y0.f_2.b(composer, 624269573, new ContentLambda(index, 0, tab)), new ActionRunner(state, tab, selected, 0), StringHelpers.buildRequest("blog-editor-more-", tab, modifierCompanion), null, null, false, null, null, null, composer, 6, 504);
                        }
                        // Closes the group opened just before the loop. It must come before the
                        // revise item, which sits outside that group.
                        composer.t(false);
                        boolean flag = state.reviewMode;
                        // The revise item appears only for statuses that isValidStatus accepts in
                        // the current review mode.
                        if (EditorWorkflow.isValidStatus(((BlogArticle) data).status, flag)) {
                            o0.G1_2.e(SpecKeys.specFour, new ReviewActionHandler(state, 0, selected), X0.I_2.C(modifierCompanion, "blog-editor-more-revise"), null, null, false, null, null, null, composer, 390, 504);
                        }
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 1:
                {
                    a0.w scope = (a0.w) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$BlogCard", scope);
                    // The body is skipped under the same flag and composer.G() rule as the menu.
                    if ((flags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.f_2 vertical = C0.b_2.Y;
                        composer.a0(693286680);
                        C0.l_2 modifier = C0.l_2.b;
                        U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, vertical, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        q0.d0_2 slotTable = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 materialized = U0.U_2.i(modifier);
                        // Nodes can only be emitted when the composer's applier is a q0.d_2.
                        // Otherwise this throws before any node is started, and the same value
                        // guards every nested node below.
                        boolean isApplier = composer.a instanceof q0.d_2;
                        if (!isApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is set, a new node is built with the constructor;
                        // otherwise composer.p0() runs instead.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(slotTable, composer, W0.j_2.e);
                        W0.h_2 setter = W0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs, which avoids a redundant write on each pass.
                        if (composer.O || !z6.i.b(composer.P(), hash)) {
                            ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setter);
                        }
                        ComposeHelper.startContentGroup(0, materialized, new q0.t0_2(composer), composer, 2058660585);
                        // Titles are numbered from 1, so index 0 produces a title ending in 1.
                        String title = app.ui4.N_2.h(index + 1, "\u0420\u0430\u0437\u0434\u0435\u043b ");
                        e1.E_2 contentColor = ((X4_2) composer.m(Y4_2.a)).i_2;
                        // The weight is the constant 1.0, so this check always passes. With fill
                        // set, the title takes the row's remaining width and the buttons after it
                        // keep their own size.
                        if (!(1.0F > 0.0)) {
                            String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        V4_2.b(title, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65532);
                        // The first section gets false for up and the last gets false for down. A
                        // plan with one section gets false for both.
                        boolean canMoveUp = index > 0;
                        PlanSection section = (PlanSection) owner;
                        C0.o_2 upModifier = StringHelpers.buildRequest("blog-plan-section-up-", section.id, modifier);
                        y6.c_2 handler;
                        PlanContent plan;
                        // Every edit goes through the same handler with this plan and section. The
                        // trailing integer selects the action: 0 up, 1 down, 2 remove and 3 add
                        // thesis, matching the tags.
                        o0.G1_2.n(new SectionEditLambda(handler = (y6.c_2) holder, plan = (PlanContent) data, section, 0), upModifier, canMoveUp, null, null, null, null, null, null, ToggleKeys.toggleKeyN, composer, 805306368, 504);
                        boolean canMoveDown = index < plan.sections.size() - 1;
                        StringBuilder builder = new StringBuilder("blog-plan-section-down-");
                        String sectionId = section.id;
                        C0.o_2 downModifier = StringHelpers.appendAndBuildRequest(builder, sectionId, modifier);
                        o0.G1_2.n(new SectionEditLambda(handler, plan, section, 1), downModifier, canMoveDown, null, null, null, null, null, null, ToggleKeys.toggleKeyO, composer, 805306368, 504);
                        o0.G1_2.n(new SectionEditLambda(handler, plan, section, 2), StringHelpers.buildRequest("blog-plan-section-remove-", sectionId, modifier), false, null, null, null, null, null, null, ToggleKeys.toggleKeyP, composer, 805306368, 508);
                        // Ends the row, so the fields below stack in the parent instead of beside
                        // the title.
                        ComposeHelper.endGroups(composer, false, true, false, false);
                        C0.o_2 headingModifier = ComposeHelper.testTagWithId("blog-plan-section-heading-", sectionId, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        FieldUpdateLambda titleUpdate = new FieldUpdateLambda(handler, plan, section, 0);
                        y0.a_2 titleContent = ToggleKeys.toggleKeyQ;
                        Y2_2.a(section.heading, titleUpdate, headingModifier, false, false, null, titleContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                        C0.o_2 purposeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        FieldUpdateLambda purposeUpdate = new FieldUpdateLambda(handler, plan, section, 1);
                        y0.a_2 purposeContent = ToggleKeys.toggleKeyR;
                        Y2_2.a(section.purpose, purposeUpdate, purposeModifier, false, false, null, purposeContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        int wordBudget = section.wordBudget;
                        // A word budget of 0 shows an empty field, so zero and unset look the
                        // same. A budget of 250 shows "250".
                        String budgetText = wordBudget != 0 ? String.valueOf(wordBudget) : empty;
                        app.ui4.X_2 options = new app.ui4.X_2(false, 0, 3, 0, 27);
                        C0.o_2 budgetModifier = androidx.compose.foundation.layout.c_2.p(modifier, 120);
                        Y2_2.a(budgetText, new FieldUpdateLambda(handler, plan, section, 2), budgetModifier, false, false, null, ToggleKeys.toggleKeyS, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        composer.a0(395773379);
                        // Theses are drawn in list order. thesisIndex feeds the label built by
                        // ScreenBodyLambda.
                        Iterator iterator = section.theses.iterator();
                        int thesisIndex = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = thesisIndex + 1;
                            // thesisIndex can only go negative after int overflow, and that case
                            // throws here.
                            if (thesisIndex < 0) {
                                m6.n_2.l();
                                throw null;
                            }
                            PlanThesis thesis = (PlanThesis) item;
                            C0.o_2 thesisModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            composer.a0(-483455358);
                            U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                            composer.a0(-1323940314);
                            int innerHash = composer.P;
                            q0.d0_2 innerSlots = composer.p();
                            W0.k_2.K.getClass();
                            W0.i innerConstructor = W0.j_2.b;
                            y0.a_2 innerMaterialized = U0.U_2.i(thesisModifier);
                            if (!isApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(innerConstructor);
                            } else {
                                composer.p0();
                            }
                            W0.h_2 innerMeasure = W0.j_2.f;
                            q0.p_2.a0(columnPolicy, composer, innerMeasure);
                            W0.h_2 innerSlotsKey = W0.j_2.e;
                            q0.p_2.a0(innerSlots, composer, innerSlotsKey);
                            W0.h_2 innerSetter = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), innerHash)) {
                                ComposeHelper.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetter);
                            }
                            ComposeHelper.startContentGroup(0, innerMaterialized, new q0.t0_2(composer), composer, 2058660585);
                            String thesisText = thesis.text;
                            C0.o_2 thesisTextModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            StringBuilder builder1 = new StringBuilder("blog-plan-thesis-text-");
                            String thesisId = thesis.id;
                            C0.o_2 thesisTextKey = app.ui4.N_2.d(builder1, thesisId, thesisTextModifier);
                            Y2_2.a(thesisText, new ValueUpdateLambda(handler, plan, section, thesis, 0), thesisTextKey, false, false, null, y0.f_2.b(composer, 2093879315, new ScreenBodyLambda(thesisIndex, 0)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                            a0.G_2 columnState = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(8), composer);
                            composer.a0(-1323940314);
                            int rowHash = composer.P;
                            q0.d0_2 rowSlots = composer.p();
                            y0.a_2 rowMaterialized = U0.U_2.i(modifierCompanion);
                            if (!isApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(innerConstructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(columnState, composer, innerMeasure);
                            q0.p_2.a0(rowSlots, composer, innerSlotsKey);
                            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                                ComposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, innerSetter);
                            }
                            ComposeHelper.startContentGroup(0, rowMaterialized, new q0.t0_2(composer), composer, 2058660585);
                            a0.I_2 columnArrangement = a0.I_2.a;
                            // The kind options are the labels in
                            // WorkflowSupport.reviewDomainLabels, turned into a list.
                            List kinds = m6.B_2.p(WorkflowSupport.reviewDomainLabels);
                            ValueUpdateLambda kindUpdate = new ValueUpdateLambda(handler, plan, section, thesis, 1);
                            String kindLabel = r.v_2.e("blog-plan-thesis-kind-", thesisId);
                            RemoteScreens.OptionSelector(thesis.kind, kinds, kindUpdate, kindLabel, null, false, "\u0412\u0438\u0434", composer, 1572928, 48);
                            // Tapping anywhere on this row runs ThesisSectionAction 0. The
                            // checkbox inside it runs ValueUpdateLambda 2.
                            C0.o_2 clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new ThesisSectionAction(handler, plan, section, thesis, 0), 7);
                            composer.a0(693286680);
                            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, vertical, composer);
                            composer.a0(-1323940314);
                            int clickHash = composer.P;
                            q0.d0_2 clickSlots = composer.p();
                            y0.a_2 clickMaterialized = U0.U_2.i(clickModifier);
                            if (!isApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(innerConstructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(rowPolicy, composer, innerMeasure);
                            q0.p_2.a0(clickSlots, composer, innerSlotsKey);
                            if (composer.O || !z6.i.b(composer.P(), clickHash)) {
                                ComposeHelper.updateCompositeKeyHash(clickHash, composer, clickHash, innerSetter);
                            }
                            // The content is invoked directly here, so the matching group is
                            // opened explicitly on the next line.
                            clickMaterialized.l(new q0.t0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            ValueUpdateLambda requiredUpdate = new ValueUpdateLambda(handler, plan, section, thesis, 2);
                            o0.o0_2.a(thesis.required, requiredUpdate, null, false, null, null, composer, 0, 60);
                            V4_2.b("\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).l, composer, 6, 0, 65534);
                            // These calls close the groups opened for the clickable row and the
                            // row around it, innermost first. An extra or missing call unbalances
                            // every group after it.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            o0.G1_2.n(new ThesisSectionAction(handler, plan, section, thesis, 1), null, false, null, null, null, null, null, null, ToggleKeys.toggleKeyT, composer, 805306368, 510);
                            ComposeHelper.endGroups(composer, false, true, false, false);
                            composer.a0(-579075734);
                            List evidence = thesis.evidence;
                            // Evidence is not editable in this card. Only its count is shown, and
                            // nothing at all when the list is empty.
                            if (!evidence.isEmpty()) {
                                RemoteScreens.HintText(0, 2, null, r.v_2.c(evidence.size(), "\u0414\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432: ", " — сохраняются как были"), composer);
                            }
                            ComposeHelper.endGroups(composer, false, false, true, false);
                            composer.t(false);
                            // The index advances after the thesis is drawn, so the first thesis is
                            // drawn with 0.
                            thesisIndex = nextIndex;
                        }
                        composer.t(false);
                        // The add button comes after all theses of the section, outside the loop's
                        // group.
                        o0.G1_2.n(new SectionEditLambda(handler, plan, section, 3), StringHelpers.buildRequest("blog-plan-add-thesis-", sectionId, modifier), false, null, null, null, null, null, null, ToggleKeys.toggleKeyU, composer, 805306368, 508);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int flags = ((Number) third).intValue();
                    z6.i.g("$this$item", scope);
                    // The footer is skipped under the same flag and composer.G() rule.
                    if ((flags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.o_2 footerModifier = X0.I_2.C(modifierCompanion, "executor-quota-history-footer");
                        composer.a0(-483455358);
                        U0.F_2 footerPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        q0.d0_2 slotTable = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 materialized = U0.U_2.i(footerModifier);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(footerPolicy, composer, W0.j_2.f);
                        q0.p_2.a0(slotTable, composer, W0.j_2.e);
                        W0.h_2 setter = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), hash)) {
                            ComposeHelper.updateCompositeKeyHash(hash, composer, hash, setter);
                        }
                        ComposeHelper.startContentGroup(0, materialized, new q0.t0_2(composer), composer, 2058660585);
                        List periodOptions = ChartRanges.periodOptions;
                        Domain domain = (Domain) owner;
                        // Throws if the domain is null, before any date is formatted.
                        z6.i.g("d", domain);
                        ZoneId zone = DateFormats.ZONE;
                        String range = app.ui4.N_2.k(DateFormats.formatShort(domain.from), " \u2014 ", DateFormats.formatShort(domain.to), " МСК");
                        double spanMillis = domain.getSpan();
                        double hourMillis = 3600000L;
                        // The span is rounded to whole hours, then shown in hours below 48 and in
                        // rounded days from 48. 36 hours stays 36, 72 hours becomes 3 days, and 60
                        // hours rounds up to 3 days.
                        long spanHours = Math.round(spanMillis / hourMillis);
                        String spanText = spanHours < 48 ? r.v_2.d(spanHours, " ч") : r.v_2.d(Math.round(spanHours / 24.0), " д");
                        QuotaHistoryInfo info = (QuotaHistoryInfo) data;
                        long stepMs = info.stepMs;
                        String stepText;
                        // The step is shown in minutes below one hour, in hours below one day, and
                        // in days otherwise. 300000 ms gives 5 minutes, 7200000 gives 2 hours, and
                        // 172800000 gives 2 days.
                        if (stepMs < 3600000) {
                            stepText = r.v_2.d(Math.round(stepMs / 60000.0), " мин");
                        } else {
                            stepText = stepMs < 86400000L ? r.v_2.d(Math.round(stepMs / hourMillis), " ч") : r.v_2.d(Math.round((double) stepMs / 86400000L), " д");
                        }
                        int total = info.total;
                        int raw = info.raw;
                        // The thinning note appears only when there are more raw samples than kept
                        // points. With raw 1000 and total 200, the note names 1000.
                        String sampledText = raw > total ? r.v_2.c(raw, " (прорежено из ", " выборок)") : empty;
                        String summary = app.ui4.N_2.m(new StringBuilder().append(range).append(" · ").append(spanText).append(", точек "), index, " · шаг ", stepText, sampledText);
                        long size = TextSizes.sp(11);
                        long color;
                        long secondaryColor = color = Color2.secondary;
                        V4_2.b(summary, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.a0(1458375100);
                        int zero = QuotaHistoryKt.ZERO;
                        // The hint line is shown only while UiState.table is false. Reading the
                        // holder here ties the footer to that state.
                        if (!((UiState) ((q0.N0_2) holder).getValue()).table) {
                            V4_2.b("щипок — масштаб · ведение — сдвиг · двойной тап — весь период · тап — значения", null, secondaryColor, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        ComposeHelper.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
