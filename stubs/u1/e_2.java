package u1;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for Compose Popup's empty onDispose result (the DisposableEffect that hands the popup
 * its position provider disposes nothing).
 */
public final class e_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
