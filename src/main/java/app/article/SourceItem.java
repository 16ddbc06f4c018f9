package app.article;

import java.util.List;

/** One source of an article's source pack: id, shown title, meta line, excerpts and stored path (null when none). */
public final class SourceItem {
    public final String id;
    public final String title;
    public final String meta;
    public final List excerpts;
    public final String path;

    public SourceItem(String id, String title, String meta, List excerpts, String path) {
        this.id = id;
        this.title = title;
        this.meta = meta;
        this.excerpts = excerpts;
        this.path = path;
    }
}
