package app.core3;

import app.model.StringHelpers;

public final class ChainRouteHandlerOne implements y5.d_2 {
    public static final ChainRouteHandlerOne INSTANCE = new ChainRouteHandlerOne();

    static {
        // Runs once on class load. Four singleton maps keyed by CostCalculator.class are nested,
        // with AdMediaDecisionResponse(1) innermost and the holders numbered 2 to 4 outward.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        StringHelpers.checkValue(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
