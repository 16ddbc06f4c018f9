package app.core3;

import app.core.Settings;

public interface ConfigProvider {

    /**
     * Implementations supply the Settings used by callers.
     */
    Settings getSettings();
}
