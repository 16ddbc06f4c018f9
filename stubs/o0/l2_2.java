package o0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ModalBottomSheetWindow (private in ModalBottomSheet.android.kt, material3
 * 1.2) under the short name the copied code uses: the window view that hosts a modal bottom sheet.
 * d0 is the compose view it was opened from, f0 the window manager it is added to; a(changed,
 * composer) draws the sheet content it holds (its Content()), c() disposes the composition.
 */
public final class l2_2 extends AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View d0;
    public final WindowManager f0;
    private final Function2 content;

    public l2_2(View composeView, WindowManager windowManager, Function2 content) {
        super(composeView.getContext(), null, 0);
        this.d0 = composeView;
        this.f0 = windowManager;
        this.content = content;
    }

    @Override
    public void Content(Composer composer, int changed) {
        a(changed, composer);
    }

    public final void a(int changed, Composer composer) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public final void c() {
        disposeComposition();
    }

    @Override
    public void onGlobalLayout() {
    }
}
