package app.markdown;

import app.cache.CacheEntry;
import app.core3.FileResult;

public final class MarkdownSourceHolder extends FileResult {
    public final CacheEntry source;

    /**
     * The constructor wraps one CacheEntry as a FileResult and stores the reference directly.
     */
    public MarkdownSourceHolder(CacheEntry source) {
        this.source = source;
    }
}
