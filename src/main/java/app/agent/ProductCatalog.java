/*
 * Holds fixed reference tables for the product board and the admin sidebar, all built once at
 * class load and never changed here. Stage ids in `stages` key the label, icon and action maps.
 * Priority and size keys key their label maps. Each sidebar entry's first string is the key that
 * the pinned, restricted, default and group lists refer to. The tables are linked only by these
 * shared string ids, so renaming a key means changing every list that names it.
 */
package app.agent;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/** Справочники продуктовых стадий, приоритетов, размеров и разделов сайдбара. */
public abstract class ProductCatalog {

    /**
     * Six stage ids in workflow order; each one is a key in stageLabels, stageIcons and
     * stageActions.
     */
    public static final List<String> stages = CollectionsKt.listOf(new String[]{"idea", "detailing", "coding", "testing", "migration", "released"});

    /**
     * Display name for each stage id.
     */
    public static final Map<String, String> stageLabels = MapsKt.mapOf(
            new Pair<>("idea", "Идея"),
            new Pair<>("detailing", "Детализация"),
            new Pair<>("coding", "Кодинг"),
            new Pair<>("testing", "Тестирование"),
            new Pair<>("migration", "Миграция"),
            new Pair<>("released", "Готово")
    );

    /**
     * One icon string per stage id, written as Unicode escapes.
     */
    public static final Map<String, String> stageIcons = MapsKt.mapOf(
            new Pair<>("idea", "\uD83D\uDCA1"),
            new Pair<>("detailing", "\uD83D\uDD0D"),
            new Pair<>("coding", "\uD83D\uDE80"),
            new Pair<>("testing", "\uD83E\uDDEA"),
            new Pair<>("migration", "\uD83D\uDCE6"),
            new Pair<>("released", "\u2705")
    );

    /**
     * Maps each stage to an action key. Several stages share a key: idea and detailing both give
     * "detail", and migration and released both give "release". So the action alone cannot tell
     * which stage it came from.
     */
    public static final Map<String, String> stageActions = MapsKt.mapOf(
            new Pair<>("idea", "detail"),
            new Pair<>("detailing", "detail"),
            new Pair<>("coding", "implement"),
            new Pair<>("testing", "test"),
            new Pair<>("migration", "release"),
            new Pair<>("released", "release")
    );

    static {
        // Список ключей приоритетов строится, но не сохраняется.
        CollectionsKt.listOf(new String[]{"low", "medium", "high"});
    }

    /**
     * Label for each of the priority keys low, medium and high.
     */
    public static final Map<String, String> priorityLabels = MapsKt.mapOf(
            new Pair<>("low", "Низкий"),
            new Pair<>("medium", "Средний"),
            new Pair<>("high", "Высокий")
    );

    static {
        // Список ключей размеров строится, но не сохраняется.
        CollectionsKt.listOf(new String[]{"S", "M", "L", "XL"});
    }

    /**
     * Label for each of the size keys S, M, L and XL.
     */
    public static final Map<String, String> sizeLabels = MapsKt.mapOf(
            new Pair<>("S", "Простая"),
            new Pair<>("M", "Средняя"),
            new Pair<>("L", "Сложная"),
            new Pair<>("XL", "Оч. сложная")
    );

