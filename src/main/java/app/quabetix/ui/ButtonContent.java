package app.quabetix.ui;

import app.core3.TextSizes;

import app.executor.ui2.BoardSupport;

import app.net.ComposeHelper;

import a0.g0_2;

import o0.E0_2;
import o0.G0_2;
import o0.V4_2;
import o0.h3_2;

import java.util.Map;

/**
 * Button body chosen by $variant. 0 and 1 are Button contents, and any other value is the
 * OutlinedButton dropdown.
 */
public final class ButtonContent extends z6.j_2 implements y6.f_2 {
    public final int $variant;
    public final boolean $enabled;
    public final String $label;

    public ButtonContent(int i, String str, boolean z) {
        super(3);
        this.$variant = i;
        this.$enabled = z;
        this.$label = str;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        l6.z_2 unit = l6.z_2.a;
        C0.l_2 companion = C0.l_2.b;
        // In variants 0 and 1, a true $enabled draws h3_2.a in place of the text. The $label
        // appears only when it is false.
        boolean z = this.$enabled;
        switch (this.$variant) {
            case 0:
                g0_2 buttonScope = (g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                // Returns early when the bits under 81 equal 16 and composer.G() holds. The same
                // check repeats in every variant.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else if (z) {
                    composer.a0(-75586);
                    C0.o_2 padding = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    // Variant 0 colors h3_2.a with field b of the E0_2 from the composer, using
                    // padding 16. Variant 1 passes 0L and padding 20.
                    long j = ((E0_2) composer.m(G0_2.a)).b;
                    h3_2.a(padding, j, 2, 0L, 0, composer, 390, 24);
                    composer.t(false);
                } else {
                    composer.a0(156790);
                    V4_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t(false);
                }
                return unit;
            case 1:
                g0_2 buttonScope2 = (g0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else if (z) {
                    composer2.a0(-1050148891);
                    h3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.t(false);
                } else {
                    composer2.a0(-1050043832);
                    V4_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.t(false);
                }
                return unit;
            default:
                g0_2 buttonScope3 = (g0_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // With $enabled the text gets the "… " prefix, otherwise no prefix.
                    String str = z ? "… " : "";
                    Map map = BoardSupport.roleLabels;
                    String str2 = this.$label;
                    // Labels missing from BoardSupport.roleLabels, or mapped to null, are shown as
                    // given. For example, an unmapped "x" reads "… x ▾" when enabled.
                    String str3 = (String) map.get(str2);
                    if (str3 != null) {
                        str2 = str3;
                    }
                    V4_2.b(ComposeHelper.concat(str, str2, " ▾"), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
