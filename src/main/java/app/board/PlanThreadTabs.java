package app.board;

import article.ClickActions;

import app.core3.I6_2;

import java.util.List;

import app.model.PlanThread;

import o0.e4_2;

import ui.IdeaPlanPanelKt;

/**
 * Two-argument composable body: a column holding a scrolling row with one tab per plan thread plus
 * a "new thread" tab, and below it the thread panel for the captured plan.
 */
public final class PlanThreadTabs extends z6.j_2 implements y6.e_2 {
    public final List items;
    public final q0.S_2 busy;
    public final q0.S_2 selectedTab;
    public final String activeTabKey;
    public final PlanThread plan;
    public final q0.S_2 draft;
    public final boolean expanded;
    public final y6.a_2 onClose;

    public PlanThreadTabs(List list, q0.S_2 busy, q0.S_2 selectedTab, String activeTabKey, PlanThread plan, q0.S_2 draft, boolean expanded, y6.a_2 onClose) {
        this.items = list;
        this.busy = busy;
        this.selectedTab = selectedTab;
        this.activeTabKey = activeTabKey;
        this.plan = plan;
        this.draft = draft;
        this.expanded = expanded;
        this.onClose = onClose;
        super(2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and the composer
        // reports that skipping is allowed; otherwise the whole column is emitted again.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.G()) {
            // Outer column: the tab row on top, the thread panel below
            composer.a0(-483455358);
            C0.l_2 modifier = C0.l_2.b;
            U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            q0.d0_2 columnLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 columnContent = U0.U_2.i(modifier);
            // A layout node can only be emitted under a q0.d_2 applier; any other applier calls
            // q0.p_2.K() and throws. The row below reuses this check.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // While inserting, a new node comes from nodeFactory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(columnLocals, composer, setLocals);
            W0.h_2 setKeyHash = W0.j_2.g;
            // The key hash is only written on insert or when the stored value differs from
            // columnKey.
            if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                A.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            A.e_2.t(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
            C0.o_2 scrolled = I6_2.a(modifier, I6_2.b(composer));
            float padding = 8;
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(scrolled, padding, padding);
            a0.g_2 spacing = a0.k_2.g(4);
            C0.f_2 verticalAlignment = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(spacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0.d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            A.e_2.t(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(-867197528);
            // One tab per element, in list order. Every element must be a PlanThread or the cast
            // fails. Each tab's test tag is the prefix plus the thread id.
            for (Object item : this.items) {
                PlanThread planThread = (PlanThread) item;
                // A tab is highlighted only while idle and selected
                IdeaPlanPanelKt.PlanTab(planThread.title, !IdeaPlanPanelKt.readFlag(this.busy) && z6.i.b((String) this.selectedTab.getValue(), planThread.id), z6.i.b(this.activeTabKey, planThread.id), r.v_2.e("idea-plan-thread-tab-", planThread.id), new ClickActions(18, planThread, this.busy, this.selectedTab, false), composer, 0);
            }
            composer.t(false);
            boolean isBusy = IdeaPlanPanelKt.readFlag(this.busy);
            q0.S_2 busyState = this.busy;
            q0.S_2 selectedState = this.selectedTab;
            composer.a0(-867177082);
            // The new-thread callback is kept in the composer slot and rebuilt only when the busy
            // or selection state object changes, or when nothing is stored yet. This keeps the
            // same instance across recompositions.
            boolean changed = composer.g(busyState) | composer.g(selectedState);
            Object cached = composer.P();
            if (changed || cached == q0.l_2.a) {
                cached = new SearchStateReset(busyState, selectedState, 1);
                composer.m0(cached);
            }
            y6.a_2 onNewThread = (y6.a_2) cached;
            composer.t(false);
            // The new-thread tab takes the busy flag where thread tabs take their highlight, is
            // never marked active, and has a fixed tag.
            IdeaPlanPanelKt.PlanTab("\uff0b", isBusy, false, "idea-plan-thread-new", onNewThread, composer, 3462);
            // Closes the row group and node, so the panel below becomes the column's second child.
            A.e_2.v(composer, false, true, false, false);
            long background = ((o0.E0_2) composer.m(o0.G0_2.a)).p;
            // The panel surface fills the full width and uses the theme colour read above as its
            // background. Its content receives the plan, active key, draft, expanded flag, close
            // callback and busy state.
            e4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, background, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, -2061127502, new AgentPanelContent(this.plan, this.activeTabKey, this.draft, this.expanded, this.onClose, this.busy, 1)), composer, 12582918, 122);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }
}
