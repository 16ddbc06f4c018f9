package Y6;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the lazy-layout item's disposable effect (foundation internal) that LabelsLambda
 * kind 24 keys on the item id: SwitchLambda(10, cachedItem). Its dispose drops the item's cached
 * content, as the library's effect does.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        d0.SlotKey item = (d0.SlotKey) this.captured;
        return (DisposableEffectResult) () -> item.d = null;
    }
}
