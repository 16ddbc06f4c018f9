package app.telemetry;

import java.util.ArrayList;
import java.util.List;

/**
 * One view of a window's tree in a bug report: its key (its position in the tree), class, id
 * name, tag, text, input value, hint, description, state, box, flags ("pwd" for a password field,
 * "click", "focus", "sel", "off") and the children that were scanned, with the count of all of
 * them.
 */
public final class ViewNode {
    public final String key;
    public final String className;
    public final String id;
    public final String tag;
    public final String text;
    public final String value;
    public final String hint;
    public final String description;
    public final String state;
    public final int[] bounds;
    public final List<String> flags;
    public final ArrayList<ViewNode> children;
    public final int childCount;

    public ViewNode(String key, String className, String id, String tag, String text, String value, String hint,
            String description, String state, int[] bounds, List<String> flags, ArrayList<ViewNode> children, int childCount) {
        this.key = key;
        this.className = className;
        this.id = id;
        this.tag = tag;
        this.text = text;
        this.value = value;
        this.hint = hint;
        this.description = description;
        this.state = state;
        this.bounds = bounds;
        this.flags = flags;
        this.children = children;
        this.childCount = childCount;
    }
}
