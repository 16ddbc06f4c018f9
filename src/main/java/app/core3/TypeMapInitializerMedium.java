package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds a single-entry map keyed by
 * CostCalculator.class, nested three levels.
 */
public final class TypeMapInitializerMedium implements Serializer {
    public static final TypeMapInitializerMedium INSTANCE = new TypeMapInitializerMedium();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class cls = CostCalculator.class;
        // Holders are numbered 2 and 3 outward from the innermost AdMediaDecisionResponse.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new AdMediaDecisionResponse(1)), 2)), 3)));
    }
}
