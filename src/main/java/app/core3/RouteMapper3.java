package app.core3;

import app.model.StringHelpers;
import y5.d_2;
import y5.e_2;

/** Encoder stub; encoding always fails. */
public final class RouteMapper3 implements d_2 {

    /**
     * Created before the static block, which nests two maps with holder number 2.
     */
    public static final RouteMapper3 INSTANCE = new RouteMapper3();

    static {
        // Builds the annotation map; the result is not kept.
        StringHelpers.copyUnmodifiable(
                StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)),
                        2)));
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
