/*
 * Phases of an account add flow; AddFlow.isActive treats PICK, DONE and ERROR as inactive.
 */
package app.accounts.ui;

public enum FlowPhase {
    PICK,
    CREATING,
    STARTING,
    URL,
    SUBMITTING,
    VERIFYING,
    DONE,
    ERROR
}
