/*
 * Helpers for a topic's step-by-step writing workflow. Fixed tables turn server codes for stages,
 * statuses, executors, rights and errors into user-facing text. Pure functions edit plan content
 * by returning new PlanContent copies and never change the input. checkPermission works out a
 * button's state from the actions in a TopicWorkflowView. toApiError turns a failed call into a
 * typed Labelled result, which classifyError then maps to a TopicLoadState for the screen.
 */
package app.blog.topic;

import collections.Collections2;
import app.feature.FeatureCatalog;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.core3.BlogTopicsKt;
import app.core3.NoteEffortHelper;
import app.model.ModelBinding;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.TopicWorkflowView;
import app.model.WorkflowAction;
import app.model.WorkflowFail;
import app.net.ComposeHelper;
import app.pipeline.ApiException;
import app.pipeline.JsonCodec;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import app.blog.PublishingUtilsKt;
import H6.m_2;
import kotlin.text.StringsKt;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import A.e_2;

/**
 * Holds only static members and, being abstract, is not meant to be instantiated.
 */
public abstract class WorkflowSupport {
    /**
     * Insertion order is kept, so iterating gives the stages in pipeline order from research to
     * publish; stageOrder below repeats only the first five keys.
     */
    public static final LinkedHashMap stageTitles = MapsKt.linkedMapOf(new Pair("research", "Разведка"), new Pair("plan", "План"), new Pair("critique", "Критика"), new Pair("plan-revise", "Правка плана"), new Pair("draft", "Черновик"), new Pair("factcheck", "Проверка фактов"), new Pair("style", "Стиль"), new Pair("illustrations", "Иллюстрации"), new Pair("review", "Вычитка"), new Pair("publish", "Публикация"));
    public static final List stageOrder = CollectionsKt.listOf(new String[]{"research", "plan", "critique", "plan-revise", "draft"});
    public static final LinkedHashMap executionModes = MapsKt.linkedMapOf(new Pair("manual", "Вручную"), new Pair("assisted", "С остановкой на плане"), new Pair("auto-gated", "Автоматически с гейтами"));
    /**
     * Several keys here match the four statuses that isInProgress treats as not finished.
     */
    public static final Map runStatusLabels = MapsKt.mapOf(new Pair("idle", "ждёт действия"), new Pair("queued", "в очереди"), new Pair("running", "идёт этап"), new Pair("waiting_input", "нужно ваше решение"), new Pair("paused", "на паузе"), new Pair("ready_for_review", "готово к проверке"), new Pair("done", "готово"), new Pair("cancelled", "отменено"));
    public static final Map jobStatusLabels = MapsKt.mapOf(new Pair("queued", "в очереди"), new Pair("running", "идёт"), new Pair("waiting_input", "ждёт решения"), new Pair("paused", "пауза"), new Pair("succeeded", "готово"), new Pair("failed", "ошибка"), new Pair("cancelled", "отменён"), new Pair("superseded", "заменён"));
    public static final Map suggestionStatusLabels = MapsKt.mapOf(new Pair("pending", "ждёт"), new Pair("applied", "принят"), new Pair("candidate", "кандидат"), new Pair("rejected", "отклонён"));
    public static final LinkedHashMap severityLabels = MapsKt.linkedMapOf(new Pair("critical", "критично"), new Pair("major", "важно"), new Pair("minor", "мелочь"), new Pair("suggestion", "совет"));
    public static final LinkedHashMap reviewDomainLabels = MapsKt.linkedMapOf(new Pair("product", "продукт"), new Pair("legal", "право"), new Pair("market", "рынок"), new Pair("fact", "факт"), new Pair("editorial", "редакционный"), new Pair("example", "пример"));
    public static final LinkedHashMap executorLabels = MapsKt.linkedMapOf(new Pair("codex_cli", "Codex"), new Pair("claude_cli", "Claude"), new Pair("external_ai", "Внешняя модель"), new Pair("deterministic", "Без модели"), new Pair("human", "Человек"));
    public static final Map priorityLabels = MapsKt.mapOf(new Pair("low", "низкий"), new Pair("medium", "средний"), new Pair("high", "высокий"));
    public static final Map actionLabels = MapsKt.mapOf(new Pair("view", "просмотр"), new Pair("detail", "правка"), new Pair("implement", "запуск"), new Pair("release", "выпуск"));
    /**
     * Read through translateCode, which checkPermission uses for denial reasons and toApiError
     * uses as a late fallback.
     */
    public static final Map errorMessages = MapsKt.mapOf(new Pair("workflow_run_active", "Уже идёт этап — дождитесь его или поставьте на паузу"), new Pair("topic_not_approved", "Тема ещё не утверждена"), new Pair("plan_required", "Плана ещё нет"), new Pair("nothing_to_revise", "Нет блокирующих замечаний критики"), new Pair("gate_failed", "План не прошёл проверки"), new Pair("already_approved", "Эта версия уже утверждена"), new Pair("approval_missing", "План ещё не утверждён"), new Pair("approval_brief_changed", "Бриф изменился после утверждения — утвердите план заново"), new Pair("approval_evidence_changed", "Источники изменились после утверждения"), new Pair("approval_plan_mismatch", "Утверждена другая версия плана"), new Pair("approval_policy_changed", "Изменились правила проверки — утвердите план заново"), new Pair("approval_not_approved", "План отклонён"), new Pair("approval_not_head", "Утверждение относится не к текущей версии"), new Pair("approval_stale", "Утверждение устарело"), new Pair("approval_scope", "Утверждение другой темы"), new Pair("source_revoked", "Права на источник отозваны"), new Pair("plan_review", "План ждёт вашей проверки"), new Pair("research_gaps", "Разведка нашла пробелы"), new Pair("plan_gate_failed", "План не прошёл проверки"), new Pair("draft_coverage_failed", "Черновик не покрыл план"), new Pair("plan_change_requested", "Запрошена правка плана"), new Pair("stage_waiting_input", "Этап ждёт решения"), new Pair("stage_failed", "Этап завершился ошибкой"), new Pair("executor_required", "Выберите машину-исполнитель"));
    /**
     * For a 409 response this table is checked before forbiddenMessages.
     */
    public static final Map conflictMessages = MapsKt.mapOf(new Pair("revision_conflict", "Кто-то уже изменил тему — обновите карточку и повторите"), new Pair("workflow_run_active", "Уже идёт этап — дождитесь его"), new Pair("plan_not_head", "План уже сменился — откройте новую версию"), new Pair("topic_job_active", "У темы уже идёт задание"));
    /**
     * Used for 403 responses, as the second lookup for 409, and as the first lookup for other
     * failed statuses.
     */
    public static final Map forbiddenMessages = MapsKt.mapOf(new Pair("plan_hash_mismatch", "План изменился, пока вы его смотрели — откройте актуальную версию"), new Pair("approval_stale", "Утверждение устарело — утвердите план заново"), new Pair("critic_not_independent", "Критик должен быть другой моделью, чем автор плана"), new Pair("billing_outcome_unknown_use_retry", "Исход оплаты неизвестен — запустите повтор, а не «продолжить»"), new Pair("executor_forbidden", "Нет доступа к этой машине"), new Pair("project_mismatch", "Машина из другого проекта"), new Pair("publish_requires_wave", "Публикация — только через выпуск"), new Pair("source_revoked", "Права на источник отозваны"), new Pair("content_required", "Пустой план не сохраняется"), new Pair("plan_invalid", "План заполнен не полностью"), new Pair("workflow_not_enabled", "Поэтапный режим у темы не включён"), new Pair("topic_not_approved", "Тема ещё не утверждена"));

