/*
 * Case-sensitive suffix regexes for markdown (.md) and for PDF or image files; "X.PNG" matches
 * neither.
 */
package app.catalog;

import kotlin.text.Regex;

public abstract class FileTypePatterns {
    public static final Regex markdownPattern = new Regex("\\.md$");
    public static final Regex mediaPattern = new Regex("\\.(?:pdf|png|jpe?g|gif|webp|svg|bmp|ico)$");
}
