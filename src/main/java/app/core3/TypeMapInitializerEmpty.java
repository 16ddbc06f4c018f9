package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds a single-entry map keyed by
 * CostCalculator.class, nested five levels deep.
 */
public final class TypeMapInitializerEmpty implements Serializer {
    public static final TypeMapInitializerEmpty INSTANCE = new TypeMapInitializerEmpty();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class cls = CostCalculator.class;
        // Holders are numbered from 2 around the innermost AdMediaDecisionResponse up to 5 at the
        // top. Every level has exactly one entry.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new AdMediaDecisionResponse(1)), 2)), 3)), 4)), 5)));
    }
}
