package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds a single-entry map keyed by
 * CostCalculator.class, nested two levels.
 */
public final class TypeMapInitializerTiny implements Serializer {
    public static final TypeMapInitializerTiny INSTANCE = new TypeMapInitializerTiny();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class cls = CostCalculator.class;
        // One holder, numbered 2, wraps the innermost AdMediaDecisionResponse.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new AdMediaDecisionResponse(1)), 2)));
    }
}
