/*
 * Holds the fixed list of voice-test sections and command tags, and at class load builds three
 * lookups from them. Static initializers run in textual order, so the static block reads
 * `sections` and `commands` only after they are filled. The block groups tags into facets by
 * comparing each tag's group string with four local group ids. It then builds id-to-label maps for
 * tags and sections that keep declaration order.
 */
package app.agent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Категории, теги и группы тегов команд. */
public abstract class CommandCatalog {

    /**
     * Thirteen id/label pairs. sectionLabels is filled by walking this list, so this order is also
     * that map's iteration order.
     */
    public static final List<VoiceTestCategory> sections = CollectionsKt.listOf(new VoiceTestCategory[]{
            new VoiceTestCategory("settings", "Настройки заведения"),
            new VoiceTestCategory("help", "Объяснения и помощь"),
            new VoiceTestCategory("navigation", "Навигация по разделам"),
            new VoiceTestCategory("menu-basic", "Меню — базовые команды"),
            new VoiceTestCategory("orders", "Заказы"),
            new VoiceTestCategory("bulk", "Массовые операции"),
            new VoiceTestCategory("analytics", "Аналитика и доп. навигация"),
            new VoiceTestCategory("customers", "Клиенты и лояльность"),
            new VoiceTestCategory("multilocation", "Несколько точек"),
            new VoiceTestCategory("automation", "Автоматизация и правила"),
            new VoiceTestCategory("context", "Контекст и уточнения"),
            new VoiceTestCategory("nlu", "Меню — точное распознавание (NLU)"),
            new VoiceTestCategory("orders-data", "Заказы и качество данных")
    });

    // ===== Теги команд с группой =====
    public static final List<VoiceTestTag> commands = CollectionsKt.listOf(new VoiceTestTag[]{
            new VoiceTestTag("io:read", "Чтение / вопрос (не меняет данные)", "io"),
            new VoiceTestTag("io:write", "Изменяет данные", "io"),
            new VoiceTestTag("scope:single", "Одиночная операция", "scope"),
            new VoiceTestTag("scope:bulk", "Групповая/массовая операция", "scope"),
            new VoiceTestTag("action:create", "Создание", "action"),
            new VoiceTestTag("action:update", "Изменение существующего", "action"),
            new VoiceTestTag("action:delete", "Удаление/архивация", "action"),
            new VoiceTestTag("action:navigate", "Переход в раздел интерфейса", "action"),
            new VoiceTestTag("action:query", "Запрос значения/списка/статистики", "action"),
            new VoiceTestTag("action:explain", "Объяснение/помощь", "action"),
            new VoiceTestTag("action:configure", "Переключатель/параметр настройки", "action"),
            new VoiceTestTag("action:automate", "Правило/автоматизация/расписание", "action"),
            new VoiceTestTag("action:clarify", "Уточняющий диалог по контексту", "action"),
            new VoiceTestTag("action:negative", "Проверка отказа (недоступная фича/ошибка/нераспознано)", "action"),
            new VoiceTestTag("subsystem:menu", "Меню и блюда", "subsystem"),
            new VoiceTestTag("subsystem:localization", "Языки и переводы", "subsystem"),
            new VoiceTestTag("subsystem:orders", "Заказы", "subsystem"),
            new VoiceTestTag("subsystem:settings", "Настройки заведения", "subsystem"),
            new VoiceTestTag("subsystem:staff", "Сотрудники и устройства", "subsystem"),
            new VoiceTestTag("subsystem:customers", "Клиенты и лояльность", "subsystem"),
            new VoiceTestTag("subsystem:analytics", "Аналитика", "subsystem"),
            new VoiceTestTag("subsystem:multilocation", "Несколько точек", "subsystem"),
            new VoiceTestTag("subsystem:automation", "Автоматизация", "subsystem"),
            new VoiceTestTag("subsystem:navigation", "Общая навигация", "subsystem"),
            new VoiceTestTag("subsystem:support", "Обращения в поддержку", "subsystem")
    });

    /**
     * One facet per group, in tagGroups order (io, scope, action, subsystem). Each facet holds the
     * tags whose group equals the group id, in `commands` order; for example, the io facet gets
     * io:read then io:write. A tag whose group matches no id is left out, and a group with no
     * matching tag still gets a facet with an empty list.
     */
    public static final ArrayList<VoiceTestTagFacet> commandCategories;

    /**
     * Maps each tag id to its label, in `commands` order. If two tags shared an id, the later
     * label would replace the earlier one, while the key keeps its first position.
     */
    public static final LinkedHashMap<String, String> commandDescriptions;

    /**
     * Maps each section id to its label, built the same way from `sections`.
     */
    public static final LinkedHashMap<String, String> sectionLabels;

    static {
        // These four groups live only in this local list; outside the class they can be reached
        // only through the facets in commandCategories.
        Iterable<VoiceTestTagGroup> tagGroups = CollectionsKt.listOf(new VoiceTestTagGroup[]{
                new VoiceTestTagGroup("io", "Тип команды по направлению", true),
                new VoiceTestTagGroup("scope", "Охват", true),
                new VoiceTestTagGroup("action", "Тип действия", false),
                new VoiceTestTagGroup("subsystem", "Подсистема продукта", false)
        });

        // Для каждой группы собираем теги, у которых совпадает группа
        ArrayList<VoiceTestTagFacet> facets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagGroups, 10));
        for (VoiceTestTagGroup group : tagGroups) {
            ArrayList<VoiceTestTag> tagsInGroup = new ArrayList<>();
            Iterator<VoiceTestTag> iterator = commands.iterator();
            while (iterator.hasNext()) {
                VoiceTestTag tag = iterator.next();
                // areEqual is null-safe, so a tag with a null group matches only a group whose id
                // is also null, instead of throwing.
                if (Intrinsics.areEqual(tag.group, group.id)) {
                    tagsInGroup.add(tag);
                }
            }
            facets.add(new VoiceTestTagFacet(group, tagsInGroup));
        }
        commandCategories = facets;

        // collectionSizeOrDefault returns the real size for a collection (25 tags here) and 10
        // otherwise. mapCapacity turns that size into an initial capacity, and the ternary keeps
        // it at 16 or more, so all tags fit in the presized map.
        int tagCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(commands, 10));
        LinkedHashMap<String, String> descriptions = new LinkedHashMap<>(tagCapacity < 16 ? 16 : tagCapacity);
        for (VoiceTestTag tag : commands) {
            descriptions.put(tag.id, tag.label);
        }
        commandDescriptions = descriptions;

        int sectionCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
        // Sized like the tag map, here from the 13 sections; the comparison is written the other
        // way round but still sets a floor of 16.
        LinkedHashMap<String, String> labels = new LinkedHashMap<>(sectionCapacity >= 16 ? sectionCapacity : 16);
        for (VoiceTestCategory category : sections) {
            labels.put(category.id, category.label);
        }
        sectionLabels = labels;
    }

}
