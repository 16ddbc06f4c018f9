// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// app.core3.N4.d (n.sp as its packed long); app.core3.N4 is its alias.
package app.core3;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpCalls {
    private SpCalls() {}

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
