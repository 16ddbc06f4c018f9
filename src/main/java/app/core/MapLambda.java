package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Node position lookup of the mind-map edges (MindMapComposables): hands the node id on to the
 * canvas's lookup and returns its position (a Pair of coordinates, or null).
 */
public final class MapLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 lookup;

    public MapLambda(int kind, Function1 lookup) {
        super(1);
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object id) {
        return this.lookup.invoke(id);
    }
}
