package app.focus;

/** Stand-in for compose ui's FocusRequester request mode (internal): how a focus request is made. */
public enum FocusRequestMode {
    DEFAULT
}
