package app.executor.ui;

/**
 * One entry of an executor's action menu: its id, the label, the description under it, its test
 * tag, and the panel section it opens (null for the actions that open none).
 */
public final class ExecutorMenuAction {
    public final String id;
    public final String title;
    public final String description;
    public final String testTag;
    public final String section;

    public ExecutorMenuAction(String id, String title, String description, String testTag, String section) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.testTag = testTag;
        this.section = section;
    }
}
