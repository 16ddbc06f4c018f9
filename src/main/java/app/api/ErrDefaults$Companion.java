package app.api;

/** ErrDefaults' companion; it holds nothing. */
public final class ErrDefaults$Companion {
}
