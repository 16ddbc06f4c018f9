/*
 * Captures every argument of one PhraseStore.valueField call so the same call can be replayed
 * later as a two-argument lambda that receives a Composer. The values are forwarded unchanged and
 * in their original order.
 */
package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ValueFieldRestart extends Lambda implements Function2 {
    public final Function1 body;
    public final int changed;
    public final int defaultMask;
    public final String hint;
    public final String keyId;
    public final String label;
    public final boolean readOnly;
    public final boolean showLabel;
    public final boolean enabled;
    public final String value;

    public ValueFieldRestart(String str, Function1 body, String str2, boolean z, boolean z2, String str3, String str4, boolean z3, int changed, int defaultMask) {
        super(2);
        this.value = str;
        this.body = body;
        this.label = str2;
        this.showLabel = z;
        this.enabled = z2;
        this.keyId = str3;
        this.hint = str4;
        this.readOnly = z3;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the Composer is used.
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the flags.
        // defaultMask is passed through exactly as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String str = this.hint;
        boolean z = this.readOnly;
        PhraseStore.valueField(this.value, this.body, this.label, this.showLabel, this.enabled, this.keyId, str, z, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
