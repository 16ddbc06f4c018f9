/*
 * Builds, once at class load, the ordered list of plan step keys and two label maps for them.
 * stepLabels merges fixed labels with AnalysisCatalog.labelsById, and shortLabels holds the five
 * steps that also get a short label.
 */
package app.agent;

import kotlin.Pair;

import kotlin.collections.builders.MapBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class PlanSteps {
    public static final Map<String, String> shortLabels;
    public static final Map<String, String> stepLabels;

    /**
     * The list order is the step order. "detail" and the analysis_* keys get no fixed label here,
     * so any label for them comes only from AnalysisCatalog.
     */
    public static final List<String> stepKeys = CollectionsKt.listOf(new String[]{"context", "research", "recalc", "detail", "decompose", "todo", "brief", "design", "analysis_security", "analysis_data", "analysis_i18n", "analysis_testing", "analysis_docs", "plan", "notes", "links", "test"});

    static {
        MapBuilder<String, String> labels = new MapBuilder<>();
        labels.put("context", "Контекст");
        labels.put("research", "Уже реализовано?");
        labels.put("recalc", "🔁 Пересчёт (этап/сложность/зависимости)");
        labels.put("decompose", "🧩 Декомпозиция на дочерние идеи");
        labels.put("todo", "Что нужно сделать");
        labels.put("brief", "Бриф");
        labels.put("design", "UI/UX дизайн");
        labels.put("plan", "План реализации");
        labels.put("notes", "Заметки");
        labels.put("links", "Ссылки");
        labels.put("test", "Тестирование");
        // AnalysisCatalog.labelsById is put after the fixed labels.
        labels.putAll(AnalysisCatalog.labelsById);
        // Because putAll runs after the fixed puts, an AnalysisCatalog id equal to a fixed key
        // replaces that fixed label.
        stepLabels = labels.build();
        shortLabels = MapsKt.mapOf(new Pair("context", "Контекст"), new Pair("todo", "Что нужно сделать"), new Pair("notes", "Заметки"), new Pair("brief", "Бриф"), new Pair("links", "Ссылки"));
    }
}
