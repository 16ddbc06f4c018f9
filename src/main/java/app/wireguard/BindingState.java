/*
 * Four binding states, each holding a fixed Russian display label set at construction.
 */
package app.wireguard;

public enum BindingState {
    DISABLED("выключена"),
    RESERVED("в резерве"),
    BOUND("привязана"),
    FREE("свободна");

    /** Russian label of the state. */
    public final String displayName;

    BindingState(String displayName) {
        this.displayName = displayName;
    }
}
