package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds a single-entry map keyed by
 * CostCalculator.class, nested three levels.
 */
public final class TypeMapInitializerSmallAlt implements Serializer {
    public static final TypeMapInitializerSmallAlt INSTANCE = new TypeMapInitializerSmallAlt();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class coreClass = CostCalculator.class;
        // Holders are numbered 2 and 3 outward from the innermost AdMediaDecisionResponse.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, new AdMediaDecisionResponse(1)), 2)), 3)));
    }
}
