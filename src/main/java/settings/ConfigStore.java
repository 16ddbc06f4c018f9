package settings;

/**
 * The settings object app.platform.SettingsHolder keeps. No file reads a member of it.
 */
public final class ConfigStore {
}
