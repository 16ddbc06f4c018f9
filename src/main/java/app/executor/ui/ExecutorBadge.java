package app.executor.ui;

/**
 * One badge on an executor's card: its id, the short label, the longer hint, its tone and its
 * test tag.
 */
public final class ExecutorBadge {
    public final String id;
    public final String label;
    public final String hint;
    public final BadgeTone tone;
    public final String testTag;

    public ExecutorBadge(String id, String label, String hint, BadgeTone tone, String testTag) {
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.tone = tone;
        this.testTag = testTag;
    }
}
