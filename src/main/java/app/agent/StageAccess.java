/*
 * Defines the permission model: the nine stage keys and their labels, the scope keys and labels
 * derived at class load from ProductCatalog's stages and features, and the default scope lists.
 * canAccess decides whether an executor may be used. It combines matchesExecutor's allowlist test
 * with the caller's scopes and an RBAC executor list. All derived fields are filled in the static
 * block, which reads ProductCatalog.stages, features, stageLabels and restrictedFeatureKeys.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class StageAccess {
    public static final Map<String, String> stageLabels;
    public static final List<String> scopeKeys;
    public static final Map<String, String> scopeLabels;
    public static final List<String> defaultScopes;
    public static final List<String> ideaScopes;
    /**
     * There are nine stage keys, and stageLabels below has a label for each of the same nine.
     */
    public static final List<String> stageKeys = CollectionsKt.listOf(new String[]{"view", "detail", "implement", "test", "release", "admin", "executors", "bank_transfer", "source"});

    /**
     * Grants access only when all three conditions hold: the receiver id is non-empty, the
     * allowlist admits it, and the scopes include "source" or "admin" or the id is listed in
     * rbacExecutors. For example, id "e1" with allowlist ["*"] and scopes ["view"] passes if
     * rbacExecutors is ["e1"] and fails if rbacExecutors is null.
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
        // A null allowlist behaves as empty, so with no "*" entry nothing matches. An allowlist of
        // just ["__none__"] likewise denies every id.
        List source = executorAllowlist != null ? executorAllowlist : EmptyList.INSTANCE;
        ArrayList<Object> kept = new ArrayList<>();
        for (Object entry : source) {
            String value = (String) entry;
            if (!Intrinsics.areEqual(value, "*") && !Intrinsics.areEqual(value, "__none__")) {
                kept.add(entry);
            }
        }
        // Uses exact, case-sensitive membership: ["e1"] admits "e1" but not "E1".
        return kept.contains(executorId);
    }

    static {
        ListBuilder<String> keys = new ListBuilder<>();
        // "all" is the first scope key, followed by the catalog stages in catalog order.
        keys.add("all");
        keys.addAll(ProductCatalog.stages);
        ArrayList $this$filterTo$iv$iv = new ArrayList();
        for (Object element$iv$iv : ProductCatalog.features) {
            SidebarSection it = (SidebarSection) element$iv$iv;
            // Features whose id is "board" or appears in ProductCatalog.restrictedFeatureKeys are
            // not offered as scope keys.
            if (!Intrinsics.areEqual(it.id, "board") && !ProductCatalog.restrictedFeatureKeys.contains(it.id)) {
                $this$filterTo$iv$iv.add(element$iv$iv);
            }
        }
        Iterator filteredIterator = $this$filterTo$iv$iv.iterator();
        while (filteredIterator.hasNext()) {
            SidebarSection section = (SidebarSection) filteredIterator.next();
            keys.add(section.id);
        }
        scopeKeys = CollectionsKt.build(keys);
        MapBuilder<String, String> labels = new MapBuilder<>();
        // Later puts win. The fixed "all" label replaces any catalog "all" entry, and a feature
        // label replaces a stage label with the same id.
        labels.putAll(ProductCatalog.stageLabels);
        labels.put("all", "Все этапы (борд целиком)");
        // Every feature is labelled, including "board" and restricted ones, so scopeLabels can
        // hold keys that scopeKeys lacks.
        Iterator<SidebarSection> featureIterator = ProductCatalog.features.iterator();
        while (featureIterator.hasNext()) {
            SidebarSection feature = featureIterator.next();
            labels.put(feature.id, feature.label);
        }
        scopeLabels = labels.build();
        stageLabels = MapsKt.mapOf(new Pair("view", "Просмотр"), new Pair("source", "Исходники (технические результаты и допуск к запуску)"), new Pair("detail", "Детализация идей"), new Pair("implement", "Кодинг (запуск исполнения)"), new Pair("test", "Тестирование"), new Pair("release", "Релиз / миграция"), new Pair("admin", "Админ (пользователи, журнал, управление своими исполнителями)"), new Pair("executors", "Работа на машинах (правка .md, команды MCP)"), new Pair("bank_transfer", "Банк: перевод по умолчанию без кода"));
        // defaultScopes holds only "view"; ideaScopes holds "idea" and "all".
        defaultScopes = CollectionsKt.listOf("view");
        ideaScopes = CollectionsKt.listOf(new String[]{"idea", "all"});
        // The following groupings are built but not kept.
        CollectionsKt.listOf(new PermissionGroup[]{new PermissionGroup("access", "Доступ"), new PermissionGroup("work", "Работа с доработками"), new PermissionGroup("power", "Администрирование"), new PermissionGroup("other", "Прочее")});
        MapsKt.mapOf(new Pair("view", "access"), new Pair("source", "access"), new Pair("detail", "work"), new Pair("implement", "work"), new Pair("test", "work"), new Pair("release", "work"), new Pair("admin", "power"), new Pair("executors", "power"), new Pair("bank_transfer", "power"));
        MapsKt.mapOf(new Pair("view", "\ud83d\udc41\ufe0f"), new Pair("source", "</>"), new Pair("detail", "\ud83d\udd0d"), new Pair("implement", "\ud83d\ude80"), new Pair("test", "\ud83e\uddea"), new Pair("release", "\ud83d\udce6"), new Pair("admin", "\ud83d\udee1\ufe0f"), new Pair("executors", "\ud83d\udda5\ufe0f"), new Pair("bank_transfer", "\ud83c\udfe6"));
        CollectionsKt.listOf(new PermissionGroup[]{new PermissionGroup("board", "Борд: этапы"), new PermissionGroup("work", "Рабочие разделы"), new PermissionGroup("admin", "Администрирование"), new PermissionGroup("other", "Прочее")});
        MapBuilder<String, String> $this$associate$iv = new MapBuilder<>();
        $this$associate$iv.put("all", "board");
        Iterator stageIterator = ProductCatalog.stages.iterator();
        while (stageIterator.hasNext()) {
            String element$iv = (String) stageIterator.next();
            String key$iv = element$iv;
            $this$associate$iv.put(key$iv, "board");
        }
        Iterator workIterator = CollectionsKt.listOf(new String[]{"mindmap", "landings", "blog", "promo_videos", "scraping", "article_sources", "e2e_tests", "stand_life", "voice_tests", "ui_registry", "schedules", "admin_fs", "translations", "translations_review"}).iterator();
        while (workIterator.hasNext()) {
            String element$iv = (String) workIterator.next();
            $this$associate$iv.put(element$iv, "work");
        }
        Iterator adminIterator = CollectionsKt.listOf(new String[]{"admin_users", "admin_audit", "admin_support", "admin_ai_logs", "admin_stats", "admin_costs", "admin_errors", "admin_wireguard", "admin_infra", "admin_ref_feeds"}).iterator();
        while (adminIterator.hasNext()) {
            String element$iv = (String) adminIterator.next();
            $this$associate$iv.put(element$iv, "admin");
        }
        $this$associate$iv.build();
    }
}
