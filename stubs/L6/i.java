package L6;

/**
 * Stand-in for the library receiver app.dispatch.ActionTask kind 5 hands its value to (not named in
 * any file; nothing builds kind 5).
 */
public interface i {
    void k(Object value);
}
