package app.quabetix.ui;

import app.article.RestartLambda;

import app.blog.topic.ScreenContentLambda;
import app.blog.topic.SwitchComposeLambda;

import app.board.ActionReference;
import app.board.ContentLambda;
import app.board.PlanActionLambda;

import app.model.Run;

import app.restart.RestartGroupLambda;

import app.theme.SemanticColors;

import app.ui3.ClickableModifier;

import U0.U_2;

import app.core3.N4;
import app.core3.q0_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.e4_2;

import q0.d0_2;
import q0.h0_2;
import q0.t0_2;

public abstract class RunComposables {
    public static final DateTimeFormatter timeFormatter;
    // подписи статусов для отображения
    public static final Map statusLabels;
    // множество активных статусов
    public static final Set activeStatuses;

    static {
        // Day first, 24-hour clock with seconds; the pattern has no zone, so parseTimestamp
        // converts to the system zone before formatting.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss");

        timeFormatter = formatter;

        // Only these four statuses have labels; statusChip shows any other status as its raw text.
        statusLabels = m6.B_2.k(new l6.j_2("queued", "в очереди"),
                new l6.j_2("running", "выполняется"), new l6.j_2("done", "готово"), new l6.j_2("error", "ошибка"));

        // Statuses in this set get the pulsing dot in statusChip.
        activeStatuses = m6.F_2.o(new String[]{"queued", "running"});
    }

