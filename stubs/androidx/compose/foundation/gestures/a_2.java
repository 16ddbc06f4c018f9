package androidx.compose.foundation.gestures;

import app.modifierlocal.LocalKey;

/**
 * Stand-in for foundation's ScrollableKt (internal) under the short name the copied code uses:
 * c is ModifierLocalScrollableContainer, true inside a scrollable container.
 */
public final class a_2 {
    public static final LocalKey c = new LocalKey(Boolean.FALSE);

    private a_2() {
    }
}
