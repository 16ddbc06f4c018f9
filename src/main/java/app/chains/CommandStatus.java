package app.chains;

/**
 * Three command states, declared in the order PENDING, OK, ERROR.
 */
public enum CommandStatus {
    PENDING,
    OK,
    ERROR
}
