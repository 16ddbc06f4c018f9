// Stand-in for Compose ui's key event (androidx.compose.ui.input.key.KeyEvent, a value class over the
// platform event that Java can't unbox): it carries the platform KeyEvent.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
