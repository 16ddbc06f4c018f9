package app.agent;

import base.ValuePair;

import builders.BuildingMap;

import collections.CollectionOverflow;
import collections.MapOps;

import java.util.List;
import java.util.Map;

public abstract class PlanSteps {
    public static final Map<String, String> shortLabels;
    public static final BuildingMap<String, String> stepLabels;

    /**
     * The display order of steps. "detail" and the analysis_ keys get no label in the fixed puts
     * below.
     */
    public static final List<String> stepKeys = CollectionOverflow.listOf(new String[]{"context", "research", "recalc", "detail", "decompose", "todo", "brief", "design", "analysis_security", "analysis_data", "analysis_i18n", "analysis_testing", "analysis_docs", "plan", "notes", "links", "test"});

    static {
        BuildingMap<String, String> labels = new BuildingMap<>();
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
        // AccountStep.labels is put after the fixed labels.
        labels.putAll(AccountStep.labels);
        stepLabels = labels.build();
        // Only five steps have a short form. Each one reuses the same text as its entry in
        // stepLabels.
        shortLabels = MapOps.mapOf(new ValuePair("context", "Контекст"), new ValuePair("todo", "Что нужно сделать"), new ValuePair("notes", "Заметки"), new ValuePair("brief", "Бриф"), new ValuePair("links", "Ссылки"));
    }
}
