package app.blog.topic;

/**
 * The tabs of a topic's card, in the order the tab row shows them: the brief, then the plan's
 * blockers, the references and the stage runs (the row's subtitles are chosen by ordinal). key is
 * the tab's name in routes ("topic~key"); ItemFinder.findItem maps it back.
 */
public enum BlogArticleRef {
    BRIEF("brief", "Бриф"),
    BLOCKERS("blockers", "Блокеры"),
    REFERENCES("references", "Источники"),
    RUNS("runs", "Прогоны");

    public static final ItemFinder Companion = new ItemFinder();
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String title;
    /** Key under which the tab's content keeps its saved UI state. */
    public final String stateKey;

    BlogArticleRef(String key, String title) {
        this.key = key;
        this.title = title;
        this.stateKey = "blog-topic-tab-" + key;
    }
}
