/*
 * Builds the Compose pieces of a board card and the text helpers they share. renderCard turns an
 * Idea and its last run into a stage-bar style, elapsed-time strings, a package wait chip and
 * completion data, keeps per-card expanded and dialog state keyed by the idea's slug, and hands
 * everything to BoardCard. The small composables (segment bar, label, size badge, priority, tag
 * chip, score) each compare their inputs against the composer, skip when nothing changed, and
 * register a restart lambda so Compose can redraw them alone. The plain functions format
 * durations, counts, money, completion verdicts and stop-button state, and parse ISO timestamps.
 * They all read the same immutable static tables, which are keyed by the status and verdict
 * strings that arrive from the model.
 */
package app.board;

import app.model.Idea;
import app.model.IdeaAdhocAgent;
import app.model.IdeaCompletion;
import app.model.IdeaPkgRef;
import app.model.RunRef;
import app.model.StringHelpers;
import app.text.PluralFormatter;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import app.model.ValueVector;
import androidx.compose.ui.Alignment;
import app.net.ComposeHelper;
import androidx.compose.runtime.Applier;
import app.article.ActionRunner;
import app.article.ContentLambda;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.article.illustration.ActionLambda;
import androidx.compose.foundation.layout.Arrangement;
import app.blog.topic.SwitchComposeLambda;
import app.blog.topic.VisibilityToggleContent;
import m6.B_2;
import app.core.DispatchLambda;
import app.core.ListSpec;
import androidx.compose.foundation.layout.BoxKt;
import app.agent.ProductCatalog;
import androidx.compose.material3.ColorScheme;
import app.markdown.DateFormats;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import app.core3.C6_2;
import app.core3.D6_2;
import A.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import o0.V4_2;
import o0.e4_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Triple;
import o0.E0_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import app.theme.Color2;

/**
 * Holds only static members and tables filled once in the static block; there is no instance
 * state, so every method works purely from its arguments, these tables and the composer it is
 * given.
 */
public abstract class BoardStatusRenderer {
    /**
     * Run statuses that stopAction treats as still stoppable; any other status, or a null run,
     * yields the disabled stop state.
     */
    public static final Set activeStatuses;

    /**
     * Maps each verdict key to its icon, long label, short label and three colours.
     * withoutBlankLines returns null for any verdict outside these four keys, so verdictLabel and
     * verdictDetails expect a verdict found here.
     */
    public static final Map verdictLabels;

    /**
     * Display names for known engine ids. agentBadgeFor shows the raw id for anything missing, so
     * a new engine still gets a readable chip.
     */
    public static final Map agentNames;

    /**
     * Number symbols shared by formatCount and formatDecimal: comma as decimal mark and a no-break
     * space for grouping, so a figure such as 12 345,68 cannot wrap between its digits.
     */
    public static final DecimalFormatSymbols ruSymbols;

    /**
     * Task state → (icon, short label, longer explanation). describeTask appends only the first
     * two; a state missing from this map adds nothing to the text.
     */
    public static final Map taskStatusStyles;

    /**
     * Package (run) state → (icon, short label, explanation). describeTask consults it only for
     * unassigned control cards.
     */
    public static final Map runStatusStyles;

    static {
        z6.i.f("ofPattern(...)", DateTimeFormatter.ofPattern("dd.MM.yy, HH:mm"));
        // queued, running and paused are the only statuses for which a stop button is offered.
        activeStatuses = SetsKt.setOf(new String[]{"queued", "running", "paused"});
        verdictLabels = MapsKt.mapOf(new Pair[]{new Pair("complete", new CompletionMeta("✅", "выполнено полностью", "выполнено", AskColors.GREEN_FG, AskColors.GREEN_BG, AskColors.GREEN_BORDER)), new Pair("partial", new CompletionMeta("⚠️", "есть недоработки", "недоработки", AskColors.AMBER_FG, AskColors.AMBER_BG, AskColors.AMBER_BORDER)), new Pair("failed", new CompletionMeta("❌", "не выполнено", "не выполнено", AskColors.RED_FG, AskColors.RED_BG, AskColors.RED_BORDER)), new Pair("unclear", new CompletionMeta("❔", "по логу не ясно", "не ясно", AskColors.GREY_FG, AskColors.GREY_BG, AskColors.GREY_BORDER))});
        agentNames = MapsKt.mapOf(new Pair[]{new Pair("claude", "Claude"), new Pair("codex", "Codex"), new Pair("kimi", "Kimi"), new Pair("deepseek", "DeepSeek"), new Pair("antigravity", "Antigravity")});
        // The symbols start from the ru-RU locale, and both separators are then set explicitly so
        // output does not depend on that locale's defaults.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(new Locale("ru", "RU"));
        decimalFormatSymbols.setDecimalSeparator(',');
        decimalFormatSymbols.setGroupingSeparator('\u00a0');
        ruSymbols = decimalFormatSymbols;
        // Fourteen task states. Lookups use exact lowercase keys, so a different spelling falls
        // through to "no style".
        taskStatusStyles = MapsKt.mapOf(new Pair[]{new Pair("waiting", new Triple("⏳", "ждёт", "ждёт зависимостей или чужого owns")), new Pair("ready", new Triple("⏵", "готова", "зависимости выполнены, ждёт допуска (лимит пакета / owns)")), new Pair("queued", new Triple("🕒", "в очереди", "ран поставлен, мост ещё не взял")), new Pair("running", new Triple("▶", "идёт", "ран идёт")), new Pair("verifying", new Triple("🔎", "проверка отчёта", "ран закончился, ждём отчёт в origin/main")), new Pair("continuing", new Triple("↻", "продолжение", "продолжение той же сессии поставлено")), new Pair("done", new Triple("✅", "готово", "отчёт: STATUS done")), new Pair("partial", new Triple("◐", "частично", "отчёт: STATUS partial")), new Pair("blocked", new Triple("⛔", "заблокирована", "отчёт: STATUS blocked")), new Pair("failed", new Triple("✖", "провал", "продолжения исчерпаны, отчёта со STATUS нет")), new Pair("held", new Triple("✋", "удержана", "удержана человеком — ждёт retry/unhold/skip")), new Pair("skipped", new Triple("⏭", "пропущена", "пропущена человеком — для зависимых выполнена")), new Pair("cancelled", new Triple("⊘", "снята", "снята (cancel пакета или реимпорт без неё)")), new Pair("external", new Triple("🔗", "вне борда", "идёт вне борда (тикет cprof), ждём отчёт"))});
        // Seven package states. As with the task map, an unknown or null state simply adds no
        // suffix.
        runStatusStyles = MapsKt.mapOf(new Pair[]{new Pair("draft", new Triple("📝", "черновик", "импортирован, ничего не ставится до «Старт»")), new Pair("running", new Triple("▶", "идёт", "планировщик ставит готовые задачи")), new Pair("paused", new Triple("⏸", "пауза", "новые раны не ставятся, идущие доживают")), new Pair("stopping", new Triple("⏹", "останавливается", "идущие раны прерываются")), new Pair("attention", new Triple("⚠️", "нужно внимание", "есть открытые пункты ATTENTION")), new Pair("done", new Triple("✅", "готов", "все задачи завершены")), new Pair("cancelled", new Triple("⊘", "снят", "пакет снят"))});
    }

