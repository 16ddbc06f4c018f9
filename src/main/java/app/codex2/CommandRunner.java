/*
 * Captures every argument of one NumberFieldKt.NumberInputField call, so the same call can be made
 * again later with only a Composer supplied. invoke ignores its int argument and forwards the
 * stored values unchanged.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommandRunner extends Lambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final boolean focused;
    public final boolean readOnly;
    public final String label;
    public final String value;
    public final String placeholder;
    public final String helper;
    public final String suffix;
    public final Function1 action;
    /**
     * Changed-flags word of the original call; invoke sets its lowest bit and passes it through
     * updateChangedFlags before reuse.
     */
    public final int changed;

    public CommandRunner(int i, boolean z, boolean z2, boolean z5, String str, String str2, String str3, String str4, String str5, Function1 askTextHandler, int i2) {
        super(2);
        this.index = i;
        this.enabled = z;
        this.focused = z2;
        this.readOnly = z5;
        this.label = str;
        this.value = str2;
        this.placeholder = str3;
        this.helper = str4;
        this.suffix = str5;
        this.action = askTextHandler;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number, so a non-Number throws ClassCastException,
        // but its value is never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NumberFieldKt.NumberInputField(this.index, this.enabled, this.focused, this.readOnly, this.label, this.value, this.placeholder, this.helper, this.suffix, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
