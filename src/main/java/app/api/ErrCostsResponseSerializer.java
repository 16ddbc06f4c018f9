/*
 * Converts ErrCostsResponse to and from a kotlinx.serialization structure of sixteen optional
 * elements, indexed 0 to 15 in declaration order. Reading loops over the element indices the
 * decoder reports, keeps each value in a local and sets bit 1 << index in a mask. It then hands
 * mask and values to the ErrCostsResponse constructor, which fills in defaults for absent
 * elements. Writing emits an element only when the format asks for defaults or the value differs
 * from that constructor's default, so omitted elements decode back unchanged. The descriptor,
 * childSerializers, deserialize, serialize and ErrCostsResponse.fieldSerializers must agree on
 * each field's index.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostsResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

public final class ErrCostsResponseSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and returned by getDescriptor for every call in both
     * directions.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final int $stable = 0;

    /**
     * Declared before the static block so it is already set when passed to the descriptor
     * constructor there, since static initializers run in source order.
     */
    public static final ErrCostsResponseSerializer INSTANCE = new ErrCostsResponseSerializer();

    private ErrCostsResponseSerializer() {
    }

    /**
     * Returns one serializer per element in index order. The three list slots come from
     * ErrCostsResponse.fieldSerializers, so they match what deserialize and serialize use.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ErrCostsResponse.fieldSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                fieldSerializers[4],
                BooleanSerializer.INSTANCE,
                fieldSerializers[6],
                ErrCostWindowSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ErrCostTotalsSerializer.INSTANCE,
                LegacyCostSerializer.INSTANCE,
                ErrCostConsistencySerializer.INSTANCE,
                StringSerializer.INSTANCE,
                fieldSerializers[14],
                ErrReadPageSerializer.INSTANCE};
    }

    @Override
    public ErrCostsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        // Every element read below goes through this one composite decoder, which endStructure
        // closes after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = ErrCostsResponse.fieldSerializers;
        // These locals hold the values read so far. Their starting nulls, zeros and false values
        // never survive for an absent element, because the constructor replaces those using the
        // mask.
        List clouds = null;
        List jobs = null;
        ErrCostConsistency consistency = null;
        LegacyCost legacy = null;
        String mode = null;
        ErrReadPage page = null;
        List sources = null;
        String snapshotId = null;
        String windowNote = null;
        String sort = null;
        long asOf = 0L;
        // Collects one bit per element read. For input carrying only asOf and sort, it ends as 0x4
        // | 0x2000 = 0x2004.
        int seen = 0;
        int schemaVersion = 0;
        boolean partial = false;
        boolean cardSnapshotCumulative = false;
        boolean reading = true;
        ErrCostWindow window = null;
        ErrCostTotals totals = null;
        // Elements may arrive in any order and some may be missing; each pass handles whatever
        // index the decoder reports next.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and is the only way out of the loop
                // other than an exception.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    schemaVersion = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    mode = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    asOf = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    snapshotId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // Passes any list already read for this element as the previous value, so a
                    // repeated element reaches the decoder together with the earlier result.
                    sources = (List) input.decodeSerializableElement(descriptor, 4, fieldSerializers[4], sources);
                    seen |= 16;
                    break;
                }
                case 5: {
                    partial = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    clouds = (List) input.decodeSerializableElement(descriptor, 6, fieldSerializers[6], clouds);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    window = (ErrCostWindow) input.decodeSerializableElement(descriptor, 7, ErrCostWindowSerializer.INSTANCE, window);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    cardSnapshotCumulative = input.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    windowNote = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    totals = (ErrCostTotals) input.decodeSerializableElement(descriptor, 10, ErrCostTotalsSerializer.INSTANCE, totals);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    legacy = (LegacyCost) input.decodeSerializableElement(descriptor, 11, LegacyCostSerializer.INSTANCE, legacy);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    consistency = (ErrCostConsistency) input.decodeSerializableElement(descriptor, 12, ErrCostConsistencySerializer.INSTANCE, consistency);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    sort = input.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    jobs = (List) input.decodeSerializableElement(descriptor, 14, fieldSerializers[14], jobs);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    page = (ErrReadPage) input.decodeSerializableElement(descriptor, 15, ErrReadPageSerializer.INSTANCE, page);
                    seen |= 0x8000;
                    break;
                }
                // Any index outside 0 to 15 fails the whole decode with UnknownFieldException, and
                // no partial object is returned.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Matches beginStructure; the object is built only after the structure has been fully
        // read.
        input.endStructure(descriptor);
        // Absent elements arrive here as null, zero or false. The mask tells the constructor which
        // of them to replace with defaults; for example, 0x2004 keeps only asOf and sort.
        return new ErrCostsResponse(seen, schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, window, cardSnapshotCumulative, windowNote, totals, legacy, consistency, sort, jobs, page);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ErrCostsResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped KSerializer entry point to the typed overload; a value of another
        // type fails the cast with ClassCastException.
        this.serialize(encoder, ((ErrCostsResponse) value));
    }

    /**
     * Writes elements in index order, each guarded by the same two-part test.
     */
    public void serialize(Encoder encoder, ErrCostsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrCostsResponse$Companion companion = ErrCostsResponse.Companion;
        KSerializer[] fieldSerializers = ErrCostsResponse.fieldSerializers;
        // shouldEncodeElementDefault lets a format that encodes defaults force the write.
        // Otherwise a schemaVersion of 0 is left out and decodes back to 0 through the
        // constructor.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 0) {
            output.encodeIntElement(descriptor, 0, value.schemaVersion);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.mode, "")) {
            output.encodeStringElement(descriptor, 1, value.mode);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.asOf != 0L) {
            output.encodeLongElement(descriptor, 2, value.asOf);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.snapshotId, "")) {
            output.encodeStringElement(descriptor, 3, value.snapshotId);
        }

        // areEqual relies on List equality, so any empty list, not only the EmptyList singleton,
        // counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.sources);
        }

        // Written only when true, since false is the default.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.partial) {
            output.encodeBooleanElement(descriptor, 5, value.partial);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.clouds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, fieldSerializers[6], value.clouds);
        }

        // A new default ErrCostWindow is built for each comparison, so omission depends on
        // ErrCostWindow equality with the same default the constructor supplies.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.window, new ErrCostWindow())) {
            output.encodeSerializableElement(descriptor, 7, ErrCostWindowSerializer.INSTANCE, value.window);
        }

        // The test is inverted because the default is true, so only false has to be written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !value.cardSnapshotCumulative) {
            output.encodeBooleanElement(descriptor, 8, value.cardSnapshotCumulative);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.windowNote, "")) {
            output.encodeStringElement(descriptor, 9, value.windowNote);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.totals, new ErrCostTotals())) {
            output.encodeSerializableElement(descriptor, 10, ErrCostTotalsSerializer.INSTANCE, value.totals);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.legacy, new LegacyCost())) {
            output.encodeSerializableElement(descriptor, 11, LegacyCostSerializer.INSTANCE, value.legacy);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.consistency, new ErrCostConsistency())) {
            output.encodeSerializableElement(descriptor, 12, ErrCostConsistencySerializer.INSTANCE, value.consistency);
        }

        // Omitted when it is usd-desc, the same literal the constructor fills in for an absent
        // sort.
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.sort, "usd-desc")) {
            output.encodeStringElement(descriptor, 13, value.sort);
        }

        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.jobs, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 14, fieldSerializers[14], value.jobs);
        }

        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.page, new ErrReadPage())) {
            output.encodeSerializableElement(descriptor, 15, ErrReadPageSerializer.INSTANCE, value.page);
        }

        // Closes the structure opened at the start; every write above must happen before this.
        output.endStructure(descriptor);
    }

    static {
        // Registers the serial name and sixteen elements. The second addElement argument marks
        // each element as optional, which lets decoding accept input that lacks any of them. The
        // element names and their order define the indices used throughout this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostsResponse", INSTANCE, 16);
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("asOf", true);
        serialDescriptor.addElement("snapshotId", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("partial", true);
        serialDescriptor.addElement("clouds", true);
        serialDescriptor.addElement("window", true);
        serialDescriptor.addElement("cardSnapshotCumulative", true);
        serialDescriptor.addElement("windowNote", true);
        serialDescriptor.addElement("totals", true);
        serialDescriptor.addElement("legacy", true);
        serialDescriptor.addElement("consistency", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("jobs", true);
        serialDescriptor.addElement("page", true);
        descriptor = serialDescriptor;
    }
}
