// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// LocalTypography as o0.Y4_2.a; o0.Y4_2 is its alias.
package o0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyCalls {
    private TypographyCalls() {}

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
