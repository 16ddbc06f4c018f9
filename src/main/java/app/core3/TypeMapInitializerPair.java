package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds a single-entry map keyed by
 * CostCalculator.class, nested four levels.
 */
public final class TypeMapInitializerPair implements Serializer {
    public static final TypeMapInitializerPair INSTANCE = new TypeMapInitializerPair();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class cls = CostCalculator.class;
        // Holders are numbered 2, 3 and 4 outward from the innermost AdMediaDecisionResponse.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new AdMediaDecisionResponse(1)), 2)), 3)), 4)));
    }
}
