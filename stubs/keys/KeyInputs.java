// Stand-in for Compose ui's KeyEvent.type (KeyEvent_androidKt.getType, a mangled value-class member):
// the platform action as Compose numbers the types (2 KeyDown, 1 KeyUp, 0 Unknown).
package keys;

import android.view.KeyEvent;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
