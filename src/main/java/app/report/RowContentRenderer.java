/*
 * Renders one row of a lazy list for whichever item type kind selects. Kinds 0 to 6 each have
 * their own branch and any other value falls to the default. Each invoke receives the item scope,
 * the row index, the Composer and change flags. It records whether the scope and index changed and
 * skips the row when the composer allows. Otherwise it casts items.get(index) to the type its
 * branch expects and emits that row inside a replaceable group. Audit entries, balance cards, cost
 * sources, cost jobs and blog analytics go to other composables, while pending cost sources,
 * timeline steps and timeline events are laid out inline here.
 */
package app.report;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import app.admin.AuditComposables;
import app.admin.CostsScreen;
import app.admin.ErrorsScreens;
import androidx.compose.runtime.ComposablesKt;
import app.api.ErrCostJob;
import app.api.ErrTimelineStep;
import app.api.TimelineEvent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.TypographyKt;
import app.blog.BlogAnalytics;
import o0.V4_2;
import app.codex2.ScreenLambda;

import app.ui4.SharedSteps;


import m6.m_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.errors.ErrorAdminLabels;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.MeasurePolicy;


import app.markdown.DateFormats;


import androidx.compose.material3.Typography;

import app.model.AuditEntry;
import app.model.BalanceCard;
import app.model.BlogAnalyticsEntry;
import app.model.CostSource;
import app.model.PendingCostSource;

import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;



import app.theme.Color2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import java.time.ZoneId;
import java.util.List;

/**
 * One class serves every list. kind must match the element type of items, because each branch
 * casts without checking and a mismatch throws ClassCastException.
 */
public final class RowContentRenderer extends Lambda implements Function4 {
    /**
     * Branch selector: 0 audit entries, 1 pending cost sources, 2 balance cards, 3 cost sources, 4
     * cost jobs, 5 timeline steps, 6 timeline events, and any other value blog analytics entries.
     */
    public final int kind;

    /**
     * The list indexed by the row index passed to invoke. Every call that is not skipped reads it,
     * so it must hold at least index + 1 items.
     */
    public final List items;

