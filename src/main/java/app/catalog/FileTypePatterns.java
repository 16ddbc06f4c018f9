package app.catalog;

import H6.j_2;

public abstract class FileTypePatterns {
    public static final j_2 markdownPattern = new j_2(0, "\\.md$");
    /**
     * Both patterns anchor at the end of the name: a.md matches, a.md.bak does not.
     */
    public static final j_2 mediaPattern = new j_2(0, "\\.(?:pdf|png|jpe?g|gif|webp|svg|bmp|ico)$");
}
