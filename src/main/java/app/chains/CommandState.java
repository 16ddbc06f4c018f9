package app.chains;

/**
 * State of a control command sent to a wave chain: {@link Queued} while the command waits with
 * its id, {@link Refused} when the server turned it down.
 */
public interface CommandState {
}
