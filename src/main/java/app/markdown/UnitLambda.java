package app.markdown;

import l6.Unit;

import y6.Function0;

import app.collections3.Lambda;

// Callback that does nothing
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Shared instance. Arity 0 matches Function0, and d() always returns Unit.
     */
    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
