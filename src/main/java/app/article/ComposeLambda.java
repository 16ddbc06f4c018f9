package app.article;

import app.admin.AppScreensKt;
import app.admin.CostsScreen;
import app.admin.ErrorsDetailKt;
import app.admin.FilesScreen;
import app.admin.ReportScreen;
import app.admin.ScheduleComposables;
import app.admin.ScopeProviderKt;
import app.agent.state.ScheduleViewModel;
import app.api.ErrCaseTimeline;
import app.blog.topic.TopicGeoPreview;
import app.blog.topic.TopicSections;
import app.board.BlogArticlePublish;
import app.board.RiskPanels;
import app.catalog.BrowserViewModel;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.console.IdeaPackageComposables;
import app.core.ComposeContentLambda;
import app.core3.BlogPlanComposables;
import app.core3.MindMapLegend;
import app.core3.TextSizes;
import app.core3.WaveChainScreens;
import app.executor.ui.ComposeComponents;
import app.executor.ui.RowBadge;
import app.keys.KeysScreen;
import app.keys.KeysViewModel;
import app.loader.EditorComposables;
import app.markdown.MediaViewer;
import app.markdown.PdfPageSource;
import app.metrics.StatsViewModel;
import app.model.BalanceCard;
import app.model.CostSource;
import app.model.IdeaPkgRef;
import app.model.MindMapLegendEntry;
import app.model.PlanDiff;
import app.model.StringHelpers;
import app.model.Verification;
import app.net.ComposeHelper;
import app.report.ReportViewModel;
import app.stats.StatsScreenKt;
import app.stats.TextUtils2;
import app.strings.PluralFormatter;
import app.studio.MainViewModel;
import app.theme.Color2;
import ui.costs.CostsViewModel;

import java.util.Set;

/**
 * Two-argument composable lambda that dispatches on {@code kind}: most kinds restart a composable
 * with the captured argument and updated change flags, a few emit their content directly.
 */
