package app.quabetix.ui;

/**
 * Severity of a sheet message. Constant order fixes the ordinals: ERROR is 0 and WARNING is 1.
 */
public enum SheetMessageLevel {
    ERROR,
    WARNING
}
