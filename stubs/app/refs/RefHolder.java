package app.refs;

/**
 * Stand-in for the value holder app.core.DispatchLambda kind 26 reads (its library type is not
 * named in any file; nothing builds kind 26).
 */
public class RefHolder {
    public Object value;
}
