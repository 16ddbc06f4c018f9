/*
 * Three rollout settings, OFF, SHADOW and ENFORCE; the flush code tests only for OFF.
 */
package app.telemetry;

public enum RolloutMode {
    OFF,
    SHADOW,
    ENFORCE;

    private RolloutMode() {
    }
}
