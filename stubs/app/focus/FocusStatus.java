package app.focus;

/** Stand-in for compose ui's FocusStateImpl (internal): the focus state of a focus target. */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
