/*
 * Sets DEFAULT_VALUE to 0 and compiles a pattern for names ending in one listed kind plus .json,
 * such as x.update.json.
 */
package app.auth.cognito;

import java.util.regex.Pattern;

public abstract class ImportFileFilter {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Pattern.compile("\\.(signal|update|create|delete|aifill|bankstmt|catimport|check-domain|codes|enhance|export-request|generate-video|gfimport|invdoc|invimport|menu-event|menuphotos|storeimport|notify)\\.json$");
    }
}
