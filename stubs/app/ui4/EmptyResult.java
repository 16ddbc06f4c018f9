// Stand-in for the DisposableEffectResult of an empty onDispose {} (Compose runtime's
// DisposableEffectScope.onDispose builds it inline), as the app's copy (CaseLambda kind 19)
// returns it: disposing does nothing.
package app.ui4;

import androidx.compose.runtime.DisposableEffectResult;

public class EmptyResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
