/*
 * Turns error-board data into Russian display text and decides whether a case decision may be sent
 * from the phone. gateStatus calls classifyAction to tag a decision by its HTTP mutation, then
 * weighs the mutation's presence, the item's canAct permission, the mode from resolveMode and a
 * running flag, in that order, to produce an Availability. actionName, actionLabel and actorLabel
 * supply button and permission wording, formatPrice builds cost text through formatUsd,
 * partitionEntries sorts read sources by freshness, and adminErrorsUrl builds a deep link. All
 * methods are static and keep no state between calls; the lookup tables are filled once in the
 * static block.
 */
package app.errors;

import app.api.CaseCost;
import app.api.DecisionItem;
import app.api.DecisionMutation;
import app.api.ErrCaseRow;
import app.api.ErrEpFlag;
import app.api.ErrPageSource;
import app.api.ErrReadSource;
import app.core3.NoteEffortHelper;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import A.e_2;

public final class ErrorAdminLabels {
    public static final ErrorAdminLabels instance;
    /**
     * Accepts an "aws" or "yc" prefix followed by two slash-separated segments of at most 80 and
     * 128 characters.
     */
    public static final Regex cloudRefPattern;
    public static final Map sectionTitles;
    public static final Map statusLabels;
    public static final Map outcomeLabels;
    public static final Map sourceLabels;
    /**
     * Kept as a LinkedHashMap so its insertion order carries over to blockerKeys below.
     */
    public static final LinkedHashMap blockerLabels;
    public static final List blockerKeys;
    public static final Map readinessLabels;
    public static final Map markerLabels;
    public static final Map stageLabels;
    public static final Map subjectLabels;
    public static final Map billingLabels;
    /**
     * The id segment between "proposals/" and "/decision" must be 1 to 80 letters, digits,
     * underscores or hyphens; the path is matched without leading or trailing slashes.
     */
    public static final Regex proposalDecisionPattern;
    public static final List closeReasons;
    public static final Set conflictCodes;

    /**
     * Only POST mutations are classified; any other method, a missing mutation or an unmatched
     * path yields null, which gateStatus treats as a decision not actionable from here.
     */
    public static DecisionKind classifyAction(final DecisionItem item) {
        DecisionMutation mutation = item.mutation;
        if (mutation == null) {
            return null;
        } else if (!Intrinsics.areEqual(mutation.method, "POST")) {
            return null;
        } else {
            // Slashes are trimmed from both ends so "/admin/errors/ops/actions/" and
            // "admin/errors/ops/actions" classify the same way, and so the anchored proposal
            // pattern can match.
            char[] slash = new char[]{'/'};
            String path = StringsKt.trim(mutation.path, slash);
            if (Intrinsics.areEqual(path, "admin/errors/ops/actions")) {
                return DecisionKind.OPS;
            } else if (proposalDecisionPattern.matches(path)) {
                return DecisionKind.PROPOSAL;
            } else {
                return path.equals("admin/errors/behavior-ledger/attest") ? DecisionKind.ATTEST : null;
            }
        }
    }

    /**
     * Reads the "action" field of the mutation body; a missing mutation, missing body, missing
     * field or a non-primitive value (object or array) all give null.
     */
    public static String actionName(final DecisionItem item) {
        DecisionMutation mutation = item.mutation;
        JsonObject body;
        JsonElement action;
        if (mutation != null && (body = mutation.body) != null) {
            action = body.get("action");
        } else {
            action = null;
        }

        JsonPrimitive primitive;
        if (action instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) action;
        } else {
            primitive = null;
        }

