/*
 * Composable content that emits a column by hand: a padded row of plan-thread tabs plus a
 * new-thread tab, then a full-width surface holding the thread panel. The busy and selectedTab
 * states are shared by each tab's ActionRunner, the new-thread SearchStateReset callback and the
 * AgentPanelContent below. Each layout node is emitted in the same order: open a group, create or
 * reuse the node, set its measure policy, composition locals and key hash, then its content.
 */
package app.board;

import app.article.ActionRunner;
import androidx.compose.ui.Alignment;
import app.core3.I6_2;
import androidx.compose.foundation.layout.Arrangement;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import app.model.PlanThread;
import androidx.compose.material3.ColorSchemeKt;
import o0.e4_2;
import androidx.compose.ui.node.ComposeUiNode;
import ui.IdeaPlanPanelKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import o0.E0_2;

public final class PlanThreadTabs extends Lambda implements Function2 {
    /**
     * Each element is cast to PlanThread in the tab loop, so any other element type throws
     * ClassCastException.
     */
    public final List items;
    public final MutableState busy;
    /**
     * Holds the selected thread id, which is compared with each PlanThread id to decide the
     * highlight.
     */
    public final MutableState selectedTab;
    /**
     * A thread whose id equals this key gets true as the third PlanTab argument; the key also goes
     * to the panel.
     */
    public final String activeTabKey;
    public final PlanThread plan;
    public final MutableState draft;
    public final boolean expanded;
    public final Function0 onClose;

    public PlanThreadTabs(List list, MutableState busy, MutableState selectedTab, String activeTabKey, PlanThread plan, MutableState draft, boolean expanded, Function0 onClose) {
        super(2);
        this.items = list;
        this.busy = busy;
        this.selectedTab = selectedTab;
        this.activeTabKey = activeTabKey;
        this.plan = plan;
        this.draft = draft;
        this.expanded = expanded;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the masked bits equal 2 and the composer is skipping. A mask of 2
        // while skipping reuses the previous output, while 3 masks to 3 and always recomposes.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Outer column: the tab row on top, the thread panel below
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The current compound key hash and composition locals are captured before the node is
            // emitted, since both are written onto it below.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // A layout node can only be emitted under a Applier applier; any other applier calls
            // ComposablesKt.invalidApplier() and throws. The row below reuses this check.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips the write on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            Modifier scrolled = I6_2.a(modifier, I6_2.b(composer));
            float padding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(scrolled, padding, padding);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The row repeats the column's emission steps with its own measure policy, using fixed
            // spacing and vertical centering.
            MeasurePolicy rowPolicy = a0.f0_2.a(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-867197528);
            for (Object item : this.items) {
                PlanThread planThread = (PlanThread) item;
                // A tab is highlighted only while idle and selected
                IdeaPlanPanelKt.PlanTab(planThread.title, !IdeaPlanPanelKt.readFlag(this.busy) && Intrinsics.areEqual((String) this.selectedTab.getValue(), planThread.id), Intrinsics.areEqual(this.activeTabKey, planThread.id), r.StringConcat.withPrefix("idea-plan-thread-tab-", planThread.id), new ActionRunner(18, planThread, this.busy, this.selectedTab, false), composer, 0);
            }
            composer.endReplaceableGroup();
            // The busy flag is read once and passed as the new-thread tab's second argument, the
            // slot where thread tabs get their highlight.
            boolean isBusy = IdeaPlanPanelKt.readFlag(this.busy);
            MutableState busyState = this.busy;
            MutableState selectedState = this.selectedTab;
            composer.startReplaceableGroup(-867177082);
            // A plain | makes both changed() calls run, so each is recorded on every pass. The
            // callback is rebuilt only when either state object differs or nothing is cached yet.
            boolean changed = composer.changed(busyState) | composer.changed(selectedState);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new SearchStateReset(busyState, selectedState, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 onNewThread = (Function0) cached;
            composer.endReplaceableGroup();
            IdeaPlanPanelKt.PlanTab("\uff0b", isBusy, false, "idea-plan-thread-new", onNewThread, composer, 3462);
            A.e_2.v(composer, false, true, false, false);
            long background = E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The panel spans the full width on a background taken from the current ColorScheme.
            // Its AgentPanelContent receives the plan, active key, draft, expanded flag, onClose
            // and the same busy state as the tabs.
            o0.e4_2.a(SizeKt.fillMaxWidth(modifier, 1.0f), null, background, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, -2061127502, new AgentPanelContent(this.plan, this.activeTabKey, this.draft, this.expanded, this.onClose, this.busy, 1)), composer, 12582918, 122);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
