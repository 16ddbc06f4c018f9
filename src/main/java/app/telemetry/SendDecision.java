/*
 * Result of ErrorClassifier.classify: DROP for the errors it filters out, SEND for the rest.
 */
package app.telemetry;

public enum SendDecision {
    SEND,
    DROP;

}
