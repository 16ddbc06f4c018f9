package p6;

/**
 * Stand-in for the library type of the last argument of app.ipc.text.PatternParser's four-argument
 * constructor (not named in any file; nothing builds that role).
 */
public class i {
}
