/*
 * Supplies the text content of one of three buttons, chosen by the kind given at construction: 0
 * shows the admin-code label, 1 the cancel label, and any other value the entry label, each read
 * from the DeviceCodeStrings passed to the constructor. Every branch first checks its row-scope
 * receiver, then either skips the group or emits the text through V4_2.b with the same default
 * arguments.
 */
package app.login.ui;

import androidx.compose.foundation.layout.RowScope;
import o0.V4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; the field is final, so one instance always shows the same
     * label.
     */
    public final int kind;
    public final DeviceCodeStrings strings;

    public ButtonContent(final DeviceCodeStrings strings, final int n) {
        super(3);
        this.kind = n;
        this.strings = strings;
    }

    @Override // Function3
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final RowScope g0 = (RowScope) p1;
                final Composer composer = (Composer) p2;
                final int intValue = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", g0);
                // If the bits under mask 0x51 equal 0x10 and the composer may skip, the text is
                // not emitted again; the other two branches use the same test.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    V4_2.b(this.strings.haveAdminCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RowScope g2 = (RowScope) p1;
                final Composer composer2 = (Composer) p2;
                final int intValue2 = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", g2);
                if ((intValue2 & 0x51) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    V4_2.b(this.strings.cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, including negative values, and shows the
            // entry label.
            default: {
                final RowScope g3 = (RowScope) p1;
                final Composer composer3 = (Composer) p2;
                final int intValue3 = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", g3);
                if ((intValue3 & 0x51) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    V4_2.b(this.strings.entry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
