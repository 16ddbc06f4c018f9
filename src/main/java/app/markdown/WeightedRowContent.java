/*
 * Serves as a restart callback that re-invokes AppUtils.QrCodeImage with the text, weight,
 * modifier and label captured at construction. Compose calls it with a Composer and an int that is
 * read but ignored, and both $r8$classId values lead to the same call.
 */
package app.markdown;

import kotlin.jvm.internal.Lambda;
import app.core3.AppUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedRowContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String $text;
    public final float $weight;
    public final Modifier $modifier;
    public final String $label;
    /**
     * Flags the original call received; each re-invocation passes them back with the lowest bit
     * set, through updateChangedFlags, in place of the ignored second argument.
     */
    public final int $$changed;

    public WeightedRowContent(String str, float f, Modifier modifier, String str2, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$text = str;
        this.$weight = f;
        this.$modifier = modifier;
        this.$label = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.QrCodeImage(this.$text, this.$weight, this.$modifier, this.$label, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iCDefaultsInvalid = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppUtils.QrCodeImage(this.$text, this.$weight, this.$modifier, this.$label, composer2, iCDefaultsInvalid);
                return Unit.INSTANCE;
        }
    }
}
