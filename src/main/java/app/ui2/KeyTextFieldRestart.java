/*
 * Re-runs ExecutorPanelsKt.KeyTextField with every argument captured at construction: invoke takes
 * the Composer, ignores its int argument, derives the changed flags from $$changed, passes
 * $default through unchanged and returns Unit.
 */
package app.ui2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyTextFieldRestart extends Lambda implements Function2 {
    public final String $label;
    public final Function1 $onValueChange;
    public final String $displayName;
    public final String $value;
    public final boolean $isSet;
    public final String $trailingActionText;
    public final boolean $enabled;
    public final boolean $masked;
    public final boolean $compact;
    public final int $$changed;
    public final int $default;

    /**
     * Parameters arrive in the order KeyTextField takes them and invoke passes the fields back in
     * that same order, so a new KeyTextField parameter must be added at the matching place in the
     * constructor, the fields and the call.
     */
    public KeyTextFieldRestart(String str, Function1 function1, String str2, String str3, boolean z, String str4, boolean z2, boolean z3, boolean z4, int i, int i2) {
        super(2);
        this.$label = str;
        this.$onValueChange = function1;
        this.$displayName = str2;
        this.$value = str3;
        this.$isSet = z;
        this.$trailingActionText = str4;
        this.$enabled = z2;
        this.$masked = z3;
        this.$compact = z4;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before updateChangedFlags turns a stored 0 into 1 and a stored 4 into 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean masked = this.$masked;
        boolean compact = this.$compact;
        ExecutorPanelsKt.KeyTextField(this.$label, this.$onValueChange, this.$displayName, this.$value, this.$isSet, this.$trailingActionText, this.$enabled, masked, compact, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
