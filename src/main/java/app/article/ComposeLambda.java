/*
 * Packs many small composable call sites into one Function2. Its invoke receives a Composer and an
 * Integer of change flags, and the kind fixed at construction picks the branch. Most branches call
 * a single screen or widget again with the captured object and flags rebuilt from index, which is
 * how a restarted composable is re-entered with its original arguments. Kind 1 builds a layout
 * node aligned to the top start and fills it by the runtime type of a list item, and kind 7
 * assembles a terminal command string. Kinds 13 and 14 turn an absolute lazy list or grid index
 * into a position inside its interval, and the three final fields are the only state any branch
 * reads.
 */
package app.article;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.admin.AppScreensKt;
import app.admin.CostsScreen;
import app.admin.ErrorsDetailKt;
import app.admin.FilesScreen;
import app.admin.ReportScreen;
import app.admin.ScheduleComposables;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SegmentedButtonDefaults;
import app.agent.state.ScheduleViewModel;
import app.api.ErrCaseTimeline;
import app.blog.topic.TopicGeoPreview;
import app.blog.topic.TopicSections;
import app.board.IdeaScreenKt;
import app.board.RiskPanels;
import app.catalog.BrowserViewModel;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.console.IdeaPackageComposables;
import app.core.ComposeContentLambda;
import app.core3.BlogPlanComposables;
import app.core3.MindMapLegend;
import app.core3.WaveChainScreens;
import app.executor.ui.ComposeComponents;
import app.executor.ui.RowBadge;
import app.keys.KeysScreen;
import app.keys.KeysViewModel;
import app.loader.EditorComposables;
import app.markdown.MediaViewer;
import app.markdown.PdfPageSource;
import q3.StatsViewModel;
import app.model.BalanceCard;
import app.model.CostSource;
import app.model.IdeaPkgRef;
import app.model.MindMapLegendEntry;
import app.model.PlanDiff;
import app.model.StringHelpers;
import app.model.Verification;
import app.report.ReportViewModel;
import app.stats.StatsScreenKt;
import kotlin.text.StringsKt;
import app.text.PluralFormatter;
import app.studio.MainViewModel;
import app.theme.Color2;
import ui.costs.CostsViewModel;
import androidx.compose.ui.Alignment;
import java.util.Set;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;

