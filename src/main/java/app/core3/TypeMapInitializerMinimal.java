package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

/**
 * Serializer singleton. Its static initializer builds one flat map, without nesting.
 */
public final class TypeMapInitializerMinimal implements Serializer {
    public static final TypeMapInitializerMinimal INSTANCE = new TypeMapInitializerMinimal();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        // A single entry maps CostCalculator.class straight to an AdMediaDecisionResponse.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)));
    }
}
