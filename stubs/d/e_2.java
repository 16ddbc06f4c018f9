// Bridge for activity-compose's DefaultActivityContentLayoutParams (private in
// androidx.activity.compose.ComponentActivityKt): the WRAP_CONTENT layout params that
// ComponentActivity.setContent gives a new ComposeView.
package d;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
