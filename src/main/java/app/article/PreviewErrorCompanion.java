package app.article;

/**
 * Companion of PreviewError. Nothing reads through it; the error is built with its constructor.
 */
public final class PreviewErrorCompanion {
}
