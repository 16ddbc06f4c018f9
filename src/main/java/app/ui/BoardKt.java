package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The board screen's setter for a boolean state held in a MutableState (the delegated property's
 * setValue).
 */
public final class BoardKt {

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private BoardKt() {
    }
}
