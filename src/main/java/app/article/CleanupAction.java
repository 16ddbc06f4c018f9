/*
 * Bundles fourteen teardown routines behind one DisposableEffectResult, picked by the kind passed
 * in with a target object. Callers such as ReferenceFeedsHandler build an instance when an effect
 * starts, and Compose calls dispose() once the effect leaves composition. dispose casts target to
 * the type its branch expects and releases it. The routines pass false to a held callback, cancel
 * a save job and reset form state, unregister a launcher, remove callbacks, and tear down popup
 * and dialog windows. Nothing is shared between instances; each one works only on its own target.
 */
package app.article;

import app.markdown.RequestTracker;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectResult;

public final class CleanupAction implements DisposableEffectResult {
    /**
     * Values 0 to 12 each pick their own branch; every other value, including negatives, falls
     * through to the PopupLayout teardown in default.
     */
    public final int kind;
    /**
     * Cast only inside dispose(), so a target of the wrong type for its kind fails with
     * ClassCastException at disposal, not at construction; kind 3 is the one branch that checks
     * for null.
     */
    public final Object target;

    public CleanupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Function1) ((State) this.target).getValue()).invoke(Boolean.FALSE);
                return;
            case 1:
                EditorViewModel viewModel = (EditorViewModel) this.target;
                // Bumping saveSeq first means any sequence number captured before disposal no
                // longer equals the view model's current one.
                viewModel.saveSeq++;
                Job saveJob = viewModel.saveJob;
                // A null job means no save is pending, so only the counter and the form state
                // change.
                if (saveJob != null) {
                    // Cancelled with a null cause, which gives the job the default cancellation
                    // exception.
                    saveJob.cancel(null);
                }
                // Replace the second state field with false, keeping the others.
                MutableStateFlow stateFlow;
                Object value;
                // Retries until compareAndSet accepts the pair, rebuilding the copy from the freshest value on
                // each pass, so a concurrent update is never overwritten.
                do {
                    // The mask 2045 is 2047 minus 2: all eleven parameter bits are set except bit
                    // 1, so copy$default keeps the current value of every field except the second,
                    // which takes the false passed in.
                    stateFlow = viewModel.formState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        UiState2.copy$default((UiState2) value, null, false, null, null, false, null, null, null,
                        null, null, null, 2045)));
                return;
            case 2:
                ((DisposableSaveableStateRegistry) this.target).dispose();
                return;
            case 3:
                Function0 it = (Function0) this.target;
                // Kind 3 treats the target as an optional callback: a null target is skipped
                // without error.
                if (it != null) {
                    it.invoke();
                }
                return;
            case 4:
                ((RequestTracker) this.target).cancel(null);
                return;
            case 5:
                // A null launcher is not unregistered and reaches the exception below instead of
                // returning quietly.
                ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) this.target).getLauncher();
                Unit result;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // result only marks that unregister() ran; a null launcher always ends in
                // IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 6:
                // Removes the back callback from every dispatcher it was added to.
                ((OnBackPressedCallback) this.target).remove();
                return;
            case 7:
                ((LazyLayoutPrefetchState) this.target).setPrefetchHandleProvider$foundation_release(null);
                return;
            case 8:
                d0.z_2 holder = (d0.z_2) this.target;
                // The count is read once before the loop, so c() is called exactly that many
                // times; a zero or negative count makes no calls.
                int count = holder.a();
                for (int i = 0; i < count; i++) {
                    holder.c();
                }
                return;
            case 9:
                ((TextFieldSelectionManager) this.target).hideSelectionToolbar$foundation_release();
                return;
            case 10:
                SelectionManager field = (SelectionManager) this.target;
                // onRelease() runs before focus is set to false, so the manager is released while
                // it still reports focus.
                field.onRelease();
                Boolean bool = Boolean.FALSE;
                field.setHasFocus(bool);
                return;
            case 11:
                o0.l2_2 layout = (o0.l2_2) this.target;
                // Teardown order: c() first, then both view-tree owners are cleared, the layout
                // stops listening for global layout on d0's view tree, and last it is removed from
                // f0 at once with removeViewImmediate.
                layout.c();
                layout.getClass();
                ViewTreeLifecycleOwner.set(layout, null);
                ViewTreeSavedStateRegistryOwner.set(layout, null);
                layout.d0.getViewTreeObserver().removeOnGlobalLayoutListener(layout);
                layout.f0.removeViewImmediate(layout);
                return;
            case 12:
                u1.n_2 dialog = (u1.n_2) this.target;
                dialog.dismiss();
                dialog.W.c();
                return;
            default:
                // Also reached by any kind outside 0 to 12; the composition is disposed before the
                // lifecycle owner is cleared and the popup dismissed.
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                popup.getClass();
                ViewTreeLifecycleOwner.set(popup, null);
                popup.dismiss();
                return;
        }
    }
}