        return primitive != null ? primitive.getContent() : null;
    }

    /**
     * The actor must be non-null, since a Java string switch throws on null; unrecognised actors
     * are returned unchanged so new roles still show as their raw key.
     */
    public static String actorLabel(final String actor) {
        switch (actor) {
            case "author":
                return "автор отчёта";
            case "system":
                return "автоматика";
            case "operator":
                return "оператор раздела";
            case "human":
                return "человек";
            case "owner":
                return "владелец борда";
            case "owner-or-executor-admin":
                return "владелец борда или админ машины";
            default:
                break;
        }

        return actor;
    }

    /**
     * The checks run in a fixed priority: no mutation, then unclassified kind, then missing
     * permission, then non-enforce mode, then an in-flight run. Only when all pass is the action
     * enabled, with an empty reason string.
     */
    public static Availability gateStatus(final DecisionItem item, final EnforcementMode mode, final boolean running) {
        DecisionKind kind = classifyAction(item);
        DecisionMutation mutation = item.mutation;
        Availability availability;
        if (mutation == null) {
            // readinessReason must be non-null here because its length is read; an empty reason is
            // replaced with a default message.
            String reason = item.readinessReason;
            if (reason.length() == 0) {
                reason = "Действия от человека не требуется";
            }

            availability = new Availability(reason, false);
        } else if (kind == null) {
            availability = new Availability("Запуск агента — в веб-деталях случая (выбор машины и модели)", false);
        } else if (!item.canAct) {
            availability = new Availability("Недостаточно прав: решает ".concat(actorLabel(mutation.actor)), false);
        } else if (mode != EnforcementMode.ENFORCE) {
            availability = new Availability("Предпросмотр: решения с телефона включает флаг errors.androidBoardV2 = enforce", false);
        } else {
            availability = running ? new Availability("Выполняется…", false) : new Availability("", true);
        }

        return availability;
    }

    /**
     * A source of "none" short-circuits to a fixed label; otherwise the head is the summed price
     * and optional notes are appended in parentheses.
     */
    public static String formatPrice(final ErrCaseRow row) {
        CaseCost cost = row.cost;
        if (Intrinsics.areEqual(cost.source, "none")) {
            return "цены нет";
        } else {
            Double judge = cost.judgeUsd;
            Double runs = cost.runsUsd;
            // The total is null only when both parts are null; one missing part counts as zero, so
            // runs 1.5 with no judge cost gives 1.5 and the head "$1.50".
            Double total = runs == null && judge == null ? null : Double.valueOf((runs != null ? runs.doubleValue() : 0.0) + (judge != null ? judge.doubleValue() : 0.0));
            String head = formatUsd(total);
            ListBuilder tail = new ListBuilder();
            int unknown = cost.unknown;
            // Counts items whose price is unknown; zero or negative adds no note.
            if (unknown > 0) {
                tail.add("+ " + unknown + " без цены");
            }

            if (Intrinsics.areEqual(cost.source, "legacy")) {
                tail.add("до учёта EP-01");
            }

            ListBuilder notes = NoteEffortHelper.build(tail);
            String result = head;
            if (!notes.isEmpty()) {
                result = SharedSteps.concat(head, " (", CollectionsKt.joinToString(notes, ", ", "", "", -1, "...", null), ")");
            }

            return result;
        }
    }

    /**
     * Returns failed sources, and among successful ones the stale and the age-less ones; the last
     * flag is true when the snapshot changed or at least one source failed.
     */
    public static Freshness partitionEntries(final ErrPageSource env) {
        ArrayList failed = new ArrayList<>();
        for (Object source : env.items()) {
            if (!((ErrReadSource) source).ok) {
                failed.add(source);
            }
        }

        ArrayList ok = new ArrayList<>();
        for (Object source : env.items()) {
            if (((ErrReadSource) source).ok) {
                ok.add(source);
            }
        }

        ArrayList stale = new ArrayList<>();
        for (Object source : ok) {
            Long age = ((ErrReadSource) source).ageMs;
            // A null age counts as 0 here, so a source with no age is never stale but is collected
            // into the missing list below instead. The limit is one hour in milliseconds.
            if ((age != null ? age.longValue() : 0L) > 3600000L) {
                stale.add(source);
            }
        }

        ArrayList missing = new ArrayList<>();
        for (Object source : ok) {
            if (((ErrReadSource) source).ageMs == null) {
                missing.add(source);
            }
        }

        return new Freshness(failed, stale, missing, env.snapshotChanged() || !failed.isEmpty());
    }

    /**
     * A null list, an absent flag, a null mode or any unrecognised value all leave the default
     * SHADOW.
     */
    public static EnforcementMode resolveMode(final List flags) {
        String raw = null;
        if (flags != null) {
            ErrEpFlag flag = null;
            for (Object element : flags) {
                // The first entry with this key wins; later duplicates are ignored.
                if (Intrinsics.areEqual(((ErrEpFlag) element).key, "errors.androidBoardV2")) {
                    flag = (ErrEpFlag) element;
                    break;
                }
            }

            if (flag != null) {
                String value = flag.mode;
                if (value != null) {
                    // Trimmed and lower-cased with Locale.ROOT, so " Enforce " becomes "enforce"
                    // and selects ENFORCE regardless of device locale.
                    raw = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
                }
            }
        }

        EnforcementMode mode = EnforcementMode.SHADOW;
        if (Intrinsics.areEqual(raw, "off")) {
            mode = EnforcementMode.OFF;
        } else if (Intrinsics.areEqual(raw, "enforce")) {
            mode = EnforcementMode.ENFORCE;
        }

        return mode;
    }

    public static String actionLabel(final String action) {
        if (action != null) {
            // Each case first matches the string's hash and then confirms with equals, so only the
            // exact three action names get a specific label and everything else, including null,
            // falls to the generic one.
            switch (action.hashCode()) {
                case 94756344:
                    if (action.equals("close")) {
                        return "Закрыть с причиной";
                    }
                    break;
                case 299533386:
                    if (action.equals("request-check")) {
                        return "Запросить проверку";
                    }
                    break;
                case 1598201813:
                    if (action.equals("request-evidence")) {
                        return "Спросить автора";
                    }
            }
        }

        return "Действие";
    }

    /**
     * Only a non-blank JSON string under "message" of an object replaces the fallback; numbers,
     * booleans, nested values or a non-object detail keep the fallback.
     */
    public static String messageOrFallback(final JsonElement detail, String fallback) {
        JsonObject object;
        if (detail instanceof JsonObject) {
            object = (JsonObject) detail;
        } else {
            object = null;
        }

        JsonElement message;
        if (object != null) {
            message = object.get("message");
        } else {
            message = null;
        }

        JsonPrimitive primitive;
        if (message instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) message;
        } else {
            primitive = null;
        }

        if (primitive != null && primitive.isString()) {
            String content = primitive.getContent();
            if (content != null && !StringsKt.isBlank(content)) {
                fallback = content;
            }
        }

        return fallback;
    }

    /**
     * Null becomes a fixed "unknown" label rather than a number.
     */
    public static String formatUsd(final Double value) {
        String formatted;
        if (value == null) {
            formatted = "неизвестно";
        } else {
            // Locale.ROOT formatting groups thousands with commas and uses a dot for decimals; the
            // commas are then swapped for spaces, so 1234.5 becomes "$1 234.50".
            formatted = "$".concat(StringsKt.replace(String.format(Locale.ROOT, "%,.2f", Arrays.copyOf(new Object[]{value}, 1)), ',', ' ', false));
        }

        return formatted;
    }

    /**
     * The executor parameter is added only when the executor id is non-null and non-empty; the
     * case key must be non-null for encoding.
     */
    public static String adminErrorsUrl(final String caseKey, final String executorId) {
        try {
            String encodedKey = URLEncoder.encode(caseKey, "UTF-8");
            // URLEncoder uses form encoding, which writes spaces as "+", while a literal "+" in
            // the input is already escaped as "%2B"; replacing "+" therefore only rewrites spaces,
            // so "a b" becomes "a%20b".
            String issue = StringsKt.replace(encodedKey, "+", "%20", false);
            String executor = "";
            if (executorId != null && executorId.length() != 0) {
                String encodedExecutor = URLEncoder.encode(executorId, "UTF-8");
                executor = "&executor=".concat(StringsKt.replace(encodedExecutor, "+", "%20", false));
            }

            return e_2.w("/admin/errors?issue=", issue, executor);
        } catch (Throwable error) {
            // URLEncoder.encode with a charset name declares a checked exception; it is rethrown
            // unchanged so this method needs no throws clause.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable propagates as-is;
        // the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

    static {
        instance = new ErrorAdminLabels();
        cloudRefPattern = new Regex("^(aws|yc)/[A-Za-z0-9.-]{1,80}/[A-Za-z0-9_-]{1,128}$");
        sectionTitles = MapsKt.mapOf(new Pair[]{new Pair("ledger", "проекция метрик"), new Pair("dossier", "досье"), new Pair("ops", "очередь действий"), new Pair("rootIndex", "индекс корней"), new Pair("triage", "разбор сигналов"), new Pair("behavior", "журнал поведения"), new Pair("proposals", "предложения"), new Pair("canon", "канон случая")});
        statusLabels = MapsKt.mapOf(new Pair[]{new Pair("reported", "сообщено"), new Pair("queued", "в очереди"), new Pair("running", "идёт прогон"), new Pair("paused", "пауза квоты"), new Pair("blocked", "заблокировано"), new Pair("failed", "прогон упал"), new Pair("verify", "на проверке"), new Pair("needs-repair", "нужна доработка"), new Pair("human", "нужен человек"), new Pair("judge-unavailable", "нет вердикта судьи"), new Pair("triaged-out", "наблюдение"), new Pair("delivered", "решено"), new Pair("feedback", "отзыв автора"), new Pair("confirmed", "подтверждено"), new Pair("archived", "в архиве")});
        outcomeLabels = MapsKt.mapOf(new Pair[]{new Pair("not-applicable", "машинная группа"), new Pair("unknown", "неизвестно"), new Pair("not-delivered", "сборка не доставлена"), new Pair("awaiting", "ждём автора"), new Pair("works", "автор: работает"), new Pair("works-unconfirmed", "«работает» без подтверждения сборкой"), new Pair("not-working", "автор: не работает"), new Pair("stale-only", "«работает» только на старой сборке")});
        sourceLabels = MapsKt.mapOf(new Pair[]{new Pair("auto", "автосигнал"), new Pair("human", "отчёт человека"), new Pair("unknown", "происхождение неизвестно")});
        blockerLabels = MapsKt.linkedMapOf(new Pair[]{new Pair("product-rule", "Правило продукта"), new Pair("trusted-launch", "Доверенный запуск"), new Pair("rework", "Доработка"), new Pair("verification", "Проверка"), new Pair("owner-decision", "Решение владельца"), new Pair("evidence", "Не хватает улик"), new Pair("budget", "Бюджет"), new Pair("release-attest", "Аттестация выката")});
        Set blockerKeySet = blockerLabels.keySet();
        // Copies the keys into a list in the map's insertion order, starting with "product-rule"
        // and ending with "release-attest".
        blockerKeys = CollectionsKt.toList((Iterable) blockerKeySet);
        readinessLabels = MapsKt.mapOf(new Pair[]{new Pair("ready", "можно сейчас"), new Pair("waiting", "ждёт ответа"), new Pair("needs-evidence", "нужны улики"), new Pair("resource", "ждёт ресурса"), new Pair("unknown", "неизвестно")});
        markerLabels = MapsKt.mapOf(new Pair[]{new Pair("done", "✓"), new Pair("pending", "…"), new Pair("unknown", "?"), new Pair("not-applicable", "—")});
        stageLabels = MapsKt.mapOf(new Pair[]{new Pair("signal", "Сигнал"), new Pair("admission", "Допуск"), new Pair("judge", "Судья"), new Pair("runs", "Прогоны"), new Pair("commits", "Коммиты"), new Pair("deploy", "Выкат"), new Pair("delivered", "Решено"), new Pair("feedback", "Отзыв автора"), new Pair("closed", "Закрытие")});
        subjectLabels = MapsKt.mapOf(new Pair[]{new Pair("card", "свод карточки"), new Pair("run", "прогон"), new Pair("judge", "судья")});
        billingLabels = MapsKt.mapOf(new Pair[]{new Pair("cash", "счёт"), new Pair("cli", "CLI-эквивалент"), new Pair("estimate", "оценка по прайсу"), new Pair("quota", "квота подписки"), new Pair("none", "без цены")});
        proposalDecisionPattern = new Regex("^admin/errors/proposals/[A-Za-z0-9_-]{1,80}/decision$");
        // The boolean is true only for "not-reproducible" and "fixed-verified", the two reasons
        // whose labels mention evidence; order here is the order of the list.
        closeReasons = CollectionsKt.listOf(new CloseReason[]{new CloseReason("duplicate", "Дубль другого случая", false), new CloseReason("not-a-bug", "Не дефект (так задумано)", false), new CloseReason("withdrawn", "Отозвано автором", false), new CloseReason("obsolete", "Устарело: кода или функции больше нет", false), new CloseReason("not-reproducible", "Не воспроизводится (с уликой)", true), new CloseReason("fixed-verified", "Починено и проверено (с уликой)", true), new CloseReason("other", "Другое", false)});
        // A set of error codes, held as plain strings, that the rest of the board can look up by
        // exact match.
        conflictCodes = SetsKt.setOf(new String[]{"case_changed", "proposal_changed", "already_closed", "case_not_open", "action_not_allowed"});
    }
}
