package compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import q0.E_2;
import q0.N_2;
import q0.o_2;

public abstract class LifecycleOwnerProvider {
    /**
     * The default value is null through NullSupplier, which is why readers must check for null.
     */
    public static final E_2 LocalLifecycleOwner = new E_2(N_2.U, NullSupplier.INSTANCE);

    /**
     * May return null when neither the local nor the view tree holds an owner.
     */
    public static ViewModelStoreOwner currentLifecycleOwner(o_2 composer) {
        composer.a0(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(LocalLifecycleOwner);
        if (owner == null) {
            // nothing provided: fall back to the owner attached to the current view
            composer.a0(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.m(AndroidCompositionLocals_androidKt.LocalView));
            // Each a0 call has a matching t(false), inner one first. Keep them paired when adding
            // branches.
            composer.t(false);
        }
        composer.t(false);
        return owner;
    }
}
