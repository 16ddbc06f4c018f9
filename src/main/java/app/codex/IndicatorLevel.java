/*
 * Four status colours; AccountParser.computeStatus chooses one per account view.
 */
package app.codex;

public enum IndicatorLevel {
    GREY,
    RED,
    AMBER,
    GREEN;

    IndicatorLevel() {
    }
}