    /**
     * Computes everything the card body needs before any layout is emitted: stage index, stage-bar
     * style, completion, elapsed times, task state and wait chip. It then remembers two pieces of
     * UI state and draws a surface whose content is BoardCard. The changed and defaults masks are
     * not read here; they are only forwarded to the restart lambda.
     */
    public static final void renderCard(Idea idea, Long lastOpenedAt, long now, Long stepStartedAt, String query, Set activeTags, boolean showPackage, ActionRunner actionRunner, EditorActionReference editorActionReference, ReviewActionHandler reviewActionHandler, Modifier modifier, List items, BoardPackageInfo packageInfo, CancelUiState stopAction, boolean compact, Function0 onOpen, Function2 onTagToggle, Composer composer, int changed, int defaults) {
        z6.i.g("activeTags", activeTags);
        // Opens a restart group; it is closed at the end of the method, and its scope gets the
        // restart lambda so this card can be recomposed on its own.
        composer.startRestartGroup(-886191933);
        // indexOf gives -1 when the idea's stage is not in ProductCatalog.stages, so consumers of
        // stageIndex must accept a negative value.
        int stageIndex = ProductCatalog.stages.indexOf(idea.stage);
        RunRef lastRun = idea.lastRun;
        StageBarStyle stageBarStyle;
        // With no run there is no highlight and no tooltip. Otherwise the style follows the last
        // run's status. The third StageBarStyle flag is true only for queued, running and paused.
        if (lastRun == null) {
            stageBarStyle = new StageBarStyle(AskColors.NONE, null, false);
        } else {
            String status = lastRun.status;
            if (Intrinsics.areEqual(status, "queued")) {
                stageBarStyle = new StageBarStyle(AskColors.NONE, "Запуск в очереди — причину ожидания можно посмотреть в карточке", true);
            } else if (Intrinsics.areEqual(status, "running")) {
                stageBarStyle = new StageBarStyle(AskColors.NONE, "Агент сейчас работает над этим этапом…", true);
            } else if (Intrinsics.areEqual(status, "blocked")) {
                stageBarStyle = new StageBarStyle(AskColors.WARNING, "Агенту нужен ваш ответ/решение — откройте карточку", false);
            } else if (Intrinsics.areEqual(status, "error")) {
                stageBarStyle = new StageBarStyle(AskColors.ERROR, "Последний запуск завершился ошибкой", false);
            } else if (Intrinsics.areEqual(status, "cancelled")) {
                stageBarStyle = new StageBarStyle(AskColors.CANCELLED, "Последний запуск прерван", false);
            } else if (Intrinsics.areEqual(status, "paused")) {
                stageBarStyle = new StageBarStyle(AskColors.PAUSED, "Приостановлено сторожем квот — продолжится после сброса лимитов", true);
            } else {
                String finishedAt;
                // Only a done run with a finishedAt can be highlighted. An unparseable finishedAt
                // gives no highlight. A null lastOpenedAt counts as 0, so a card that has never
                // been opened is always highlighted: for example, finished at 5 000 with
                // lastOpenedAt null compares 5 000 > 0.
                if (Intrinsics.areEqual(status, "done") && (finishedAt = lastRun.finishedAt) != null) {
                    Long timestamp = parseTimestamp(finishedAt);
                    // A finished run is highlighted until the card has been opened after it.
                    stageBarStyle = timestamp != null && timestamp.longValue() > (lastOpenedAt != null ? lastOpenedAt.longValue() : 0L) ? new StageBarStyle(AskColors.ACCENT, "Агент закончил работу — карточка ещё не открывалась", false) : new StageBarStyle(AskColors.NONE, null, false);
                } else {
                    stageBarStyle = new StageBarStyle(AskColors.NONE, null, false);
                }
            }
        }
        // Ad-hoc cards are recognised by an exact match on the category text; any other spelling
        // is treated as a normal idea.
        boolean adhoc = Intrinsics.areEqual(idea.category, "Adhoc-сессия");
        // Blank leftover entries are dropped, and the result is null when the completion is null
        // or its verdict is not in verdictLabels, so BoardCard never sees an unknown verdict.
        IdeaCompletion completion = withoutBlankLines(idea.completion);
        ListSpec listSpec = new ListSpec(12, items);
        Long runStartedAt = parseTimestamp(lastRun != null ? lastRun.startedAt : null);
        // Elapsed times appear only while the run is running and its startedAt parses. The check
        // on runStartedAt is what makes the unboxing below safe.
        boolean running = Intrinsics.areEqual(lastRun != null ? lastRun.status : null, "running") && runStartedAt != null;
        String runElapsed;
        if (running) {
            Intrinsics.checkNotNull(runStartedAt);
            // Example: now 1 095 000 and start 1 000 000 give 95 000 ms, which formatDuration
            // renders as "1м 35с".
            runElapsed = formatDuration(now - runStartedAt);
        } else {
            runElapsed = null;
        }
        // The step timer also requires the run to be running, so a step time passed in for a
        // finished run is ignored.
        String stepElapsed = running && stepStartedAt != null ? formatDuration(now - stepStartedAt.longValue()) : null;
        List groupFields = IdeaFilters.groupFields;
        IdeaPkgRef packageOf = IdeaFilters.packageOf(idea);
        String taskId;
        Map taskStates;
        String taskState;
        // The task state is looked up only when every link is present: package ref, task id,
        // package info and its state map. If any is missing, taskState stays null.
        if (packageOf != null && (taskId = packageOf.taskId) != null && packageInfo != null && (taskStates = packageInfo.taskStates) != null) {
            taskState = (String) taskStates.get(taskId);
        } else {
            taskState = null;
        }
        // The wait chip stays null unless the task has a non-empty waitingOn list and its state is
        // unknown, waiting or ready. A running or finished task therefore shows no chip even if
        // its dependency list is still filled.
        PackageWaitChip waitChip = null;
        if (packageOf != null) {
            String waitingTaskId = packageOf.taskId;
            if (waitingTaskId != null) {
                Map waitingOn;
                List dependencies;
                if (packageInfo != null && (waitingOn = packageInfo.waitingOn) != null) {
                    dependencies = (List) waitingOn.get(waitingTaskId);
                } else {
                    dependencies = null;
                }
                if (dependencies != null && !dependencies.isEmpty() && (taskState == null || taskState.equals("waiting") || taskState.equals("ready"))) {
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dependencies, 10));
                    Iterator iterator = dependencies.iterator();
                    while (iterator.hasNext()) {
                        String dependency = (String) iterator.next();
                        // "owns:<package>/<task>" means another task holds the same files.
                        if (StringsKt.startsWith(dependency, "owns:", false)) {
                            // Drops the five characters of "owns:" so that rest holds
                            // "<package>/<task>" or just "<task>".
                            String rest = dependency.substring(5);
                            z6.i.f("substring(...)", rest);
                            int slash = H6.m_2.H(rest, '/', 0, false, 6);
                            String ownerPackage;
                            // When slash is positive, the text before it is the owner package and
                            // the text after it replaces rest. Otherwise rest stays whole and the
                            // owner package is empty, which the check below treats as "this
                            // package".
                            if (slash > 0) {
                                ownerPackage = rest.substring(0, slash);
                                z6.i.f("substring(...)", ownerPackage);
                            } else {
                                ownerPackage = "";
                            }
                            if (slash > 0) {
                                rest = rest.substring(slash + 1);
                                z6.i.f("substring(...)", rest);
                            }
                            // Example: in package p1, "owns:p1/t3" becomes "owns t3", while
                            // "owns:p2/t3" becomes "owns " plus the display name for p2 and "/t3".
                            // Entries without the prefix are kept as they are.
                            if (ownerPackage.length() == 0 || ownerPackage.equals(packageOf.packageId)) {
                                dependency = "owns ".concat(rest);
                            } else {
                                dependency = "owns " + IdeaFilters.packageNameFromId(ownerPackage) + "/" + rest;
                            }
                        }
                        labels.add(dependency);
                    }
                    // CollectionsKt.take limits the short chip text to the first three labels; the
                    // tooltip below uses the full list.
                    String shown = m6.m_2.F(CollectionsKt.take(labels, 3), ", ", null, null, null, 62);
                    // Counts the labels that were cut from the short text: five labels give " +2",
                    // and three or fewer give an empty suffix.
                    String more = labels.size() > 3 ? " +" + (labels.size() - 3) : "";
                    // Scans the raw dependencies rather than the labels, because the labels were
                    // rewritten to "owns " without the colon.
                    boolean hasOwns = false;
                    Iterator dependencyIterator = dependencies.iterator();
                    while (dependencyIterator.hasNext()) {
                        if (StringsKt.startsWith((String) dependencyIterator.next(), "owns:", false)) {
                            hasOwns = true;
                            break;
                        }
                    }
                    // The first text is the short chip caption and the second is the tooltip. The
                    // extra explanation line is added only when at least one dependency is an owns
                    // dependency.
                    waitChip = new PackageWaitChip(e_2.w("ждёт: ", shown, more), e_2.w("Ран не ставится, пока не выполнены: ", m6.m_2.F(labels, ", ", null, null, null, 62), hasOwns ? "\n«owns X» — задача X правит те же файлы и сейчас идёт; эта встанет следом" : ""));
                }
            }
        }
        // The expanded flag is remembered under the slug. A new slug, or the first composition,
        // creates a fresh false state, so a card slot reused for another idea starts collapsed.
        composer.startReplaceableGroup(1277508196);
        String slug = idea.slug;
        boolean slugChanged = composer.changed(slug);
        Object expandedValue = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (slugChanged || expandedValue == emptyMarker) {
            expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(expandedValue);
        }
        MutableState expandedState = (MutableState) expandedValue;
        composer.endReplaceableGroup();
        // Dialog state starts as null and is reset the same way when the slug changes, so an open
        // dialog does not carry over to a different idea.
        composer.startReplaceableGroup(1277513562);
        boolean slugChanged2 = composer.changed(slug);
        Object dialogValue = composer.rememberedValue();
        if (slugChanged2 || dialogValue == emptyMarker) {
            dialogValue = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(dialogValue);
        }
        MutableState dialogState = (MutableState) dialogValue;
        composer.endReplaceableGroup();
        // The dialog callback is rebuilt only when the dialogState object changes, which, given
        // the block above, happens only with a new slug.
        composer.startReplaceableGroup(1277516428);
        boolean dialogChanged = composer.changed(dialogState);
        Object showDialogValue = composer.rememberedValue();
        if (dialogChanged || showDialogValue == emptyMarker) {
            showDialogValue = new VisibilityToggleContent(dialogState, 4);
            composer.updateRememberedValue(showDialogValue);
        }
        Function2 showDialog = (Function2) showDialogValue;
        composer.endReplaceableGroup();
        // The card modifier fills the available width and is derived from the slug with a
        // "board-card-" prefix, so each card's modifier differs by idea.
        Modifier cardModifier = StringHelpers.buildRequest("board-card-", slug, SizeKt.fillMaxWidth(modifier, 1.0F));
        // The surface background is read from the current Material ColorScheme composition local,
        // so it follows the active theme.
        long background = E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        // All values derived above, plus the remembered expanded and dialog states, are handed to
        // BoardCard in a single constructor call. Adding a new card input means threading it
        // through here as well as through the restart lambda below.
        o0.e4_2.a(cardModifier, g0.e_2.b(10), background, 0L, 0.0F, 0.0F, D6_2.a(1, Color2.border), y0.f_2.b(composer, 1148349598, new BoardCard(actionRunner, idea, completion, listSpec, waitChip, showDialog, runElapsed, stopAction, compact, onOpen, adhoc, packageOf, packageInfo, showPackage, reviewActionHandler, activeTags, editorActionReference, stageBarStyle, stageIndex, stepElapsed, expandedState, query, onTagToggle, dialogState)), composer, 14155776, 56);
        // endRestartGroup returns null when nothing in this group read observable state; only then
        // is no restart lambda needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every original argument, including changed and defaults,
            // so a partial recomposition calls the card with exactly the same inputs.
            scope.updateScope(new CardRestartLambda(idea, lastOpenedAt, now, stepStartedAt, query, activeTags, showPackage, actionRunner, editorActionReference, reviewActionHandler, modifier, items, packageInfo, stopAction, compact, onOpen, onTagToggle, changed, defaults));
        }
    }

    /**
     * Draws a row of total small boxes, colouring the first filled in color and the rest in
     * GREY_BORDER. It optionally pulses the row's alpha, and skips all work when its compared
     * parameters are unchanged.
     */
    public static final void renderSegmentBar(int filled, int total, long color, Modifier modifier, boolean pulsing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(154982173);
        int dirty;
        // Each parameter has a three-bit slot in changed. If the caller left a slot at 0, this
        // method asks the composer itself and writes 4 for changed or 2 for unchanged; a non-zero
        // slot is trusted as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The modifier slot (0xc00) is always marked as known, so the modifier is never compared.
        int dirty2 = dirty | 0xc00;
        // Bit 16 of defaults means the caller did not pass pulsing. Its slot is then marked as
        // fixed, and pulsing is forced to false further down.
        int pulsingDefault = defaults & 0x10;
        if (pulsingDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty2 |= composer.changed(pulsing) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 is the masked value when every compared slot reads 2 (unchanged): 2 + 16 + 128 +
        // 1024 + 8192. Only then, and only if the composer allows skipping, is the previous output
        // reused.
        if ((dirty2 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            composer.startReplaceableGroup(-1203960092);
            // With pulsing on, an infinite transition animates alpha between 1.0 and 0.4. When
            // off, alpha stays 1.0, and no transition is remembered inside this replaceable group.
            float alpha = pulsing
                    ? ((Number) InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("minibar-pulse", composer, 0, 0), 1.0F, 0.4F,
                    (InfiniteRepeatableSpec) V.d_2.p(V.d_2.s(1000, 0, null, 6), 2, 4), "minibar-pulse-alpha", composer, 29112, 0).getValue())
                    .floatValue() : 1.0F;
            composer.endReplaceableGroup();
            Modifier rowModifier = AlphaKt.alpha(base, alpha);
            // The same value 2 is used both for the spacing of the row and for each segment's clip
            // shape.
            float gap = 2;
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(gap);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a0.f0_2.a(arrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A layout node is created on first insertion and reused on later compositions;
            // startReusableNode must be matched by the closing call after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, which avoids a redundant update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1121165642);
            // total 0 draws nothing. If filled exceeds total, every segment is coloured, and a
            // negative filled colours none. For example, filled 3 and total 4 give three coloured
            // segments and one grey.
            for (int index = 0; index < total; index++) {
                BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(base,
                        6), 12), g0.e_2.b(gap)), index < filled ? color : AskColors.GREY_BORDER, RectangleShapeKt.getRectangleShape()), composer, 0);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // The restart lambda receives the plain Modifier.Companion used for the row, not the
            // modifier argument.
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SegmentBarRestart(filled, total, color, usedModifier, pulsing, changed, defaults));
        }
    }

    /**
     * Draws a small rounded pill with a 1-unit border and 11sp medium text. Five parameter slots
     * take part in the skip check, and a missing modifier (defaults bit 16) falls back to
     * Modifier.Companion.
     */
    public static final void renderLabel(String text, long textColor, long background, long borderColor, Modifier modifier, Composer composer, int changed, int defaults) {
        z6.i.g("text", text);
        composer.startRestartGroup(-1008999396);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }
        // With bit 16 set, the modifier slot is marked as fixed (0x6000) and the real fallback is
        // substituted only in the drawing branch, after the skip check.
        int modifierDefault = defaults & 0x10;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // Same rule as in the segment bar: the masked dirty value must equal 9362, meaning all
        // five slots are unchanged, before output is skipped.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            float radius = 4;
            // Order matters: clip first, then background, then border, then padding of 6 by 2, so
            // the background cannot draw outside the rounded corners and the text is inset from
            // the border.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(C6_2.a(androidx.compose.foundation.a_2.a(ClipKt.clip(usedModifier,
                    g0.e_2.b(radius)), background, RectangleShapeKt.getRectangleShape()), 1, borderColor, g0.e_2.b(radius)), 6, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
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
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // Only the text slot and the textColor slot (shifted three bits up) are forwarded to
            // the text call's flags; the colours and modifier of the box do not affect that
            // comparison.
            V4_2.b(text, null, textColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0x30c00 | dirty & 0xe | dirty << 3 & 0x380, 3072, 122834);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(text, textColor, background, borderColor, usedModifier, changed, defaults));
        }
    }

    /**
     * Shows a size as a four-segment bar with the size text beside it, or a muted dash when size
     * is null or empty.
     */
    public static final void renderSizeBadge(String size, Composer composer, int changed) {
        composer.startRestartGroup(1286879569);
        // Level starts at 2, which is the value "M" keeps. The switch below only overrides it for
        // the other cases.
        int level = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the size slot is compared: masked value 2 means it is unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(870205972);
            // For an empty size the method closes the replaceable group and the restart group
            // itself and returns early. Both closes are needed so the composer's group nesting
            // stays balanced when the bar below is never reached.
            if (size == null || size.length() == 0) {
                long fontSize = TextUnitKt.getSp(12);
                V4_2.b("—", null, AskColors.MUTED, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                composer.endReplaceableGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda(changed, 6, size));
                }
                return;
            }
            composer.endReplaceableGroup();
            // The switch uses String.hashCode: 76, 77, 83 and 2804 are the hashes of "L", "M", "S"
            // and "XL". So L → 3, M → 2, XL → 4, and S or any other text → 1 filled segment.
            int hashCode = size.hashCode();
            if (hashCode != 76) {
                if (hashCode != 77) {
                    if (hashCode != 83) {
                        if (hashCode == 2804 && size.equals("XL")) {
                            level = 4;
                        } else {
                            level = 1;
                        }
                    } else {
                        level = 1;
                    }
                } else if (!size.equals("M")) {
                    level = 1;
                }
            } else if (size.equals("L")) {
                level = 3;
            } else {
                level = 1;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            Modifier.Companion base = Modifier.Companion;
            // The semantics lambda is rebuilt only when the size slot reads 4 (changed), or on
            // first composition; otherwise the remembered instance is reused.
            composer.startReplaceableGroup(870219134);
            int sizeDirty = dirty & 0xe;
            boolean sizeChanged = sizeDirty == 4;
            Object semanticsValue = composer.rememberedValue();
            if (sizeChanged || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new ActionLambda(15, size);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.endReplaceableGroup();
            Modifier rowModifier = SemanticsModifierKt.semantics(base, false, semantics);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a0.f0_2.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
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
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // changed 432 marks total and color as fixed, so only level is compared. defaults 24
            // includes 16, so pulsing is taken as false. For example, "L" draws three coloured
            // segments out of four.
            renderSegmentBar(level, 4, AskColors.BADGE_BG, null, false, composer, 432, 24);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight weight = FontWeight.Companion.getMedium();
            V4_2.b(size, null, AskColors.BADGE_FG, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, sizeDirty | 0x30d80,
                    0, 131026);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 7, size));
        }
    }

    /**
     * Maps priority to a colour set — low green, high red, anything else including null amber —
     * and shows its catalog label through renderLabel.
     */
    public static final void renderPriorityText(String priority, Composer composer, int changed) {
        long fg;
        long bg;
        long border;
        composer.startRestartGroup(2080075474);
        // Only the priority slot is compared; the masked value 2 means it is unchanged, and the
        // method then skips.
        if ((((changed & 0xe) == 0 ? (composer.changed(priority) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Intrinsics.areEqual(priority, "low")) {
                fg = AskColors.GREEN_FG;
                bg = AskColors.GREEN_BG;
                border = AskColors.GREEN_BORDER;
            } else if (Intrinsics.areEqual(priority, "high")) {
                fg = AskColors.RED_FG;
                bg = AskColors.RED_BG;
                border = AskColors.RED_BORDER;
            } else {
                fg = AskColors.AMBER_FG;
                bg = AskColors.AMBER_BG;
                border = AskColors.AMBER_BORDER;
            }
            // Label fallback order: the catalog label, then the raw priority, then "—" when the
            // raw value is null or empty. An unmapped "urgent" shows as "urgent" in amber.
            String label = (String) ProductCatalog.priorityLabels.get(priority);
            if (label == null) {
                if (priority == null) {
                    label = "";
                } else {
                    label = priority;
                }
                if (label.length() == 0) {
                    label = "—";
                }
            }
            // changed 0 makes renderLabel compare every colour itself, and defaults 16 makes it
            // use its default modifier.
            renderLabel(label, fg, bg, border, null, composer, 0, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 8, priority));
        }
    }

    /**
     * Draws a clickable tag chip. A selected chip gets the NONE background and highlighted text,
     * while an unselected one uses TAG_BG and muted text, both in 10sp monospace.
     */
    public static final void renderTagChip(String tag, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2003065852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onClick is compared with changedInstance, so passing a new lambda object on each
            // pass marks the chip as changed even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: tag, selected and onClick all unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip is clipped before its background and click handler are applied, and padded
            // 6 by 3 last, so the clickable area matches the rounded shape plus padding.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipKt.clip(StringHelpers.buildRequest("board-tag-",
                    tag, Modifier.Companion), g0.e_2.b(4)), selected ? AskColors.NONE : AskColors.TAG_BG, RectangleShapeKt.getRectangleShape()), false, null, null, onClick, 7), 6, 3);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(chipModifier);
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
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            long fontSize = TextUnitKt.getSp(10);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            V4_2.b(tag, null, selected ? I0.s_2.c : Color2.mutedText, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 3120, 120754);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchComposeLambda(tag, selected, onClick, changed, 5));
        }
    }

    /**
     * Shows the idea's value degree as a five-segment bar with the number beside it, or a muted
     * dash when there is no value vector or no degree.
     */
    public static final void renderScore(Idea idea, Composer composer, int changed) {
        composer.startRestartGroup(85543220);
        ValueVector valueVector = idea.valueVector;
        Double degree;
        if (valueVector != null) {
            degree = valueVector.valueDegree;
        } else {
            degree = null;
        }
        // The replaceable group opened here is closed separately in each branch, at different
        // points, so the two branches keep distinct group structures.
        composer.startReplaceableGroup(498199281);
        if (idea.valueVector != null && degree != null) {
            composer.endReplaceableGroup();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            Modifier rowModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, new DispatchLambda(10, idea));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a0.f0_2.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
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
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // The degree is halved and rounded to choose filled segments out of five: 7.0 gives
            // 3.5, which rounds to 4, and 10 gives 5.
            renderSegmentBar(MathKt.roundToInt(degree / 2), 5, AskColors.ACCENT, null, false, composer, 432, 24);
            double doubleValue = degree;
            long whole = (long) doubleValue;
            // Whole numbers are printed without a fraction: 7.0 shows "7", while 7.5 shows "7.5".
            String text = doubleValue == whole ? String.valueOf(whole) : String.valueOf(doubleValue);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight weight = FontWeight.Companion.getMedium();
            V4_2.b(text, null, AskColors.GREEN_FG, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            ScopeUpdateScope scope = e_2.q(composer, false, true, false, false);
            if (scope != null) {
                // Each branch registers its own restart lambda; the final argument is 1 for the
                // score row and 0 for the dash.
                scope.updateScope(new ButtonLambda(idea, changed, 1));
            }
        } else {
            long fontSize = TextUnitKt.getSp(12);
            V4_2.b("—", null, AskColors.MUTED, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ButtonLambda(idea, changed, 0));
            }
        }
    }

    /**
     * Builds the executor chip for an ad-hoc agent, and only for the claude and codex engines. A
     * null agent or any other engine yields null.
     */
    public static final EngineChip toAgentBadge(IdeaAdhocAgent ideaAdhocAgent) {
        if (ideaAdhocAgent != null) {
            String engine = ideaAdhocAgent.engine;
            if (Intrinsics.areEqual(engine, "claude") || Intrinsics.areEqual(engine, "codex")) {
                String instance = ideaAdhocAgent.instance;
                // Empty instance and account values are turned into null so that filterNotNull
                // drops them and they never leave empty separators.
                String instanceLabel = instance == null || instance.length() <= 0 ? null : instance;
                String account = ideaAdhocAgent.account;
                String details = m6.m_2.F(ArraysKt.filterNotNull(new String[]{instanceLabel, account != null && account.length() > 0 ? account : null}), " · ",
                        null, null, null, 62);
                boolean codex = Intrinsics.areEqual(engine, "codex");
                String executor = ideaAdhocAgent.label;
                // The tooltip's second line with the account details is added only when there is
                // at least one non-empty detail.
                return new EngineChip(PluralFormatter.builderOf(codex ? "◎" : "✳", " ").append(executor).toString(),
                        e_2.w("Исполнитель: ", executor,
                        details.length() > 0 ? "\nУчётка: ".concat(details) : ""),
                        codex ? AskColors.CODEX_FG : AskColors.CLAUDE_FG, codex ? AskColors.GREEN_BG : AskColors.CLAUDE_BG, codex ? AskColors.GREEN_BORDER : AskColors.CLAUDE_BORDER);
            }
        }
        return null;
    }

    /**
     * Builds the confirmation text for stopping a run. The force variant warns that the record
     * closes even if the process lives on. The normal variant adds a note about already pushed
     * work only for the "implement" kind.
     */
    public static final String stopDialogMessage(String kind, String runLabel, boolean force) {
        z6.i.g("runLabel", runLabel);
        if (force) {
            return e_2.w("Завершить запись «", runLabel, "» принудительно?\n\nСтатус станет «прервано», даже если процесс на исполнителе ещё жив.");
        }
        return "Прервать «" + runLabel + "»?" + (Intrinsics.areEqual(kind, "implement") ? "\n\nАгент останавливается на полуслове: то, что он уже закоммитил и запушил, останется в main." : "");
    }

    public static final String normalizeKind(String str) {
        // Any value other than "implement" or "test", including null, is treated as "detail".
        return Intrinsics.areEqual(str, "implement") ? "implement" : Intrinsics.areEqual(str, "test") ? "test" : "detail";
    }

    /**
     * Decides the stop button's text, tooltip and flags. It offers a stop only for active runs the
     * user may stop, and switches to force mode after a pending cancel request. Every other case
     * gets the disabled state.
     */
    public static final CancelUiState stopAction(RunRef runRef, boolean canStop, boolean canForce, boolean graceRequired, long now) {
        if (runRef != null) {
            Iterable statuses = (Iterable) activeStatuses;
            String status = runRef.status;
            if (CollectionsKt.contains(statuses, status) && canStop) {
                // A parsed cancelRequestedAt means a stop has already been requested, so the
                // button shows progress or force instead of a plain stop.
                Long requestedAt = parseTimestamp(runRef.cancelRequestedAt);
                if (requestedAt != null) {
                    long longValue = requestedAt;
                    // Forcing is offered once the executor has had 20 s to confirm the stop.
                    boolean force = canForce && (!graceRequired || now - longValue >= 20000L);
                    // Example with graceRequired: requested at 100 000, now 115 000 gives 15 000
                    // ms, so the button shows the waiting text; at 120 000 it switches to force.
                    // Without canForce, force is never offered.
                    return new CancelUiState(force ? "⏹ Завершить принудительно" : "⏹ прерываю…", force ? "Исполнитель не подтвердил остановку — закрыть запись рана принудительно. Если его мост жив, процесс он всё равно убьёт." : "Заявка отправлена — ждём, пока исполнитель убьёт процесс агента", true, true, force);
                }
                // With no cancel request yet, a queued run gets the "remove from queue" tooltip,
                // and any other active status gets the "kill the process" tooltip.
                return new CancelUiState(6, "⏹ Прервать", Intrinsics.areEqual(status, "queued") ? "Убрать из очереди — исполнитель ещё не начал" : "Остановить агента: процесс на машине исполнителя будет убит", true);
            }
        }
        // Covers a null run, an inactive status, or canStop false.
        return new CancelUiState(31, null, null, false);
    }

    /**
     * Short verdict text: icon plus short label, with the leftover count appended only for
     * "partial". A partial verdict with three leftovers reads as the short label followed by ":
     * 3". The verdict is expected to be a key of verdictLabels.
     */
    public static final String verdictLabel(IdeaCompletion ideaCompletion) {
        z6.i.g("c", ideaCompletion);
        Map map = verdictLabels;
        String verdict = ideaCompletion.verdict;
        CompletionMeta completionMeta = (CompletionMeta) m6.B_2.i(verdict, map);
        int size = ideaCompletion.leftovers.size();
        return Intrinsics.areEqual(verdict, "partial") && size > 0 ? PluralFormatter.builderOf(completionMeta.icon, " ").append(completionMeta.shortLabel).append(": ").append(size).toString() : PluralFormatter.builderOf(completionMeta.icon, " ").append(completionMeta.shortLabel).toString();
    }

    public static final String verdictDetails(IdeaCompletion ideaCompletion) {
        z6.i.g("c", ideaCompletion);
        // The first line always carries the verdict's long label; the other sections are added
        // only when their source field is non-empty.
        Collection lines = CollectionsKt.mutableListOf(new String[]{"Автопроверка по логу: " + ((CompletionMeta) B_2.i(ideaCompletion.verdict, verdictLabels)).label});
        String summary = ideaCompletion.summary;
        if (summary.length() > 0) {
            CollectionsKt.addAll(lines, CollectionsKt.listOf(new String[]{"", summary}));
        }
        List leftovers = ideaCompletion.leftovers;
        if (!leftovers.isEmpty()) {
            CollectionsKt.addAll(lines, CollectionsKt.listOf(new String[]{"", "Осталось:"}));
            Iterator it = leftovers.iterator();
            while (it.hasNext()) {
                lines.add("• " + ((String) it.next()));
            }
        }
        // Collects the optional metadata line: confidence out of 10, model, and assessment time.
        // When none of these is present, the blank line and the metadata line are both left out.
        ArrayList arrayList = new ArrayList();
        Number number = ideaCompletion.confidence;
        if (number != null) {
            double doubleValue = number.doubleValue();
            long whole = (long) doubleValue;
            // Confidence 8.0 prints as "8/10" and 7.5 as "7.5/10", using the same whole-number
            // test as renderScore.
            arrayList.add("уверенность " + (doubleValue == whole ? String.valueOf(whole) : String.valueOf(doubleValue)) + "/10");
        }
        String model = ideaCompletion.model;
        // A model value of "none" is treated the same as an empty one and is not shown.
        if (model.length() > 0 && !model.equals("none")) {
            arrayList.add(model);
        }
        String assessedAt = ideaCompletion.assessedAt;
        if (assessedAt.length() > 0) {
            String formatFullMsk = DateFormats.formatFullMsk(assessedAt);
            // An empty result from DateFormats.formatFullMsk is discarded, so an unparseable
            // assessedAt adds nothing rather than an empty entry.
            if (formatFullMsk.length() <= 0) {
                formatFullMsk = null;
            }
            if (formatFullMsk != null) {
                arrayList.add(formatFullMsk);
            }
        }
        if (!arrayList.isEmpty()) {
            CollectionsKt.addAll(lines, CollectionsKt.listOf(new String[]{"", m6.m_2.F(arrayList, " · ", null, null, null, 62)}));
        }
        return m6.m_2.F(lines, "\n", null, null, null, 62);
    }

    /**
     * Builds a chip for the engine of the last run. Null or empty input gives null. Known names
     * come from agentNames; codex and claude get their own icon and colours, and any other engine
     * gets "·" with default grey colours, so "kimi" is shown as Kimi in grey.
     */
    public static final EngineChip agentBadgeFor(String str) {
        long fg;
        long bg;
        long border;
        if (str == null || str.length() == 0) {
            return null;
        }
        String name = (String) agentNames.get(str);
        if (name == null) {
            name = str;
        }
        String icon = str.equals("codex") ? "◎" : str.equals("claude") ? "✳" : "·";
        if (str.equals("codex")) {
            fg = AskColors.CODEX_FG;
            bg = AskColors.GREEN_BG;
            border = AskColors.GREEN_BORDER;
        } else if (str.equals("claude")) {
            fg = AskColors.CLAUDE_FG;
            bg = AskColors.CLAUDE_BG;
            border = AskColors.CLAUDE_BORDER;
        } else {
            fg = AskColors.DEFAULT_FG;
            bg = AskColors.GREY_BG;
            border = AskColors.GREY_BORDER;
        }
        return new EngineChip(PluralFormatter.concat(icon, " ", name), "Исполнитель последнего прогона: ".concat(name), fg, bg, border);
    }

    /**
     * Rounds to the nearest second and clamps negatives to zero: 95 400 ms gives "1м 35с", 59 600
     * ms rounds up to 60 s and gives "1м 0с", and −5 000 ms gives "0с".
     */
    public static final String formatDuration(long durationMs) {
        long max = Math.max(0L, MathKt.roundToLong(durationMs / 1000.0));
        long minutes = max / 60;
        long seconds = max % 60;
        return minutes == 0L ? seconds + "с" : minutes + "м " + seconds + "с";
    }

    /**
     * Abbreviates counts of 1000 and more to one decimal with a unit suffix; counts of zero or
     * below give "0", and 1–999 are printed as they are.
     */
    public static final String formatCount(long count) {
        if (count <= 0L) {
            return "0";
        }
        if (count < 1000L) {
            return String.valueOf(count);
        }
        // Units are ordered from largest to smallest, so the first one not above the count is the
        // biggest that fits. Because the count is at least 1000, the thousands entry always
        // matches and index is never left at -1.
        List listOf = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(1.0E12d), "трлн"), new Pair(Double.valueOf(1.0E9d), "млрд"), new Pair(Double.valueOf(1000000.0d), "млн"), new Pair(Double.valueOf(1000.0d), "тыс.")});
        int index = -1;
        int position = 0;
        Iterator it = listOf.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (count >= ((Number) ((Pair) it.next()).getFirst()).doubleValue()) {
                index = position;
                break;
            }
            position++;
        }
        double value = count;
        // Example: 1 234 567 matches the millions unit at index 2; 1.234567 × 10 rounds to 12,
        // giving 1.2 and "1,2 млн".
        double round = Math.round((value / ((Number) ((Pair) listOf.get(index)).getFirst()).doubleValue()) * 10) / 10.0d;
        // Rounding may reach 1000 of a unit; switch to the next larger unit then.
        if (round >= 1000.0d && index > 0) {
            // Example: 999 950 first gives 999.95 thousand, which rounds to 1000.0; moving up one
            // unit gives 0.99995 million, which rounds to 1.0 and prints as "1 млн". At index 0
            // (trillions) there is no larger unit, so 5e15 prints as "5000 трлн".
            index--;
            round = Math.round((value / ((Number) ((Pair) listOf.get(index)).getFirst()).doubleValue()) * 10) / 10.0d;
        }
        // The pattern "0.#" drops a trailing ".0" and uses no grouping; the unit is joined with a
        // no-break space.
        return new DecimalFormat("0.#", ruSymbols).format(round) + "\u00a0" + ((Pair) listOf.get(index)).getSecond();
    }

    /**
     * Zero, negative, NaN and infinite amounts all print as "0 $". Otherwise the precision shrinks
     * as the amount grows: 1234.5 uses 0 digits and prints "1 234 $" (half-even), 12.345 uses 2,
     * and 0.0456 uses 3, giving "0,046 $".
     */
    public static final String formatDollars(double d) {
        if (Double.isInfinite(d) || Double.isNaN(d) || d <= 0.0d) {
            return "0 $";
        }
        return formatDecimal(d, d >= 100.0d ? 0 : d >= 1.0d ? 2 : 3) + " $";
    }

    /**
     * Returns a copy with blank and whitespace-only leftovers removed and every other field passed
     * through unchanged. It returns null when the input is null or its verdict is not a key of
     * verdictLabels, which is how unknown verdicts are filtered out before display.
     */
    public static final IdeaCompletion withoutBlankLines(IdeaCompletion ideaCompletion) {
        IdeaCompletion result = null;
        if (ideaCompletion != null && verdictLabels.containsKey(ideaCompletion.verdict)) {
            ArrayList leftovers = new ArrayList<>();
            Iterator iterator = ideaCompletion.leftovers.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!StringsKt.isBlank((String) item)) {
                    leftovers.add(item);
                }
            }
            String verdict = ideaCompletion.verdict;
            z6.i.g("verdict", verdict);
            String summary = ideaCompletion.summary;
            z6.i.g("summary", summary);
            String runId = ideaCompletion.runId;
            z6.i.g("runId", runId);
            String assessedAt = ideaCompletion.assessedAt;
            z6.i.g("assessedAt", assessedAt);
            String model = ideaCompletion.model;
            z6.i.g("model", model);
            result = new IdeaCompletion(ideaCompletion.version, verdict, ideaCompletion.confidence, summary, leftovers, runId, ideaCompletion.mode, ideaCompletion.runStatus, assessedAt, model, ideaCompletion.rulesVersion, ideaCompletion.judge);
        }
        return result;
    }

    /**
     * Builds the one-line task description: a fixed heading for control cards, otherwise the task
     * id with its wave if known, then the task state's icon and label, and for control cards also
     * the package state. Example: task T3, wave 2, state running reads "T3 · волна 2 · ▶ идёт".
     */
    public static final String describeTask(IdeaPkgRef ideaPkgRef, BoardPackageInfo boardPackageInfo) {
        z6.i.g("p", ideaPkgRef);
        List groupFields = IdeaFilters.groupFields;
        boolean control = IdeaFilters.isUnassigned(ideaPkgRef);
        String taskId = ideaPkgRef.taskId;
        String head;
        if (control) {
            head = "управляющая карточка";
        } else {
            Integer wave = ideaPkgRef.wave;
            // Without a wave the heading is just the task id, or empty when the id is null.
            head = wave != null ? taskId + " · волна " + wave : taskId == null ? "" : taskId;
        }
        StringBuilder sb = new StringBuilder(head);
        Map taskStates;
        String taskState;
        // The task state is looked up only with a task id, package info and its state map;
        // otherwise no state suffix is added.
        if (taskId != null && boardPackageInfo != null && (taskStates = boardPackageInfo.taskStates) != null) {
            taskState = (String) taskStates.get(taskId);
        } else {
            taskState = null;
        }
        Triple taskStyle = (Triple) taskStatusStyles.get(taskState);
        if (taskStyle != null) {
            sb.append(" · " + ((String) taskStyle.getFirst()) + " " + ((String) taskStyle.getSecond()));
        }
        // Package state is shown only on control cards, because there the card stands for the
        // whole package rather than one task.
        if (IdeaFilters.isUnassigned(ideaPkgRef)) {
            Triple runStyle = (Triple) runStatusStyles.get(boardPackageInfo != null ? boardPackageInfo.state : null);
            if (runStyle != null) {
                sb.append(" · " + ((String) runStyle.getFirst()) + " " + ((String) runStyle.getSecond()));
            }
        }
        String sb2 = sb.toString();
        z6.i.f("toString(...)", sb2);
        return sb2;
    }

    /**
     * Returns epoch milliseconds, or null for null, empty or unparseable text. Strings that
     * Instant.parse rejects get a second try with OffsetDateTime.parse before giving up. Both
     * failures are swallowed, so callers must treat null as "unknown time".
     */
    public static final Long parseTimestamp(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            return Long.valueOf(Instant.parse(str).toEpochMilli());
        } catch (DateTimeParseException instantError) {
            try {
                return Long.valueOf(OffsetDateTime.parse(str).toInstant().toEpochMilli());
            } catch (DateTimeParseException offsetError) {
                return null;
            }
        }
    }

    /**
     * Formats with grouping and exactly digits fraction places, using the shared Russian symbols:
     * 12345.678 with 2 digits gives "12 345,68". HALF_EVEN rounding sends exact halves to the even
     * neighbour, so 2.5 with 0 digits gives "2" and 1.5 gives "2".
     */
    public static final String formatDecimal(double d, int digits) {
        DecimalFormat decimalFormat = new DecimalFormat(digits == 0 ? "#,##0" : "#,##0." + H6.u_2.t(digits, "0"), ruSymbols);
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        String format = decimalFormat.format(d);
        z6.i.f("format(...)", format);
        return format;
    }
}
