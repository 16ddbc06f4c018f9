package app.core3;

import app.model.StringHelpers;
import y5.d_2;
import y5.e_2;

/** Encoder stub; encoding always fails. */
public final class RouteMapper1 implements d_2 {

    /**
     * Created before the static block, since static initializers run in source order; the block
     * nests four singleton maps with holder numbers 2 to 4 from the inside out.
     */
    public static final RouteMapper1 INSTANCE = new RouteMapper1();

    static {
        // Builds the annotation map; the result is not kept.
        StringHelpers.copyUnmodifiable(
                StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                                StringHelpers.singletonMap(CostCalculator.class, StringHelpers.createMapHolder(
                                        StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(1)),
                                        2)),
                                3)),
                        4)));
    }

    @Override
    public final void a(Object obj, Object out) {
        StringHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) out;
        // Reached after the e_2 cast; throw null raises NullPointerException, so this never
        // returns normally.
        throw null;
    }
}
