package app.state;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Shared callback whose dispose() deliberately does nothing when invoked.
 */
public final class NoOpRunnable implements DisposableEffectResult {

    @Override
    public void dispose() {
        // No-op.
    }
}
