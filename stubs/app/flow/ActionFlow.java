package app.flow;

/**
 * Stand-in for the library type of the third argument of app.ipc.text.PatternParser's four-argument
 * constructor (not named in any file; nothing builds that role).
 */
public class ActionFlow {
}
