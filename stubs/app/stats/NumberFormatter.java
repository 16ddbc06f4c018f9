package app.stats;

/**
 * Stand-in for the Int-to-text formatter app.core.DispatchLambda kind 12 hands on to (its library
 * type is not named in any file; nothing builds kind 12).
 */
public interface NumberFormatter {
    String format(int value);
}
