/*
 * Declares one static CompositionLocal, shared, whose default comes from NullDescriptor, so
 * reading it without a provider yields null.
 */
package app.core2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedHolder {
    public static final ProvidableCompositionLocal shared;

    static {
        shared = CompositionLocalKt.staticCompositionLocalOf(
                NullDescriptor.INSTANCE
        );
    }
}
