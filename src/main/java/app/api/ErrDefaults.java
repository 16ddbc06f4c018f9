/*
 * Declares only a private static companion instance and nothing else.
 */
package app.api;

public final class ErrDefaults {

    private static final ErrDefaults$Companion Companion = new ErrDefaults$Companion();
}
