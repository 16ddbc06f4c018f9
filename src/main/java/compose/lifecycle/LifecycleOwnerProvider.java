/*
 * Resolves the ViewModelStoreOwner for the current composition. LocalLifecycleOwner carries an
 * explicitly provided owner, and currentLifecycleOwner prefers it, falling back to the owner
 * registered on the hosting View. Both lookups go through the Composer, so this runs only during
 * composition.
 */
package compose.lifecycle;

import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

public abstract class LifecycleOwnerProvider {
    /**
     * The default comes from NullSupplier, so a read with no provider gives null. Structural
     * equality means readers are invalidated only when a newly provided owner differs by equals.
     */
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), NullSupplier.INSTANCE);

    public static ViewModelStoreOwner currentLifecycleOwner(Composer composer) {
        // The outer group and the inner fallback group must each be closed within this call. The
        // inner group opens only when the local was empty, and the result can still be null if the
        // View has no owner.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalLifecycleOwner);
        if (owner == null) {
            // nothing provided: fall back to the owner attached to the current view
            composer.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
