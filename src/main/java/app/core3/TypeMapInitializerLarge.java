package app.core3;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;

import java.util.Collections;
import java.util.HashMap;

/**
 * Serializer singleton. Its static initializer builds eleven levels of single-entry maps keyed by
 * CostCalculator.class.
 */
public final class TypeMapInitializerLarge implements Serializer {
    public static final TypeMapInitializerLarge INSTANCE = new TypeMapInitializerLarge();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext context = (SerializerContext) obj2;
        throw null;
    }

    static {
        Class coreClass = CostCalculator.class;
        // Holders are numbered from 2 around the innermost AdMediaDecisionResponse up to 11 at the
        // top.
        HashMap map = StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, new AdMediaDecisionResponse(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copying into a new HashMap before wrapping keeps later changes to map out of the
        // unmodifiable view.
        Collections.unmodifiableMap(new HashMap(map));
    }
}
