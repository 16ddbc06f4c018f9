package app.input;

/**
 * Stand-in for the library receiver app.core.DispatchLambda kind 11 is called with (its library
 * type is not named in any file; nothing builds kind 11): it carries the time value it reads.
 */
public class TimingScope {
    public long value;
}
