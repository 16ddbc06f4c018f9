// Stands in for Compose's window-insets holder (androidx.compose.foundation.layout.WindowInsetsHolder,
// internal members), under the name the app uses: how many users share it and the
// listener it attached to the view.
package layout;

import android.view.View;

public class Sanitizer {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