    /**
     * Each entry gives a key, a title, a route path, a kind string ("view", "test" or "admin") and
     * a short label or null. The keys are what the lists and groups below refer to. The list order
     * is the declaration order of the 31 entries.
     */
    public static final List<SidebarSection> features = CollectionsKt.listOf(new SidebarSection[]{
            new SidebarSection("board", "Доработки", "/board", "view", null),
            new SidebarSection("mindmap", "Майндмэп", "/mindmap", "view", null),
            new SidebarSection("landings", "Лендинги", "/landings", "view", null),
            new SidebarSection("blog", "Блог", "/blog", "view", null),
            new SidebarSection("promo_videos", "Промо-ролики", "/promo-videos", "view", "Промо"),
            new SidebarSection("e2e_tests", "E2E-тесты", "/e2e-tests", "test", "E2E"),
            new SidebarSection("stand_life", "Синтетический пользователь", "/stand-life", "view", "Стенд"),
            new SidebarSection("voice_tests", "Тесты копайлота", "/voice-tests", "view", "Копайлот"),
            new SidebarSection("ui_registry", "Реестр UI", "/registry", "view", "Реестр"),
            new SidebarSection("schedules", "Агенты по расписанию", "/schedules", "view", "Агенты"),
            new SidebarSection("scraping", "Скрапинг", "/scraping", "view", "Скрап"),
            new SidebarSection("article_sources", "Источники", "/sources", "view", "Источн."),
            new SidebarSection("admin_users", "Пользователи и права", "/admin/users", "admin", "Юзеры"),
            new SidebarSection("admin_audit", "Журнал действий", "/admin/audit", "admin", "Журнал"),
            new SidebarSection("admin_support", "Код поддержки", "/admin/support", "admin", "Поддержка"),
            new SidebarSection("admin_ai_logs", "AI-транзакции", "/admin/transactions", "admin", "AI-транз."),
            new SidebarSection("admin_telephony_invoices", "Счета Phone", "/admin/telephony-invoices", "admin", "Счета"),
            new SidebarSection("admin_sms", "СМС", "/admin/sms", "admin", null),
            new SidebarSection("admin_stats", "Статистика", "/admin/stats", "admin", "Стата"),
            new SidebarSection("admin_costs", "Затраты", "/admin/costs", "admin", null),
            new SidebarSection("admin_errors", "Ошибки фронтов", "/admin/errors", "admin", "Ошибки"),
            new SidebarSection("admin_ad_media_review", "Модерация экранов", "/admin/ad-media-review", "admin", "Модер."),
            new SidebarSection("admin_fs", "Файловая система", "/admin/files", "view", "Файлы"),
            new SidebarSection("admin_keys", "Ключи и секреты", "/admin/keys", "admin", "Ключи"),
            new SidebarSection("admin_trusted_ips", "Доверенные IP", "/admin/trusted-ips", "admin", "IP"),
            new SidebarSection("admin_infra", "Инфра-задачи", "/admin/infra", "admin", "Инфра"),
            new SidebarSection("admin_ref_feeds", "Справочники РФ", "/admin/ref-feeds", "admin", "Справ."),
            new SidebarSection("admin_wireguard", "WireGuard для Cmd", "/admin/wireguard", "admin", "WG"),
            new SidebarSection("admin_claude_accounts", "Учётки Claude", "/admin/claude-accounts", "admin", "Claude"),
            new SidebarSection("translations", "Переводы", "/translations", "view", "Переводы"),
            new SidebarSection("translations_review", "Мои задания по переводам", "/translations/review", "view", "Задания")
    });

    /**
     * Four keys, each one present in `features`.
     */
    public static final List<String> pinnedFeatureKeys = CollectionsKt.listOf(new String[]{
            "admin_infra", "admin_ref_feeds", "translations", "article_sources"
    });

    /**
     * Six feature keys, each one present in `features`.
     */
    public static final List<String> restrictedFeatureKeys = CollectionsKt.listOf(new String[]{"admin_keys", "admin_trusted_ips", "admin_claude_accounts", "admin_sms", "admin_ad_media_review", "admin_telephony_invoices"});

    /**
     * Restricted by route path rather than by key, and kept apart from restrictedFeatureKeys. For
     * example, /admin/costs is listed here, but admin_costs is not in the key list. /owner-asks
     * and /chains match no path in `features`.
     */
    public static final List<String> restrictedPaths = CollectionsKt.listOf(new String[]{"/admin/costs", "/admin/keys", "/admin/claude-accounts", "/admin/infra", "/owner-asks", "/chains"});

    /**
     * Holds only "board".
     */
    public static final List<String> defaultFeatureKeys = CollectionsKt.listOf("board");

    /**
     * Each group gives an id, a full title, a short title, its feature keys and a boolean flag.
     * Checked against `features`, every key except "board" sits in exactly one group. No group key
     * is missing from `features`.
     */
    public static final List<SidebarGroup> featureGroups = CollectionsKt.listOf(new SidebarGroup[]{
            new SidebarGroup("work", "Работа и тесты", "Работа",
                    CollectionsKt.listOf(new String[]{"schedules", "e2e_tests", "stand_life", "voice_tests", "ui_registry", "admin_errors", "admin_ad_media_review", "admin_fs"}), false),
            new SidebarGroup("content", "Контент и маркетинг", "Контент",
                    CollectionsKt.listOf(new String[]{"landings", "blog", "promo_videos", "mindmap", "scraping", "article_sources"}), true),
            new SidebarGroup("i18n", "Переводы", "Перев.",
                    CollectionsKt.listOf(new String[]{"translations", "translations_review"}), false),
            new SidebarGroup("metrics", "Метрики и затраты", "Метрики",
                    CollectionsKt.listOf(new String[]{"admin_stats", "admin_costs", "admin_ai_logs", "admin_telephony_invoices"}), true),
            new SidebarGroup("admin", "Администрирование", "Админ",
                    CollectionsKt.listOf(new String[]{"admin_users", "admin_support", "admin_sms", "admin_audit"}), true),
            new SidebarGroup("owner", "Ключи и доступы", "Ключи",
                    CollectionsKt.listOf(new String[]{"admin_infra", "admin_ref_feeds", "admin_keys", "admin_trusted_ips", "admin_wireguard", "admin_claude_accounts"}), true)
    });

    /**
     * Built with the same constructor but an empty key list, and not part of featureGroups.
     */
    public static final SidebarGroup otherFeatureGroup = new SidebarGroup("other", "Прочее", "Прочее", EmptyList.INSTANCE, false);

}
