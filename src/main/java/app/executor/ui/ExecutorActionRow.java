package app.executor.ui;

/**
 * One button of the executor panel's action list: the section id it opens, its label and its
 * test tag.
 */
public final class ExecutorActionRow {
    public final String id;
    public final String title;
    public final String testTag;

    public ExecutorActionRow(String id, String title, String testTag) {
        this.id = id;
        this.title = title;
        this.testTag = testTag;
    }
}
