/*
 * Three-valued access flag. SearchViewModel starts at UNKNOWN, and only DENIED stops a search from
 * launching work.
 */
package app.report.ui;

public enum AccessState {
    UNKNOWN,
    ALLOWED,
    DENIED
}
