/*
 * Supplies the bodies of many small Compose content lambdas through one Function3 class. The
 * constructor fixes caseId and a captured model object, and invoke switches on caseId to run the
 * matching body against that object. Most cases read their three arguments as a layout scope, a
 * Composer and an int of change flags. They skip work when those flags and composer.getSkipping()
 * allow it; otherwise they emit text, status chips, icons or nested layout nodes built from the
 * captured model. Several longer bodies live in private helper methods that invoke delegates to.
 * Case 14 instead receives a key, a stage-run input and a notice string, and asks the captured
 * BlogTopicViewModel to start a stage.
 */
package article;

import accountstatus.ClaudeAccountsKt;
import kotlin.jvm.internal.Intrinsics;
import z6.i;
import accountstatus.PlanRow;
import accountstatus.StatusHelper;
import accountstatus.WeeklyPool;
import app.executor.ui2.TargetsUiState;
import app.executor.ui2.UsersUiState;
import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.board.AskColors;
import app.board.BoardUiState;
import app.board.ExecutionSummary;
import app.board.FollowupAction;
import app.board.Quality;
import app.chains.ChainStatus;
import app.chains.WaveCtlView;
import app.codex.CardState;
import app.codex.CodexAccountView;
import app.codex.RefreshAction;
import app.executor.ui.PanelLink;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import app.article.illustration.PrimaryAction;
import app.intake.DispatchExtraOption;
import app.model.BlogArticle;
import app.model.BlogArticleRevision;
import app.model.BlogComment;
import app.model.BlogEditorialArtifact;
import app.model.BlogReferenceRow;
import app.model.GateIssue;
import app.model.PlanComment;
import app.model.PlanContent;
import app.model.PlanDiff;
import app.model.PlanDiffOrder;
import app.model.PlanDiffSections;
import app.model.PlanDiffTheses;
import app.model.PlanGateReport;
import app.model.PlanSection;
import app.model.PlanVersion;
import app.model.RequestStageRunInput;
import app.model.Run;
import app.model.StageRunSummary;
import app.model.StringHelpers;
import app.nav.ExecutorPanelArgs;
import app.theme.Color2;
import app.quota.ItemContents;
import app.quabetix.ui.RunComposables;
import app.text.PluralFormatter;
import app.blog.topic.BlogReferenceUi;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.ConfirmSourceJob;
import app.blog.topic.WorkflowSupport;
import app.blog.topic.UiState;
import app.core3.RemoteScreens;
import app.core3.TextSizes;
import androidx.compose.ui.Alignment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import app.admin.HistoryIcon;
import androidx.compose.foundation.layout.BoxKt;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.ButtonKt;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import a0.E_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import A.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.ranges.RangesKt;
import app.article.ReviewTextLambda;
import app.article.BlogPreviewKt;
import app.markdown.DateFormats;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;


