package app.settings;

import app.prefs.SettingsItem;

/**
 * Stand-in for the receiver app.core.DispatchLambda kind 8 applies an item to (its library type is
 * not named in any file; nothing builds kind 8).
 */
public interface SettingsSink {
    void apply(SettingsItem item);
}