    /**
     * Only three subtypes get their own state; ConflictRejection, Gate, Other and any other
     * Labelled all map to ERROR.
     */
    public static final TopicLoadState classifyError(Labelled e) {
        return e instanceof ForbiddenRejection ? TopicLoadState.FORBIDDEN : e instanceof NotFound ? TopicLoadState.UNAVAILABLE : e instanceof Offline ? TopicLoadState.OFFLINE : TopicLoadState.ERROR;
    }

    /**
     * The key joins the runtime and the model with ":", and a null model counts as empty here, so
     * bindings with the same runtime and model share one entry.
     */
    public static final void addEntry(LinkedHashMap out, ModelBinding b) {
        String model = b.model;
        String str = model;
        if (str == null) {
            str = "";
        }
        StringBuilder sb = new StringBuilder();
        String str2 = b.runtime;
        String h = PluralFormatter.appendAll(sb, str2, ":", str);
        // The first binding for a key wins, and later duplicates are dropped without replacing it.
        if (out.containsKey(h)) {
            return;
        }
        // The label shows the translated executor name, and a null model appears as "—" even
        // though the key used an empty string.
        out.put(h, new ModelOption(h, e_2.w(PublishingUtilsKt.translateLabel(str2, executorLabels), " · ", model == null ? "—" : model), b));
    }