    // пульсация индикатора статуса
    public static final void pulseIndicator(long color, q0.o_2 composer, int changed) {
        composer.b0(61720062);
        // If the caller passed no change state for color (bits 0xe clear), the composer is asked:
        // 4 marks it changed, 2 unchanged.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.f(color) ? 4 : 2) : changed;

        // Drawing is skipped only when color is unchanged and composer.G() returns true.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            V.F_2 alpha = V.d_2.f(
                    V.d_2.q("run-pulse", composer, 0),
                    1f,
                    0.25f,
                    V.d_2.p(V.d_2.s(1000, 0, null, 6), 2, 4),
                    "run-pulse-alpha",
                    composer,
                    29112,
                    0);
            // создаем модификатор с фоном и формой для индикатора
            C0.o_2 dotModifier = androidx.compose.foundation.a_2.a(q0_2
                            .a(androidx.compose.foundation.layout.c_2.m(C0.l_2.b, 6), g0.e_2.a),
                    I0.s_2.b(((Number) alpha.T.getValue()).floatValue(), color),
                    I0.D_2.a);
            a0.q_2.a(dotModifier, composer, 0);
        }

        h0_2 scope = composer.x();
        if (scope != null) {
            // The original changed value is stored, not dirty, so the restart works out the color
            // bits again.
            scope.d = new PulseLambda(color, changed);
        }
    }

    // чип статуса запуска
    public static final void statusChip(int changed, int defaults, C0.o_2 modifier, String status, q0.o_2 composer) {
        // changed carries status in bits 1-3 and modifier in bits 4-6; bit 2 of defaults means no
        // modifier was passed.
        C0.o_2 resolvedModifier;

        composer.b0(1616569401);
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(status) ? 4 : 2) : changed;
        // Setting 0x30 leaves 16 inside the 0x5b test below, the same result as an unchanged
        // modifier.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }

        // 18 is 2 (status unchanged) plus 16 (modifier unchanged); any other combination redraws
        // the chip.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // runItem passes null with defaults bit 2 set, so the null is replaced before it
            // reaches any modifier call.
            if ((defaults & 2) != 0) {
                // если модификатор не передан то подставляем стандартный
                resolvedModifier = C0.l_2.b;
            }

            l6.j_2 pair;
            // status must be non-null, since a switch on a null String throws
            // NullPointerException; unknown values take the default colours. Each pair is
            // background first, foreground second.
            switch (status) {
                case "queued":
                    pair = new l6.j_2(new I0.s_2(I0.D_2.c(4294047225L)),
                            new I0.s_2(I0.D_2.c(4282865001L)));
                    break;
                case "done":
                    pair = new l6.j_2(new I0.s_2(I0.D_2.c(4291951333L)),
                            new I0.s_2(I0.D_2.c(4278483031L)));
                    break;
                case "error":
                    pair = new l6.j_2(new I0.s_2(I0.D_2.c(4294894306L)),
                            new I0.s_2(I0.D_2.c(4290321436L)));
                    break;
                case "running":
                    pair = new l6.j_2(new I0.s_2(I0.D_2.c(4292602622L)),
                            new I0.s_2(I0.D_2.c(4280110808L)));
                    break;
                default:
                    pair = new l6.j_2(new I0.s_2(I0.D_2.c(4294047225L)),
                            new I0.s_2(I0.D_2.c(4284773515L)));
            }

            long background = ((I0.s_2) pair.Q).a;
            long foreground = ((I0.s_2) pair.R).a;

            // создаем модификатор с фоном и закругленными углами для чипа
            C0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(q0_2.a(resolvedModifier, g0.e_2.a()), background, I0.D_2.a),
                    6,
                    2);

            // элементы макета для размещения индикатора и текста статуса
            U0.F_2 measurePolicy = V2.y_2.e(4, composer, 693286680, C0.b_2.Y, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 slotTable = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 applyModifier = U_2.i(chipModifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
            q0.p_2.a0(slotTable, composer, W0.j_2.e);
            W0.h_2 setter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            A.e_2.t(0, applyModifier, new t0_2(composer), composer, 2058660585);
            composer.a0(1448077743);

            // если статус активный то добавляем пульсирующий индикатор
            if (activeStatuses.contains(status)) {
                pulseIndicator(foreground, composer, 0);
            }

            composer.t(false);

            String label = (String) statusLabels.get(status);

            if (label == null) {
                label = status;
            }

            // отображаем текст статуса в чипе
            V4_2.b(label, null, foreground, N4.d(10), null, null, null, 0L, null, null, N4.d(12), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            A.e_2.v(composer, false, true, false, false);
        }

        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(status, resolvedModifier, changed, defaults, 3);
        }
    }

    // панель запусков e2e
    public static final void runBar(int count, boolean flagOne, boolean flagTwo, Run run, PlanActionLambda planActionLambda, y6.a_2 onOpenRuns, C0.o_2 modifierCompanion, q0.o_2 composer, int changed) {
        composer.b0(-1636392953);
        C0.l_2 companion = C0.l_2.b;

        long color = ((E0_2) composer.m(G0_2.a)).p;
        long contentColor = 0L;

        // Tagged e2e-run-bar for UI tests; the content lambda captures all six bar arguments.
        e4_2.a(X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        "e2e-run-bar"),
                null,
                color,
                contentColor,
                0.0f,
                0.0f,
                null,
                y0.f_2.b(composer, 1073138060, new ContentLambda(flagTwo, planActionLambda, flagOne, onOpenRuns, count, run)),
                composer,
                12582912,
                122);

        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeDelegate(count, flagOne, flagTwo, run, planActionLambda, onOpenRuns, companion, changed);
        }
    }

    // окно со списком запусков и логом
    public static final void runLogDialog(List runs, String selectedId, Run run, String log, ActionReference actionReference, y6.a_2 onDismiss, q0.o_2 composer, int changed) {
        composer.b0(575010891);
        // changed >> 15 & 0xe moves the bits of onDismiss to the first slot: as the sixth argument
        // its bits start at bit 16 (1 + 5 × 3), and a 15-bit shift lands them on bits 1-3, where
        // G1_2.j takes onDismiss.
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

        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartGroupLambda(runs, selectedId, run, log, actionReference, onDismiss, changed, 4);
        }
    }

    // строка одного запуска
    public static final void runItem(Run run, boolean selected, ClickableModifier onClick, q0.o_2 composer, int changed) {
        String label;

        composer.b0(-408071991);
        C0.l_2 modifier = C0.l_2.b;
        // The id makes each row's test tag distinct and becomes the label when the timestamp can't
        // be shown.
        String id = run.id;

        // модификатор для элемента запуска с указанием тестового тега
        C0.o_2 taggedModifier = androidx.compose.foundation.layout.c_2
                .d(
                        X0.I_2.C(modifier, "e2e-run-item-" + id), 1.0f);
        // формируем модификатор с фоном и обработчиком нажатий
        C0.o_2 clickableRow = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(q0_2.a(taggedModifier, g0.e_2.b(6)),
                        selected ? SemanticColors.selectedBackground : I0.s_2.f,
                        I0.D_2.a),
                false,
                null,
                null,
                onClick,
                7);

        // создаем элемент макета для размещения строки запуска
        C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 8, 6);
        float spacing = 8;
        U0.F_2 measurePolicy = V2.y_2.e(spacing, composer, 693286680, C0.b_2.Y, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        d0_2 slotTable = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 applyModifier = U_2.i(rowModifier);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }

        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }

        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
        q0.p_2.a0(slotTable, composer, W0.j_2.e);
        W0.h_2 setter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
            A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
        }

        A.e_2.t(0, applyModifier, new t0_2(composer), composer, 2058660585);

        // отображаем чип статуса запуска
        statusChip(0, 2, null, run.status, composer);

        // Null, blank or unparseable timestamps fall back to the run id.
        String formatted = parseTimestamp(run.timestamp);
        if (formatted != null) {
            label = formatted;
        } else {
            label = id;
        }

        long fontSize = N4.d(12);

        // отображаем дату и время запуска
        V4_2.b(label, null, SemanticColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);

        h0_2 scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new SwitchComposeLambda(run, selected, onClick, changed, 9);
        }
    }

    // метод парсит timestamp в миллисекунды и конвертирует в локальное время
    public static final String parseTimestamp(String timestamp) {
        // Returns null for null, blank or unparseable input; the result uses the device's default
        // zone, so one timestamp can read differently on two devices.
        Long epoch = null;
        if (timestamp != null) {
            // если переданное время пустое то отбрасываем его
            String nonBlank;
            if (!H6.u_2.r(timestamp)) {
                nonBlank = timestamp;
            } else {
                nonBlank = null;
            }

            if (nonBlank != null) {
                try {
                    // пробуем распарсить строку как мгновение
                    epoch = Instant.parse(nonBlank).toEpochMilli();
                } catch (DateTimeParseException e1) {
                    // Fallback for text that Instant.parse rejects but OffsetDateTime accepts; a
                    // second failure yields null instead of an exception.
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