/**
 * Two-argument composable lambda that dispatches on {@code kind}: most kinds restart a composable
 * with the captured argument and updated change flags, a few emit their content directly.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, negatives included, falls through to the stats screen branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that branch expects. If kind and the captured object's
     * type disagree, invoke fails with a ClassCastException before anything is composed.
     */
    public final Object captured;
    /**
     * For the restart branches this carries the caller's change flags. For kinds 1, 7, 13 and 14
     * it is a position instead: the segment number in the test tag, the wave number in the
     * command, or the absolute item index.
     */
    public final int index;

    /**
     * Always fixes kind to 1, so the instance only ever takes the editor-segment branch and index
     * becomes the number in its test tag. Note the argument order: index comes first here but
     * second in the general constructor.
     */
    public ComposeLambda(int index, ListItem segment) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.captured = segment;
    }

    /**
     * General form used for every kind. The caller must pair each kind with a captured object of
     * the matching type, because nothing here checks it until invoke casts.
     */
    public ComposeLambda(Object captured, int index, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    /**
     * Returns Unit on every path. composerArg must be a Composer and changedArg a Number,
     * otherwise the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        int index = this.index;
        switch (this.kind) {
            case 0:
                // The incoming flags are unboxed and then dropped, because restart branches
                // rebuild their flags from the captured index instead.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // For example, index 4 gives 4 | 1 = 5. Setting the lowest bit forces the
                // restarted call to recompose rather than skip, and updateChangedFlags then
                // adjusts the value before it is passed on.
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                EditorComposables.showEditorImage((ReaderImage) target, composer, changed);
                return unit;
            case 1:
                Composer segmentComposer = (Composer) composerArg;
                // The masked flags equal 2 only when nothing marks this content as changed.
                // Together with getSkipping, that lets the whole group be skipped and leaves the
                // existing node untouched.
                if ((0xb & ((Number) changedArg).intValue()) == 2 && segmentComposer.getSkipping()) {
                    segmentComposer.skipToGroupEnd();
                    break;
                } else {
                    // Full-width, padded box tagged per segment that holds the segment's content
                    Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 6), "blog-editor-segment-" + index);
                    segmentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, segmentComposer);
                    segmentComposer.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node is started,
                    // so both can be applied to whichever node is created or reused below.
                    int compositeKeyHash = segmentComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = segmentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    // Composition goes on only when segmentComposer.getApplier() is a Applier. In any other
                    // case the throw ends this call before a node is started.
                    if (!(segmentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    segmentComposer.startReusableNode();
                    // On first composition a fresh node comes from the factory, while on
                    // recomposition the node already in the slot table is reused.
                    if (segmentComposer.getInserting()) {
                        segmentComposer.createNode(nodeFactory);
                    } else {
                        segmentComposer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, segmentComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, segmentComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only while inserting or when it differs
                    // from the remembered value, so an unchanged segment does not rewrite it on
                    // every recomposition.
                    if (segmentComposer.getInserting() || !Intrinsics.areEqual(segmentComposer.rememberedValue(), compositeKeyHash)) {
                        A.e_2.s(compositeKeyHash, segmentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(segmentComposer), segmentComposer, 2058660585);
                    // The segment's runtime type decides the content. A CostReport is wrapped in a
                    // selection container so its text can be selected, a ReaderImage goes to the
                    // editor image composable with flags 0, and any other ListItem leaves the
                    // padded box empty.
                    ListItem segment = (ListItem) target;
                    if (segment instanceof CostReport) {
                        segmentComposer.startReplaceableGroup(-2079461906);
                        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(segmentComposer, 1535879532, new ComposeContentLambda(1, segment)), segmentComposer, 48, 1);
                        segmentComposer.endReplaceableGroup();
                    } else if (segment instanceof ReaderImage) {
                        segmentComposer.startReplaceableGroup(-2079458863);
                        EditorComposables.showEditorImage((ReaderImage) segment, segmentComposer, 0);
                        segmentComposer.endReplaceableGroup();
                    } else {
                        // Each branch opens a group under its own key. A segment whose type
                        // changes between compositions therefore gets its group replaced instead
                        // of reusing slots laid down for another type.
                        segmentComposer.startReplaceableGroup(-38678235);
                        segmentComposer.endReplaceableGroup();
                    }
                    A.e_2.v(segmentComposer, false, true, false, false);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 2 through 6 repeat the kind 0 restart pattern: flags rebuilt from index
                // with the low bit set, and the captured object cast to the parameter type of the
                // one composable they call.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                TopicSections.DistributionSection((TopicGeoPreview) target, composer2, changed2);
                return unit;
            case 3:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                BlogPlanComposables.planDiff((PlanDiff) target, composer3, changed3);
                return unit;
            case 4:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                IdeaScreenKt.verificationStatus((Verification) target, composer4, changed4);
                return unit;
            case 5:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                RiskPanels.showSeverityBadge((JsonElement) target, composer5, changed5);
                return unit;
            case 6:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                IdeaPackageComposables.PackageRef((IdeaPkgRef) target, composer6, changed6);
                return unit;
            case 7:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Shows the terminal command that starts the chain at this wave
                    Set statuses = ChainStatus.activeStates;
                    ChainView chainView = (ChainView) target;
                    z6.i.g("c", chainView);
                    String script = chainView.script;
                    // Because endsWith is called with ignoreCase false, only a lowercase .mjs
                    // suffix selects node. For example, "chain.mjs" gives node, while "chain.MJS"
                    // or "chain.sh" gives bash.
                    String runner = StringsKt.endsWith(script, ".mjs", false) ? "node" : "bash";
                    String command = chainView.control.resume;
                    // When resume is exactly "--from", the wave goes in as a flag after the
                    // script. For example, script "chain.mjs" with index 3 yields "node chain.mjs
                    // --from 3".
                    if (Intrinsics.areEqual(command, "--from")) {
                        command = runner + " " + script + " --from " + index;
                    } else {
                        // Any other resume value is a name placed before the runner, with
                        // START_WAVE used when resume is null. With index 3 and a bash script, the
                        // builder holds "START_WAVE=3 bash" before the space and script are added.
                        if (command == null) {
                            command = "START_WAVE";
                        }
                        command = StringHelpers.appendAndBuild(new StringBuilder().append(command).append("=").append(index).append(" ").append(runner), " ", script);
                    }
                    // The fixed prefix literal is joined in front of the built command and passed
                    // along with the shared text colour and an 11 sp size.
                    V4_2.b(PluralFormatter.concat("То же из терминала (корень чекаута): ", command), null, Color2.textColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    break;
                }
            case 8:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                WaveChainScreens.renderMachineHeader((WaveChainsMachineView) target, composer8, changed8);
                return unit;
            case 9:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ComposeComponents.statusIndicator((RowBadge) target, composer9, changed9);
                return unit;
            case 10:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ((InfiniteTransition) target).run$animation_core_release(composer10, changed10);
                return unit;
            case 11:
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ((ComposeView) target).Content(composer11, changed11);
                return unit;
            case 12:
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                MindMapLegend.LegendEntry((MindMapLegendEntry) target, composer12, changed12);
                return unit;
            case 13:
                Composer lazyItemComposer = (Composer) composerArg;
                // This is the same skip test as the segment branch, so an unchanged list item
                // keeps its previously composed content.
                if ((0xb & ((Number) changedArg).intValue()) == 2 && lazyItemComposer.getSkipping()) {
                    lazyItemComposer.skipToGroupEnd();
                    break;
                } else {
                    b0.k_2 itemProvider = (b0.k_2) target;
                    // IntervalList.get returns the interval that contains the absolute index. For
                    // example, with intervals starting at 0 and 5, index 7 picks the second one
                    // and the item lambda receives 7 - 5 = 2.
                    IntervalList.Interval interval = itemProvider.b.getIntervals().get(index);
                    ((LazyListInterval) interval.getValue()).getItem().invoke(itemProvider.c, Integer.valueOf(index - interval.getStartIndex()), lazyItemComposer, 0);
                    break;
                }
            case 14:
                Composer gridItemComposer = (Composer) composerArg;
                if ((0xb & ((Number) changedArg).intValue()) == 2 && gridItemComposer.getSkipping()) {
                    gridItemComposer.skipToGroupEnd();
                    break;
                } else {
                    // The grid variant maps the index the same way, but the item gets the shared
                    // LazyGridItemScopeImpl instance and its position as a plain int.
                    IntervalList.Interval interval = ((c0.k_2) target).content.intervals.get(index);
                    ((LazyGridInterval) interval.getValue()).getItem().invoke(LazyGridItemScopeImpl.INSTANCE, index - interval.getStartIndex(), gridItemComposer, 6);
                    break;
                }
            case 15:
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                MediaViewer.showPdfSurface((PdfPageSource) target, composer13, changed13);
                return unit;
            case 16:
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed14 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                // The captured Function3 is handed on as the content that the saveable state
                // holder provider wraps.
                LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) ((Function3) target), composer14, changed14);
                return unit;
            case 17:
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed15 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AppScreensKt.RenderSessionEffect((MainViewModel) target, composer15, changed15);
                return unit;
            case 18:
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed16 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                // Kinds 17 through 26 hand a whole view model or state holder to one screen-level
                // composable, so the captured object must be that exact type.
                ScheduleComposables.ScheduleScreen((ScheduleViewModel) target, composer16, changed16);
                return unit;
            case 19:
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed17 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ReportScreen.ReportScreen((ReportViewModel) target, composer17, changed17);
                return unit;
            case 20:
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed18 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) target, composer18, changed18);
                return unit;
            case 21:
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed19 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                CostsScreen.Screen((CostsViewModel) target, composer19, changed19);
                return unit;
            case 22:
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed20 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                CostsScreen.BalanceRow((BalanceCard) target, composer20, changed20);
                return unit;
            case 23:
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed21 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                CostsScreen.SourceRow((CostSource) target, composer21, changed21);
                return unit;
            case 24:
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed22 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ErrorsDetailKt.ErrorCase((ErrCaseTimeline) target, composer22, changed22);
                return unit;
            case 25:
                Composer composer23 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed23 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                FilesScreen.FilesScreen((BrowserViewModel) target, composer23, changed23);
                return unit;
            case 26:
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed24 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                KeysScreen.KeysScreen((KeysViewModel) target, composer24, changed24);
                return unit;
            case 27:
                Composer composer25 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed25 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ((o0.l2_2) target).a(changed25, composer25);
                return unit;
            case 28:
                Composer composer26 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed26 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ((SegmentedButtonDefaults) target).ActiveIcon(composer26, changed26);
                return unit;
            // Reached for every kind not matched above, including negatives and values above 28,
            // so the captured object must then be a StatsViewModel.
            default:
                Composer composer27 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed27 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                StatsScreenKt.StatsScreen((StatsViewModel) target, composer27, changed27);
                return unit;
        }
        // Only the break paths of kinds 1, 7, 13 and 14 arrive here, since every other path
        // returns Unit directly.
        return unit;
    }
}
