package app.blog.topic;

import app.board.GroupLabel;
import app.board.IdeaFormat;
import app.board.TextSelection;
import app.board.ToggleState;

import app.model.PlanAnchor;
import app.model.PlanComment;
import app.model.PlanResolution;
import app.model.PlanVersion;
import app.model.Project;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.LabelsKt;
import app.core3.C6_2;
import app.core3.N4;
import app.core3.g7_2;

import app.controls.CloseButtonKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

public final class BoardContent extends z6.j_2 implements y6.f_2 {
    // Selects which composable body the invocation renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor. Kinds 1, 2, 4 and 5, and any kind above 6, are reachable only through
     * this constructor. The caller must place each object in the slot that kind reads.
     */
    public BoardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        // The fields are all assigned before super(3) runs; every slot must hold the type that the
        // chosen kind casts it to in l(), otherwise that branch fails with ClassCastException when
        // it is composed.
        super(3);
    }

    /**
     * Builds kind 0, the comment card. The slots do not follow parameter order: selectedIds goes
     * to second and plan to third, and onResolve goes to fifth and permissions to sixth. Case 0
     * reads them by slot, so both places must change together.
     */
    public BoardContent(List comments, PlanVersion plan, List selectedIds, y6.e_2 onToggle, CommentPermissions permissions, app.article.CommentResolver onResolve) {
        kind = 0;
        first = comments;
        third = plan;
        second = selectedIds;
        fourth = onToggle;
        sixth = permissions;
        fifth = onResolve;
        super(3);
    }

    /**
     * Builds kind 6, the executor bar. executors goes to first and onClose to second.
     * executorScopeBar reads each slot with exactly these casts.
     */
    public BoardContent(y6.a_2 onClose, q0.S_2 menuExpanded, app.agents.Executor executor, String executorId, List executors, app.settings.ExecutorSelection onSelect) {
        kind = 6;
        second = onClose;
        third = menuExpanded;
        fourth = executor;
        fifth = executorId;
        first = executors;
        sixth = onSelect;
        super(3);
    }

    /**
     * Builds kind 3, the galaxy axis toolbar. points goes to first, and the five controls fill
     * second through sixth in parameter order.
     */
    public BoardContent(y6.c_2 onAxisStep, q0.S_2 axisIndex, q0.S_2 groupMenuExpanded, q0.S_2 selectedGroup, q0.S_2 groupFilter, List points) {
        kind = 3;
        second = onAxisStep;
        third = axisIndex;
        fourth = groupMenuExpanded;
        fifth = selectedGroup;
        sixth = groupFilter;
        first = points;
        super(3);
    }

    /**
     * Kind 4. Shows a tagged empty placeholder when the first list is empty. Otherwise it shows
     * the galaxy board, using the selection from fourth, the axis pair from third and the open
     * callback from fifth.
     */
    private final Object galaxyBoardItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$item", itemScope);
        // 0x51 keeps bits 0, 4 and 6 of changed. The body is bypassed only when bit 4 alone is set
        // among them (value 16) and composer.G() holds. Every other combination falls through and
        // emits content.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else if (((List) first).isEmpty()) {
            composer.a0(-1270549173);
            C0.o_2 emptyModifier = X0.I_2.C(C6_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                    1.0F), 16), 220), 1, app.theme.Palette.outline, g0.e_2.b(8)), "board-galaxy-empty");
            C0.g_2 center = C0.b_2.T;
            composer.a0(733328855);
            U0.F_2 boxPolicy = a0.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            q0.d0_2 boxLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i factory = W0.j_2.b;
            y0.a_2 boxContent = U0.U_2.i(emptyModifier);
            // Content is emitted only when composer.a is a q0.d_2. Otherwise q0.p_2.K() runs, and
            // if it returns, throw null ends the call with NullPointerException. The same check
            // guards every layout block in this class.
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
            q0.p_2.a0(boxLocals, composer, W0.j_2.e);
            W0.h_2 setKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
            String message = A.e_2.w("\u041d\u0435\u0442 \u0438\u0434\u0435\u0439 \u0441 \u0432\u0435\u043a\u0442\u043e\u0440\u043e\u043c \u0446\u0435\u043d\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f \u043f\u043e\u043a\u0430\u0437\u0430",
                    !z6.i.b((String) ((q0.S_2) sixth).getValue(), "all")
                    ? " \u0432 \u044d\u0442\u043e\u0439 \u0433\u0440\u0443\u043f\u043f\u0435" : "", ".");
            long textSize = N4.d(13);
            V4_2.b(message, null, app.theme.Palette.muted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            A.e_2.v(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.a0(-1269742553);
            q0.S_2 selectedState = (q0.S_2) fourth;
            String selected = (String) selectedState.getValue();
            l6.j_2 axisPair = (l6.j_2) third;
            // Q of the pair supplies the X label and R supplies the Y label. The toolbar in case 3
            // reads the pair in the same order.
            String xLabel = ((app.galaxy.Axis) axisPair.Q).label;
            String yLabel = ((app.galaxy.Axis) axisPair.R).label;
            composer.a0(236145333);
            boolean selectedChanged = composer.g(selectedState);
            Object remembered = composer.P();
            if (selectedChanged || remembered == q0.l_2.a) {
                // The selection setter is rebuilt only when selectedState changes, so the board
                // always writes into the current state object.
                remembered = new app.article.StateSetter(selectedState, 21);
                composer.m0(remembered);
            }
            y6.c_2 onSelect = (y6.c_2) remembered;
            composer.t(false);
            y6.c_2 onOpen = (y6.c_2) fifth;
            app.components.GalaxyBoardKt.GalaxyBoard((List) second, (List) first, selected, xLabel, yLabel, onSelect, onOpen, composer, 72);
            composer.t(false);
        }
        return l6.z_2.a;
    }

    /**
     * Kind 6. Builds the executor scope bar: a label, a picker button with its dropdown, a
     * weighted spacer, and a close button from second.
     */
    private final Object executorScopeBar(Object scope, Object composerArg, Object changedArg) {
        a0.g0_2 rowScope = (a0.g0_2) scope;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$ScopeBarSurface", rowScope);
        // When the low field (mask 0xe) is 0, it is filled from composer.g(rowScope): 4 if that
        // returns true, 2 if it returns false. The result is then masked with 0x5b (0b1011011) and
        // compared with 18 (0b10010). So the body is bypassed only when bits 1 and 4 are set, bits
        // 0, 3 and 6 are clear, and composer.G() holds. For example, changed 0 with g false gives
        // 2, which is not 18, so the bar is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            e1.E_2 labelStyle = ((X4_2) composer.m(Y4_2.a)).n;
            V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c:", null, app.theme.Palette.muted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            composer.a0(733328855);
            C0.l_2 modifier = C0.l_2.b;
            U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            q0.d0_2 boxLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i factory = W0.j_2.b;
            y0.a_2 boxContent = U0.U_2.i(modifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
            q0.p_2.a0(boxLocals, composer, W0.j_2.e);
            W0.h_2 setKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(-1154439710);
            Object rememberedOpen = composer.P();
            q0.N_2 empty = q0.l_2.a;
            q0.S_2 menuExpanded = (q0.S_2) third;
            // Built only when the slot is empty, so this callback keeps the menuExpanded object it
            // first captured for as long as the slot lives. The dismiss callback below follows the
            // same rule.
            if (rememberedOpen == empty) {
                rememberedOpen = new app.nav.MenuToggle(menuExpanded, 21);
                composer.m0(rememberedOpen);
            }
            y6.a_2 onOpenMenu = (y6.a_2) rememberedOpen;
            composer.t(false);
            C0.o_2 pickModifier = X0.I_2.C(modifier, "executor-pick");
            app.agents.Executor executor = (app.agents.Executor) fourth;
            String executorId = (String) fifth;
            o0.G1_2.n(onOpenMenu, pickModifier, false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -920185458, new app.picker.ExecutorLabel(executor, 1, executorId)), composer, 805306422, 508);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.a0(-1154424637);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.nav.MenuToggle(menuExpanded, 22);
                composer.m0(rememberedDismiss);
            }
            y6.a_2 onDismiss = (y6.a_2) rememberedDismiss;
            composer.t(false);
            // sixth must be an app.settings.ExecutorSelection. The menu content also gets
            // menuExpanded, which lets it close the menu after a choice.
            app.settings.ExecutorSelection onSelect = (app.settings.ExecutorSelection) (y6.c_2) sixth;
            List executors = (List) first;
            o0.G1_2.d(expanded, onDismiss, null, 0L, null, null, y0.f_2.b(composer, 761487384, new app.executor.ExecutorMenuContent(executors, executorId, onSelect, menuExpanded)), composer,
                    1572912, 60);
            A.e_2.v(composer, false, true, false, false);
            g7_2.a(rowScope.b(modifier, 1.0F, true), composer);
            CloseButtonKt.CloseButton((y6.a_2) second, composer, 0);
        }
        return l6.z_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        C0.l_2 modifier = C0.l_2.b;
        q0.N_2 empty = q0.l_2.a;
        l6.z_2 unit = l6.z_2.a;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    // Kind 0. A card listing plan comments with an open count, per-comment chips
                    // and captions, and optional checkbox and resolve controls.
                    a0.w cardScope = (a0.w) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$BlogCard", cardScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List comments = (List) firstValue;
                        int openCount;
                        if (comments instanceof Collection && comments.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = comments.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                // The open counter is checked after each increment. If it wraps
                                // past Integer.MAX_VALUE it turns negative, m6.n_2.k() is called,
                                // and the throw null follows. Only comments whose status is
                                // exactly "open" are counted.
                                if (z6.i.b(((PlanComment) iterator.next()).status, "open") && ++openCount < 0) {
                                    m6.n_2.k();
                                    throw null;
                                }
                            }
                        }
                        V4_2.b(r.v_2.c(openCount, "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u00b7 ",
                                " \u043e\u0442\u043a\u0440\u044b\u0442\u043e"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(Y4_2.a)).i_2, composer, 0, 0, 65534);
                        composer.a0(1916090882);
                        // Rows are drawn in the order given by BoardComparators(0). The open count
                        // above is order-independent, so sorting does not affect it.
                        for (PlanComment comment : (List<PlanComment>) m6.m_2.S(comments, new BoardComparators(0))) {
                            C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Each row's tag carries the comment id, so ids must be unique for the
                            // tags to tell rows apart.
                            C0.o_2 rowModifier = A.e_2.h("blog-plan-comment-", comment.id, fillWidth);
                            C0.f_2 topAlignment = C0.b_2.X;
                            composer.a0(693286680);
                            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, topAlignment, composer);
                            composer.a0(-1323940314);
                            int rowKey = composer.P;
                            q0.d0_2 rowLocals = composer.p();
                            W0.k_2.K.getClass();
                            W0.i factory = W0.j_2.b;
                            y0.a_2 rowContent = U0.U_2.i(rowModifier);
                            boolean hasApplier = composer.a instanceof q0.d_2;
                            if (!hasApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(factory);
                            } else {
                                composer.p0();
                            }
                            W0.h_2 setMeasurePolicy = W0.j_2.f;
                            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                            W0.h_2 setLocals = W0.j_2.e;
                            q0.p_2.a0(rowLocals, composer, setLocals);
                            W0.h_2 setKey = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                                A.e_2.s(rowKey, composer, rowKey, setKey);
                            }
                            A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                            composer.a0(-1934946245);
                            String status = comment.status;
                            // Only open comments get a checkbox. It is checked when selectedIds
                            // contains this comment's id. Resolved and other statuses show no
                            // checkbox at all.
                            if (z6.i.b(status, "open")) {
                                boolean selected = ((List) secondValue).contains(comment.id);
                                composer.a0(-1934943797);
                                y6.e_2 onToggle = (y6.e_2) fourthValue;
                                // The toggle callback is rebuilt when either onToggle or this
                                // comment reports a change. Otherwise the instance stored by m0 is
                                // reused, so it always carries the comment of its own row.
                                boolean invalid = composer.g(onToggle) | composer.g(comment);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new app.article.CommentToggle(onToggle, 2, comment);
                                    composer.m0(remembered);
                                }
                                y6.c_2 onCheckedChange = (y6.c_2) remembered;
                                composer.t(false);
                                o0.o0_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                            }
                            composer.t(false);
                            // The weight below must be positive. With the constant 1.0 this guard
                            // never throws.
                            if (!(1.0F > 0.0)) {
                                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Weight 1 with fill lets the text column take whatever width the
                            // optional checkbox leaves in the row.
                            C0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(m6.F_2.c(1.0F,
                                    Float.MAX_VALUE), true), 0.0F, 8, 0.0F, 0.0F, 13);
                            composer.a0(-483455358);
                            a0.b_2 vertical = a0.k_2.c;
                            U0.F_2 columnPolicy = a0.v_2.a(vertical, C0.b_2.a0, composer);
                            composer.a0(-1323940314);
                            int columnKey = composer.P;
                            q0.d0_2 columnLocals = composer.p();
                            y0.a_2 columnContent = U0.U_2.i(bodyModifier);
                            if (!hasApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(factory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(columnLocals, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                                A.e_2.s(columnKey, composer, columnKey, setKey);
                            }
                            A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
                            a0.g_2 spacing = a0.k_2.g(6);
                            composer.a0(1098475987);
                            a0.G_2 flowPolicy = a0.E_2.b(spacing, vertical, composer);
                            composer.a0(-1323940314);
                            int flowKey = composer.P;
                            q0.d0_2 flowLocals = composer.p();
                            y0.a_2 flowContent = U0.U_2.i(modifier);
                            if (!hasApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(factory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(flowLocals, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), flowKey)) {
                                A.e_2.s(flowKey, composer, flowKey, setKey);
                            }
                            A.e_2.t(0, flowContent, new q0.t0_2(composer), composer, 2058660585);
                            a0.I_2 flowScope = a0.I_2.a;
                            LinkedHashMap kindLabels = CommentLabels.kindLabels;
                            String kindLabel = app.blog.PublishingUtilsKt.labelFor(comment.kind, kindLabels);
                            app.blog.BlogTone tone;
                            app.blog.BlogTone neutral = tone = app.blog.BlogTone.NEUTRAL;
                            LabelsKt.Chip(kindLabel, tone, null, composer, 48, 4);
                            // "open" gets the WARN tone. "resolved" and every other status share
                            // the neutral tone. Any status other than these two gets the third
                            // label.
                            LabelsKt.Chip(z6.i.b(status, "open") ? "\u043e\u0442\u043a\u0440\u044b\u0442"
                                    : z6.i.b(status, "resolved") ? "\u0443\u0447\u0442\u0451\u043d"
                                    : "\u0431\u0435\u0437 \u044f\u043a\u043e\u0440\u044f",
                                    z6.i.b(status, "open") ? app.blog.BlogTone.WARN : neutral, null, composer, 0, 4);
                            String[] anchorParts = new String[2];
                            PlanAnchor anchor = comment.anchor;
                            anchorParts[0] = anchor.section;
                            anchorParts[1] = anchor.quote;
                            ArrayList anchorList = m6.l_2.s(anchorParts);
                            // The anchor list is replaced by null when it is empty, so the
                            // section/quote caption below is left out entirely instead of drawn
                            // blank.
                            if (!!anchorList.isEmpty()) {
                                anchorList = null;
                            }
                            composer.a0(-1542517477);
                            if (anchorList != null) {
                                LabelsKt.Caption(0, 2, null, m6.m_2.F(anchorList, " \u00b7 ", null, null, null, 62), composer);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.t(false);
                            e1.E_2 bodyStyle = ((X4_2) composer.m(Y4_2.a)).k;
                            V4_2.b(comment.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65534);
                            String authorName = comment.author.name;
                            String created = H6.u_2.u(H6.m_2.g0(16, comment.createdAt), 'T', ' ');
                            PlanResolution resolution = comment.resolution;
                            String resolutionSuffix;
                            // The suffix is " · " plus the resolution title when a resolution
                            // exists. For a comment without a resolution it is the empty string.
                            if (resolution == null || (resolutionSuffix = " \u00b7 " + resolution.title) == null) {
                                resolutionSuffix = "";
                            }
                            LabelsKt.Caption(0, 2, null, app.ui4.N_2.k(authorName, " \u00b7 ", created, resolutionSuffix), composer);
                            A.e_2.v(composer, false, true, false, false);
                            composer.a0(-1934915932);
                            // The resolve button appears only when the permissions object allows
                            // it. fifthValue must be an app.article.CommentResolver, because the
                            // action casts it.
                            if (((CommentPermissions) sixthValue).canResolve) {
                                composer.a0(-1934914755);
                                y6.e_2 onResolve = (y6.e_2) fifthValue;
                                boolean invalid = composer.g(onResolve) | composer.g(comment);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new app.article.ClickAction((app.article.CommentResolver) onResolve, 8, comment);
                                    composer.m0(remembered);
                                }
                                y6.a_2 onClick = (y6.a_2) remembered;
                                composer.t(false);
                                o0.G1_2.n(onClick, null, false, null, null, null, null, null, null,
                                        y0.f_2.b(composer, 1931219332, new app.article.CommentButtonContent(6, comment)), composer, 805306368, 510);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                        composer.t(false);
                        // The footer caption appears only if at least one comment is open. The
                        // scan returns as soon as it runs out of comments without finding one. The
                        // plan version shown comes from the third slot.
                        if (!comments.isEmpty()) {
                            Iterator iterator = comments.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!z6.i.b(((PlanComment) iterator.next()).status, "open"));
                            LabelsKt.Caption(0, 2, null,
                                    r.v_2.c(((PlanVersion) thirdValue).version,
                                    "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0443\u0439\u0434\u0443\u0442 \u0432 \u00ab\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435\u00bb \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0437\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f\u043c\u0438 \u043a\u0440\u0438\u0442\u0438\u043a\u0438 (\u043f\u043b\u0430\u043d v",
                                    ")."), composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 1. The filter panel reads its filters from the sixth state, edits
                        // text through the third state and resets through the fourth. Its
                        // view-model actions all target the BoardViewModel in fifth.
                        q0.N0_2 filtersState = (q0.N0_2) sixthValue;
                        app.board.BoardFilters filters = (app.board.BoardFilters) filtersState.getValue();
                        composer.a0(-940059434);
                        q0.S_2 textState = (q0.S_2) thirdValue;
                        boolean textChanged = composer.g(textState);
                        Object rememberedSetter = composer.P();
                        if (textChanged || rememberedSetter == empty) {
                            rememberedSetter = new app.article.StateSetter(textState, 14);
                            composer.m0(rememberedSetter);
                        }
                        y6.c_2 onTextChange = (y6.c_2) rememberedSetter;
                        composer.t(false);
                        composer.a0(-940057741);
                        q0.S_2 toggleState = (q0.S_2) fourthValue;
                        boolean toggleChanged = composer.g(toggleState);
                        Object rememberedReset = composer.P();
                        if (toggleChanged || rememberedReset == empty) {
                            rememberedReset = new app.article.ResetAction(toggleState, 14);
                            composer.m0(rememberedReset);
                        }
                        y6.a_2 onReset = (y6.a_2) rememberedReset;
                        composer.t(false);
                        app.board.BoardViewModel viewModel;
                        // clearFilters is passed as a reference to BoardViewModel.clearFilters on
                        // the same view model that FilterAction and FilterUpdate use.
                        app.article.MethodReference clearFilters = new app.article.MethodReference(0, viewModel = (app.board.BoardViewModel) fifthValue, app.board.BoardViewModel.class, "clearFilters", "clearFilters()V",
                                0, 29);
                        app.board.FilterAction filterAction = new app.board.FilterAction(viewModel, 1);
                        app.board.FilterUpdate filterUpdate = new app.board.FilterUpdate(viewModel, (q0.S_2) filtersState, 1);
                        // firstValue is cast to ArrayList, not just List, so the general
                        // constructor must be given an actual ArrayList here. filtersState must be
                        // both a q0.N0_2 and a q0.S_2, because FilterUpdate receives it with the
                        // second cast.
                        app.components.FilterPanelKt.FilterPanel(filters, (ArrayList) (List) firstValue, (app.board.FilterOptions) secondValue, onTextChange, onReset, clearFilters, filterAction, filterUpdate, composer, 584);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.w sheetScope = (a0.w) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        composer.a0(-483455358);
                        U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        q0.d0_2 columnLocals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i factory = W0.j_2.b;
                        y0.a_2 columnContent = U0.U_2.i(sheetModifier);
                        boolean hasApplier = composer.a instanceof q0.d_2;
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setMeasurePolicy = W0.j_2.f;
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(columnLocals, composer, setLocals);
                        W0.h_2 setKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                            A.e_2.s(columnKey, composer, columnKey, setKey);
                        }
                        A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
                        // Kind 2 slot layout: first is the idea id shown in short form, second is
                        // the text-field state, third is the idea text, fourth is the nullable
                        // TextSelection, fifth is the confirm callback, and sixth is the cancel
                        // callback.
                        String title = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u00b7 "
                                .concat(IdeaFormat.shortId((String) firstValue));
                        q0.O0_2 typography = Y4_2.a;
                        e1.E_2 titleStyle = ((X4_2) composer.m(typography)).i_2;
                        V4_2.b(title, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                        long hintSize = N4.d(11);
                        long hintColor;
                        long mutedColor = hintColor = app.theme.Palette.muted;
                        V4_2.b("\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u044b\u0439 \u043a\u0443\u0441\u043e\u043a \u0442\u0435\u043a\u0441\u0442\u0430 (\u0434\u0432\u043e\u0439\u043d\u043e\u0439 \u0442\u0430\u043f, \u0437\u0430\u0442\u0435\u043c \u0440\u0443\u0447\u043a\u0438). \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043a \u043d\u0435\u043c\u0443; \u0442\u0435\u043a\u0441\u0442 \u0438\u0434\u0435\u0438 \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f.",
                                null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        float gap = 8;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        q0.S_2 fieldState = (q0.S_2) secondValue;
                        k1.v_2 fieldValue = (k1.v_2) fieldState.getValue();
                        C0.o_2 inputModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 160, 360), "idea-selection-input");
                        e1.E_2 inputStyle = ((X4_2) composer.m(typography)).l;
                        composer.a0(-727930292);
                        boolean fieldChanged = composer.g(fieldState);
                        String ideaText = (String) thirdValue;
                        // The value-change handler captures both the idea text and the field
                        // state, so it is rebuilt if either one changes.
                        boolean changeInvalid = fieldChanged | composer.g(ideaText);
                        Object rememberedChange = composer.P();
                        if (changeInvalid || rememberedChange == empty) {
                            rememberedChange = new app.article.SelectionChange(ideaText, fieldState, 1);
                            composer.m0(rememberedChange);
                        }
                        y6.c_2 onValueChange = (y6.c_2) rememberedChange;
                        composer.t(false);
                        Y2_2.b(fieldValue, onValueChange, inputModifier, false, true, inputStyle, null, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 24960, 0, 0, 8388552);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                        TextSelection selection = (TextSelection) fourthValue;
                        String preview;
                        if (selection != null) {
                            String selectedText = selection.text;
                            // The count shows the full selection length even when the quoted part
                            // is shortened. Text longer than 120 characters goes through
                            // H6.m_2.g0(120, …) with "…" appended, while exactly 120 characters
                            // are quoted unchanged. For example, a 150-character selection reports
                            // 150 but quotes the shortened form.
                            preview = "\u0412\u044b\u0434\u0435\u043b\u0435\u043d\u043e " + selectedText.length()
                                    + " \u0441\u0438\u043c\u0432.: \u00ab"
                                    + (selectedText.length() > 120 ? H6.m_2.g0(120, selectedText).concat("\u2026") : selectedText) + "\u00bb";
                            if (preview == null) {
                                preview = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 3 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                            }
                        } else {
                            preview = "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u0435 \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 3 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                        }
                        C0.o_2 previewModifier = X0.I_2.C(modifier, "idea-selection-preview");
                        long previewSize = N4.d(11);
                        V4_2.b(preview, previewModifier, selection != null ? app.board.BoardColors.accent : mutedColor, previewSize, null, null, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, null, composer, 3120, 3120, 120816);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        a0.g_2 rowSpacing = a0.k_2.g(gap);
                        C0.f_2 centerVertically = C0.b_2.Y;
                        composer.a0(693286680);
                        U0.F_2 rowPolicy = a0.f0_2.a(rowSpacing, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        q0.d0_2 rowLocals = composer.p();
                        y0.a_2 rowContent = U0.U_2.i(modifier);
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                            A.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                        boolean hasSelection = selection != null;
                        C0.o_2 confirmModifier = X0.I_2.C(modifier, "idea-selection-confirm");
                        a0.Z_2 defaultPadding = o0.Y.a;
                        o0.X_2 confirmColors = o0.Y.a(app.board.BoardColors.primary, 0L, 0L, composer, 14);
                        composer.a0(-1901040966);
                        boolean selectionChanged = composer.g(selection);
                        y6.c_2 onConfirm = (y6.c_2) fifthValue;
                        boolean confirmInvalid = selectionChanged | composer.g(onConfirm);
                        Object rememberedConfirm = composer.P();
                        if (confirmInvalid || rememberedConfirm == empty) {
                            // fifthValue must be an app.article.CommentToggle for this cast to
                            // pass. The action captures the current selection and is rebuilt
                            // whenever selection or onConfirm changes, so it never confirms an
                            // older selection.
                            rememberedConfirm = new app.article.ClickAction(selection, 26, (app.article.CommentToggle) onConfirm);
                            composer.m0(rememberedConfirm);
                        }
                        y6.a_2 onConfirmClick = (y6.a_2) rememberedConfirm;
                        composer.t(false);
                        // Confirm is enabled only while a TextSelection exists. With no selection
                        // the hint text is shown in the muted colour and the button cannot be
                        // pressed.
                        o0.G1_2.a(onConfirmClick, confirmModifier, hasSelection, null, confirmColors, null, null, null, null, app.board.SelectionButtons.confirmContent, composer, 805306416, 488);
                        composer.a0(-1901029340);
                        // Select-all captures the same pair, the idea text and the field state,
                        // and is refreshed under the same condition.
                        boolean selectAllInvalid = composer.g(fieldState) | composer.g(ideaText);
                        Object rememberedSelectAll = composer.P();
                        if (selectAllInvalid || rememberedSelectAll == empty) {
                            rememberedSelectAll = new app.article.ClickAction(ideaText, 27, fieldState);
                            composer.m0(rememberedSelectAll);
                        }
                        y6.a_2 onSelectAll = (y6.a_2) rememberedSelectAll;
                        composer.t(false);
                        o0.G1_2.n(onSelectAll, X0.I_2.C(modifier, "idea-selection-all"), false, null, null, null, null, null, null,
                                app.board.SelectionButtons.selectAllContent, composer, 805306416, 508);
                        C0.o_2 cancelModifier = X0.I_2.C(modifier, "idea-selection-cancel");
                        y0.a_2 cancelContent = app.board.SelectionButtons.cancelContent;
                        // Cancel uses the sixth slot directly, so it must be an y6.a_2.
                        o0.G1_2.n((y6.a_2) sixthValue, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 3. A flow row holding the previous and next axis buttons, the axis
                        // label, the group picker, and a hint line below.
                        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        C0.o_2 flowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
                        a0.g_2 horizontalSpacing = a0.k_2.g(8);
                        float smallGap = 4;
                        a0.g_2 verticalSpacing = a0.k_2.g(smallGap);
                        composer.a0(1098475987);
                        a0.G_2 flowPolicy = a0.E_2.b(horizontalSpacing, verticalSpacing, composer);
                        composer.a0(-1323940314);
                        int flowKey = composer.P;
                        q0.d0_2 flowLocals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i factory = W0.j_2.b;
                        y0.a_2 flowContent = U0.U_2.i(flowModifier);
                        boolean hasApplier = composer.a instanceof q0.d_2;
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setMeasurePolicy = W0.j_2.f;
                        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(flowLocals, composer, setLocals);
                        W0.h_2 setKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), flowKey)) {
                            A.e_2.s(flowKey, composer, flowKey, setKey);
                        }
                        A.e_2.t(0, flowContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.I_2 flowScope = a0.I_2.a;
                        composer.a0(-1369395761);
                        y6.c_2 onAxisStep = (y6.c_2) secondValue;
                        boolean previousChanged = composer.g(onAxisStep);
                        Object rememberedPrevious = composer.P();
                        if (previousChanged || rememberedPrevious == empty) {
                            // Previous and next wrap the same onAxisStep callback with codes 14
                            // and 15. Each is rebuilt whenever onAxisStep changes.
                            rememberedPrevious = new BoardActions(14, onAxisStep);
                            composer.m0(rememberedPrevious);
                        }
                        y6.a_2 onPrevious = (y6.a_2) rememberedPrevious;
                        composer.t(false);
                        o0.G1_2.l(onPrevious, c1.m_2.b(X0.I_2.C(modifier, "board-galaxy-prev"), false, app.galaxy.AxisSemantics.previous), false, null, null,
                                null, null, null, null, app.galaxy.AxisIcons.previous, composer, 805306368, 508);
                        composer.a0(-1369389842);
                        boolean nextChanged = composer.g(onAxisStep);
                        Object rememberedNext = composer.P();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new BoardActions(15, onAxisStep);
                            composer.m0(rememberedNext);
                        }
                        y6.a_2 onNext = (y6.a_2) rememberedNext;
                        composer.t(false);
                        o0.G1_2.l(onNext, c1.m_2.b(X0.I_2.C(modifier, "board-galaxy-next"), false, app.galaxy.AxisSemantics.next), false, null, null,
                                null, null, null, null, app.galaxy.AxisIcons.next, composer, 805306368, 508);
                        n6.a_2 pairs = app.galaxy.Axes.pairs;
                        // axisIndex must lie in [0, axes.b()), or axes.get throws. The label is
                        // 1-based: index 2 with a total of 5 reads "(3/5)".
                        int axisIndex = ((Number) ((q0.S_2) thirdValue).getValue()).intValue();
                        n6.a_2 axes = app.galaxy.Axes.pairs;
                        l6.j_2 axisPair = (l6.j_2) axes.get(axisIndex);
                        app.galaxy.Axis xAxis = (app.galaxy.Axis) axisPair.Q;
                        app.galaxy.Axis yAxis = (app.galaxy.Axis) axisPair.R;
                        String xLabel = xAxis.label;
                        String yLabel = yAxis.label;
                        int axisCount = axes.b();
                        String axesText = r.v_2.j("X: ", xLabel, " \u00b7 Y: ", yLabel, " (").append(axisIndex + 1).append("/")
                                .append(axisCount).append(")").toString();
                        long axesSize = N4.d(12);
                        V4_2.b(axesText, X0.I_2.C(flowScope.c(modifier), "board-galaxy-axes"), 0L, axesSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        C0.o_2 boxModifier = flowScope.c(modifier);
                        composer.a0(733328855);
                        U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
                        composer.a0(-1323940314);
                        int boxKey = composer.P;
                        q0.d0_2 boxLocals = composer.p();
                        y0.a_2 boxContent = U0.U_2.i(boxModifier);
                        if (!hasApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(boxLocals, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), boxKey)) {
                            A.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        A.e_2.t(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(-1235018474);
                        Object rememberedOpen = composer.P();
                        q0.S_2 menuExpanded = (q0.S_2) fourthValue;
                        // Open and dismiss callbacks are created once, and they differ only by the
                        // code passed with menuExpanded: 1 for open, 2 for dismiss.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ToggleState(menuExpanded, 1);
                            composer.m0(rememberedOpen);
                        }
                        y6.a_2 onOpenMenu = (y6.a_2) rememberedOpen;
                        composer.t(false);
                        q0.S_2 selectedGroup;
                        o0.G1_2.n(onOpenMenu, X0.I_2.C(modifier, "board-galaxy-group"), false, null, null, null, null, null, null,
                                y0.f_2.b(composer, -842626394, new GroupLabel(selectedGroup = (q0.S_2) fifthValue, 1)), composer, 805306422, 508);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.a0(-1235008585);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleState(menuExpanded, 2);
                            composer.m0(rememberedDismiss);
                        }
                        y6.a_2 onDismiss = (y6.a_2) rememberedDismiss;
                        composer.t(false);
                        // The group menu shares selectedGroup, the sixth state, the point list and
                        // menuExpanded with the label and the toggles above, so a pick made there
                        // is seen by all of them.
                        o0.G1_2.d(expanded, onDismiss, null, 0L, null, null,
                                y0.f_2.b(composer, 903964848, new GroupMenuContent(selectedGroup, (q0.S_2) sixthValue, (List) firstValue, menuExpanded, 2)), composer, 1572912, 60);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                        long hintSize = N4.d(11);
                        long hintColor = app.theme.Palette.muted;
                        V4_2.b("\u0421\u043c\u0435\u043d\u0438\u0442\u0435 \u043e\u0441\u0438 \u043a\u043d\u043e\u043f\u043a\u0430\u043c\u0438 \u25c0/\u25b6 \u0438\u043b\u0438 \u0441\u0432\u0430\u0439\u043f\u043e\u043c \u043f\u043e \u0433\u0440\u0430\u0444\u0438\u043a\u0443. \u0422\u0430\u043f \u043f\u043e \u0442\u043e\u0447\u043a\u0435 \u2014 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438.",
                                androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallGap), hintColor, hintSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            case 4:
                return galaxyBoardItem(scope, composerArg, changedArg);
            case 5:
                {
                    // Kind 5. Resume-wave dropdown. first holds the wave summary, third the view
                    // model, fourth the run, fifth the scope, and sixth a state handed to each
                    // click.
                    a0.w menuScope = (a0.w) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // One menu entry is added per wave in the summary, and each ResumeClick
                        // captures its own wave number. The tag is the second slot's prefix plus
                        // "-resume-wave-" plus the wave number, for example "card-resume-wave-3".
                        // Repeated waves would produce repeated tags.
                        Iterator iterator = ((app.ask.WaveSummary) firstValue).waves.iterator();
                        while (iterator.hasNext()) {
                            int wave = ((Number) iterator.next()).intValue();
                            o0.G1_2.e(y0.f_2.b(composer, -604418398, new WaveLabel(wave, 3)),
                                    new app.resume.ResumeClick((app.resume.ResumeViewModel) thirdValue, (app.ask.WaveRun) fourthValue, (app.ask.WaveScope) fifthValue, wave, (q0.S_2) sixthValue),
                                    X0.I_2.C(modifier, (String) secondValue + "-resume-wave-" + wave), null, null, false, null,
                                    null, null, composer, 6, 504);
                        }
                    }
                    return unit;
                }
            case 6:
                return executorScopeBar(scope, composerArg, changedArg);
            default:
                {
                    // Default kind, the top app bar. first is the navigator, second the session
                    // state, fourth the wave chains state, and third, fifth and sixth are states
                    // passed to the icons.
                    a0.g0_2 barScope = (a0.g0_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$TopAppBar", barScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(2025396027);
                        Map screens = app.shell.ShellRegistry.screens;
                        q0.N0_2 sessionState = (q0.N0_2) secondValue;
                        Project project = ((app.session.SessionState) sessionState.getValue()).project;
                        y6.c_2 navigate = (y6.c_2) firstValue;
                        // The owner-asks button is shown only when the session has a project.
                        if (project != null) {
                            composer.a0(2025397977);
                            boolean navigateChanged = composer.g(navigate);
                            Object remembered = composer.P();
                            if (navigateChanged || remembered == empty) {
                                // navigate must be an app.navigation.Navigator. The three buttons
                                // use codes 9, 10 and 11 with the same navigator, and each
                                // callback is rebuilt when navigate changes.
                                remembered = new app.nav.NavigateAction(9, (app.navigation.Navigator) navigate);
                                composer.m0(remembered);
                            }
                            y6.a_2 onOwnerAsks = (y6.a_2) remembered;
                            composer.t(false);
                            o0.G1_2.h(onOwnerAsks, X0.I_2.C(modifier, "owner-asks-topbar"), false, null, null,
                                    y0.f_2.b(composer, 506840908, new app.owner.OwnerAsksIcon((q0.S_2) (q0.N0_2) thirdValue, 6)), composer, 196656, 28);
                        }
                        composer.t(false);
                        app.ask.WaveChains chains = (app.ask.WaveChains) ((q0.N0_2) fourthValue).getValue();
                        composer.a0(2025421327);
                        // The wave-chains button needs both a project and non-null chains. The
                        // session value is read again here rather than reused from above.
                        if (((app.session.SessionState) sessionState.getValue()).project != null && chains != null) {
                            composer.a0(2025424026);
                            boolean navigateChanged = composer.g(navigate);
                            Object remembered = composer.P();
                            if (navigateChanged || remembered == empty) {
                                remembered = new app.nav.NavigateAction(10, (app.navigation.Navigator) navigate);
                                composer.m0(remembered);
                            }
                            y6.a_2 onWaveChains = (y6.a_2) remembered;
                            composer.t(false);
                            o0.G1_2.h(onWaveChains, X0.I_2.C(modifier, "wave-chains-topbar"), false, null, null,
                                    y0.f_2.b(composer, -1805436221, new app.shell.WaveChainsIcon(chains, 1)), composer, 196656, 28);
                        }
                        composer.t(false);
                        // The connection button is always shown, and it is enabled only while a
                        // project is present.
                        boolean connected = ((app.session.SessionState) sessionState.getValue()).project != null;
                        C0.o_2 connectionModifier = X0.I_2.C(modifier, "shell-connection");
                        composer.a0(2025444184);
                        boolean navigateChanged = composer.g(navigate);
                        Object remembered = composer.P();
                        if (navigateChanged || remembered == empty) {
                            remembered = new app.nav.NavigateAction(11, (app.navigation.Navigator) navigate);
                            composer.m0(remembered);
                        }
                        y6.a_2 onConnection = (y6.a_2) remembered;
                        composer.t(false);
                        o0.G1_2.h(onConnection, connectionModifier, connected, null, null,
                                y0.f_2.b(composer, -413367567, new app.connection.ConnectionIcon((q0.S_2) (q0.N0_2) fifthValue, 5, (q0.S_2) (q0.N0_2) sixthValue)),
                                composer, 196656, 24);
                    }
                    return unit;
                }
        }
    }
}
