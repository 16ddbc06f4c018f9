package app.telemetry;

import java.util.List;

/**
 * The element a bug report or a recorded step points at: its test id, a selector, the framework
 * it lives in ("compose" or "view"), the view's resource name, the path of parents leading to it,
 * its role and group (such as "list"), its visible text and its on-screen box (left, top, right,
 * bottom).
 */
public final class BugTarget {
    public final String testId;
    public final String selector;
    public final String framework;
    public final String resourceName;
    public final List path;
    public final String role;
    public final String group;
    public final String text;
    public final int[] box;

    public BugTarget(String testId, String selector, String framework, String resourceName, List path,
                     String role, String group, String text, int[] box) {
        this.testId = testId;
        this.selector = selector;
        this.framework = framework;
        this.resourceName = resourceName;
        this.path = path;
        this.role = role;
        this.group = group;
        this.text = text;
        this.box = box;
    }

    public final String testId() {
        return this.testId;
    }

    public final String text() {
        return this.text;
    }
}
