/*
 * Three decision kinds, declared as OPS, PROPOSAL then ATTEST.
 */
package app.errors;

public enum DecisionKind {
    OPS,
    PROPOSAL,
    ATTEST
}
