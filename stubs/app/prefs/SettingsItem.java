package app.prefs;

/**
 * Stand-in for the item app.core.DispatchLambda kind 8 applies to a SettingsSink (its library type
 * is not named in any file; nothing builds kind 8).
 */
public class SettingsItem {
}
