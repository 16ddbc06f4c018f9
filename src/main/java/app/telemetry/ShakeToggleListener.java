/*
 * When the bug reporter is enabled, saves the shake switch state under the "shake" preference and
 * then posts a TelemetryTask of kind 0 to the main handler. While the reporter is disabled,
 * toggling stores nothing.
 */
package app.telemetry;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

/** Saves the shake switch into the bug reporter's preferences. */
public final class ShakeToggleListener implements CompoundButton.OnCheckedChangeListener {

    @Override
    public final void onCheckedChanged(CompoundButton b, boolean isChecked) {
        if (BugReporter.enabled) {
            SharedPreferences prefs = BugReporter.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs.edit().putBoolean("shake", isChecked).apply();
            BugReporter.mainHandler.post(new TelemetryTask(0));
        }
    }
}
