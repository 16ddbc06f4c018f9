package app.codex;

/**
 * Фаза входа в Codex.
 */
public enum Phase {
    IDLE,
    WAITING,
    CODE,
    DONE,
    ERROR
}
