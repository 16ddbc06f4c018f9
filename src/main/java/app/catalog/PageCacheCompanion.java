package app.catalog;

/** The companion object of PageCache; it holds no members. */
public final class PageCacheCompanion {
}