    public RowContentRenderer(int kind, List list) {
        super(4);
        this.items = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Base modifier that the test tags and fillMaxWidth are layered onto.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 14 covers the scope's slot in the flags. When the caller left it at 0, the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 112 covers the next slot, for the index: 32 means changed and 16 means
                // same.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip the row when neither the scope nor the index changed.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the list call, so it must lie within items.
                    AuditEntry auditEntry = (AuditEntry) list.get(index);
                    // Each branch opens its group with its own fixed key, which keeps the groups
                    // of different kinds apart.
                    composer.startReplaceableGroup(-1847037664);
                    // The test tag is built from the row index, not from the entry, so it follows
                    // the row's position.
                    AuditComposables.renderAuditEntry(auditEntry, TestTagKt.testTag(modifier, "audit-row-" + index), composer, 8);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Worked case: scope same (2), index same (16) and 128 from the caller give 146,
                // and 146 & 731 = 146, so the row may be skipped. If the index changed, 2 | 32 |
                // 128 = 162, and 162 & 731 = 130, so the row is rebuilt.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pending sources are drawn here as a column with a label line and a note
                    // line.
                    PendingCostSource pendingCostSource = (PendingCostSource) list.get(index);
                    composer.startReplaceableGroup(824110572);
                    // The test tag uses the source id, so it stays with the item however the list
                    // is reordered.
                    Modifier rowModifier = TestTagKt.testTag(modifier, "costs-pending-" + pendingCostSource.id);
                    composer.startReplaceableGroup(-483455358);
                    // Column arrangement: children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash, the composition locals and the modifier materializer are
                    // captured before the node is created, so all three describe this position in
                    // the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Requires the composer's applier to be an Applier; otherwise invalidApplier
                    // is called and nothing below runs.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from factory; on recomposition the
                    // existing node is reused. The setters below run in both paths, so the node
                    // always gets the current measure policy and locals.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written through A.e_2.s only on insertion or when
                    // the remembered value differs from keyHash, so an unchanged node skips that
                    // write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    // The typography is consumed twice from the same key: bodyMedium for the label
                    // and bodySmall for the note.
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    // The label passes 0L in the slot where the note below passes its color.
                    V4_2.b(pendingCostSource.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    TextStyle noteStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    // The note uses the muted theme color, which sets it apart from the label.
                    long noteColor = Color2.muted;
                    V4_2.b(pendingCostSource.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Balance cards are drawn entirely by CostsScreen.BalanceRow, which receives
                    // the card and flag 8.
                    BalanceCard balanceCard = (BalanceCard) list.get(index);
                    composer.startReplaceableGroup(823415335);
                    CostsScreen.BalanceRow(balanceCard, composer, 8);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cost sources go to CostsScreen.SourceRow in the same way, with flag 8.
                    CostSource costSource = (CostSource) list.get(index);
                    composer.startReplaceableGroup(823829960);
                    CostsScreen.SourceRow(costSource, composer, 8);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrCostJob errCostJob = (ErrCostJob) list.get(index);
                    composer.startReplaceableGroup(-1807256232);
                    // The section's tag is built from costEventId. Its body is passed to y0.f_2.b
                    // as a ScreenLambda of kind 18 that holds the job.
                    ErrorsScreens.TaggedSection("errors-costs-job-" + errCostJob.costEventId, null, null, y0.f_2.b(composer, 1026063140, new ScreenLambda(18, errCostJob)), composer, 3072, 6);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrTimelineStep errTimelineStep = (ErrTimelineStep) list.get(index);
                    composer.startReplaceableGroup(-1503917765);
                    // Full-width column tagged with the step id. It holds a header line, then up
                    // to three optional lines.
                    Modifier stepModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "errors-detail-step-" + errTimelineStep.id);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(stepModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                    String state = errTimelineStep.state;
                    z6.i.g("state", state);
                    // The state is looked up in markerLabels, and a state with no entry shows "?"
                    // as its marker.
                    String marker = (String) ErrorAdminLabels.markerLabels.get(state);
                    if (marker == null) {
                        marker = "?";
                    }
                    String stage = errTimelineStep.id;
                    z6.i.g("id", stage);
                    // The stage falls back to the raw id when stageLabels has no entry for it.
                    String stageLabel = (String) ErrorAdminLabels.stageLabels.get(stage);
                    if (stageLabel != null) {
                        stage = stageLabel;
                    }
                    Long at = errTimelineStep.at;
                    // The suffix stays empty when at is null. Otherwise it is " · " followed by
                    // the short-format time.
                    String timeSuffix = "";
                    if (at != null) {
                        long atMillis = at.longValue();
                        ZoneId zone = DateFormats.ZONE;
                        timeSuffix = " · ".concat(DateFormats.formatShort(atMillis));
                    }
                    // The header parts are passed in the order marker, a space, stage and suffix.
                    // For an unknown state, an id missing from stageLabels and a null at, the
                    // parts are "?", " ", the raw id and "".
                    V4_2.b(SharedSteps.concat(marker, " ", stage, timeSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                    // Each optional line sits in its own group with a fixed key, so the group
                    // structure is the same whether or not the line is shown.
                    composer.startReplaceableGroup(1312132370);
                    // Detail is shown only when non-empty, so an empty string adds no line.
                    if (errTimelineStep.detail.length() > 0) {
                        V4_2.b(errTimelineStep.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1312135968);
                    String reason = errTimelineStep.reason;
                    // A non-null reason is prefixed with "Почему: " and drawn in the accent color.
                    if (reason != null) {
                        V4_2.b("Почему: ".concat(reason), null, Color2.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1312139711);
                    // References appear only when refs is non-empty. They are passed with the
                    // separator " · " to m_2.F and drawn muted in labelSmall.
                    if (!errTimelineStep.refs.isEmpty()) {
                        V4_2.b(m_2.F(errTimelineStep.refs, " · ", null, null, null, 62), null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 384, 0, 65530);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimelineEvent timelineEvent = (TimelineEvent) list.get(index);
                    composer.startReplaceableGroup(-1502986959);
                    ZoneId zone = DateFormats.ZONE;
                    // The line is the short time, then source/kind, then detail, joined by " · ".
                    // For source "api", kind "retry" and detail "x", the time is followed by " ·
                    // api/retry · x".
                    String line = DateFormats.formatShort(timelineEvent.at) + " · " + timelineEvent.source + "/" + timelineEvent.kind + " · " + timelineEvent.detail;
                    // Every event row gets the same tag, errors-detail-event, with no index or id
                    // in it.
                    V4_2.b(line, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "errors-detail-event"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 48, 0, 65532);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            // Any kind outside 0 to 6, negatives included, lands here and expects
            // BlogAnalyticsEntry items.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlogAnalyticsEntry blogAnalyticsEntry = (BlogAnalyticsEntry) list.get(index);
                    composer.startReplaceableGroup(-641242800);
                    // Only the entry's domain and data are passed on, with flag 64.
                    BlogAnalytics.DomainAnalytics(blogAnalyticsEntry.domain, blogAnalyticsEntry.data, composer, 64);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
