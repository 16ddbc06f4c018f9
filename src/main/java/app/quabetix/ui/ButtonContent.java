/*
 * Supplies the inner content of a button as a three-argument lambda. It casts its arguments to a
 * RowScope, a Composer and an int of change flags, and $variant picks one of three bodies.
 * Variants 0 and 1 show either o0.h3_2.a or V4_2.b with $label. Every other variant calls V4_2.b
 * with a label built from a prefix, the resolved $label and a suffix. Fields are set once in the
 * constructor and only read in invoke.
 */
package app.quabetix.ui;

import app.core3.TextSizes;
import androidx.compose.material3.ColorSchemeKt;
import app.executor.ui2.BoardSupport;
import kotlin.jvm.functions.Function3;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import o0.V4_2;
import o0.h3_2;

import java.util.Map;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import A.e_2;
import o0.E0_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final int $variant;
    public final boolean $enabled;
    public final String $label;

    /**
     * Arguments arrive as (variant, label, enabled), which differs from the field order, so
     * callers must pass the int first and the boolean last.
     */
    public ButtonContent(int i, String str, boolean z) {
        super(3);
        this.$variant = i;
        this.$enabled = z;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // In variants 0 and 1, a true $enabled draws o0.h3_2.a in place of the text. The $label
        // appears only when it is false.
        boolean z = this.$enabled;
        switch (this.$variant) {
            case 0:
                // The scope is only passed to z6.i.g; what gets emitted depends on the composer,
                // the flags and the fields.
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                // Returns early when the bits under 81 equal 16 and composer.getSkipping() holds. The same
                // check repeats in every variant.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z) {
                    // Each branch opens a group with its own key and closes it before returning,
                    // so the two branches keep separate slots when $enabled flips between
                    // compositions.
                    composer.startReplaceableGroup(-75586);
                    Modifier padding = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    // Variant 0 colors o0.h3_2.a with field b of the E0_2 from the composer, using
                    // padding 16. Variant 1 passes 0L and padding 20.
                    long j = E0_2.b((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    o0.h3_2.a(padding, j, 2, 0L, 0, composer, 390, 24);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(156790);
                    V4_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceableGroup();
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (z) {
                    composer2.startReplaceableGroup(-1050148891);
                    // Unlike variant 0, this reads no color from the composer and passes 0L, and
                    // the final argument is 26 instead of 24.
                    o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1050043832);
                    V4_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.endReplaceableGroup();
                }
                return unit;
            // Any $variant other than 0 or 1, including negative values, lands here.
            default:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = z ? "… " : "";
                    Map map = BoardSupport.roleLabels;
                    String str2 = this.$label;
                    // A label missing from BoardSupport.roleLabels, or mapped to null, is shown as
                    // it is, and a mapped one is replaced. For example, with $enabled true and a
                    // label that has no entry, e_2.w gets the parts "… ", the raw label and " ▾".
                    String str3 = (String) map.get(str2);
                    if (str3 != null) {
                        str2 = str3;
                    }
                    // Unlike variants 0 and 1, no group is opened here, and 12 sp is passed as the
                    // fourth argument.
                    V4_2.b(e_2.w(str, str2, " ▾"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
