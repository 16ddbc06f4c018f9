package app.push3;

/**
 * What became of an answer sent from a notification: sent, already answered or closed, or failed.
 * The message is the line the notification shows.
 */
public interface RequestOutcome {
    String getMessage();
}
