package app.core3;

import app.model.StringHelpers;

public final class ChainRouteHandlerFour implements y5.d_2 {
    public static final ChainRouteHandlerFour INSTANCE = new ChainRouteHandlerFour();

    static {
        // Runs once on class load. This is the deepest chain: five singleton maps keyed by
        // CostCalculator.class, with holders numbered 2 through 5 around
        // AdMediaDecisionResponse(1).
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.checkValue(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
