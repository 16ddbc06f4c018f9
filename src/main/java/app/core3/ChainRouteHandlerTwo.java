package app.core3;

import app.model.StringHelpers;

public final class ChainRouteHandlerTwo implements y5.d_2 {
    public static final ChainRouteHandlerTwo INSTANCE = new ChainRouteHandlerTwo();

    static {
        // Runs once on class load. This is the same nesting as the other handlers but three levels
        // deep, with holders 2 and 3 around AdMediaDecisionResponse(1).
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.checkValue(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