    /**
     * i is a signed offset, not a position. Example: with sections [a, b, c], moving "c" by -1
     * gives i2 = 2 and i3 = 1, which yields [a, c, b]. Moving "a" by -1 gives i3 = -1, and an
     * unknown id gives i2 = -1; in both cases the same PlanContent instance comes back unchanged.
     */
    public static final PlanContent moveSection(PlanContent planContent, String id, int i) {
        z6.i.g("<this>", planContent);
        z6.i.g("id", id);
        List sections = planContent.sections;
        Iterator it = sections.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            }
            if (Intrinsics.areEqual(((PlanSection) it.next()).id, id)) {
                break;
            }
            i2++;
        }
        int i3 = i2 + i;
        // The i2 >= 0 check matters for an unknown id, where i2 = -1 and a positive offset could
        // still put i3 in range.
        if (i2 >= 0 && i3 >= 0 && i3 < sections.size()) {
            // Both set calls read from the untouched original list, so the swap needs no temporary
            // and the caller's list is never changed.
            ArrayList list = Collections2.toMutableList(sections);
            list.set(i2, sections.get(i3));
            list.set(i3, sections.get(i2));
            planContent = PlanContent.copy$default(planContent, null, null, null, null, null, list, 191);
        }
        return planContent;
    }

    /**
     * Each call draws a new random UUID, so two calls give different keys, each starting with
     * "rk_".
     */
    public static final String newRequestKey() {
        String uuid = UUID.randomUUID().toString();
        z6.i.f("toString(...)", uuid);
        return "rk_" + H6.u_2.v(uuid, "-", "");
    }

    // Next number after the highest numeric suffix found behind planId, padded to two characters.
    public static final String nextVersionId(String planId, ArrayList existing) {
        // Only entries whose text turns into an integer are counted; other entries are skipped
        // without error.
        ArrayList arrayList = new ArrayList();
        Iterator it = existing.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Integer n = StringsKt.toIntOrNull(m_2.S(planId, (String) it.next()));
            if (n != null) {
                arrayList.add(n);
            }
        }
        // With no numeric matches, or an empty existing list, the maximum is null and numbering
        // starts at 1.
        Integer num = (Integer) Collections2.maxOrNull(arrayList);
        return e_2.m(planId, m_2.P(2, String.valueOf((num != null ? num.intValue() : 0) + 1)));
    }

    /**
     * Builds user-facing warnings for a blank title, no sections, blank section headings and blank
     * thesis texts. Numbering starts at 1, so a blank third thesis in the second section is
     * reported with counters 2 and 3. A blank title and an empty section list can both be reported
     * for the same plan.
     */
    public static final ListBuilder collectWarnings(PlanContent planContent) {
        z6.i.g("c", planContent);
        ListBuilder stringList = new ListBuilder();
        if (StringsKt.isBlank(planContent.title)) {
            stringList.add("Нет заголовка");
        }
        List sections = planContent.sections;
        if (sections.isEmpty()) {
            stringList.add("Нет разделов");
        }
        Iterator it = sections.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Guards against the index counter wrapping negative, which could only happen past
            // Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PlanSection planSection = (PlanSection) next;
            if (StringsKt.isBlank(planSection.heading)) {
                stringList.add("Раздел " + i2 + ": нет заголовка");
            }
            Iterator it2 = planSection.theses.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (StringsKt.isBlank(((PlanThesis) next2).text)) {
                    stringList.add(ComposeHelper.formatCounter(i2, i4, "Раздел ", ", тезис ", ": пустой текст"));
                }
                i3 = i4;
            }
            i = i2;
        }
        return NoteEffortHelper.build(stringList);
    }

    /**
     * Returns true only for queued, running, waiting_input and paused; null, done, failed and any
     * unknown status give false.
     */
    public static final boolean isInProgress(String str) {
        return CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"queued", "running", "waiting_input", "paused"}), str);
    }

    /**
     * Every section whose id matches is replaced by the handler's result, so duplicate ids are all
     * transformed. With no match, the sections are unchanged but the result is still a new copy.
     */
    public static final PlanContent updateSection(PlanContent planContent, String id, Function1 askTextHandler) {
        z6.i.g("<this>", planContent);
        z6.i.g("id", id);
        Iterable<PlanSection> iterable = planContent.sections;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PlanSection planSection : iterable) {
            arrayList.add(Intrinsics.areEqual(planSection.id, id) ? (PlanSection) askTextHandler.invoke(planSection) : planSection);
        }
        return PlanContent.copy$default(planContent, null, null, null, null, null, arrayList, 191);
    }

    /**
     * The per-section transform is a TextMapper that carries thesisId and the handler, so the
     * thesis change is applied only inside sections whose id equals sectionId.
     */
    public static final PlanContent updateThesis(PlanContent planContent, String sectionId, String thesisId, Function1 askTextHandler) {
        z6.i.g("<this>", planContent);
        z6.i.g("sectionId", sectionId);
        z6.i.g("thesisId", thesisId);
        return updateSection(planContent, sectionId, new TextMapper(0, thesisId, askTextHandler));
    }

    /**
     * The first flag is false only when the view, its action list or the action with actionId is
     * missing. Otherwise the result goes in this order: lacking the action's scope gives a
     * disabled state that names the needed right; a server denial gives the translated reason; z
     * disables the button with no message; the remaining case is enabled. A scope of "view" never
     * calls hasScope.
     */
    public static final WorkflowButtonState checkPermission(TopicWorkflowView topicWorkflowView, String actionId, Function1 hasScope, boolean z) {
        Object obj;
        z6.i.g("hasScope", hasScope);
        if (topicWorkflowView != null) {
            Iterable iterable = topicWorkflowView.actions;
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((WorkflowAction) obj).id, actionId)) {
                        break;
                    }
                }
                WorkflowAction workflowAction = (WorkflowAction) obj;
                if (workflowAction != null) {
                    String str = workflowAction.scope;
                    // Example: for scope "release" with hasScope returning false, the message
                    // becomes "Нужно право «выпуск»", and the allowed flag is not consulted.
                    return (Intrinsics.areEqual(str, "view") || ((Boolean) hasScope.invoke(str)).booleanValue()) ? !workflowAction.allowed ? new WorkflowButtonState(true, false, translateCode(workflowAction.reason)) : z ? new WorkflowButtonState(true, false, "") : new WorkflowButtonState(true, true, "") : new WorkflowButtonState(true, false, e_2.w("Нужно право «", PublishingUtilsKt.translateLabel(str, actionLabels), "»"));
                }
            }
        }
        return new WorkflowButtonState(false, false, "");
    }

    public static final Labelled toApiError(Exception exception, String fallback) {
        Labelled apiError;
        z6.i.g("fallback", fallback);
        // Network I/O failures are checked first and reported as Offline, so they never reach
        // status-code handling.
        if (exception instanceof IOException) {
            return new Offline(fallback + ": нет связи с сервером — данные на экране не потеряны");
        }
        if (!(exception instanceof ApiException)) {
            return new Other("", fallback);
        }
        ApiException apiException = (ApiException) exception;
        // A missing or non-object body leaves both the parsed JSON and the decoded WorkflowFail
        // empty, so later lookups run on an empty code.
        JsonElement jsonElement = apiException.body != null ? FeatureCatalog.parseJson(apiException.body) : null;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        WorkflowFail workflowFail;
        if (jsonObject != null) {
            Object decoded;
            try {
                // A body that does not match WorkflowFail is caught and treated as no
                // WorkflowFail, not rethrown.
                decoded = (WorkflowFail) JsonCodec.json.decodeFromJsonElement(WorkflowFail.Companion.serializer(), jsonObject);
            } catch (Throwable t) {
                decoded = ResultKt.createFailure(t);
            }
            workflowFail = (WorkflowFail) (decoded instanceof Result.Failure ? null : decoded);
        } else {
            workflowFail = null;
        }
        // The error code comes from extractErrorMessage first, then from WorkflowFail.error, and
        // finally defaults to "".
        String extractErrorMessage = BlogTopicsKt.extractErrorMessage(jsonElement);
        String str2;
        if (extractErrorMessage != null) {
            str2 = extractErrorMessage;
        } else {
            String error = workflowFail != null ? workflowFail.error : null;
            str2 = error == null ? "" : error;
        }
        Map map = forbiddenMessages;
        int i = apiException.code;
        // Status checks come before the gate_failed code check, so a gate_failed code sent with
        // 403 or 409 is handled as forbidden or a conflict.
        if (i == 404) {
            apiError = new NotFound(fallback + ": не найдено (удалено или нет доступа)");
        } else if (i == 403) {
            String str3 = (String) map.get(str2);
            if (str3 == null) {
                str3 = "Недостаточно прав для этого действия";
            }
            apiError = new ForbiddenRejection(str3);
        } else if (i == 409) {
            // Lookup order for a conflict is conflictMessages, then forbiddenMessages, then the
            // fallback text with the raw code in parentheses; the raw code is kept in
            // ConflictRejection as well.
            String str4 = (String) conflictMessages.get(str2);
            if (str4 == null) {
                str4 = (String) map.get(str2);
                if (str4 == null) {
                    str4 = SharedSteps.concat(fallback, ": конфликт версий (", str2, ")");
                }
            }
            apiError = new ConflictRejection(str2, str4);
        } else if (str2.equals("gate_failed")) {
            // Null blockers become an empty list, so the count in the message is 0 and Gate always
            // gets a non-null list.
            List list = workflowFail != null ? workflowFail.blockers : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List list2 = workflowFail != null ? workflowFail.blockers : null;
            apiError = new Gate(PluralFormatter.wrapCount(list2 != null ? list2.size() : 0, "План не прошёл проверки: ", " препятств."), list);
        } else {
            // translateCode returns unknown codes unchanged, so the status number is shown only
            // when the code is empty. Example: status 500 with no code gives fallback + " (500)",
            // while code "plan_required" gives fallback + " (Плана ещё нет)".
            String str5 = (String) map.get(str2);
            if (str5 == null) {
                String translateCode = translateCode(str2);
                if (translateCode.length() == 0) {
                    translateCode = null;
                }
                str5 = translateCode != null ? SharedSteps.concat(fallback, " (", translateCode, ")") : null;
                if (str5 == null) {
                    str5 = fallback + " (" + i + ")";
                }
            }
            apiError = new Other(str2, str5);
        }
        return apiError;
    }

    // Unknown codes are returned as they are; null becomes an empty string.
    public static final String translateCode(String str) {
        String str2 = str != null ? (String) errorMessages.get(str) : null;
        if (str2 == null) {
            str2 = str;
        }
        return str2 == null ? "" : str2;
    }
}
