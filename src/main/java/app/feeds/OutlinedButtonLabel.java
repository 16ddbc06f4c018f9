/*
 * Label content for an outlined button, built from the label, a colon, the value and a trailing "
 * ▾". The result goes as text to V4_2.b inside the button's RowScope. Variant 0 always appends the
 * label, while any other variant handles a null label by leaving the prefix out.
 */
package app.feeds;


import app.model.StringHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.V4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;


public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final int variant;
    public final String label;
    public final String value;

    public OutlinedButtonLabel(int i, String str, String str2) {
        super(3);
        this.variant = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Drawing is skipped only when the composer is skipping and the flags show no
                // change.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringBuilder sb = new StringBuilder();
                    // StringBuilder.append writes a null label as the letters null, so variant 0
                    // expects a non-null label.
                    sb.append(this.label);
                    sb.append(": ");
                    V4_2.b(StringHelpers.appendAndFinish(sb, this.value, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // without a label only the value is shown
                    String str = this.label;
                    // For label "Status" the builder starts as "Status: ", and for a null label it
                    // starts empty; StringHelpers.appendAndFinish then receives the builder, the
                    // value and " ▾".
                    if (str != null) {
                        str = str.concat(": ");
                    } else {
                        str = "";
                    }
                    V4_2.b(StringHelpers.appendAndFinish(new StringBuilder().append(str), this.value, " ▾"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
