/*
 * Wraps one ConfigStore, fixed at construction, so it can be passed as a single value.
 */
package app.platform;

import settings.ConfigStore;

public final class SettingsHolder {
    public final ConfigStore configStore;

    public SettingsHolder(ConfigStore bean) {
        this.configStore = bean;
    }
}
