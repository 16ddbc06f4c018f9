package app.agent;

import kotlin.jvm.internal.Intrinsics;
import app.core3.NoteEffortHelper;

import base.ValuePair;

import builders.BuildingList;
import builders.BuildingMap;

import collections.CollectionOverflow;
import collections.EmptyItems;
import collections.MapOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class StageAccess {
    public static final Map<String, String> stageLabels;
    public static final BuildingList<String> scopeKeys;
    public static final BuildingMap<String, String> scopeLabels;
    public static final List<String> defaultScopes;
    public static final List<String> ideaScopes;
    public static final List<String> stageKeys = CollectionOverflow.listOf(new String[]{"view", "detail", "implement", "test", "release", "admin", "executors", "bank_transfer", "source"});

    /**
     * The receiver is the executor id, and a null or empty id is always denied. The id must pass
     * the allowlist. It must also either have the "source" or "admin" scope or appear in
     * rbacExecutors, where a null list admits no one.
     */
    public static final boolean canAccess(String $this$canAccess, List<String> scopes, List<String> executorAllowlist, List<String> rbacExecutors) {
        z6.i.g("scopes", scopes);
        return $this$canAccess != null && $this$canAccess.length() > 0 && matchesExecutor($this$canAccess, executorAllowlist) && (scopes.contains("source") || scopes.contains("admin") || (rbacExecutors != null && rbacExecutors.contains($this$canAccess)));
    }

    // "*" admits every executor; "*" and "__none__" entries never match an id.
    public static final boolean matchesExecutor(String executorId, List<String> executorAllowlist) {
        z6.i.g("executorId", executorId);
        if (executorAllowlist != null && executorAllowlist.contains("*")) {
            return true;
        }
        // A null allowlist admits no executor.
        List source = executorAllowlist != null ? executorAllowlist : EmptyItems.INSTANCE;
        ArrayList<Object> kept = new ArrayList<>();
        // The sentinels are removed before the lookup. An allowlist holding only "__none__" admits
        // nobody, and an id spelled like a sentinel is never matched.
        for (Object entry : source) {
            String value = (String) entry;
            if (!Intrinsics.areEqual(value, "*") && !Intrinsics.areEqual(value, "__none__")) {
                kept.add(entry);
            }
        }
        return kept.contains(executorId);
    }

    static {
        // The order is "all", then every stage, then feature ids. The "board" feature and features
        // in ProductCatalog.restrictedFeatureKeys are excluded from the ids.
        BuildingList<String> keys = new BuildingList<>();
        keys.add("all");
        keys.addAll(ProductCatalog.stages);
        ArrayList $this$filterTo$iv$iv = new ArrayList();
        for (Object element$iv$iv : ProductCatalog.features) {
            SidebarSection it = (SidebarSection) element$iv$iv;
            if (!Intrinsics.areEqual(it.id, "board") && !ProductCatalog.restrictedFeatureKeys.contains(it.id)) {
                $this$filterTo$iv$iv.add(element$iv$iv);
            }
        }
        Iterator filteredIterator = ((ArrayList) $this$filterTo$iv$iv).iterator();
        while (filteredIterator.hasNext()) {
            SidebarSection section = (SidebarSection) filteredIterator.next();
            keys.add(section.id);
        }
        scopeKeys = NoteEffortHelper.finish(keys);
        // Labels cover every feature, including "board" and restricted ones. So scopeLabels has
        // keys that scopeKeys lacks.
        BuildingMap<String, String> labels = new BuildingMap<>();
        labels.putAll(ProductCatalog.stageLabels);
        // Feature labels are put after stage labels and "all". A feature id that repeats a stage
        // key is therefore put last.
        labels.put("all", "Все этапы (борд целиком)");
        Iterator<SidebarSection> featureIterator = ProductCatalog.features.iterator();
        while (featureIterator.hasNext()) {
            SidebarSection feature = featureIterator.next();
            labels.put(feature.id, feature.label);
        }
        scopeLabels = labels.build();
        // Holds a label for each of the nine stageKeys. When a stage is added or removed, both
        // must change together.
        stageLabels = MapOps.mapOf(new ValuePair("view", "Просмотр"), new ValuePair("source", "Исходники (технические результаты и допуск к запуску)"), new ValuePair("detail", "Детализация идей"), new ValuePair("implement", "Кодинг (запуск исполнения)"), new ValuePair("test", "Тестирование"), new ValuePair("release", "Релиз / миграция"), new ValuePair("admin", "Админ (пользователи, журнал, управление своими исполнителями)"), new ValuePair("executors", "Работа на машинах (правка .md, команды MCP)"), new ValuePair("bank_transfer", "Банк: перевод по умолчанию без кода"));
        defaultScopes = NoteEffortHelper.singletonList2("view");
        ideaScopes = CollectionOverflow.listOf(new String[]{"idea", "all"});
        // The following groupings are built but not kept.
        CollectionOverflow.listOf(new PermissionGroup[]{new PermissionGroup("access", "Доступ"), new PermissionGroup("work", "Работа с доработками"), new PermissionGroup("power", "Администрирование"), new PermissionGroup("other", "Прочее")});
        // The values here are the ids of the groups built just above. The "other" group gets no
        // keys.
        MapOps.mapOf(new ValuePair("view", "access"), new ValuePair("source", "access"), new ValuePair("detail", "work"), new ValuePair("implement", "work"), new ValuePair("test", "work"), new ValuePair("release", "work"), new ValuePair("admin", "power"), new ValuePair("executors", "power"), new ValuePair("bank_transfer", "power"));
        MapOps.mapOf(new ValuePair("view", "\ud83d\udc41\ufe0f"), new ValuePair("source", "</>"), new ValuePair("detail", "\ud83d\udd0d"), new ValuePair("implement", "\ud83d\ude80"), new ValuePair("test", "\ud83e\uddea"), new ValuePair("release", "\ud83d\udce6"), new ValuePair("admin", "\ud83d\udee1\ufe0f"), new ValuePair("executors", "\ud83d\udda5\ufe0f"), new ValuePair("bank_transfer", "\ud83c\udfe6"));
        CollectionOverflow.listOf(new PermissionGroup[]{new PermissionGroup("board", "Борд: этапы"), new PermissionGroup("work", "Рабочие разделы"), new PermissionGroup("admin", "Администрирование"), new PermissionGroup("other", "Прочее")});
        // "all" and every stage map to "board". The two fixed lists map to "work" and "admin",
        // matching the group ids of the second grouping.
        BuildingMap<String, String> $this$associate$iv = new BuildingMap<>();
        $this$associate$iv.put("all", "board");
        Iterator stageIterator = ProductCatalog.stages.iterator();
        while (stageIterator.hasNext()) {
            String element$iv = (String) stageIterator.next();
            String key$iv = element$iv;
            $this$associate$iv.put(key$iv, "board");
        }
        Iterator workIterator = CollectionOverflow.listOf(new String[]{"mindmap", "landings", "blog", "promo_videos", "scraping", "article_sources", "e2e_tests", "stand_life", "voice_tests", "ui_registry", "schedules", "admin_fs", "translations", "translations_review"}).iterator();
        while (workIterator.hasNext()) {
            String element$iv = (String) workIterator.next();
            $this$associate$iv.put(element$iv, "work");
        }
        Iterator adminIterator = CollectionOverflow.listOf(new String[]{"admin_users", "admin_audit", "admin_support", "admin_ai_logs", "admin_stats", "admin_costs", "admin_errors", "admin_wireguard", "admin_infra", "admin_ref_feeds"}).iterator();
        while (adminIterator.hasNext()) {
            String element$iv = (String) adminIterator.next();
            $this$associate$iv.put(element$iv, "admin");
        }
        $this$associate$iv.build();
    }
}
