// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the column measure-policy bridge a0.v_2.a with an explicit composer; a0.v_2 is its alias.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnCalls {
    private ColumnCalls() {}

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return v_2.a(arrangement, alignment, composer);
    }
}
