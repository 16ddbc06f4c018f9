/*
 * On dispose, writes the stored boolean to the view's keep-screen-on flag, so the effect's cleanup
 * leaves the view with the value chosen at construction.
 */
package app.login.ui;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeepScreenOnToggle implements DisposableEffectResult {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnToggle(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void dispose() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
