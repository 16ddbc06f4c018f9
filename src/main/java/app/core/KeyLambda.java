package app.core;

import app.ask.WaveKey;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content-type lambdas of the wave chains list (LazyListScope.items over WaveKey entries):
 * kind 15 gives the entry's key, kind 16 its content type (none).
 */
public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        WaveKey key = (WaveKey) this.items.get(index);
        if (this.kind == 15) {
            return key.getKey();
        }
        return null;
    }
}
