package app.report.ui;

import C0.Modifier;

import app.wireguard.BindingState;

import e1.TextStyle;

import l6.Unit;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.ComposerImpl;

import y6.Function2;

import app.collections3.Lambda;

/**
 * Text row that draws in the color held in name. Variant 0 shows value as a String; other variants
 * show the displayName of a BindingState.
 */
public final class SupportTextRow extends Lambda implements Function2 {
    public final int variant;
    public final Object value;
    public final long name;

    /**
     * The long is the second argument here but is stored in name, the last field.
     */
    public SupportTextRow(int variant, long j, Object value) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.name = j;
    }

    @Override // y6.Function2
    public final Object invoke(Object obj, Object capacity) {
        long color = this.name;
        Object str = this.value;
        int i2 = 2;
        boolean isOpenAddr = false;
        int count = 65528;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the changed flags give 2 under mask 11 and the composer is skipping, the
                // row is not redrawn.
                if ((((Number) capacity).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((X4_2) composer.consume(Y4_2.a)).o;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(C0.l_2.b, 6, i2);
                    // Both variants make the same call and differ only in the text source and the
                    // number given to the modifier builder (6 here, 8 below).
                    V4_2.b((String) str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, isOpenAddr, 0, 0, null, style, composer, 48, 0, count);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) capacity).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String grey = ((BindingState) str).displayName;
                    TextStyle style2 = ((X4_2) composer2.consume(Y4_2.a)).o;
                    V4_2.b(grey, androidx.compose.foundation.layout.a_2.l(C0.l_2.b, 8, i2), color, 0L, null, null, null, 0L, null, null, 0L, 0, isOpenAddr, 0, 0, null, style2, composer2, 48, 0, count);
                }
                return Unit.INSTANCE;
        }
    }
}
