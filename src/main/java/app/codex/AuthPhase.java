/*
 * Sign-in steps; UiState counts only WAITING and CODE as in progress.
 */
package app.codex;

public enum AuthPhase {
    IDLE,
    WAITING,
    CODE,
    DONE,
    ERROR;
}
