/*
 * Builds the run screens in Compose: a full-width bar, a run-log view closed through onDismiss,
 * one clickable row per run, a status chip and a pulsing dot. runItem lays out a statusChip next
 * to the formatted queue time, and statusChip adds pulseIndicator only for active statuses. runBar
 * and runLogDialog hand their content to separate lambda classes. Each composable opens a restart
 * group and, when endRestartGroup returns a scope, registers a callback built from its own
 * arguments. The static initializer builds timeFormatter, statusLabels and activeStatuses once,
 * and every call shares them.
 */
package app.quabetix.ui;

import app.article.RestartLambda;
import androidx.compose.ui.Alignment;
import app.blog.topic.ScreenContentLambda;
import app.blog.topic.SwitchComposeLambda;
import androidx.compose.foundation.layout.BoxKt;
import app.board.ActionReference;
import app.quabetix.ui.RunBarContent;
import app.board.PlanActionLambda;
import androidx.compose.ui.graphics.ColorKt;
import app.model.Run;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import app.theme.Color2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import I0.s_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.collections.MapsKt;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.draw.ClipKt;
import o0.G1_2;
import o0.V4_2;
import o0.e4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import o0.E0_2;


public abstract class RunComposables {
    /**
     * The pattern gives day.month.year, a comma, then 24-hour time to the second;
     * DateTimeFormatter is immutable, so one instance serves every parseTimestamp call.
     */
    public static final DateTimeFormatter timeFormatter;
    // подписи статусов для отображения
    public static final Map statusLabels;
    // множество активных статусов
    public static final Set activeStatuses;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss");

        timeFormatter = formatter;

        // Only these four statuses have display labels; statusChip shows the raw status string for
        // any other value.
        statusLabels = MapsKt.mapOf(new Pair("queued", "в очереди"),
                new Pair("running", "выполняется"), new Pair("done", "готово"), new Pair("error", "ошибка"));

