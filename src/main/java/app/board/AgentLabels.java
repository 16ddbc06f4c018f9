/*
 * Builds the board's user-facing Russian labels: static tables of implement executors, chat engine
 * options, engine names, pending-state labels and error-code texts, plus helpers that turn data
 * into display strings. runLabel produces a run's title and calls agentSuffix for plan and
 * implement runs. agentSuffix reads model labels from ModelCatalog.models, while modelSuffix reads
 * the local models table. describeTask flattens an Idea into one line, extractErrorMessage picks
 * the best text for a failed API call, and localizeKey maps status keys to labels. All shared
 * state is filled once in the static initializer and only read afterwards.
 */
package app.board;

import app.agent.AnalysisCatalog;
import app.agent.AnalysisCatalogEntry;
import app.agent.PlanSteps;
import app.core3.BlogTopicsKt;
import app.intake.AgentModelOption;
import app.intake.ModelCatalog;
import app.model.Idea;
import app.model.IdeaAdhocAgent;
import app.model.IdeaPkgRef;
import app.model.Run;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.pipeline.ApiException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import app.feature.FeatureCatalog;
import kotlin.collections.CollectionsKt;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import A.e_2;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AgentLabels {
    /**
     * Seven implement executors in a fixed order; modelSuffix scans it front to back, so the first
     * entry with a matching engine and model wins.
     */
    public static final List models;
    /**
     * Four chat engine choices, each a key with a display label, kept in display order.
     */
    public static final List agentOptions;
    /**
     * Engine key to short display name, for the same four keys as agentOptions.
     */
    public static final Map agentNames;
    /**
     * Only the keys "ownerDecision" and "clarify"; localizeKey consults this map only after
     * PlanSteps.stepLabels has no entry for the key.
     */
    public static final Map pendingLabels;
    /**
     * Server error code to a Russian explanation; extractErrorMessage swaps a known code for its
     * text and passes unknown codes through unchanged.
     */
    public static final Map errorMessages;

    static {
        // The codex entries carry the model keys sol, terra and luna, which is what modelSuffix
        // compares against; the last entry has a null model.
        ImplementExecutor[] implementExecutorArr = new ImplementExecutor[7];
        implementExecutorArr[0] = new ImplementExecutor("opus-5", "Opus 5", "🧠", "claude", "opus-5", "Claude Opus 5 — максимальный скилл, максимальная глубина рассуждений");
        implementExecutorArr[1] = new ImplementExecutor("sonnet-5", "Sonnet 5", "⚡", "claude", "sonnet-5", "Claude Sonnet 5 — баланс скорости/качества, максимальная глубина рассуждений");
        implementExecutorArr[2] = new ImplementExecutor("fable-5", "Fable", "📖", "claude", "fable-5", "Claude Fable 5, максимальная глубина рассуждений");
        implementExecutorArr[3] = new ImplementExecutor("codex-sol", "Codex Sol", "🛠️", "codex", "sol", "OpenAI GPT-5.6 Sol (флагман) — максимальный скилл, максимальная глубина рассуждений");
        implementExecutorArr[4] = new ImplementExecutor("codex-terra", "Codex Terra", "🛠️", "codex", "terra", "OpenAI GPT-5.6 Terra — баланс скорости/качества, максимальная глубина рассуждений");
        implementExecutorArr[5] = new ImplementExecutor("codex-luna", "Codex Luna", "🛠️", "codex", "luna", "OpenAI GPT-5.6 Luna — самый быстрый/дешёвый, максимальная глубина рассуждений");
        implementExecutorArr[6] = new ImplementExecutor("antigravity", "Antigravity", "🌌", "antigravity", null, "Google Antigravity CLI — автовыбор самой мощной доступной модели, максимальная глубина рассуждений");
        models = CollectionsKt.listOf(implementExecutorArr);
        // Engine option list is built here but not kept.
        CollectionsKt.listOf(new DecomposeAgent[]{new DecomposeAgent("claude", "Claude (Opus)", "🧠", "Read/Grep/Glob/Bash по кодовой базе, максимальная глубина рассуждений"), new DecomposeAgent("codex", "Codex", "🛠️", "OpenAI Codex CLI, read-only песочница, максимальная глубина рассуждений")});
        agentOptions = CollectionsKt.listOf(new ChatEngineOption[]{new ChatEngineOption("deepseek", "DeepSeek (дёшево · Haiku-харнесс)"), new ChatEngineOption("claude", "Claude (агент в репозитории)"), new ChatEngineOption("codex", "Codex (агент в репозитории)"), new ChatEngineOption("antigravity", "Antigravity (агент в репозитории)")});
        agentNames = MapsKt.mapOf(new Pair("deepseek", "DeepSeek"), new Pair("claude", "Claude"), new Pair("codex", "Codex"), new Pair("antigravity", "Antigravity"));
        pendingLabels = MapsKt.mapOf(new Pair("ownerDecision", "⏸ Нужно решение владельца"), new Pair("clarify", "❓ Нужно уточнение"));
        errorMessages = MapsKt.mapOf(new Pair("source_access_required", "Можно передать запрос на доработку. Запуск агента и технические результаты доступны участнику с правом «Исходники» или администратору этой машины. Обратитесь к администратору борда."), new Pair("release_scope_unknown", "Не удалось определить состав выпуска. Нужны подтверждённые данные о затронутых файлах."), new Pair("acceptance_candidate_mismatch", "Приёмка относится к другой версии. Проверьте текущий запуск и SHA."), new Pair("invalid_release_acceptance", "Проверьте данные приёмки: запуск, полный SHA, пояснение и подтверждения применимых облаков."), new Pair("result_unverified", "Результат ещё не подтверждён независимой проверкой. Проверьте результат текущего запуска."), new Pair("result_in_progress", "Проверка результата ещё идёт. Дождитесь её завершения."), new Pair("acceptance_pending", "Не завершена приёмка текущего результата. Откройте результаты проверок."), new Pair("stand_acceptance_pending", "Нужна успешная приёмка текущей версии на применимых тестовых стендах."), new Pair("release_unverified", "Выпуск текущей версии ещё не подтверждён. Добавьте подтверждение проверки выпуска."), new Pair("stage_override_reason_required", "Для административного обхода проверки этапа укажите причину: не менее 12 символов."));
    }

    /**
     * Turns an engine and model into a " · label" suffix, or an empty string when no label is
     * found; runLabel relies on the empty result to fall back to " · Opus" for plans.
     */
    public static final String agentSuffix(String engine, String model) {
        String label;
        if (Intrinsics.areEqual(engine, "antigravity")) {
            return " · Antigravity";
        }
        // For codex the label comes from the first codex entry in ModelCatalog.models with the
        // same model.
        if (Intrinsics.areEqual(engine, "codex")) {
            Iterable iterable = ModelCatalog.models;
            Object next = null;
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    AgentModelOption agentModelOption = (AgentModelOption) next2;
                    if (Intrinsics.areEqual(agentModelOption.engine, "codex") && Intrinsics.areEqual(agentModelOption.model, model)) {
                        next = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            AgentModelOption agentModelOption2 = (AgentModelOption) next;
            // A missing entry or null label falls back to the raw model, so model "x" gives "Codex
            // x", and a null or empty model gives plain "Codex".
            if (agentModelOption2 == null || (label = agentModelOption2.label) == null) {
                if (model != null && model.length() > 0) {
                    label = "Codex ".concat(model);
                } else {
                    label = "Codex";
                }
            }
            return PluralFormatter.concat(" · ", label);
        }
        // Every engine other than antigravity and codex, null included, is looked up as "claude";
        // a null or empty model skips the lookup and yields "".
        AgentModelOption agentModelOption3 = null;
        if (model != null) {
            String str = model.length() > 0 ? model : null;
            if (str != null) {
                agentModelOption3 = ModelCatalog.resolveModel("claude", str, ModelCatalog.models);
            }
        }
        // The resolved entry must carry exactly the requested model, so if resolveModel hands back
        // some other entry for an unknown model, no suffix is added.
        return agentModelOption3 != null && Intrinsics.areEqual(agentModelOption3.model, model) ? " · " + agentModelOption3.label : "";
    }

    /**
     * Builds a one-line summary: a fixed title, priority and complexity part, then optional author
     * and executor parts, each starting with " · ".
     */
    public static final String describeTask(Idea idea) {
        StringBuilder sb = new StringBuilder();
        String str = idea.priority;
        // A null priority becomes an empty string, so the priority label is still written, with
        // nothing after it.
        if (str == null) {
            str = "";
        }
        String str2 = idea.complexity;
        // A null or empty complexity is shown as "—".
        if (str2 != null) {
            if (str2.length() <= 0) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "—";
            }
        } else {
            str2 = "—";
        }
        StringBuilder sb2 = new StringBuilder();
        StringHelpers.appendFour(sb2, idea.title, " · приоритет: ", str, " · сложность: ");
        sb.append(sb2.toString() + str2);
        String str3 = idea.createdBy;
        // The author part is added only for a non-empty createdBy.
        if (str3 != null) {
            if (str3.length() <= 0) {
                str3 = null;
            }
            if (str3 != null) {
                sb.append(" · автор: ".concat(str3));
            }
        }
        IdeaAdhocAgent ideaAdhocAgent = idea.adhocAgent;
        if (ideaAdhocAgent != null) {
            String str4 = ideaAdhocAgent.engine;
            // Executor details are shown only for the "claude" and "codex" engines and only when
            // the label is non-empty.
            IdeaAdhocAgent ideaAdhocAgent2 = (Intrinsics.areEqual(str4, "claude") || Intrinsics.areEqual(str4, "codex")) ? ideaAdhocAgent : null;
            if (ideaAdhocAgent2 != null && ideaAdhocAgent2.label.length() > 0) {
                sb.append(" · исполнитель: " + ideaAdhocAgent2.label);
                // An empty instance or account counts as absent, so neither adds text.
                String str5 = ideaAdhocAgent2.instance;
                if (str5 == null || str5.length() <= 0) {
                    str5 = null;
                }
                String str6 = ideaAdhocAgent2.account;
                if (str6 == null || str6.length() <= 0) {
                    str6 = null;
                }
                // The non-null values among instance and account go to m6.m_2.F with " · " as the
                // separator.
                String F = m6.m_2.F(ArraysKt.filterNotNull(new String[]{str5, str6}), " · ", null, null, null, 62);
                // Parentheses are added only when instance or account gave some text.
                if (F.length() > 0) {
                    sb.append(" (" + F + ")");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Picks the text to show for a failed request; anything other than ApiException yields
     * fallback at once.
     */
    public static final String extractErrorMessage(Exception error, String fallback) {
        String str;
        if (!(error instanceof ApiException)) {
            return fallback;
        }
        // A null body skips parsing, and the null element then goes on to
        // BlogTopicsKt.extractErrorMessage.
        JsonElement jsonElement = ((ApiException) error).body != null ? FeatureCatalog.parseJson(((ApiException) error).body) : null;
        String obj = null;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject != null) {
            JsonElement jsonElement2 = (JsonElement) jsonObject.get("message");
            if (jsonElement2 != null) {
                JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
                if (jsonPrimitive != null) {
                    // Only a non-empty string "message" is returned directly; a number, boolean or
                    // empty string there falls through to the code lookup.
                    if (!jsonPrimitive.isString()) {
                        jsonPrimitive = null;
                    }
                    if (jsonPrimitive != null && (str = jsonPrimitive.getContent()) != null && str.length() > 0) {
                        return str;
                    }
                }
            }
        }
        // A code found in the body is replaced by its errorMessages text when one exists, else
        // returned as is, e.g. "result_in_progress" gives the wait-for-check text.
        String extractErrorMessage = BlogTopicsKt.extractErrorMessage(jsonElement);
        if (extractErrorMessage != null) {
            String obj2 = (String) errorMessages.get(extractErrorMessage);
            if (obj2 != null) {
                extractErrorMessage = obj2;
            }
            obj = extractErrorMessage;
        }
        // The order is body message, then mapped code, then the exception's own message, and
        // fallback only when all three are null.
        if (obj != null) {
            fallback = obj;
        } else {
            String message = error.getMessage();
            if (message != null) {
                fallback = message;
            }
        }
        return fallback;
    }

    /**
     * Returns the idea's package ref only when it exists, is not the unassigned one, and has a
     * non-empty packageId; otherwise returns null.
     */
    public static final IdeaPkgRef findSummary(Idea idea) {
        List list = IdeaFilters.groupFields;
        IdeaPkgRef packageOf = IdeaFilters.packageOf(idea);
        if (packageOf == null || IdeaFilters.isUnassigned(packageOf)) {
            return null;
        }
        String str = packageOf.packageId;
        if (str == null || str.length() == 0) {
            return null;
        }
        return packageOf;
    }

    /**
     * Plan step labels are tried first, then pending labels, then the key itself, so an unknown
     * key is shown raw and a key in both maps gets the plan step text.
     */
    public static final String localizeKey(String key) {
        String str = (String) PlanSteps.stepLabels.get(key);
        if (str != null) {
            return str;
        }
        String str2 = (String) pendingLabels.get(key);
        return str2 == null ? key : str2;
    }

    /**
     * Works like agentSuffix but reads the local models table and has no "Codex <model>" form for
     * unknown codex models.
     */
    public static final String modelSuffix(String engine, String model) {
        if (Intrinsics.areEqual(engine, "antigravity")) {
            return " · Antigravity";
        }
        if (Intrinsics.areEqual(engine, "codex")) {
            Iterable iterable = models;
            Object next = null;
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next2 = it.next();
                    ImplementExecutor implementExecutor = (ImplementExecutor) next2;
                    if (Intrinsics.areEqual(implementExecutor.engine, "codex") && Intrinsics.areEqual(implementExecutor.model, model)) {
                        next = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            ImplementExecutor implementExecutor2 = (ImplementExecutor) next;
            String str = implementExecutor2 != null ? implementExecutor2.label : null;
            // An unknown or null codex model gives " · Codex"; model "terra" gives " · Codex
            // Terra".
            if (str == null) {
                str = "Codex";
            }
            return " · ".concat(str);
        }
        // All other engines, null included, match only "claude" entries with the same model, so
        // engine null with "opus-5" gives " · Opus 5", and an unknown model gives "".
        Iterable iterable2 = models;
        Object obj = null;
        Iterator it2 = iterable2.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next3 = it2.next();
                ImplementExecutor implementExecutor3 = (ImplementExecutor) next3;
                if (Intrinsics.areEqual(implementExecutor3.engine, "claude") && Intrinsics.areEqual(implementExecutor3.model, model)) {
                    obj = next3;
                    break;
                }
            } else {
                break;
            }
        }
        ImplementExecutor implementExecutor4 = (ImplementExecutor) obj;
        return implementExecutor4 != null ? " · " + implementExecutor4.label : "";
    }

    /**
     * Derives a run's title from its kind, mode, engine and model, then combines it with a suffix
     * naming the run's instance.
     */
    public static final String runLabel(Run run) {
        CharSequence resumedFrom = run.resumeFromRunId;
        boolean resumed = resumedFrom != null && resumedFrom.length() != 0;
        String profile = run.claudeInstance;
        String profileSuffix;
        // An empty instance or the name "default" gives no suffix; "work" gives " · work".
        if (profile != null) {
            if (profile.length() <= 0 || profile.equals("default")) {
                profile = null;
            }
            if (profile != null) {
                profileSuffix = " · ".concat(profile);
            } else {
                profileSuffix = null;
            }
        } else {
            profileSuffix = null;
        }
        String label = "";
        if (profileSuffix == null) {
            profileSuffix = "";
        }
        // The "↩ " marker for a resumed run is added only to plan and implement titles.
        String prefix = resumed ? "↩ " : "";
        String kind = run.kind;
        String feedback = run.message;
        String engine = run.engine;
        String model = run.model;
        String opusSuffix = " · Opus";
        String planTitle = "План";
        if (Intrinsics.areEqual(kind, "plan")) {
            // A non-empty message marks a plan refinement; a null or empty one gives the plain
            // plan title.
            String title = feedback != null && feedback.length() != 0 ? "Уточнение плана" : planTitle;
            String suffix = agentSuffix(engine, model);
            // With no agent suffix the title ends in " · Opus"; kind "plan" with engine
            // "antigravity", no message and not resumed gives "План · Antigravity".
            label = prefix + title + (suffix.length() != 0 ? suffix : opusSuffix);
        } else if (Intrinsics.areEqual(kind, "implement")) {
            label = e_2.w(prefix, "В работу", agentSuffix(engine, model));
        } else if (Intrinsics.areEqual(kind, "plan")) {
            String suffix = modelSuffix(engine, model);
            label = (feedback != null ? "Уточнение плана" : planTitle).concat(suffix.length() != 0 ? suffix : opusSuffix);
        } else if (Intrinsics.areEqual(kind, "implement")) {
            label = PluralFormatter.concat("В работу", modelSuffix(engine, model));
        } else if (Intrinsics.areEqual(kind, "chat")) {
            label = "Чат";
        } else if (Intrinsics.areEqual(kind, "session")) {
            label = "Adhoc-сессия";
        } else {
            // The four fixed analyze modes are checked before the catalog, so their labels win
            // over any catalog entry.
            boolean analyze = Intrinsics.areEqual(kind, "analyze");
            String mode = run.mode;
            if (analyze && Intrinsics.areEqual(mode, "regression")) {
                label = "🩺 Риск регрессии";
            } else if (Intrinsics.areEqual(kind, "analyze") && Intrinsics.areEqual(mode, "recalc")) {
                label = "🔁 Пересчёт";
            } else if (Intrinsics.areEqual(kind, "analyze") && Intrinsics.areEqual(mode, "decompose")) {
                label = "🧩 Декомпозиция";
            } else if (Intrinsics.areEqual(kind, "analyze") && Intrinsics.areEqual(mode, "extract")) {
                label = "🧩 Вынесение выделения";
            } else {
                // Look up the catalog entry of this kind; entries other than "design" must also match the mode.
                AnalysisCatalogEntry found = null;
                Iterator iterator = AnalysisCatalog.entries.iterator();
                while (iterator.hasNext()) {
                    AnalysisCatalogEntry entry = (AnalysisCatalogEntry) iterator.next();
                    if (!Intrinsics.areEqual(entry.kind, kind)) {
                        continue;
                    }
                    if (!Intrinsics.areEqual(kind, "design")) {
                        String entryMode = entry.mode;
                        // A missing mode on either side counts as "impact", so an entry with a
                        // null mode matches a run whose mode is null or "impact".
                        if (entryMode == null) {
                            entryMode = "impact";
                        }
                        String runMode = mode != null ? mode : "impact";
                        if (!entryMode.equals(runMode)) {
                            continue;
                        }
                    }
                    found = entry;
                    break;
                }
                String entryLabel;
                // With no matching entry or a null entry label the raw kind is shown, and a null
                // kind leaves the label empty.
                if (found != null && (entryLabel = found.label) != null) {
                    label = entryLabel;
                } else if (kind != null) {
                    label = kind;
                }
            }
        }
        // Every branch ends here, so the instance suffix is passed along with the label for chats,
        // sessions and analyses too.
        return e_2.m(label, profileSuffix);
    }
}
