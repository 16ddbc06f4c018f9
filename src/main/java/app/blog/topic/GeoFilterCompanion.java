package app.blog.topic;

/**
 * Companion of GeoFilter. Nothing reads through it; the shared filter is GeoFilter.ALL.
 */
public final class GeoFilterCompanion {
}
