package app.blog;

/**
 * The Blog section's tabs in the order the tab row shows them (the screen picks its content by
 * ordinal). key is the tab's name in routes and saved state; BlogTopicKt.findTopic maps it back.
 */
public enum BlogTab {
    TOPICS("topics"),
    ARTICLES("articles"),
    WAVES("waves"),
    ANALYTICS("analytics"),
    SOURCES("sources"),
    MAIN("main");

    public static final BlogTopicKt Companion = new BlogTopicKt();
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    BlogTab(String key) {
        this.key = key;
    }
}