        // statusChip checks this set to decide whether to add the pulsing dot, so done, error and
        // unknown statuses get a static chip.
        activeStatuses = SetsKt.setOf(new String[]{"queued", "running"});
    }

    // пульсация индикатора статуса
    public static final void pulseIndicator(long color, Composer composer, int changed) {
        composer.startRestartGroup(61720062);
        // Bits 1 to 3 of changed describe color; when the caller left them zero, composer.changed
        // decides: 4 if the value differs from the last composition, 2 if it is the same.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(color) ? 4 : 2) : changed;

        // Drawing is skipped only when color is unchanged and composer.getSkipping() returns true.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            // Example: with changed 0 and an unchanged color, dirty is 2 and 2 & 0xb is 2, so
            // drawing is skipped; a new color gives dirty 4, 4 & 0xb is 0, and the dot is drawn
            // again.
            composer.skipToGroupEnd();
        } else {
            // Alpha runs between 1 and 0.25, and reading the State value below ties each animation
            // frame to this group.
            State alpha = InfiniteTransitionKt.animateFloat(
                    V.d_2.q("run-pulse", composer, 0),
                    1f,
                    0.25f,
                    (InfiniteRepeatableSpec) V.d_2.p(V.d_2.s(1000, 0, null, 6), 2, 4),
                    "run-pulse-alpha",
                    composer,
                    29112,
                    0);
            // создаем модификатор с фоном и формой для индикатора
            Modifier dotModifier = androidx.compose.foundation.a_2.a(ClipKt
                            .clip(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                    I0.s_2.b(((Number) alpha.getValue()).floatValue(), color),
                    RectangleShapeKt.getRectangleShape());
            BoxKt.Box(dotModifier, composer, 0);
        }

        // The callback gets color and the caller's original changed bits, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(color, changed));
        }
    }

    // чип статуса запуска
    public static final void statusChip(int changed, int defaults, Modifier modifier, String status, Composer composer) {
        Modifier resolvedModifier;

        composer.startRestartGroup(1616569401);
        // Bits 1 to 3 describe status and bits 4 to 6 describe modifier, three bits per parameter.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(status) ? 4 : 2) : changed;
        // A defaulted modifier is marked 0x30, treated as unchanged, so it never prevents
        // skipping.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }

        // 18 means both parameters are unchanged. Example: changed 0, defaults 2 and the same
        // status give dirty 2 | 0x30 = 0x32, and 0x32 & 0x5b = 0x12 = 18, so the chip is skipped;
        // a new status gives 0x34, masked to 0x10, and the chip is built again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // если модификатор не передан то подставляем стандартный
                resolvedModifier = Modifier.Companion;
            }

            Pair pair;
            // Each known status picks a fixed pair of colors; any other string reuses the queued
            // first color with a second color of its own.
            switch (status) {
                case "queued":
                    pair = new Pair(I0.s_2.box(ColorKt.Color(4294047225L)),
                            I0.s_2.box(ColorKt.Color(4282865001L)));
                    break;
                case "done":
                    pair = new Pair(I0.s_2.box(ColorKt.Color(4291951333L)),
                            I0.s_2.box(ColorKt.Color(4278483031L)));
                    break;
                case "error":
                    pair = new Pair(I0.s_2.box(ColorKt.Color(4294894306L)),
                            I0.s_2.box(ColorKt.Color(4290321436L)));
                    break;
                case "running":
                    pair = new Pair(I0.s_2.box(ColorKt.Color(4292602622L)),
                            I0.s_2.box(ColorKt.Color(4280110808L)));
                    break;
                default:
                    pair = new Pair(I0.s_2.box(ColorKt.Color(4294047225L)),
                            I0.s_2.box(ColorKt.Color(4284773515L)));
            }

            // The first color goes with the clipped modifier into chipModifier; the second is
            // shared by pulseIndicator and the label call.
            long background = I0.s_2.unbox(pair.getFirst());
            long foreground = I0.s_2.unbox(pair.getSecond());

            // создаем модификатор с фоном и закругленными углами для чипа
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(ClipKt.clip(resolvedModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), background, RectangleShapeKt.getRectangleShape()),
                    6,
                    2);

            // элементы макета для размещения индикатора и текста статуса
            MeasurePolicy measurePolicy = V2.y_2.e(4, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 applyModifier = LayoutKt.modifierMaterializerOf(chipModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // The applier check above runs first; then the node is created while inserting and
            // reused on later recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so recompositions with an unchanged hash skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            A.e_2.t(0, applyModifier, q0.t0_2.a(composer), composer, 2058660585);
            // This replaceable group wraps the optional dot, so the dot can appear or vanish while
            // the slots of the following label stay in the same place.
            composer.startReplaceableGroup(1448077743);

            // если статус активный то добавляем пульсирующий индикатор
            if (activeStatuses.contains(status)) {
                pulseIndicator(foreground, composer, 0);
            }

            composer.endReplaceableGroup();

            String label = (String) statusLabels.get(status);

            // A status missing from statusLabels, such as "cancelled", is shown exactly as given.
            if (label == null) {
                label = status;
            }

            // отображаем текст статуса в чипе
            V4_2.b(label, null, foreground, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(12), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            A.e_2.v(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the original changed and defaults rather than dirty,
            // so a defaulted modifier is still flagged as defaulted.
            scope.updateScope(new RestartLambda(status, resolvedModifier, changed, defaults, 3));
        }
    }

    // панель запусков e2e
    public static final void runBar(int count, boolean flagOne, boolean flagTwo, Run run, PlanActionLambda planActionLambda, Function0 onOpenRuns, Modifier modifierCompanion, Composer composer, int changed) {
        composer.startRestartGroup(-1636392953);
        Modifier.Companion companion = Modifier.Companion;

        // The bar color is derived through E0_2.p from the ColorScheme read from the current
        // composition, so it follows theme changes.
        long color = E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        long contentColor = 0L;

        // RunBarContent captures the count, both flags, the run and both actions; it goes through
        // y0.f_2.b to o0.e4_2.a with the full-width modifier tagged e2e-run-bar and the derived
        // color.
        o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f),
                        "e2e-run-bar"),
                null,
                color,
                contentColor,
                0.0f,
                0.0f,
                null,
                y0.f_2.b(composer, 1073138060, new RunBarContent(flagTwo, planActionLambda, flagOne, onOpenRuns, count, run)),
                composer,
                12582912,
                122);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes Modifier.Companion and the original changed bits, which the
            // variant 0 ComposeDelegate stores in mask.
            scope.updateScope(new ComposeDelegate(count, flagOne, flagTwo, run, planActionLambda, onOpenRuns, companion, changed));
        }
    }

    // окно со списком запусков и логом
    public static final void runLogDialog(List runs, String selectedId, Run run, String log, ActionReference actionReference, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(575010891);
        // Only the three state bits of onDismiss, parameter slot 5 at bits 16 to 18, are
        // forwarded, moved down to bits 1 to 3 by changed >> 15 & 0xe; for example bit 17,
        // 0x20000, becomes 0x4.
        G1_2.j(onDismiss,
                null,
                G1_2.C(6, 2, composer, true),
                0.0f, null, 0L, 0L, 0.0f, 0L, null,
                null, null,
                y0.f_2.b(composer, 408104846, new ScreenContentLambda(run, runs, log, selectedId, actionReference)),
                composer,
                changed >> 15 & 0xe,
                384,
                4090);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.article.illustration.ScreenContentLambda(runs, selectedId, run, log, actionReference, onDismiss, changed, 4));
        }
    }

    // строка одного запуска
    public static final void runItem(Run run, boolean selected, Function0 onClick, Composer composer, int changed) {
        String label;

        // No skip check guards this body, so it runs again each time this group recomposes.
        composer.startRestartGroup(-408071991);
        Modifier.Companion modifier = Modifier.Companion;
        // The id feeds the test tag e2e-run-item- plus id and is the fallback label; selected
        // switches the row background between Color2.SELECT_BG and I0.s_2.f, and onClick is
        // attached to the clipped row.
        String id = run.runId;

        // модификатор для элемента запуска с указанием тестового тега
        Modifier taggedModifier = SizeKt
                .fillMaxWidth(
                        TestTagKt.testTag(modifier, "e2e-run-item-" + id), 1.0f);
        // формируем модификатор с фоном и обработчиком нажатий
        Modifier clickableRow = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(ClipKt.clip(taggedModifier, g0.e_2.b(6)),
                        selected ? Color2.SELECT_BG : I0.s_2.f,
                        RectangleShapeKt.getRectangleShape()),
                false,
                null,
                null,
                onClick,
                7);

        // создаем элемент макета для размещения строки запуска
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 8, 6);
        // The same 8 goes in as the row spacing, together with vertical centering of the children.
        float spacing = 8;
        MeasurePolicy measurePolicy = V2.y_2.e(spacing, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 applyModifier = LayoutKt.modifierMaterializerOf(rowModifier);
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
        q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
        }

        // Children follow in order: statusChip with changed 0, so composer.changed judges the
        // status, and defaults 2, so its null modifier becomes Modifier.Companion; then the time
        // label, or the run id when queuedAt cannot be formatted.
        A.e_2.t(0, applyModifier, q0.t0_2.a(composer), composer, 2058660585);

        // отображаем чип статуса запуска
        statusChip(0, 2, null, run.status, composer);

        String formatted = parseTimestamp(run.queuedAt);
        if (formatted != null) {
            label = formatted;
        } else {
            label = id;
        }

        long fontSize = TextUnitKt.getSp(12);

        // отображаем дату и время запуска
        V4_2.b(label, null, Color2.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);

        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new SwitchComposeLambda(run, selected, onClick, changed, 9));
        }
    }

    // метод парсит timestamp в миллисекунды и конвертирует в локальное время
    public static final String parseTimestamp(String timestamp) {
        // Returns null for null, blank or unparseable input; otherwise it renders the instant with
        // timeFormatter in the system default zone, so the same input shows different clock text
        // on devices set to different zones.
        Long epoch = null;
        if (timestamp != null) {
            // если переданное время пустое то отбрасываем его
            String nonBlank;
            if (!StringsKt.isBlank(timestamp)) {
                nonBlank = timestamp;
            } else {
                nonBlank = null;
            }

            if (nonBlank != null) {
                try {
                    // пробуем распарсить строку как мгновение
                    epoch = Instant.parse(nonBlank).toEpochMilli();
                } catch (DateTimeParseException e1) {
                    // Only strings that Instant.parse rejects reach OffsetDateTime.parse; a string
                    // neither accepts, such as a local date-time without an offset, leaves epoch
                    // null.
                    try {
                        // если не вышло то парсим как дату со смещением
                        epoch = OffsetDateTime.parse(nonBlank).toInstant().toEpochMilli();
                    } catch (DateTimeParseException e2) {
                        epoch = null;
                    }
                }
            }
        }

        // если удалось распарсить время то преобразуем его в локальное форматированное время иначе возвращаем null
        return epoch != null ? Instant.ofEpochMilli(epoch).atZone(ZoneId.systemDefault()).format(timeFormatter) : null;
    }
}