// One class backs many small composable content lambdas: caseId picks the body,
// captured is the value that body closes over.
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own branches, and any other
     * value falls through to the default branch, which expects a TargetsUiState. If caseId and the
     * type of captured do not match, the first cast in that branch throws a ClassCastException.
     */
    public final int caseId;
    /**
     * The one model object the selected body reads. Its expected type depends on caseId: for
     * example, BlogReferenceRow for 13, WeeklyPool for 26 and BlogTopicViewModel for 14. The field
     * is final, so a given instance always renders or acts on the same object. Case 22 checks it
     * for null; the other branches cast it and read its fields directly.
     */
    public final Object captured;

    public ComposeContentLambda(int caseId, Object captured) {
        // Arity 3 is passed to Lambda so that it matches Function3.invoke(p1, p2, p3), the only
        // entry point that invoke overrides.
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Body for case 13, with captured a BlogReferenceRow. The body is skipped only when the change
     * bits masked by 0x51 equal 16 and composer.getSkipping() returns true. Otherwise the whole card is
     * emitted again.
     */
    private final Object renderCardContent(Object p1, Object p2, Object p3) {
        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$BlogCard", column);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every value shown on this card is read from this one row. The title, kind, dates,
            // license, size, revocation flag, AI policy and usage count each become a separate
            // child below.
            BlogReferenceRow row = (BlogReferenceRow) captured;
            String title = row.title;
            // An empty title falls back to the row's url. For example, title "" with url "u" shows
            // "u", while a non-empty title is shown unchanged. The bodyLarge style is taken from
            // the Typography currently provided through LocalTypography.
            V4_2.b(title.length() == 0 ? row.url : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 3072, 57342);
            Arrangement.HorizontalOrVertical mainSpacing = a0.k_2.g(6);
            Arrangement.HorizontalOrVertical crossSpacing = a0.k_2.g(4);
            // This group, together with the -1323940314 group and the node begun below, holds the
            // flow layout whose measure policy is built from the 6 and 4 spacings just above. All
            // of the card's chips and plain texts are placed inside that node.
            composer.startReplaceableGroup(1098475987);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = E_2.b(mainSpacing, crossSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // If composer.getApplier() is not a Applier, ComposablesKt.invalidApplier() is called and then throw null raises a
            // NullPointerException, so no node is built with a mismatched composer.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition at this position a new layout node is created from
            // nodeFactory. On later recompositions the existing node is reused, and only the
            // measure policy, locals and key hash below are written to it again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The node's key hash is written on first insertion (composer.getInserting()) or when the value
            // stored by the composer no longer equals keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            // row.kind is turned into a display label through BlogReferenceUi.sourceLabels. A kind
            // with no entry in the map is shown raw. For example, if the kind "web" has no entry,
            // the chip reads "web".
            Map sourceLabels = BlogReferenceUi.sourceLabels;
            String source = row.kind;
            String sourceLabel = (String) sourceLabels.get(source);
            RemoteScreens.StatusChip(sourceLabel == null ? source : sourceLabel, BlogTone.NEUTRAL, null, composer, 48, 4);
            // Each optional piece below sits inside its own start/endReplaceableGroup pair with a
            // distinct key. The group itself is opened and closed whether or not the value is
            // null, so the groups that follow keep the same positions when a field appears or
            // disappears.
            composer.startReplaceableGroup(-1831869424);
            String publishedAt = row.reportedAt;
            // reportedAt is optional. When it is null, nothing is emitted inside the group;
            // otherwise it is formatted by DateFormats.formatDate before display.
            if (publishedAt != null) {
                RemoteScreens.PlainText(0, 2, null, DateFormats.formatDate(publishedAt), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1831867654);
            String capturedAt = row.fetchedAt;
            if (capturedAt != null) {
                // fetchedAt is passed through H6.m_2.g0 with the argument 10, and the result is
                // appended after the fixed "снят " prefix. A null fetchedAt leaves this group
                // empty.
                RemoteScreens.PlainText(0, 2, null, "снят ".concat(H6.m_2.g0(10, capturedAt)), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1831865753);
            String note = row.license;
            if (note != null) {
                RemoteScreens.PlainText(0, 2, null, note, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1831864399);
            Number count = row.bytes;
            // bytes is held as a Number and converted with longValue before formatFileSize, so
            // both integral and floating values are accepted. A fractional value loses its
            // fraction here.
            if (count != null) {
                RemoteScreens.PlainText(0, 2, null, PublishingUtilsKt.formatFileSize(count.longValue()), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1831862995);
            // A revoked row gets an extra chip in the DANGER tone. A row that is not revoked adds
            // nothing, but the surrounding group is still kept.
            if (row.revoked) {
                RemoteScreens.StatusChip("права отозваны", BlogTone.DANGER, null, composer, 54, 4);
            }
            composer.endReplaceableGroup();
            String aiPolicy = row.llmProcessing;
            // null and the literal "allow" are both folded to null, so neither produces a chip.
            // Any other value, such as "deny", produces a WARN chip that reads "ИИ: " followed by
            // its label from statusLabels, or by the raw value if it has no label.
            if (aiPolicy == null || aiPolicy.equals("allow")) {
                aiPolicy = null;
            }
            composer.startReplaceableGroup(-1831859341);
            if (aiPolicy != null) {
                String aiPolicyLabel = (String) BlogReferenceUi.statusLabels.get(aiPolicy);
                RemoteScreens.StatusChip("ИИ: ".concat(aiPolicyLabel != null ? aiPolicyLabel : aiPolicy), BlogTone.WARN, null,
                        composer, 48, 4);
            }
            composer.endReplaceableGroup();
            // The usage count is shown on every card, with no group and no condition. The count is
            // concatenated as is; for example, a count of 3 yields "использован: 3".
            RemoteScreens.PlainText(0, 2, null, "использован: " + row.usageCount, composer);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 15, with captured an ExecutionSummary. It emits a lazy-list item column
     * holding a caption, a line of run counts, and a quality line when quality data is present.
     */
    private final Object renderExecutionSummary(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The test tag "board-execution-summary" lets UI tests find this column. fillMaxWidth
            // with a fraction of 1.0 stretches the column across the item's full width.
            Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "board-execution-summary");
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy stacks its children with the 2-unit spacing created
            // above and aligns them to the start edge.
            MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            long captionSize = TextUnitKt.getSp(11);
            V4_2.b("По отобранным карточкам · последние запуски",
                    null, Color2.muted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            ExecutionSummary summary = (ExecutionSummary) captured;
            // The counts are appended in a fixed order: running, queued, paused, needing a
            // decision, then failed. SharedSteps.joinCounts supplies the running part, with the
            // "Выполняются " prefix and the separator that introduces queued. For queued 1, paused
            // 0, blocked 3 and failed 1, the tail reads " · В очереди 1 · На паузе 0 · Требуют
            // решения 3 · С ошибкой 1".
            String counts = SharedSteps.joinCounts(summary.running, "Выполняются ", " · В очереди ")
                    .append(summary.queued)
                    .append(" · На паузе ").append(summary.paused)
                    .append(" · Требуют решения ")
                    .append(summary.blocked).append(" · С ошибкой ").append(summary.failed)
                    .toString();
            // The same 12 sp size and body color are used for the counts line and the quality
            // line, so the two lines match visually.
            long bodySize = TextUnitKt.getSp(12);
            long bodyColor = Color2.body;
            V4_2.b(counts, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.startReplaceableGroup(-336379339);
            Quality quality = summary.quality;
            // When summary.quality is null, the quality line is left out, while the -336379339
            // group around it is still opened and closed. Otherwise the complete, with-remarks and
            // unavailable counts are written in that order, and SharedSteps.append adds the
            // closing sentence.
            if (quality != null) {
                V4_2.b(SharedSteps.append(new StringBuilder("Автооценка полноты: полностью — ")
                        .append(quality.complete)
                        .append(" · с замечаниями — ")
                        .append(quality.withRemarks)
                        .append(" · нет актуальной оценки — "),
                        quality.unavailable,
                        ". Приёмка — в карточках."),
                        null, bodyColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 17. It passes the captured DatePickerState, plus default arguments, to o0.C1.b
     * unless the change flags allow the whole body to be skipped.
     */
    private final Object renderDatePickerDialog(Object p1, Object p2, Object p3) {
        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$DatePickerDialog", column);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured object must be a DatePickerState; any other type fails at this cast.
            o0.C1.b((DatePickerState) captured, null, null, null, null, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 18. It shows the captured FollowupAction's label at 12 sp, using the default
     * color.
     */
    private final Object renderLabelButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$Button", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((FollowupAction) captured).label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 19. It shows a fixed label in AskColors.accent at 12 sp. The text does not
     * depend on the captured DispatchExtraOption.
     */
    private final Object renderDeepSeekButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$OutlinedButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((DispatchExtraOption) captured).getClass();
            long size = TextUnitKt.getSp(12);
            V4_2.b("🔎 DeepSeek", null, AskColors.accent, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 20. It builds the button text from the "приоритет: " prefix, the entry in
     * ChainStatus.priorityLabels for the captured view's level, and a trailing " ▾".
     */
    private final Object renderPriorityButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$OutlinedButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b("приоритет: " + ChainStatus.priorityLabels.get(((WaveCtlView) captured).level)
                    + " ▾", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 21. It passes the size of the captured Set, with the "Сбросить (" prefix and
     * ")" suffix, to PluralFormatter.wrapCount and shows the result at 11 sp. An empty set passes
     * 0.
     */
    private final Object renderResetButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$TextButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(PluralFormatter.wrapCount(((Set) captured).size(), "Сбросить (", ")"), null, 0L,
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 22. It shows a history icon followed, when the captured Run is not null, by a
     * status chip for that run.
     */
    private final Object renderHistorySection(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$OutlinedButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector history = HistoryIcon._history;
            // The icon vector is built only when HistoryIcon._history is still null, and the
            // result is stored back into that static field. Later calls, from this case or from
            // any other code that reads the field, reuse the stored vector instead of rebuilding
            // the path.
            if (history == null) {
                ImageVector.Builder builder = M0.d_2.b("Outlined.History", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = I0.J_2.a(I0.s_2.a);
                // The path has two subpaths. The first starts here and ends at the first close();
                // the second starts at moveTo(12, 8) and ends at the second close(). Moving either
                // close() or the moveTo would merge or cut off outline segments.
                PathBuilder path = SharedSteps.startPath(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.25F, 2.52F);
                path.lineToRelative(0.77F, -1.28F);
                path.lineToRelative(-3.52F, -2.09F);
                path.lineTo(13.5F, 8.0F);
                path.close();
                // All collected path nodes are attached to the builder with the fill created above
                // before build() is called. The stored icon therefore contains both subpaths.
                M0.d_2.a(builder, path.getNodes(), fill);
                history = builder.build();
                HistoryIcon._history = history;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The icon is sized to 18 with the content description "История прогонов", so
            // accessibility services announce it even when no run chip follows.
            V1_2.a(history, "История прогонов",
                    androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            Run run = (Run) captured;
            // A null Run leaves only the icon in the button. Otherwise a status chip for
            // run.status is added, with padding on its leading side from
            // androidx.compose.foundation.layout.a_2.o.
            if (run != null) {
                RunComposables.statusChip(48, 0, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                        run.status, composer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 23. It shows the captured PanelLink's label at 12 sp.
     */
    private final Object renderEntryLabel(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$OutlinedButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((PanelLink) captured).label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24. authenticated is a nullable Boolean: only Boolean.TRUE selects
     * "Перевойти", while false and null both select "Войти".
     */
    private final Object renderLoginButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$OutlinedButton", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(Intrinsics.areEqual(((CodexAccountView) captured).authenticated, Boolean.TRUE) ? "Перевойти" : "Войти",
                    null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. The label switches to "Удаляю…" while the captured CardState reports
     * deleting, and shows "Точно удалить" otherwise.
     */
    private final Object renderDeleteButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$Button", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((CardState) captured).deleting ? "Удаляю…" : "Точно удалить", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. It draws a horizontal bar for the captured WeeklyPool, with one cell per
     * part whose width is proportional to that part's share of capacity. A cell may also contain a
     * track filled to the part's session usage.
     */
    private final Object renderWeightBar(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$BoxWithConstraints", constraintsScope);
        // When the low bits of changed (mask 0xe) are 0, 4 is added if
        // composer.changed(constraintsScope) returns true and 2 otherwise. Only then is the result
        // compared with 18 under mask 0x5b to decide whether to skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxWidth is read from the constraints scope once and used to scale every cell width
            // in the loop below.
            float maxWidth = a0.u_2.a(constraintsScope);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
            // The applier check is computed once here and then reused for the nested cell and
            // track nodes, instead of asking the composer again for each node.
            boolean validApplier = composer.getApplier() instanceof Applier;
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
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(2085710894);
            WeeklyPool summary = (WeeklyPool) captured;
            // Parts are drawn left to right in list order, each inside the Start-arranged row
            // opened above. summary.parts must hold PlanRow items, or this cast fails.
            for (PlanRow pool : (List<PlanRow>) summary.parts) {
                // A cell's fraction of the full width is share times usedPct, divided by capacity
                // and then by 100. For example, share 50, usedPct 40 and capacity 100 give 2000 /
                // 100 / 100 = 0.2, so the cell takes a fifth of maxWidth.
                float fraction = (float) (pool.share * pool.usedPct) / summary.capacity / 100.0F;
                composer.startReplaceableGroup(2085714809);
                // A fraction of zero or below emits no cell at all. The 2085714809 group around it
                // is still opened and closed, so each loop iteration leaves the same group
                // structure.
                if (fraction > 0.0F) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, fraction * maxWidth);
                    Modifier fillMaxHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
                    // The cell keeps its computed width, fills the row's height and gets padding
                    // of 1 on one edge from a_2.o. That padding gives a visible gap between
                    // neighbouring cells.
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.o(widthModifier.then(fillMaxHeight), 0.0F,
                            0.0F, 1, 0.0F, 11);
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy cellPolicy = a0.q_2.c(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 cellNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(cellPolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(cellLocalMap, composer, setLocalMap);
                    Function2 setCellKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        A.e_2.s(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    A.e_2.t(0, cellContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-443730913);
                    // sessionUsedPct is optional. When it is null, the cell is emitted without a
                    // track, so only its width shows the part's share.
                    Number usage = pool.sessionUsedPct;
                    if (usage != null) {
                        int usagePercent = usage.intValue();
                        Modifier fillTrack = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        long trackColor = ColorKt.Color(4293060848L);
                        Shape shape = RectangleShapeKt.getRectangleShape();
                        // The track background fills the whole cell with a fixed color and a
                        // rectangle shape. The usage box drawn inside the track is layered over
                        // it.
                        Modifier trackModifier = androidx.compose.foundation.a_2.a(fillTrack, trackColor, shape);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy trackPolicy = a0.q_2.c(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int trackKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap trackLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 trackContent = LayoutKt.modifierMaterializerOf(trackModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(trackPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(trackLocalMap, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                            A.e_2.s(trackKeyHash, composer, trackKeyHash, setCellKeyHash);
                        }
                        A.e_2.t(0, trackContent, q0.t0_2.a(composer), composer, 2058660585);
                        // The filled box covers usagePercent / 100 of the track's width. For
                        // example, 75 covers 0.75 of it. When authLost is set, a fixed color
                        // replaces the color that barColor would give for levelForPercent of the
                        // usage.
                        BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifier,
                                usagePercent / 100.0F).then(fillMaxHeight),
                                pool.authLost ? ColorKt.Color(4287931320L)
                                        : ClaudeAccountsKt.barColor(StatusHelper.levelForPercent(Integer.valueOf(usagePercent))),
                                shape), composer, 0);
                        // These four closing calls undo, in reverse, the groups and the node
                        // opened for the track box above. Dropping or reordering any of them
                        // leaves the composer's group stack unbalanced for every later cell in the
                        // bar.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27. It tells the user that the executor is no longer in the list and offers a
     * back button. Its actions come from the captured ExecutorPanelArgs.
     */
    private final Object renderQuotaMissing(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The "executor-quota-history-missing" tag marks the column, and the button below
            // carries its own "-back" tag, so tests can find each one independently.
            Modifier columnModifier = TestTagKt.testTag(modifier, "executor-quota-history-missing");
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("Исполнителя нет в списке — его удалили или доступ к нему снят.",
                    null, Color2.muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.startReplaceableGroup(1458218693);
            ExecutorPanelArgs args = (ExecutorPanelArgs) captured;
            boolean argsChanged = composer.changed(args);
            Object remembered = composer.rememberedValue();
            // The RefreshAction is rebuilt only when composer.changed(args) reports a change or the
            // stored value is Composer.Companion.getEmpty(). Otherwise the stored action is reused as onBack.
            if (argsChanged || remembered == Composer.Companion.getEmpty()) {
                // The RefreshAction is built from args together with the constant 13 and stored
                // with updateRememberedValue. A recomposition with unchanged args therefore gets
                // the same Function0 instance.
                remembered = new RefreshAction(args, 13);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceableGroup();
            // The remembered action becomes the button's onClick. The button's content is the
            // shared ItemContents.executorsButtonAltLambda, not a new lambda.
            ButtonKt.OutlinedButton(onBack, TestTagKt.testTag(modifier, "executor-quota-history-missing-back"), false, null, null, null, null,
                    null, null, (Function3) ItemContents.executorsButtonAltLambda, composer, 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. The label is "…" while the captured UsersUiState reports adding, and "Дать
     * доступ" otherwise.
     */
    private final Object renderAccessButton(Object p1, Object p2, Object p3) {
        RowScope buttonRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        i.g("$this$Button", buttonRow);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((UsersUiState) captured).adding ? "…" : "Дать доступ", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up key in metrics and formats the value with PublishingUtilsKt.formatNumber. A missing
     * key, or a null result from formatNumber, yields "—". Values must be Double or null, because
     * any other Number type fails the cast.
     */
    public static final String formatMetric(String key, Map metrics) {
        Double d = (Double) metrics.get(key);
        String s = d != null ? PublishingUtilsKt.formatNumber(d.doubleValue()) : null;
        return s == null ? "—" : s;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BlogTone tone = BlogTone.DANGER;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (caseId) {
            case 0 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$OutlinedButton", buttonRow);
                // As in most composable branches here, the body is skipped only when the change
                // flags masked by 0x51 equal 16 and the composer reports that it is skipping. In
                // that case skipToGroupEnd keeps what was emitted last time.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0, labelled with the captured PrepRow's button text.
                    V4_2.b(((app.article.PrepRow) value).action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$OutlinedButton", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = ArticleLists.items;
                    BlogComment comment = (BlogComment) value;
                    i.g("c", comment);
                    Boolean yes = Boolean.TRUE;
                    // resolved is a nullable Boolean: only Boolean.TRUE gives "Открыть снова",
                    // while false or null give "Отметить решённым".
                    V4_2.b(Intrinsics.areEqual(comment.resolved, yes) ? "Открыть снова" : "Отметить решённым",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 2 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Collapsible", column);
                // The skip test is inverted here: the content is emitted unless the bits match and
                // composer.getSkipping() is true, in which case only composer.skipToGroupEnd() runs.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    List items = ArticleLists.items;
                    // Revision times are formatted in the device's default zone. The same revision
                    // can therefore show different clock times on devices set to different zones.
                    ZoneId zone = ZoneId.systemDefault();
                    i.f("systemDefault(...)", zone);
                    BlogArticle article = (BlogArticle) value;
                    i.g("article", article);
                    H6.e_2 reversed = m6.m_2.s(article.revisions);
                    // The list's initial capacity comes from collectionSizeOrDefault(reversed,
                    // 10), which uses the collection's size when it has one and 10 otherwise.
                    ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversed, 10));
                    Iterator iterator = reversed.iterator();
                    // The loop reads the ListIterator stored in field R of the A0.N_2 iterator and
                    // walks it with previous(). It stops as soon as hasPrevious() returns false.
                    while (true) {
                        ListIterator listIterator = ((A0.N_2) iterator).R;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        BlogArticleRevision revision = (BlogArticleRevision) listIterator.previous();
                        String when = BlogPreviewKt.formatIsoInZone(revision.at, zone);
                        String revisionComment = revision.note;
                        // A revision with no note still gets a line, ending in a bare separator.
                        // For example, time W, author B and a null note give "W · B · ".
                        if (revisionComment == null) {
                            revisionComment = "";
                        }
                        lines.add(ComposeHelper.startBuilder(when, " · ").append(revision.by).append(" · ")
                                .append(revisionComment).toString());
                    }
                    // The lines are emitted only after the whole list is built, one PlainText per
                    // revision, in the order they were added to lines.
                    for (String line : (ArrayList<String>) lines) {
                        RemoteScreens.PlainText(0, 2, null, line, composer);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Collapsible", column);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ReviewTextLambda (case 0) renders the captured BlogEditorialArtifact inside
                    // a SelectionContainer, so the review text can be selected and copied.
                    // y0.f_2.b receives the key -209456357 together with that lambda.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -209456357,
                            new ReviewTextLambda((BlogEditorialArtifact) value, 0)), composer, 48, 1);
                }
                return unit;
            }
            case 4 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Button", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body for case 4. The captured ArticleFormState provides the submit button's
                    // label unchanged.
                    V4_2.b(((ArticleFormState) value).submitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Button", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body for case 5. The captured PrimaryAction's label is shown with default
                    // style.
                    V4_2.b(((PrimaryAction) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$TextButton", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the status "resolved" gives "Открыть"; any other status, including
                    // null, gives "Учтено".
                    V4_2.b(Intrinsics.areEqual(((PlanComment) value).status, "resolved") ? "Открыть" : "Учтено", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 7 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$BlogCard", column);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlanDiff diff = (PlanDiff) value;
                    // The header takes the two version numbers of the diff's endpoints. For
                    // versions 2 and 3, concatWithInts receives 2, 3, "Сравнение v" and " → v",
                    // and the result is shown in the titleSmall style.
                    V4_2.b(StringHelpers.concatWithInts(diff.from.version, diff.to.version, "Сравнение v", " → v"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer.consume(TypographyKt.getLocalTypography()).getTitleSmall(), composer, 0, 0, 65534);
                    PlanDiffSections sections = diff.sections;
                    boolean noAddedSections = sections.added.isEmpty();
                    List changedSections = sections.changed;
                    List removedSections = sections.removed;
                    PlanDiffOrder order = sections.order;
                    List changedFields = diff.framing;
                    PlanDiffTheses theses = diff.theses;
                    // unchanged is 1 only when all seven lists are empty (added, removed and
                    // changed sections; added, removed and changed theses; framing fields) and the
                    // section order before and after is equal. Any single difference sets it to 0.
                    int unchanged = noAddedSections && removedSections.isEmpty() && changedSections.isEmpty()
                            && theses.added.isEmpty() && theses.removed.isEmpty()
                            && theses.changed.isEmpty() && changedFields.isEmpty()
                            && Intrinsics.areEqual(order.from, order.to) ? 1 : 0;
                    composer.startReplaceableGroup(2018992613);
                    if (unchanged != 0) {
                        RemoteScreens.PlainText(6, 2, null, "Версии совпадают по содержанию.", composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2019006264);
                    // The seven labelled lists are listed in a fixed order: sections, then theses,
                    // then plan fields. Lines appear on screen in that order.
                    Pair[] pairArr = new Pair[7];
                    pairArr[0] = new Pair("Добавлены разделы", sections.added);
                    pairArr[1] = new Pair("Удалены разделы", removedSections);
                    pairArr[2] = new Pair("Изменены разделы", changedSections);
                    List addedTheses = theses.added;
                    pairArr[3] = new Pair("Добавлены тезисы", addedTheses);
                    pairArr[4] = new Pair("Удалены тезисы", theses.removed);
                    pairArr[5] = new Pair("Изменены тезисы", theses.changed);
                    pairArr[6] = new Pair("Изменены поля плана", changedFields);
                    Iterable pairs = CollectionsKt.listOf(pairArr);
                    ArrayList nonEmpty = new ArrayList<>();
                    // Only the pairs whose list is not empty are kept. When unchanged is 1,
                    // nothing passes this filter, and only the "Версии совпадают" line is shown.
                    for (Object item : pairs) {
                        if (!((Collection) ((Pair) item).getSecond()).isEmpty()) {
                            nonEmpty.add(item);
                        }
                    }
                    for (Pair pair : (ArrayList<Pair>) nonEmpty) {
                        // Each kept pair becomes one line: its label, ": ", and the result of
                        // passing its list and the ", " separator to m6.m_2.F.
                        RemoteScreens.PlainText(0, 2, null, e_2.w((String) pair.getFirst(), ": ",
                                m6.m_2.F((List) pair.getSecond(), ", ", null, null, null, 62)), composer);
                    }
                    composer.endReplaceableGroup();
                    // The two order lines are emitted only when the before and after orders
                    // differ, each passed to m6.m_2.F with " → " as separator. This check sits
                    // outside the group above, so the group structure does not depend on it.
                    if (!Intrinsics.areEqual(order.from, order.to)) {
                        RemoteScreens.PlainText(0, 2, null,
                                "Порядок было: ".concat(m6.m_2.F(order.from, " → ", null, null, null, 62)), composer);
                        RemoteScreens.PlainText(0, 2, null,
                                "Порядок стало: ".concat(m6.m_2.F(order.to, " → ", null, null, null, 62)), composer);
                    }
                }
                return unit;
            }
            case 8 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$BlogCard", column);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(baseModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleSmall();
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The "Проверки" title gets layout weight 1 with fill enabled, so it takes the
                    // row's remaining width and pushes the status chip to the far edge.
                    V4_2.b("Проверки",
                            new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    PlanGateReport gate = (PlanGateReport) value;
                    // The status "pass" gives "пройдены" in the SUCCESS tone. Any other status
                    // gives "не пройдены" in the DANGER tone held by tone, which is not reassigned
                    // in this branch.
                    RemoteScreens.StatusChip(Intrinsics.areEqual(gate.status, "pass") ? "пройдены" : "не пройдены",
                            Intrinsics.areEqual(gate.status, "pass") ? BlogTone.SUCCESS : tone, null, composer, 0, 4);
                    A.e_2.v(composer, false, true, false, false);
                    Map metrics = gate.metrics;
                    // Six metrics are read by key. Each missing or null one shows as "—" through
                    // formatMetric, so the summary line is always emitted even when metrics is
                    // empty.
                    String sectionCount = formatMetric("sections", metrics);
                    String thesisCount = formatMetric("theses", metrics);
                    String withEvidence = formatMetric("requiredWithEvidence", metrics);
                    String verifiable = formatMetric("requiredVerifiable", metrics);
                    String wordBudget = formatMetric("wordBudget", metrics);
                    String wordTarget = formatMetric("wordTarget", metrics);
                    // The summary pieces are handed in order to builderOf, appendFour and
                    // appendAll: sections, theses, with-evidence over verifiable, then word budget
                    // over word target.
                    StringBuilder sb = PluralFormatter.builderOf("Разделов ", sectionCount, " · тезисов ", thesisCount,
                            " · с доказательством ");
                    StringHelpers.appendFour(sb, withEvidence, "/", verifiable, " · слов ");
                    RemoteScreens.PlainText(0, 2, null, PluralFormatter.appendAll(sb, wordBudget, "/", wordTarget), composer);
                    composer.startReplaceableGroup(-13000027);
                    List blockers = gate.blockers;
                    // The blockers column, tagged "blog-plan-blockers", is emitted only when there
                    // is at least one blocker. The -13000027 group around it is opened and closed
                    // either way.
                    if (!blockers.isEmpty()) {
                        Modifier blockersModifier = TestTagKt.testTag(baseModifier, "blog-plan-blockers");
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(blockersModifier);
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
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(columnLocalMap, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        columnContent.invoke(q0.t0_2.a(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // seenSections is created afresh on every composition, so which blocker
                        // gets a tag depends only on the order of blockers in the current list.
                        HashSet seenSections = new HashSet<>();
                        composer.startReplaceableGroup(65911562);
                        for (GateIssue issue : (List<GateIssue>) blockers) {
                            String sectionId = issue.sectionId;
                            // only the first blocker of a section gets the test tag
                            int firstForSection = sectionId != null && seenSections.add(sectionId) ? 1 : 0;
                            String line = "! " + issue.message;
                            // Every blocker line uses the color from E0_2.w applied to the current
                            // LocalColorScheme, in the bodySmall style, prefixed with "! ".
                            long errorColor = E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            TextStyle lineStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                            V4_2.b(line, firstForSection != 0
                                    ? StringHelpers.appendAndBuildRequest(new StringBuilder("blog-plan-gap-"), issue.sectionId,
                                            baseModifier)
                                    : baseModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, lineStyle, composer, 0, 0, 65528);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    // Warnings follow the blockers as plain "• " lines. They have no tags and no
                    // surrounding group of their own.
                    Iterator warnings = gate.warnings.iterator();
                    while (warnings.hasNext()) {
                        RemoteScreens.PlainText(0, 2, null, PluralFormatter.concat("• ", ((GateIssue) warnings.next()).message),
                                composer);
                    }
                }
                return unit;
            }
            case 9 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$BlogCard", column);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair[] pairArr = new Pair[4];
                    PlanContent content = (PlanContent) value;
                    // The plan title is shown first in the titleMedium style, followed by the
                    // framing lines, the list lines and the total word count.
                    V4_2.b(content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                    composer.startReplaceableGroup(-302663768);
                    // Four framing fields are paired with their labels. Fields with an empty
                    // string are dropped by the filter below, so only the filled ones get a
                    // "label: value" line.
                    pairArr[0] = new Pair("Задача читателя", content.readerTask);
                    pairArr[1] = new Pair("Для кого", content.audience);
                    pairArr[2] = new Pair("Подача", content.angle);
                    pairArr[3] = new Pair("Границы", content.scope);
                    Iterable pairs = CollectionsKt.listOf(pairArr);
                    ArrayList filled = new ArrayList<>();
                    for (Object item : pairs) {
                        if (((CharSequence) ((Pair) item).getSecond()).length() > 0) {
                            filled.add(item);
                        }
                    }
                    for (Pair pair : (ArrayList<Pair>) filled) {
                        RemoteScreens.PlainText(0, 2, null, e_2.w((String) pair.getFirst(), ": ", (String) pair.getSecond()),
                                composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-302662153);
                    // Out-of-scope items and open questions are each shown as one line, joined
                    // with "; ", and only when their list is not empty. Each line sits in its own
                    // group.
                    if (!content.outOfScope.isEmpty()) {
                        RemoteScreens.PlainText(0, 2, null,
                                "Вне темы: ".concat(m6.m_2.F(content.outOfScope, "; ", null, null, null, 62)), composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-302659067);
                    if (!content.openQuestions.isEmpty()) {
                        RemoteScreens.PlainText(0, 2, null,
                                "Открытые вопросы: ".concat(m6.m_2.F(content.openQuestions, "; ", null, null, null, 62)),
                                composer);
                    }
                    composer.endReplaceableGroup();
                    LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                    Iterator sectionIterator = content.sections.iterator();
                    // Word budgets are summed over all sections. For example, sections with
                    // budgets 300 and 450 give 750, and no sections give 0.
                    int totalWords = 0;
                    while (sectionIterator.hasNext()) {
                        totalWords += ((PlanSection) sectionIterator.next()).wordBudget;
                    }
                    RemoteScreens.PlainText(0, 2, null, SharedSteps.prefixed(totalWords, "Всего слов по плану: "),
                            composer);
                }
                return unit;
            }
            case 10 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Button", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body for case 10. The captured plan's version number is passed to
                    // SharedSteps.prefixed with the "Написать по плану v" prefix.
                    V4_2.b(SharedSteps.prefixed(((PlanVersion) value).version, "Написать по плану v"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 11 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$Button", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label switches to "Сохраняем…" while the captured UiState has a pending
                    // "plan-save" entry, and reads "Сохранить версию" otherwise.
                    V4_2.b(((UiState) value).hasPending("plan-save") ? "Сохраняем…" : "Сохранить версию",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 12 -> {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$BlogCard", column);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first row holds the stage title, weighted to fill the width, and the job
                    // status chip, centred vertically. The flow row that follows holds the
                    // remaining chips and texts.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(baseModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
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
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(localMap, composer, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                    StageRunSummary summary = (StageRunSummary) value;
                    // The stage id is translated through WorkflowSupport.stageTitles by
                    // translateLabel before it is shown.
                    String stageTitle = PublishingUtilsKt.translateLabel(summary.stage, stageTitles);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    V4_2.b(stageTitle, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    Map statusLabels = WorkflowSupport.jobStatusLabels;
                    String status = summary.status;
                    // The status text comes from jobStatusLabels, and its chip tone from
                    // BlogTopicWorkflowKt.statusTone for the same raw status.
                    RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(status, statusLabels),
                            BlogTopicWorkflowKt.statusTone(status), null, composer, 0, 4);
                    A.e_2.v(composer, false, true, false, false);
                    // StringHelpers.createFixedSizeNode receives the spacing of 6 along with the
                    // group key and the composer, and returns the measure policy used by the flow
                    // node below.
                    MeasurePolicy flowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(6), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int flowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 flowContent = LayoutKt.modifierMaterializerOf(baseModifier);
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
                    q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(flowLocalMap, composer, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                        A.e_2.s(flowKeyHash, composer, flowKeyHash, setKeyHash);
                    }
                    A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                    FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                    Map suggestionStatusLabels = WorkflowSupport.suggestionStatusLabels;
                    String suggestionStatus = summary.adoption;
                    String suggestionLabel = PublishingUtilsKt.translateLabel(suggestionStatus, suggestionStatusLabels);
                    // The adoption chip is WARN for "candidate" and DANGER for "rejected", since
                    // tone still holds DANGER at this point, and NEUTRAL for anything else.
                    boolean isCandidate = Intrinsics.areEqual(suggestionStatus, "candidate");
                    BlogTone neutral = BlogTone.NEUTRAL;
                    RemoteScreens.StatusChip(suggestionLabel, isCandidate ? BlogTone.WARN
                            : Intrinsics.areEqual(suggestionStatus, "rejected") ? tone : neutral, null, composer, 0, 4);
                    String gateResult = summary.gate;
                    boolean gatePassed = Intrinsics.areEqual(gateResult, "pass");
                    String dash = "—";
                    // The gate label reads "пройден" for "pass" and "не пройден" for "fail"; any
                    // other value, including null, shows "—".
                    String gateLabel = "гейт: ".concat(gatePassed ? "пройден"
                            : Intrinsics.areEqual(gateResult, "fail") ? "не пройден" : "—");
                    // tone is reassigned only after the adoption chip has read it, so that chip
                    // still sees DANGER. This chip gets SUCCESS for "pass", DANGER for "fail" and
                    // NEUTRAL for anything else.
                    if (Intrinsics.areEqual(gateResult, "pass")) {
                        tone = BlogTone.SUCCESS;
                    } else if (!Intrinsics.areEqual(gateResult, "fail")) {
                        tone = neutral;
                    }
                    RemoteScreens.StatusChip(gateLabel, tone, null, composer, 0, 4);
                    LinkedHashMap executorLabels = WorkflowSupport.executorLabels;
                    String executorLabel = PublishingUtilsKt.translateLabel(summary.runtime, executorLabels);
                    String detail = summary.model;
                    // The runtime label and model are joined with " · ". A null model shows "—",
                    // so the line is always emitted.
                    RemoteScreens.PlainText(0, 2, null, e_2.w(executorLabel, " · ", detail != null ? detail : dash),
                            composer);
                    composer.startReplaceableGroup(-1782537103);
                    String machine = summary.executorId;
                    if (machine != null) {
                        RemoteScreens.PlainText(0, 2, null, "машина ".concat(machine), composer);
                    }
                    composer.endReplaceableGroup();
                    // queuedAt is passed to H6.m_2.g0 with 16, and then to H6.u_2.u with the
                    // characters 'T' and ' ', before it is shown.
                    RemoteScreens.PlainText(0, 2, null, H6.u_2.u(H6.m_2.g0(16, summary.queuedAt), 'T', ' '), composer);
                    composer.startReplaceableGroup(-1782533791);
                    // The "повтор" marker appears only when retryOfRunId is set. The group around
                    // it is closed by the A.e_2.v call and the endReplaceableGroup below.
                    if (summary.retryOfRunId != null) {
                        RemoteScreens.PlainText(6, 2, null, "повтор", composer);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    String error = summary.error;
                    // An error, when present, is shown below the flow row in the color from E0_2.w
                    // applied to the color scheme, in the bodySmall style. Its absence emits
                    // nothing.
                    if (error != null) {
                        V4_2.b(error, null, E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 13 -> {
                return renderCardContent(p1, p2, p3);
            }
            case 14 -> {
                // Unlike the other cases, this branch is not composable. It reads its three
                // arguments as a job key, the stage-run input and a notice string.
                String key = (String) p1;
                RequestStageRunInput input = (RequestStageRunInput) p2;
                String notice = (String) p3;
                i.g("key", key);
                i.g("input", input);
                i.g("notice", notice);
                // The captured object must be the BlogTopicViewModel that runs the stage.
                // getClass() dereferences it first, so a null view model fails here, before any
                // other call.
                BlogTopicViewModel viewModel = (BlogTopicViewModel) value;
                viewModel.getClass();
                LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                String stage = input.stage;
                String stageTitle = (String) stageTitles.get(stage);
                // The fallback error message names the stage by its title from stageTitles, or by
                // its raw id when there is no entry. For example, an unlisted stage "draft" gives
                // "Не удалось запустить этап «draft»". ConfirmSourceJob wraps the view model and
                // input for loadWithFallback$default.
                BlogTopicViewModel.loadWithFallback$default(viewModel, key,
                        ComposeHelper.concatStrings("Не удалось запустить этап «", stageTitle != null ? stageTitle : stage, "»"),
                        notice, null, new ConfirmSourceJob(viewModel, input, null), 8);
                return unit;
            }
            case 15 -> {
                return renderExecutionSummary(p1, p2, p3);
            }
            case 16 -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$TextButton", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body for case 16. All active tag filters are passed to m6.m_2.F with ", " as
                    // separator, placed between "Тег: " and " ✕", and shown in
                    // AskColors.tagFilterText.
                    String label = ComposeHelper.concatStrings("Тег: ",
                            m6.m_2.F((Iterable) ((BoardUiState) value).filters.tags, ", ", null, null, null, 62), " ✕");
                    long size = TextUnitKt.getSp(12);
                    V4_2.b(label, null, AskColors.tagFilterText, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 17 -> {
                return renderDatePickerDialog(p1, p2, p3);
            }
            case 18 -> {
                return renderLabelButton(p1, p2, p3);
            }
            case 19 -> {
                return renderDeepSeekButton(p1, p2, p3);
            }
            case 20 -> {
                return renderPriorityButton(p1, p2, p3);
            }
            case 21 -> {
                return renderResetButton(p1, p2, p3);
            }
            case 22 -> {
                return renderHistorySection(p1, p2, p3);
            }
            case 23 -> {
                return renderEntryLabel(p1, p2, p3);
            }
            case 24 -> {
                return renderLoginButton(p1, p2, p3);
            }
            case 25 -> {
                return renderDeleteButton(p1, p2, p3);
            }
            case 26 -> {
                return renderWeightBar(p1, p2, p3);
            }
            case 27 -> {
                return renderQuotaMissing(p1, p2, p3);
            }
            case 28 -> {
                return renderAccessButton(p1, p2, p3);
            }
            // Any caseId outside 0 to 28 ends up here and treats captured as a TargetsUiState. The
            // label is "…" while it reports busy and "Подключить" otherwise.
            default -> {
                RowScope buttonRow = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                i.g("$this$OutlinedButton", buttonRow);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(((TargetsUiState) value).busy ? "…" : "Подключить", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
