package app.core3;

import app.model.StringHelpers;

public final class ChainRouteHandlerThree implements y5.d_2 {
    public static final ChainRouteHandlerThree INSTANCE = new ChainRouteHandlerThree();

    static {
        // Runs once on class load and builds the shallowest nesting: a single holder, numbered 2,
        // around AdMediaDecisionResponse(1).
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.checkValue(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
