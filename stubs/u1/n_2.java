package u1;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Stand-in for Compose ui's DialogWrapper (package-private in AndroidDialog.android.kt) under the
 * short name the copied code uses: the window of a Compose Dialog, showing its content view. W is
 * that content view (DialogLayout there); W.c() disposes its composition.
 */
public class n_2 extends ComponentDialog {
    public final Layout W;

    public n_2(Context context, AbstractComposeView content) {
        super(context);
        this.W = new Layout(content);
        setContentView(content);
    }

    /**
     * updateParameters(onDismissRequest, properties, layoutDirection): back press and outside
     * clicks cancel the dialog as the properties allow, a cancel calls onDismissRequest, and the
     * content view takes the layout direction.
     */
    public final void g(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        setCancelable(properties.getDismissOnBackPress());
        setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
        setOnCancelListener(dialog -> onDismissRequest.invoke());
        W.view.setLayoutDirection(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    /** The dialog's content view. */
    public static final class Layout {
        private final AbstractComposeView view;

        public Layout(AbstractComposeView view) {
            this.view = view;
        }

        public final void c() {
            view.disposeComposition();
        }
    }
}
