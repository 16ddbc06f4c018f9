package app.chains;

/**
 * Three chain phases, declared in the order ATTENTION, LIVE, FINISHED.
 */
public enum ChainPhase {
    ATTENTION,
    LIVE,
    FINISHED
}
