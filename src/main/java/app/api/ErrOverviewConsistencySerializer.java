/*
 * Converts ErrOverviewConsistency to and from a kotlinx.serialization structure of six optional
 * elements, indexed 0 to 5 in field order. deserialize gathers elements in any order into locals
 * and a seen mask, then calls the class's seen-mask constructor, which supplies true or 0 for
 * elements that were never read. serialize mirrors those defaults, skipping a flag that is true
 * and a counter that is 0 unless shouldEncodeElementDefault asks for it. Indices, seen bits and
 * childSerializers order must stay aligned.
 */
package app.api;

public final class ErrOverviewConsistencySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * A single shared instance with no mutable state.
     */
    public static final ErrOverviewConsistencySerializer INSTANCE = new ErrOverviewConsistencySerializer();
    /**
     * Built for 6 elements; the static block registers each name in index order and marks it
     * optional.
     */
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewConsistency", INSTANCE, 6);

    static {
        descriptor.addElement("stageSumMatchesOpen", true);
        descriptor.addElement("staleMatchesEp27", true);
        descriptor.addElement("ep27Stale", true);
        descriptor.addElement("costBreakdownMatches", true);
        descriptor.addElement("costOrphanFacts", true);
        descriptor.addElement("decisionsSumMatches", true);
    }

    private ErrOverviewConsistencySerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ErrOverviewConsistency deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        // These locals start at false, not the class default true, but that never reaches the
        // object because the constructor ignores any argument whose bit is clear.
        boolean stageSumMatchesOpen = false;
        boolean staleMatchesEp27 = false;
        int ep27Stale = 0;
        boolean costBreakdownMatches = false;
        int costOrphanFacts = 0;
        boolean decisionsSumMatches = false;
        // Loops until e returns -1. Any index outside 0 to 5 throws kotlinx.serialization.UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // A repeated element overwrites the earlier local; its bit is already set, so
                    // the last value is kept.
                    stageSumMatchesOpen = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    staleMatchesEp27 = beginStructure.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    ep27Stale = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    costBreakdownMatches = beginStructure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    costOrphanFacts = beginStructure.decodeIntElement(descriptor, 4);
                    // 16 and 32 are the same bits as 0x10 and 0x20 in the class constructor.
                    seen |= 16;
                    continue;
                case 5:
                    decisionsSumMatches = beginStructure.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs once after the loop, closing what beginStructure opened.
        beginStructure.endStructure(descriptor);
        return new ErrOverviewConsistency(seen, stageSumMatchesOpen, staleMatchesEp27, ep27Stale,
                costBreakdownMatches, costOrphanFacts, decisionsSumMatches);
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrOverviewConsistency errOverviewConsistency) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errOverviewConsistency);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A flag is written when it is false or defaults are requested. With defaults skipped, an
        // all-true, all-zero value encodes as an empty structure, and decoding that gives back an
        // equal object.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !errOverviewConsistency.stageSumMatchesOpen) {
            beginStructure.encodeBooleanElement(descriptor, 0, errOverviewConsistency.stageSumMatchesOpen);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !errOverviewConsistency.staleMatchesEp27) {
            beginStructure.encodeBooleanElement(descriptor, 1, errOverviewConsistency.staleMatchesEp27);
        }
        // Counters are written when non-zero, mirroring their 0 default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || errOverviewConsistency.ep27Stale != 0) {
            beginStructure.encodeIntElement(descriptor, 2, errOverviewConsistency.ep27Stale);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !errOverviewConsistency.costBreakdownMatches) {
            beginStructure.encodeBooleanElement(descriptor, 3, errOverviewConsistency.costBreakdownMatches);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || errOverviewConsistency.costOrphanFacts != 0) {
            beginStructure.encodeIntElement(descriptor, 4, errOverviewConsistency.costOrphanFacts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !errOverviewConsistency.decisionsSumMatches) {
            beginStructure.encodeBooleanElement(descriptor, 5, errOverviewConsistency.decisionsSumMatches);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; any other type throws ClassCastException.
        serialize(encoder, (ErrOverviewConsistency) value);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries in index order: kotlinx.serialization.internal.BooleanSerializer for the boolean elements, kotlinx.serialization.internal.IntSerializer for ep27Stale and
        // costOrphanFacts.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor that both deserialize and serialize use.
        return descriptor;
    }
}