public final class ComposeLambda extends z6.j_2 implements y6.e_2 {

    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * Segment constructor: always kind 1, so index is used as the segment's position in the tag
     * and never as change flags.
     */
    public ComposeLambda(int index, EditorSegment segment) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.captured = segment;
    }

    /**
     * The meaning of index depends on kind. For kinds 7, 13 and 14 it is a position or wave
     * number. For every other kind except 1, it is the change-flag word passed back to the
     * composable.
     */
    public ComposeLambda(Object captured, int index, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        l6.z_2 unit = l6.z_2.a;
        Object target = this.captured;
        int index = this.index;
        // Kinds 1, 7, 13 and 14 break out of the switch and return unit at the end. All other
        // kinds return unit right after their single call.
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changedArg is read and discarded. The flags passed on come from the
                // captured index with its low bit forced on, so 4 becomes 5 and 5 stays 5.
                int changed = q0.p_2.c0(index | 1);
                EditorComposables.showEditorImage((TextItem) target, composer, changed);
                return unit;
            case 1:
                q0.o_2 segmentComposer = (q0.o_2) composerArg;
                // Content is skipped only when the masked flags equal exactly 2 and G() is true.
                // Mask 0xb drops the 4 bit, so flags 2 and 6 both match, while 3 does not.
                if ((0xb & ((Number) changedArg).intValue()) == 2 && segmentComposer.G()) {
                    segmentComposer.U();
                    break;
                } else {
                    // Full-width, padded box tagged per segment that holds the segment's content
                    C0.o_2 modifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0f), 16, 6), "blog-editor-segment-" + index);
                    // The tag differs only by index, so index 3 yields "blog-editor-segment-3".
                    // Two segments with the same index would share a tag.
                    segmentComposer.a0(733328855);
                    U0.F_2 measurePolicy = a0.q_2.c(C0.b_2.Q, false, segmentComposer);
                    segmentComposer.a0(-1323940314);
                    int compositeKeyHash = segmentComposer.P;
                    q0.d0_2 localMap = segmentComposer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 content = U0.U_2.i(modifier);
                    // Composition goes on only when segmentComposer.a is a q0.d_2. In any other
                    // case the throw ends this call before a node is started.
                    if (!(segmentComposer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    segmentComposer.d0();
                    if (segmentComposer.O) {
                        segmentComposer.o(nodeFactory);
                    } else {
                        segmentComposer.p0();
                    }
                    q0.p_2.a0(measurePolicy, segmentComposer, W0.j_2.f);
                    q0.p_2.a0(localMap, segmentComposer, W0.j_2.e);
                    W0.h_2 setCompositeKeyHash = W0.j_2.g;
                    // The key hash is written when O is set or when the stored value no longer
                    // matches, so an unchanged hash is not rewritten.
                    if (segmentComposer.O || !z6.i.b(segmentComposer.P(), compositeKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(compositeKeyHash, segmentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.invokeMaterializer(0, content, new q0.t0_2(segmentComposer), segmentComposer, 2058660585);
                    EditorSegment segment = (EditorSegment) target;
                    // Each branch opens a group with its own key and closes it with t(false). This
                    // keeps all three paths at the same nesting depth before endNode closes the
                    // box.
                    if (segment instanceof CostReport) {
                        segmentComposer.a0(-2079461906);
                        // CostReport content is wrapped in a ComposeContentLambda of kind 1
                        // holding the same segment, and passed on with flags 48.
                        app.selection.Q_2.d(null, y0.f_2.b(segmentComposer, 1535879532, new ComposeContentLambda(1, segment)), segmentComposer, 48, 1);
                        segmentComposer.t(false);
                    } else if (segment instanceof TextItem) {
                        segmentComposer.a0(-2079458863);
                        EditorComposables.showEditorImage((TextItem) segment, segmentComposer, 0);
                        segmentComposer.t(false);
                    } else {
                        // Segment types other than CostReport and TextItem still get the padded,
                        // tagged box, but it stays empty.
                        segmentComposer.a0(-38678235);
                        segmentComposer.t(false);
                    }
                    ComposeHelper.endNode(segmentComposer, false, true, false, false);
                }
                return unit;
            case 2:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = q0.p_2.c0(index | 1);
                TopicSections.DistributionSection((TopicGeoPreview) target, composer2, changed2);
                return unit;
            case 3:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = q0.p_2.c0(index | 1);
                BlogPlanComposables.diffView((PlanDiff) target, composer3, changed3);
                return unit;
            case 4:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = q0.p_2.c0(index | 1);
                BlogArticlePublish.verificationView((Verification) target, composer4, changed4);
                return unit;
            case 5:
                q0.o_2 composer5 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = q0.p_2.c0(index | 1);
                RiskPanels.showSeverityBadge((X6.m_2) target, composer5, changed5);
                return unit;
            case 6:
                q0.o_2 composer6 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = q0.p_2.c0(index | 1);
                IdeaPackageComposables.PackageRef((IdeaPkgRef) target, composer6, changed6);
                return unit;
            case 7:
                q0.o_2 composer7 = (q0.o_2) composerArg;
                // This is the same skip rule as kind 1: masked flags of exactly 2 plus G() true
                // means nothing is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer7.G()) {
                    composer7.U();
                    break;
                } else {
                    // Shows the terminal command that starts the chain at this wave
                    Set statuses = ChainStatus.all;
                    // Here index is the wave number shown in the command, not change flags.
                    ChainView chainView = (ChainView) target;
                    z6.i.g("c", chainView);
                    String script = chainView.script;
                    // The runner is chosen from the script suffix: a script ending in ".mjs" runs
                    // under node, and any other suffix falls back to bash.
                    String runner = TextUtils2.endsWith(script, ".mjs", false) ? "node" : "bash";
                    String command = chainView.start.parameter;
                    // A "--from" parameter yields a flag form, so script run.mjs at wave 4 gives
                    // "node run.mjs --from 4". Any other parameter, or "START_WAVE" when it is
                    // null, becomes an assignment prefix. For example, "START_WAVE=4 bash" is
                    // joined with the script.
                    if (z6.i.b(command, "--from")) {
                        command = runner + " " + script + " --from " + index;
                    } else {
                        if (command == null) {
                            command = "START_WAVE";
                        }
                        command = StringHelpers.appendAndBuild(new StringBuilder().append(command).append("=").append(index).append(" ").append(runner), " ", script);
                    }
                    o0.V4_2.b(PluralFormatter.concat("То же из терминала (корень чекаута): ", command), null, Color2.textColor, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    break;
                }
            case 8:
                q0.o_2 composer8 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = q0.p_2.c0(index | 1);
                WaveChainScreens.renderMachineHeader((WaveChainsMachineView) target, composer8, changed8);
                return unit;
            case 9:
                q0.o_2 composer9 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = q0.p_2.c0(index | 1);
                ComposeComponents.statusIndicator((RowBadge) target, composer9, changed9);
                return unit;
            case 10:
                q0.o_2 composer10 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = q0.p_2.c0(index | 1);
                ((V.I_2) target).a(changed10, composer10);
                return unit;
            case 11:
                q0.o_2 composer11 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = q0.p_2.c0(index | 1);
                ((X0.e0_2) target).a(changed11, composer11);
                return unit;
            case 12:
                q0.o_2 composer12 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = q0.p_2.c0(index | 1);
                MindMapLegend.LegendEntry((MindMapLegendEntry) target, composer12, changed12);
                return unit;
            case 13:
                q0.o_2 lazyItemComposer = (q0.o_2) composerArg;
                if ((0xb & ((Number) changedArg).intValue()) == 2 && lazyItemComposer.G()) {
                    lazyItemComposer.U();
                    break;
                } else {
                    b0.k_2 itemProvider = (b0.k_2) target;
                    // The index is global across all intervals, so the item is located by its
                    // interval and rendered with its position inside it. An interval starting at
                    // 10 turns global index 12 into local 2.
                    d0.f_2 interval = itemProvider.b.a.i(index);
                    ((b0.f_2) interval.c).c.k(itemProvider.c, Integer.valueOf(index - interval.a), lazyItemComposer, 0);
                    break;
                }
            case 14:
                q0.o_2 gridItemComposer = (q0.o_2) composerArg;
                if ((0xb & ((Number) changedArg).intValue()) == 2 && gridItemComposer.G()) {
                    gridItemComposer.U();
                    break;
                } else {
                    // This uses the same global-to-local conversion as the list case. For example,
                    // an interval starting at 5 turns index 7 into 2, and these grid items are
                    // passed flags 6.
                    d0.f_2 interval = ((c0.k_2) target).b.b.i(index);
                    ((c0.g_2) interval.c).d.k(c0.l_2.a, index - interval.a, gridItemComposer, 6);
                    break;
                }
            case 15:
                q0.o_2 composer13 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = q0.p_2.c0(index | 1);
                MediaViewer.showPdfSurface((PdfPageSource) target, composer13, changed13);
                return unit;
            case 16:
                q0.o_2 composer14 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed14 = q0.p_2.c0(index | 1);
                ScopeProviderKt.ScopeProvider((y0.a_2) ((y6.f_2) target), composer14, changed14);
                return unit;
            case 17:
                q0.o_2 composer15 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed15 = q0.p_2.c0(index | 1);
                AppScreensKt.RenderSessionEffect((MainViewModel) target, composer15, changed15);
                return unit;
            case 18:
                q0.o_2 composer16 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed16 = q0.p_2.c0(index | 1);
                ScheduleComposables.ScheduleScreen((ScheduleViewModel) target, composer16, changed16);
                return unit;
            case 19:
                q0.o_2 composer17 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed17 = q0.p_2.c0(index | 1);
                ReportScreen.ReportScreen((ReportViewModel) target, composer17, changed17);
                return unit;
            case 20:
                q0.o_2 composer18 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed18 = q0.p_2.c0(index | 1);
                app.ui4.U_2.h((j0.c0_2) target, composer18, changed18);
                return unit;
            case 21:
                q0.o_2 composer19 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed19 = q0.p_2.c0(index | 1);
                CostsScreen.Screen((CostsViewModel) target, composer19, changed19);
                return unit;
            case 22:
                q0.o_2 composer20 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed20 = q0.p_2.c0(index | 1);
                CostsScreen.BalanceRow((BalanceCard) target, composer20, changed20);
                return unit;
            case 23:
                q0.o_2 composer21 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed21 = q0.p_2.c0(index | 1);
                CostsScreen.SourceRow((CostSource) target, composer21, changed21);
                return unit;
            case 24:
                q0.o_2 composer22 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed22 = q0.p_2.c0(index | 1);
                ErrorsDetailKt.ErrorCase((ErrCaseTimeline) target, composer22, changed22);
                return unit;
            case 25:
                q0.o_2 composer23 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed23 = q0.p_2.c0(index | 1);
                FilesScreen.FilesScreen((BrowserViewModel) target, composer23, changed23);
                return unit;
            case 26:
                q0.o_2 composer24 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed24 = q0.p_2.c0(index | 1);
                KeysScreen.KeysScreen((KeysViewModel) target, composer24, changed24);
                return unit;
            case 27:
                q0.o_2 composer25 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed25 = q0.p_2.c0(index | 1);
                ((o0.l2_2) target).a(changed25, composer25);
                return unit;
            case 28:
                q0.o_2 composer26 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed26 = q0.p_2.c0(index | 1);
                ((o0.y3_2) target).a(changed26, composer26);
                return unit;
            // Every kind without a case lands here, including negative values and values above 28.
            // Such kinds render the stats screen, and the captured object must then be a
            // StatsViewModel or the cast fails.
            default:
                q0.o_2 composer27 = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed27 = q0.p_2.c0(index | 1);
                StatsScreenKt.showStatsScreen((StatsViewModel) target, composer27, changed27);
                return unit;
        }
        return unit;
    }
}
