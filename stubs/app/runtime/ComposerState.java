package app.runtime;

/**
 * Stand-in for the library state whose nesting counter app.core.CounterStep (any kind but 0)
 * steps up and down (its library type is not named in any file; nothing builds CounterStep).
 */
public class ComposerState {
    public int nestedCount;
}
