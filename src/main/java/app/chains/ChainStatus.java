/*
 * Turns the chain snapshots that machines report into what the board shows and allows: a phase per
 * chain, stop and resume controls with a suggested resume wave, and Russian status, timing,
 * progress and command-result text. It also checks chain keys, wave numbers and document links.
 * Shared immutable tables (state sets, label maps, priority weights and id patterns) drive these
 * decisions. The wave helpers (dependenciesOf, waveDependents, availableWaves and sortWavesByDeps)
 * all read ChainView.waves and use the dependency rule in dependenciesOf, so they agree on which
 * wave depends on which. Every method is static and keeps no state, so calls need no order.
 */
package app.chains;

import app.article.ChainedComparator;
import app.blog.topic.SortComparator;
import kotlin.collections.CollectionsKt;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ChainStatus {
    /**
     * States that count as a working chain. classifyChain, statusDetail and describeTiming test
     * membership here, as do the control-hold and group-summary branches.
     */
    public static final Set<String> activeStates = SetsKt.setOf(new String[]{"running", "waiting"});
    /**
     * States that put a chain in ATTENTION; classifyChain checks these before it looks at
     * liveness.
     */
    public static final Set<String> haltedStates = SetsKt.setOf(new String[]{"halted", "dead"});
    /**
     * The only accepted values of control.resume. buildView treats any other value as "cannot
     * resume from a wave".
     */
    public static final List<String> waveFlags = CollectionsKt.listOf(new String[]{"START_WAVE", "START_STEP", "FROM_WAVE", "--from"});
    /**
     * Executor part of a chain key: 1 to 64 ASCII letters, digits, '_' or '-'. Because '~' is
     * excluded, parseChainKey rejects any key whose executor part would contain the separator.
     */
    public static final Regex executorIdPattern = new Regex("^[a-zA-Z0-9_-]{1,64}$");
    /**
     * Chain part of a key: a lowercase alphanumeric start and up to 80 characters, optionally
     * followed by one '~' and a second segment of the same form. A valid chain id may therefore
     * contain one '~' itself.
     */
    public static final Regex chainIdPattern = new Regex("^[a-z0-9][a-z0-9._-]{0,79}(?:~[a-z0-9][a-z0-9._-]{0,79})?$");
    /**
     * Russian display text per chain state. statusDetail falls back to this map last and shows an
     * unmapped state verbatim.
     */
    public static final Map<String, String> stateLabels = MapsKt.mapOf(new Pair("running", "идёт"), new Pair("waiting", "ждёт брокера"), new Pair("halted", "остановилась на провале"), new Pair("stopped", "остановлена стоп-файлом"), new Pair("done", "все волны пройдены"), new Pair("dead", "процесс пропал"), new Pair("unknown", "процесса нет"));
    /**
     * Russian display text per wave state, keyed by the same state strings that ChainWave.state
     * carries.
     */
    public static final Map<String, String> waveStateLabels = MapsKt.mapOf(new Pair("pending", "ждёт"), new Pair("starting", "запускается"), new Pair("running", "идёт"), new Pair("done", "успешно"), new Pair("failed", "не вся успешна"), new Pair("skipped", "пропущена"));
    /**
     * Russian display text per step or group state; "refused" is the state that statusDetail
     * reports as waiting for the broker.
     */
    public static final Map<String, String> stepStateLabels = MapsKt.mapOf(new Pair("pending", "ждёт"), new Pair("refused", "ждёт брокера"), new Pair("running", "работает"), new Pair("done", "готово"), new Pair("failed", "неуспех"), new Pair("stopped", "не запущена (стоп)"));
    /**
     * Russian explanation per refusal or result code. resolveReason returns the entry for a code
     * directly, and describeCommand appends it in parentheses after a non-empty result message.
     */
    public static final Map<String, String> blockReasonLabels = MapsKt.mapOf(new Pair("executorId_required", "Машина не выдана вашей учётке."), new Pair("invalid_chain_id", "Кривой идентификатор цепочки."), new Pair("invalid_action", "Неизвестное действие."), new Pair("invalid_wave", "Такой волны нет в плане цепочки."), new Pair("scope_required", "Нужно право «В работу» (implement) — его выдают на «Пользователи и права»."), new Pair("source_access_required", "Нужен доступ к исходникам этой машины."), new Pair("no_snapshot", "Машина ещё не присылала снимок цепочек."), new Pair("chain_not_found", "Цепочки уже нет в снимке машины."), new Pair("chain_alive", "Процесс цепочки ещё жив — продолжать нечего."), new Pair("chain_not_running", "Процесс цепочки уже не идёт — останавливать нечего."), new Pair("resume_unsupported", "Скрипт не умеет продолжение с волны N."), new Pair("stop_unsupported", "У цепочки нет стоп-файла."), new Pair("chain_changed", "На машине уже другой запуск этой цепочки — обновите список."), new Pair("snapshot_stale", "Машина молчит больше 15 минут — команду некому исполнить."), new Pair("command_pending", "По этой цепочке уже ждёт команда — дождитесь её итога."), new Pair("control_disabled", "Управление цепочками сейчас выключено на сервере."), new Pair("machine_paused", "Машина на паузе — продолжение запрещено."), new Pair("path_outside_todo", "Путь скрипта или стоп-файла вне todo/ — мост на него не действует."), new Pair("wave_out_of_range", "Номер волны вне плана цепочки."), new Pair("command_expired", "Срок команды истёк, мост её не исполнил."), new Pair("start_failed", "Запуск не удался."), new Pair("start_unverified", "Процесс запущен, но строки старта в журнале не видно — проверьте журнал."), new Pair("unknown_action", "Мост машины старее борда — пауза и приоритет заработают после обновления моста."), new Pair("executor_mismatch", "Команда адресована другой машине."), new Pair("interrupted", "Мост перезапустился посреди команды — итог не подтверждён, проверьте цепочку."), new Pair("control_unsupported", "Скрипт цепочки не умеет паузу и приоритеты (старая библиотека или не chain.sh) — перезапустите цепочку на свежем chain.sh."), new Pair("wave_not_found", "Такой волны нет в плане цепочки."), new Pair("group_not_found", "Такой группы нет в волне."), new Pair("wave_started", "Волна (или группа) уже идёт или закончилась — менять её поздно."), new Pair("order_blocked", "Это нарушило бы зависимости волн."), new Pair("control_changed", "Управление цепочкой уже изменил кто-то другой — обновите список и повторите."), new Pair("invalid_level", "Неизвестный уровень приоритета."), new Pair("invalid_group", "Кривое имя группы."), new Pair("invalid_rev", "Кривая ревизия управления."));
    /**
     * Selectable priority levels, ordered from highest to lowest.
     */
    public static final List<String> priorityLevels = CollectionsKt.listOf(new String[]{"high", "normal", "low"});
    public static final Map<String, String> priorityLabels = MapsKt.mapOf(new Pair("high", "высокий"), new Pair("normal", "обычный"), new Pair("low", "низкий"));
    /**
     * Numeric rank of each level: low 0, normal 1, high 2. priorityWeight treats an unknown level
     * as 1, and priorityOf treats any level missing here as "normal".
     */
    public static final Map<String, Integer> priorityWeights = MapsKt.mapOf(new Pair("low", 0), new Pair("normal", 1), new Pair("high", 2));
    /**
     * Accepts only https URLs on one fixed host. The rest of the URL may not contain whitespace,
     * quotes, angle brackets or backslashes.
     */
    public static final Regex dashboardUrlPattern = new Regex("^https://dev\\.board\\.example/[^\\s\"'<>\\\\]*$");

    /**
     * Maps each chain of the snapshot to its ChainPhase ordinal, then reduces the helper's result
     * over those ordinals to its minimum. The list is presized to the chain count, or to 10 when
     * the count is not known.
     */
    public static final int worstStatusOrdinal(WaveChainsMachineView snapshot) {
        Iterable<ChainView> chains = snapshot.chains;
        ArrayList ordinals = new ArrayList(CollectionsKt.collectionSizeOrDefault(chains, 10));
        Iterator<ChainView> it = chains.iterator();
        while (it.hasNext()) {
            ordinals.add(Integer.valueOf(classifyChain(it.next()).ordinal()));
        }
        return ((Number) java.util.Collections.min(m6.m_2.M(3, ordinals))).intValue();
    }

    /**
     * Halted or dead wins even while the process is still alive; for example, state "dead" with
     * alive true gives ATTENTION. Otherwise an active state or a live process gives LIVE, and
     * everything else, such as "done", "stopped" or "unknown", gives FINISHED.
     */
    public static final ChainPhase classifyChain(ChainView c) {
        z6.i.g("c", c);
        return haltedStates.contains(c.state) ? ChainPhase.ATTENTION : (activeStates.contains(c.state) || c.alive) ? ChainPhase.LIVE : ChainPhase.FINISHED;
    }

    /**
     * Works out what the UI may offer. Stop needs a live process and a stop file. Resume needs a
     * dead process and a recognised resume flag. The third Controls flag marks a resume of a chain
     * that already finished. Alongside these it returns the offered waves, a suggested wave, an
     * optional blocker and an optional hint.
     */
    public static final Controls buildView(ChainView c, WaveChainsMachineView snapshot) {
        int resumeWave;
        Object found;
        z6.i.g("c", c);
        List<Integer> waves = availableWaves(c);
        List<Integer> choices = availableWaves(c);
        String state = c.state;
        // Suggested resume wave: the halt point, else the first unfinished wave, else the first available one.
        if (Intrinsics.areEqual(state, "done")) {
            Integer last = (Integer) CollectionsKt.lastOrNull(choices);
            resumeWave = last != null ? last.intValue() : 1;
        } else {
            ChainHalt halt = c.halt;
            Integer haltWave = halt != null ? Integer.valueOf(halt.resumeFrom) : null;
            // The halt point is used only when it is non-zero and is one of the offered waves;
            // otherwise the suggestion comes from the wave plan.
            if (haltWave == null || haltWave.intValue() == 0 || !choices.contains(haltWave)) {
                // Scans the waves in SortComparator(7) order for the first one that is neither
                // done nor skipped. For example, wave 1 done and wave 2 failed gives 2, provided 2
                // is offered.
                List sorted = CollectionsKt.sortedWith(c.waves, new SortComparator(7));
                Iterator it = sorted.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ChainWave wave = (ChainWave) found;
                    if (!Intrinsics.areEqual(wave.state, "done") && !Intrinsics.areEqual(wave.state, "skipped")) {
                        break;
                    }
                }
                ChainWave firstOpen = (ChainWave) found;
                // When every wave is done or skipped, the next number after the last sorted wave
                // is suggested if it is offered; availableWaves offers max+1 for chains that are
                // not done. Waves 1..3 all done with 4 offered give 4. In any other case the first
                // offered wave is used, or 1.
                if (firstOpen == null || !choices.contains(Integer.valueOf(firstOpen.n))) {
                    int next = !sorted.isEmpty() ? ((ChainWave) CollectionsKt.last(sorted)).n + 1 : 0;
                    if (firstOpen == null && choices.contains(Integer.valueOf(next))) {
                        resumeWave = next;
                    } else {
                        Integer first = (Integer) CollectionsKt.firstOrNull(choices);
                        resumeWave = first != null ? first.intValue() : 1;
                    }
                } else {
                    resumeWave = firstOpen.n;
                }
            } else {
                resumeWave = haltWave.intValue();
            }
        }
        ChainControl control = c.control;
        String resumeFlag = control.resume;
        // An unrecognised resume flag is dropped, which disables resume and makes the rerun-script
        // hint appear.
        if (resumeFlag == null || !waveFlags.contains(resumeFlag)) {
            resumeFlag = null;
        }
        String stopFile = control.stopFile;
        // An empty stop-file path counts as no stop file.
        if (stopFile == null || stopFile.length() <= 0) {
            stopFile = null;
        }
        boolean alive = c.alive;
        boolean canStop = alive && stopFile != null;
        boolean canResume = !alive && resumeFlag != null;
        String hint;
        // The two hints explain the missing capability. A live chain without a stop file gets a
        // kill suggestion when the pid is non-zero. A dead chain without a resume flag is told to
        // rerun its script, with node for ".mjs" and bash otherwise.
        if (alive && stopFile == null) {
            Long pid = c.pid;
            hint = pid != null && pid.longValue() != 0L
                    ? "Стоп-файла у этой цепочки нет — остановить можно только снятием процесса: kill " + pid
                    : "Стоп-файла у этой цепочки нет — остановить её с борда нельзя.";
        } else if (!alive && resumeFlag == null) {
            String script = c.script;
            hint = PluralFormatter.concat("Скрипт не умеет продолжение с волны N — запустите заново из корня чекаута: ", StringsKt.endsWith(script, ".mjs", false) ? "node" : "bash", " ", script);
        } else {
            hint = null;
        }
        String blocker = null;
        // A stale snapshot blocks every command. A machine pause blocks only resume, and only when
        // resume would otherwise be offered, so stopping stays possible.
        if (snapshot.stale) {
            blocker = "Машина молчит — команда до неё не дойдёт, пока мост не пришлёт свежий снимок.";
        } else if (canResume && Intrinsics.areEqual(snapshot.paused, Boolean.TRUE)) {
            blocker = "Машина на паузе — продолжить нельзя, пока человек не снимет паузу (остановить можно всегда).";
        }
        return new Controls(
                canStop,
                canResume,
                canResume && Intrinsics.areEqual(state, "done"),
                waves,
                resumeWave,
                blocker,
                hint);
    }

    /**
     * Builds the key that parseChainKey reads back: the executor id, '~', then the chain id.
     */
    public static final String joinIds(String executorId, String chainId) {
        z6.i.g("executorId", executorId);
        z6.i.g("chainId", chainId);
        return StringHelpers.appendAndFinish(new StringBuilder(executorId), "~", chainId).toString();
    }

    /**
     * Returns the first text that applies, in this order: a pause hold on a live active chain, a
     * halt with wave and reason, a trimmed non-empty note, a summary of the current wave's running
     * and refused groups, fixed texts for "dead" and "unknown", and finally the state label or the
     * raw state.
     */
    public static final String statusDetail(ChainView c) {
        z6.i.g("c", c);
        Set<String> active = activeStates;
        String state = c.state;
        ChainHeld held = c.held;
        // The hold text needs a hold record, a live process and an active state together. An empty
        // or null group gives the whole-wave wording.
        if (held != null && c.alive && active.contains(state)) {
            int heldWave = held.wave;
            String heldGroup = held.group;
            return (heldGroup == null || heldGroup.length() == 0) ? SharedSteps.prefixed(heldWave, "ждёт снятия паузы с волны ") : "ждёт снятия паузы: группа " + heldGroup + " волны " + heldWave;
        }
        // A halted chain without halt details falls through to the note and later branches.
        if (Intrinsics.areEqual(state, "halted")) {
            ChainHalt halt = c.halt;
            if (halt != null) {
                String reason = halt.reason;
                // The reason is appended after a dash only when it is non-empty.
                return SharedSteps.finishToString(new StringBuilder("остановилась: волна "), halt.wave, reason.length() > 0 ? " — ".concat(reason) : "");
            }
        }
        String note = c.note;
        // A note that is blank after trimming is ignored.
        if (note != null && (note = StringsKt.trim(note).toString()) != null) {
            if (note.length() <= 0) {
                note = null;
            }
            if (note != null) {
                return note;
            }
        }
        String summary = null;
        if (active.contains(state)) {
            int waveNow = c.waveNow;
            // A waveNow of 0 means there is no current wave, so no group summary is built.
            // Otherwise the wave is looked up by its number n.
            if (waveNow != 0) {
                Object found;
                Iterator it = c.waves.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((ChainWave) found).n == waveNow) {
                        break;
                    }
                }
                ChainWave current = (ChainWave) found;
                // Summarises only a current wave that has groups. It lists the labels of running
                // groups and the refused groups, adding in parentheses the first non-empty
                // lastRefusal found among the refused groups.
                if (current != null && !current.groups.isEmpty()) {
                    List<ChainGroup> groups = current.groups;
                    ArrayList running = new ArrayList();
                    for (Object group : groups) {
                        if (Intrinsics.areEqual(((ChainGroup) group).state, "running")) {
                            running.add(group);
                        }
                    }
                    ArrayList runningNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(running, 10));
                    Iterator it2 = running.iterator();
                    while (it2.hasNext()) {
                        runningNames.add(((ChainGroup) it2.next()).label);
                    }
                    ArrayList refused = new ArrayList();
                    for (Object group : groups) {
                        if (Intrinsics.areEqual(((ChainGroup) group).state, "refused")) {
                            refused.add(group);
                        }
                    }
                    ArrayList parts = new ArrayList();
                    if (!runningNames.isEmpty()) {
                        parts.add("работают: ".concat(m6.m_2.F(runningNames, ", ", null, null, null, 62)));
                    }
                    if (!refused.isEmpty()) {
                        Object withNote;
                        Iterator it3 = refused.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                withNote = null;
                                break;
                            }
                            withNote = it3.next();
                            String groupNote = ((ChainGroup) withNote).lastRefusal;
                            if (groupNote != null && groupNote.length() != 0) {
                                break;
                            }
                        }
                        ChainGroup noted = (ChainGroup) withNote;
                        String brokerNote = noted != null ? noted.lastRefusal : null;
                        parts.add("ждут брокера: " + m6.m_2.F(refused, ", ", null, null, ChainFieldSelector.secondField, 30) + (brokerNote != null ? PluralFormatter.concat(" (", brokerNote, ")") : ""));
                    }
                    // A wave whose groups are neither running nor refused yields no summary, and
                    // the fixed state texts below apply.
                    if (parts.isEmpty()) {
                        parts = null;
                    }
                    if (parts != null) {
                        summary = m6.m_2.F(parts, " · ", null, null, null, 62);
                    }
                }
            }
        }
        if (summary != null) {
            return summary;
        }
        if (Intrinsics.areEqual(state, "dead")) {
            return "процесс пропал без финала (сняли или перезагрузка машины)";
        }
        if (Intrinsics.areEqual(state, "unknown")) {
            return "процесса нет, финал по журналу не распознан";
        }
        z6.i.g("state", state);
        // A state missing from stateLabels is returned unchanged.
        String label = stateLabels.get(state);
        return label == null ? state : label;
    }

    /**
     * Uses parseTimestamp, where 0 means missing or unparseable, and returns an empty string
     * without a start time. Live chains show time since start. A missing update time, or one
     * earlier than the start, gives "started … ago". Otherwise it gives the run length and the
     * time since the end. Updated 40 minutes after start and now 10 minutes later gives "шла 40
     * мин, закончилась 10 мин назад".
     */
    public static final String describeTiming(ChainView c, long now) {
        z6.i.g("c", c);
        long started = parseTimestamp(c.startedAt);
        long updated = parseTimestamp(c.updatedAt);
        if (started == 0) {
            return "";
        }
        if (c.alive || activeStates.contains(c.state)) {
            return PluralFormatter.concat("идёт ", formatDuration(now - started));
        }
        if (updated == 0 || updated < started) {
            return PluralFormatter.concat("начата ", formatDuration(now - started), " назад");
        }
        return PluralFormatter.concat("шла ", formatDuration(updated - started), ", закончилась ", formatDuration(now - updated), " назад");
    }

    /**
     * The title comes from the action: stop, resume with fromWave (or "?"), or describeAction for
     * the other actions. Status "queued" maps to PENDING and "expired" to ERROR. "done" maps to OK
     * with the trimmed message or a default. Any other status is ERROR.
     */
    public static final CommandView describeCommand(ControlCommand command) {
        String title;
        String action = command.action;
        if (Intrinsics.areEqual(action, "stop")) {
            title = "Стоп";
        } else if (Intrinsics.areEqual(action, "resume")) {
            Object fromWave = command.fromWave;
            title = "Продолжение с волны " + String.valueOf(fromWave == null ? "?" : fromWave);
        } else {
            String group = command.group;
            title = describeAction(action, command.wave, group, command.level);
        }
        String status = command.status;
        if (Intrinsics.areEqual(status, "queued")) {
            return new CommandView(CommandStatus.PENDING, PluralFormatter.concat(title, ": отправлено, ждём машину…"));
        }
        if (Intrinsics.areEqual(status, "expired")) {
            return new CommandView(CommandStatus.ERROR, PluralFormatter.concat(title, ": машина не ответила за 10 минут — команда снята."));
        }
        ControlResult result = command.result;
        String message;
        // A missing result or message becomes empty text so that the branches below can test its
        // length.
        String text = result != null && (message = result.message) != null ? StringsKt.trim(message).toString() : null;
        if (text == null) {
            text = "";
        }
        if (Intrinsics.areEqual(status, "done")) {
            CommandStatus okStatus = CommandStatus.OK;
            StringBuilder sb = new StringBuilder();
            sb.append(title);
            sb.append(": ");
            if (text.length() == 0) {
                text = "выполнено.";
            }
            sb.append(text);
            return new CommandView(okStatus, sb.toString());
        }
        String code = result != null ? result.code : null;
        String reasonLabel = code != null ? blockReasonLabels.get(code) : null;
        // With no message text, the reason comes from resolveReason on the code. With both text
        // and a known code, the code's label is appended in parentheses. For example, an empty
        // message with code "chain_alive" shows the title followed by that code's label.
        return new CommandView(CommandStatus.ERROR, title + ": " + (text.length() == 0 ? resolveReason(code, null) : text) + ((text.length() <= 0 || reasonLabel == null) ? "" : PluralFormatter.concat(" (", reasonLabel, ")")));
    }

    /**
     * Null, NaN and infinite values give an empty string. Amounts under 10 keep two decimals and
     * larger ones are rounded to whole dollars, so 3.456 gives "$3.46" and 12.7 gives "$13".
     * Locale.US fixes '.' as the decimal separator.
     */
    public static final String formatDollars(Double d) {
        if (d == null || Double.isNaN(d.doubleValue()) || Double.isInfinite(d.doubleValue())) {
            return "";
        }
        String amount = d.doubleValue() < 10.0d
                ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{d}, 1))
                : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{d}, 1));
        return "$".concat(amount);
    }

    /**
     * The title names the wave, or a group of the wave when the group is non-empty; a null wave
     * shows "?". A null or unrecognised action returns the title alone. "priority" appends the
     * level's label, or "?" for an unknown or null level.
     */
    public static final String describeAction(String action, Integer wave, String group, String level) {
        String title = "Волна " + String.valueOf(wave != null ? wave : "?");
        if (group != null && group.length() != 0) {
            title = "Группа " + group + " волны " + (wave != null ? wave : "?");
        }
        if (action == null) {
            return title;
        }
        switch (action) {
            case "pause":
                return PluralFormatter.concat(title, ": пауза");
            case "priority":
                String levelLabel = "?";
                if (level != null) {
                    String label = priorityLabels.get(level);
                    if (label != null) {
                        levelLabel = label;
                    }
                }
                return PluralFormatter.concat(title, ": приоритет ", levelLabel);
            case "unpause":
                return PluralFormatter.concat(title, ": снять паузу");
            default:
                return title;
        }
    }

    /**
     * Searches c.ctl.items for the first item with the same wave and group. A null group and an
     * empty group compare equal, so a whole-wave item matches either. The result is null when
     * there is no ctl, no items or no match.
     */
    public static final ChainCtlItem findGroup(ChainView c, int wave, String group) {
        ChainCtl ctl = c.ctl;
        if (ctl != null) {
            Iterable items = ctl.items;
            if (items != null) {
                for (Object item : items) {
                    ChainCtlItem candidate = (ChainCtlItem) item;
                    if (candidate.wave != wave) {
                        continue;
                    }
                    String candidateGroup = candidate.group;
                    if (candidateGroup == null) {
                        candidateGroup = "";
                    }
                    String wanted = group != null ? group : "";
                    if (candidateGroup.equals(wanted)) {
                        return candidate;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Falls back to "normal" when there is no matching control item, the item has no priority, or
     * its priority is not a key of priorityWeights.
     */
    public static final String priorityOf(ChainView c, int wave, String group) {
        String priority;
        z6.i.g("c", c);
        ChainCtlItem item = findGroup(c, wave, group);
        return (item == null || (priority = item.priority) == null || !priorityWeights.containsKey(priority)) ? "normal" : priority;
    }

    /**
     * Lists, in plan order, the numbers of the other waves whose dependenciesOf includes the given
     * wave. With plan 1,2,3 and no explicit "after" lists, the dependents of 1 are [2].
     */
    public static final ArrayList waveDependents(ChainView c, int wave) {
        z6.i.g("c", c);
        List<ChainWave> plan = c.waves;
        ArrayList dependents = new ArrayList();
        for (Object item : plan) {
            ChainWave candidate = (ChainWave) item;
            if (candidate.n != wave && dependenciesOf(candidate, plan).contains(Integer.valueOf(wave))) {
                dependents.add(item);
            }
        }
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(dependents, 10));
        Iterator it = dependents.iterator();
        while (it.hasNext()) {
            numbers.add(Integer.valueOf(((ChainWave) it.next()).n));
        }
        return numbers;
    }

    /**
     * Negative input gives a dash. Integer division truncates, so 59 s gives "меньше минуты" and
     * 119 s gives "1 мин". Below 60 minutes the text shows minutes. Below 48 hours it shows hours
     * and minutes. Beyond that it shows days and leftover hours, so 77 hours gives "3 дн 5 ч".
     */
    public static final String formatDuration(long millis) {
        if (millis < 0) {
            return "—";
        }
        long minutes = millis / 60000;
        if (minutes < 1) {
            return "меньше минуты";
        }
        if (minutes < 60) {
            return PluralFormatter.concat(minutes, " мин");
        }
        long perHour = 60;
        long hours = minutes / perHour;
        if (hours < 48) {
            return hours + " ч " + H6.m_2.P(2, String.valueOf(minutes % perHour)) + " мин";
        }
        long perDay = 24;
        return (hours / perDay) + " дн " + (hours % perDay) + " ч";
    }

    /**
     * Wave numbers are valid from 1 to 99 inclusive; null is rejected.
     */
    public static final boolean isValidWave(Integer wave) {
        return wave != null && new IntRange(1, 99).contains(wave);
    }

    /**
     * Returns null for a null or empty key, and when the separator position is not after the first
     * character, which includes a leading separator. The executor part must match
     * executorIdPattern. The chain part must be at most 120 characters and match chainIdPattern;
     * the 120 limit is tighter than the pattern's own maximum of 161.
     */
    public static final ChainKey parseChainKey(String key) {
        if (key == null || key.length() == 0) {
            return null;
        }
        int separator = H6.m_2.H(key, '~', 0, false, 6);
        if (separator <= 0) {
            return null;
        }
        String executorId = key.substring(0, separator);
        z6.i.f("substring(...)", executorId);
        String chainId = key.substring(separator + 1);
        z6.i.f("substring(...)", chainId);
        if (!executorIdPattern.matches(executorId) || chainId.length() > 120 || !chainIdPattern.matches(chainId)) {
            return null;
        }
        return new ChainKey(executorId, chainId);
    }

    /**
     * Orders only the pending waves; any wave not in state "pending" counts as already placed.
     * Each round takes one remaining wave and removes it, so the loop ends after one pick per
     * pending entry and every pending wave number appears in the result.
     */
    public static final ArrayList sortWavesByDeps(ChainView c, Integer wave, String group) {
        z6.i.g("c", c);
        List<ChainWave> plan = c.waves;
        ArrayList started = new ArrayList();
        for (ChainWave candidate : plan) {
            if (!Intrinsics.areEqual(candidate.state, "pending")) {
                started.add(candidate);
            }
        }
        ArrayList startedNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(started, 10));
        Iterator it = started.iterator();
        while (it.hasNext()) {
            startedNumbers.add(Integer.valueOf(((ChainWave) it.next()).n));
        }
        // Seeding with started waves lets a pending wave become ready as soon as its dependencies
        // have run or begun.
        LinkedHashSet placed = new LinkedHashSet(startedNumbers);
        ArrayList pending = new ArrayList();
        for (ChainWave candidate : plan) {
            if (Intrinsics.areEqual(candidate.state, "pending")) {
                pending.add(candidate);
            }
        }
        ArrayList pendingNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(pending, 10));
        Iterator it2 = pending.iterator();
        while (it2.hasNext()) {
            pendingNumbers.add(Integer.valueOf(((ChainWave) it2.next()).n));
        }
        List remaining = CollectionsKt.toMutableList(pendingNumbers);
        // Index of the plan by wave number, sized for the plan with at least 16 slots. A later
        // wave with a repeated number replaces the earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(plan, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byNumber = new LinkedHashMap(capacity);
        for (ChainWave candidate : plan) {
            byNumber.put(Integer.valueOf(candidate.n), candidate);
        }
        ArrayList order = new ArrayList();
        // Repeatedly place the best-ranked pending wave whose known dependencies are already placed.
        while (!remaining.isEmpty()) {
            ArrayList ready = new ArrayList();
            List candidates = ready;
            nextPending:
            for (Object number : remaining) {
                List<Integer> deps = dependenciesOf((ChainWave) m6.B_2.i(((Number) number).intValue(), byNumber), plan);
                if (!deps.isEmpty()) {
                    Iterator depIt = deps.iterator();
                    while (depIt.hasNext()) {
                        int dep = ((Number) depIt.next()).intValue();
                        // A dependency holds a wave back only if it is not yet placed and exists
                        // in the plan. Numbers that do not appear in the plan are ignored.
                        if (!placed.contains(Integer.valueOf(dep)) && byNumber.containsKey(Integer.valueOf(dep))) {
                            continue nextPending;
                        }
                    }
                }
                ready.add(number);
            }
            // If no wave is ready, for example because of a dependency cycle, the lowest remaining
            // number is forced through so the loop still advances.
            if (ready.isEmpty()) {
                candidates = CollectionsKt.listOf(java.util.Collections.min(remaining));
            }
            // Among the ready waves, the first one after sorting with ByIndexComparator for the
            // given wave and group is placed next.
            ByIndexComparator comparator = new ByIndexComparator(c, wave, group);
            int next = ((Number) CollectionsKt.first(CollectionsKt.sortedWith(candidates, new ChainedComparator(comparator, 6)))).intValue();
            order.add(Integer.valueOf(next));
            placed.add(Integer.valueOf(next));
            remaining.remove(Integer.valueOf(next));
        }
        return order;
    }

    /**
     * A level that is null or not in priorityWeights gets weight 1, the same as "normal".
     */
    public static final int priorityWeight(String level) {
        Map<String, Integer> weights = priorityWeights;
        Integer weight = weights.get(level);
        int result = 1;
        if (weight != null) {
            result = weight.intValue();
        }
        return result;
    }

    /**
     * Tries, in order: the label for a known code, a non-empty message, the raw code, and finally
     * a generic "not accepted" text when there is no code at all.
     */
    public static final String resolveReason(String code, String message) {
        String label;
        if (code != null && (label = blockReasonLabels.get(code)) != null) {
            return label;
        }
        if (message != null) {
            if (message.length() <= 0) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return code == null ? "Команда не принята." : code;
    }

    /**
     * Accepts only relative-looking paths made of word characters, '.', '/' and '-', with no ".."
     * segment, ending in ".md" in any case. So "README.MD" passes and "my notes.md" returns null.
     * The link carries the encoded executor id and a modal value made of "doc~" and the path.
     */
    public static final String buildFileLink(String executorId, String path) {
        z6.i.g("executorId", executorId);
        z6.i.g("path", path);
        Pattern pattern = Pattern.compile("^[\\w./-]+$");
        z6.i.f("compile(...)", pattern);
        if (!pattern.matcher(path).matches() || H6.m_2.W(path, new char[]{'/'}, 0, 6).contains("..")) {
            return null;
        }
        String lowerCase = path.toLowerCase(Locale.ROOT);
        z6.i.f("toLowerCase(...)", lowerCase);
        if (!StringsKt.endsWith(lowerCase, ".md", false)) {
            return null;
        }
        String escaped = H6.u_2.v(H6.u_2.v(path, "%", "%25"), "~", "%7E");
        return PluralFormatter.concat("/admin/files?executor=", encodeUrlPart(executorId), "&modal=", encodeUrlPart("doc~".concat(escaped)));
    }

    /**
     * URLEncoder form-encodes with UTF-8. Its checked UnsupportedEncodingException, like any other
     * throwable, is rethrown unchanged through rethrowUnchecked rather than wrapped.
     */
    public static final String encodeUrlPart(String part) {
        try {
            String encoded = URLEncoder.encode(part, "UTF-8");
            z6.i.f("encode(...)", encoded);
            return H6.u_2.v(H6.u_2.v(encoded, "+", "%20"), "%7E", "~");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns a new sorted list built from two chained comparators over SortComparator(8); the
     * input list is not reordered.
     */
    public static final List<ChainView> sortChains(List<ChainView> chains) {
        z6.i.g("chains", chains);
        return CollectionsKt.sortedWith(
                chains,
                new ChainedComparator(
                        new ChainedComparator(
                                new SortComparator(8),
                                8),
                        7));
    }

    /**
     * Null or blank input gives 0, and callers read 0 as "no time". Parse errors are captured as
     * Result.Failure values instead of propagating. OffsetDateTime.parse is a second attempt, and
     * any failure that remains becomes 0.
     */
    public static final long parseTimestamp(String s) {
        Object parsed;
        if (s == null || StringsKt.isBlank(s)) {
            return 0L;
        }
        try {
            parsed = Long.valueOf(Instant.parse(s).toEpochMilli());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (l6.m_2.a(parsed) != null) {
            try {
                parsed = Long.valueOf(OffsetDateTime.parse(s).toInstant().toEpochMilli());
            } catch (Throwable th2) {
                parsed = ResultKt.createFailure(th2);
            }
        }
        if (parsed instanceof Result.Failure) {
            parsed = 0L;
        }
        return ((Number) parsed).longValue();
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An explicit "after" list is used as given, minus any self-reference; an empty list means no
     * dependencies. Without one, the wave depends on the last wave in plan order whose number is
     * lower than its own. With plan [1,2,4], wave 4 depends on [2] and wave 1 on nothing.
     */
    public static final List<Integer> dependenciesOf(ChainWave w, List<ChainWave> plan) {
        z6.i.g("w", w);
        z6.i.g("plan", plan);
        int number = w.n;
        Iterable dependsOn = w.after;
        if (dependsOn != null) {
            ArrayList explicit = new ArrayList();
            Iterator it = dependsOn.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Number) next).intValue() != number) {
                    explicit.add(next);
                }
            }
            return explicit;
        }
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(plan, 10));
        Iterator it2 = plan.iterator();
        while (it2.hasNext()) {
            numbers.add(Integer.valueOf(((ChainWave) it2.next()).n));
        }
        ArrayList earlier = new ArrayList();
        Iterator it3 = numbers.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((Number) next).intValue() < number) {
                earlier.add(next);
            }
        }
        Integer previous = (Integer) CollectionsKt.lastOrNull(earlier);
        return (previous == null || previous.intValue() == 0) ? EmptyList.INSTANCE : CollectionsKt.listOf(previous);
    }

    /**
     * A positive wavesTotal offers 1..min(total, 99). Otherwise the offer is the plan's valid
     * numbers, plus the halt point, plus one past the larger of the highest wave and a valid
     * waveNow for chains that are not done. All are filtered to 1..99, deduplicated and sorted,
     * with [1] when nothing is left.
     */
    public static final List<Integer> availableWaves(ChainView c) {
        z6.i.g("c", c);
        int total = c.wavesTotal;
        if (total > 0) {
            return CollectionsKt.toList(new IntRange(1, Math.min(total, 99)));
        }
        Iterable plan = c.waves;
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(plan, 10));
        Iterator it = plan.iterator();
        while (it.hasNext()) {
            numbers.add(Integer.valueOf(((ChainWave) it.next()).n));
        }
        ArrayList valid = new ArrayList();
        for (Object next : numbers) {
            if (isValidWave(Integer.valueOf(((Number) next).intValue()))) {
                valid.add(next);
            }
        }
        ChainHalt halt = c.halt;
        // Holds null when there is no halt; the isValidWave filter below removes it.
        ArrayList extra = CollectionsKt.arrayListOf(new Integer[]{halt != null ? Integer.valueOf(halt.resumeFrom) : null});
        if (!Intrinsics.areEqual(c.state, "done") && !valid.isEmpty()) {
            Iterator it2 = valid.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable max = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable candidate = (Comparable) it2.next();
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            int maxWave = ((Number) max).intValue();
            int waveNow = c.waveNow;
            if (!isValidWave(Integer.valueOf(waveNow))) {
                waveNow = 0;
            }
            // Example: waves 1 and 2, waveNow 3, halt at 2, state "halted" gives {1,2} plus 2 plus
            // 4, so [1,2,4].
            extra.add(Integer.valueOf(Math.max(maxWave, waveNow) + 1));
        }
        ArrayList validExtra = new ArrayList();
        Iterator it3 = extra.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (isValidWave((Integer) next)) {
                validExtra.add(next);
            }
        }
        ArrayList checked = new ArrayList(CollectionsKt.collectionSizeOrDefault(validExtra, 10));
        for (Object next : validExtra) {
            Integer number = (Integer) next;
            Intrinsics.checkNotNull(number);
            checked.add(number);
        }
        List combined = CollectionsKt.plus(valid, checked);
        // The TreeSet removes duplicates and sorts the numbers ascending.
        TreeSet sortedSet = new TreeSet();
        CollectionsKt.toCollection(combined, sortedSet);
        List sorted = CollectionsKt.toList(sortedSet);
        return sorted.isEmpty() ? CollectionsKt.listOf(1) : sorted;
    }

    /**
     * Negative totals and wave numbers are treated as 0. With neither known it returns a "no waves
     * yet" text without a fraction, and with no total it returns a label only. Otherwise the
     * fraction is done-plus-skipped waves over the total, clamped to [0,1], and forced to 1 for a
     * finished chain. Total 5, waveNow 3 and waves 1 and 2 done give "волна 3 из 5" and 0.4.
     */
    public static final Progress progressOf(ChainView c) {
        z6.i.g("c", c);
        int finished = 0;
        int total = c.wavesTotal;
        if (total <= 0) {
            total = 0;
        }
        int current = c.waveNow;
        if (current <= 0) {
            current = 0;
        }
        if (current == 0 && total == 0) {
            return new Progress("волн пока нет", null);
        }
        String label = PluralFormatter.concat("волна ", current > 0 ? String.valueOf(current) : "—", " из ", total > 0 ? String.valueOf(total) : "?");
        if (total == 0) {
            return new Progress(label, null);
        }
        List<ChainWave> plan = c.waves;
        if (!(plan instanceof Collection) || !plan.isEmpty()) {
            for (ChainWave wave : plan) {
                // Counts done and skipped waves; the negative check guards the counter against int
                // overflow.
                if ((Intrinsics.areEqual(wave.state, "done") || Intrinsics.areEqual(wave.state, "skipped")) && ++finished < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        double fraction = Intrinsics.areEqual(c.state, "done") ? 1.0d : RangesKt.coerceIn((double) finished / total, 0.0d, 1.0d);
        return new Progress(label, fraction);
    }
}
