/*
 * Four fixed result values, OK, QUEUED, LIMIT and OFF, with no fields.
 */
package app.telemetry;

public enum EnqueueResult {
    OK,
    QUEUED,
    LIMIT,
    OFF;

    private EnqueueResult() {
    }
}
