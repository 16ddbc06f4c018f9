package app.scaffold;

/**
 * Read by the topic selector's item click (ActionHandler kind 6) before it acts; its value is not
 * used.
 */
public final class ScaffoldState {
    public static final int stableFlags = 0;

    private ScaffoldState() {
    }
}
