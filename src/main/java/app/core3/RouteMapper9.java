package app.core3;

import app.model.StringHelpers;
import y5.d_2;
import y5.e_2;

/** Encoder stub; encoding always fails. */
public final class RouteMapper9 implements d_2 {

    /**
     * Created before the static block, which nests three singleton maps with holder numbers 2 and
     * 3.
     */
    public static final RouteMapper9 INSTANCE = new RouteMapper9();

    static {
        // Builds the annotation map; the result is not kept.
        StringHelpers.copyUnmodifiable(
                StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                                StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)),
                                2)),
                        3)));
    }

    @Override
    public final void a(Object obj, Object out) {
        StringHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) out;
        // throw null raises NullPointerException, so no call returns normally; a non-e_2 out fails
        // at the cast first.
        throw null;
    }
}
