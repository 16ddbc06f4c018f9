package app.telemetry;

/**
 * One window of the app as a bug report records it: its kind ("activity", "dialog", "popup" or
 * "other"), name, focus, whether it is secure, its box on screen, a dialog title and its view tree
 * (null for a secure window).
 */
public final class WindowInfo {
    public final String type;
    public final String name;
    public final boolean focused;
    public final boolean secure;
    public final int[] bounds;
    public final String title;
    public final ViewNode root;

    public WindowInfo(String type, String name, boolean focused, boolean secure, int[] bounds, String title, ViewNode root) {
        this.type = type;
        this.name = name;
        this.focused = focused;
        this.secure = secure;
        this.bounds = bounds;
        this.title = title;
        this.root = root;
    }
}
