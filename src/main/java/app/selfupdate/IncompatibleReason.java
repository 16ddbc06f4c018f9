/*
 * Enum with three constants: MIN_SDK, ABI and SIGNER.
 */
package app.selfupdate;

public enum IncompatibleReason {
    MIN_SDK,
    ABI,
    SIGNER
}
