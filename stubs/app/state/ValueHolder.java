package app.state;

/**
 * Stand-in for the animation spec app.ipc.text.OffsetMappingWrapper's second constructor wraps (its
 * library type is not named in any file; nothing builds that kind).
 */
public class ValueHolder {
}
