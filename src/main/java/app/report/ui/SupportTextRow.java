/*
 * Renders a small label text in one of two forms: variant 0 shows a stored string, and variant 1
 * shows the displayName of a BindingState. Both read labelSmall from the current Material3
 * typography and take their colour from the long field.
 */
package app.report.ui;


import app.wireguard.BindingState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SupportTextRow extends Lambda implements Function2 {
    public final int variant;
    public final Object value;
    /**
     * Despite its name, this is read as the text colour in invoke.
     */
    public final long name;

    /**
     * value must be a String for variant 0 and a BindingState for variant 1, because invoke casts
     * it without checking.
     */
    public SupportTextRow(int variant, long j, Object value) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.name = j;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object capacity) {
        long color = this.name;
        Object str = this.value;
        int i2 = 2;
        boolean isOpenAddr = false;
        int count = 65528;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips emission when the changed bits masked with 11 equal 2 and the composer
                // allows skipping.
                if ((((Number) capacity).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is looked up from LocalTypography on each composition, so a theme
                    // change reaches this text.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Modifier.Companion is passed to a_2.l with 6 and 2 here, while variant 1
                    // passes 8 and 2.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 6, i2);
                    V4_2.b((String) str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, isOpenAddr, 0, 0, null, style, composer, 48, 0, count);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) capacity).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null value, or one of another type, fails at this cast or field read.
                    String grey = ((BindingState) str).displayName;
                    TextStyle style2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    V4_2.b(grey, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, i2), color, 0L, null, null, null, 0L, null, null, 0L, 0, isOpenAddr, 0, 0, null, style2, composer2, 48, 0, count);
                }
                return Unit.INSTANCE;
        }
    }
}
