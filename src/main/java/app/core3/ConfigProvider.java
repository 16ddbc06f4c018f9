package app.core3;

import app.api.BlogApi2;

public interface ConfigProvider {

    /**
     * Implementations supply the Settings used by callers.
     */
    BlogApi2 getSettings();
}
