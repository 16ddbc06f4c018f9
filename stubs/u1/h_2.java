package u1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt;

/**
 * Stands in for Compose ui's popup file facade (AndroidPopup_androidKt) as the callers name it:
 * `a` is its LocalPopupTestTag composition local.
 */
public final class h_2 {
    public static final ProvidableCompositionLocal a = AndroidPopup_androidKt.getLocalPopupTestTag();

    private h_2() {
    }
}
