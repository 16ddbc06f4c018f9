/*
 * Three-valued result type with OK, DUP and RATE, declared in that ordinal order.
 */
package app.telemetry;

public enum SubmitResult {
    OK,
    DUP,
    RATE;

}
