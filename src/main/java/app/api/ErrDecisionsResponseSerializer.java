/*
 * Converts ErrDecisionsResponse to and from any kotlinx.serialization format through one shared
 * INSTANCE and a static descriptor of eleven optional elements. deserialize takes elements in
 * whatever order the decoder reports them and records the ones that appeared in a bit mask. It
 * hands the values and the mask to the ErrDecisionsResponse constructor, which fills in the rest
 * with defaults. serialize writes an element only when the encoder asks for defaults or the value
 * differs from that same default, so output stays small and decoding it again yields an equal
 * object.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionsResponse$Companion;
import java.util.List;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrDecisionsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrDecisionsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its serializer
        // argument. The order of addElement calls fixes the indexes that childSerializers,
        // deserialize, serialize and ErrDecisionsResponse.typeSerializers all rely on.
        ErrDecisionsResponseSerializer serializer = new ErrDecisionsResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrDecisionsResponse", serializer, 11);
        // The true flag makes every element optional, so a missing element is not an error and the
        // constructor default applies.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("clouds", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrDecisionsResponseSerializer() {
    }

    /**
     * Returns one serializer per element index in descriptor order. The three list serializers are
     * reused from ErrDecisionsResponse.typeSerializers, and counts and all share the
     * ErrDecisionCounts serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ErrDecisionsResponse.typeSerializers;
        KSerializer sourcesSerializer = serializers[4];
        KSerializer cloudsSerializer = serializers[6];
        KSerializer itemsSerializer = serializers[7];
        ErrDecisionCountsSerializer countsSerializer = ErrDecisionCountsSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, sourcesSerializer, BooleanSerializer.INSTANCE, cloudsSerializer, itemsSerializer, ErrReadPageSerializer.INSTANCE, countsSerializer, countsSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrDecisionsResponse deserialize(Decoder decoder) {
        int updatedMask;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrDecisionsResponse.typeSerializers;
        ErrDecisionCounts all = null;
        ErrDecisionCounts counts = null;
        ErrReadPage page = null;
        List items = null;
        String mode = null;
        String snapshotId = null;
        List sources = null;
        int schemaVersion = 0;
        // Bit n of mask records that element n was read. Values of unread elements keep these
        // placeholders, and the constructor discards them in favour of defaults.
        int mask = 0;
        boolean partial = false;
        List clouds = null;
        long asOf = 0;
        boolean running = true;
        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Any index
        // outside 0 to 10 that the decoder reports throws UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    updatedMask = mask | 1;
                    mask = updatedMask;
                    schemaVersion = composite.decodeIntElement(desc, 0);
                    break;
                case 1:
                    updatedMask = mask | 2;
                    mask = updatedMask;
                    mode = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    updatedMask = mask | 4;
                    mask = updatedMask;
                    asOf = composite.decodeLongElement(desc, 2);
                    break;
                case 3:
                    updatedMask = mask | 8;
                    mask = updatedMask;
                    snapshotId = composite.decodeStringElement(desc, 3);
                    break;
                case 4:
                    mask |= 16;
                    // The value read so far is passed as the previous value, so a repeated element
                    // reaches the list serializer with that value instead of null.
                    sources = (List) composite.decodeSerializableElement(desc, 4, serializers[4], sources);
                    break;
                case 5:
                    updatedMask = mask | 32;
                    mask = updatedMask;
                    partial = composite.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    mask |= 64;
                    clouds = (List) composite.decodeSerializableElement(desc, 6, serializers[6], clouds);
                    break;
                case 7:
                    mask |= 128;
                    items = (List) composite.decodeSerializableElement(desc, 7, serializers[7], items);
                    break;
                case 8:
                    // For page, counts and all the bit is set after decoding rather than before.
                    // The resulting mask is the same, because a decode that throws ends the whole
                    // call anyway.
                    page = (ErrReadPage) composite.decodeSerializableElement(desc, 8, ErrReadPageSerializer.INSTANCE, page);
                    mask |= 256;
                    break;
                case 9:
                    counts = (ErrDecisionCounts) composite.decodeSerializableElement(desc, 9, ErrDecisionCountsSerializer.INSTANCE, counts);
                    mask |= 512;
                    break;
                case 10:
                    all = (ErrDecisionCounts) composite.decodeSerializableElement(desc, 10, ErrDecisionCountsSerializer.INSTANCE, all);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, which lets the decoder finish
        // consuming it first.
        composite.endStructure(desc);
        return new ErrDecisionsResponse(mask, schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, items, page, counts, all);
    }

    /**
     * Untyped entry point required by the serialization interface. It casts and delegates, so any
     * argument that is not an ErrDecisionsResponse throws ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrDecisionsResponse) obj);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrDecisionsResponse errDecisionsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errDecisionsResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrDecisionsResponse$Companion companion = ErrDecisionsResponse.Companion;
        // Element 0 is written when the format wants defaults or schemaVersion is not 0. For
        // example, with defaults off, schemaVersion 0 and mode "" produce no output, and decoding
        // restores both through the constructor defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || errDecisionsResponse.schemaVersion != 0) {
            composite.encodeIntElement(desc, 0, errDecisionsResponse.schemaVersion);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(errDecisionsResponse.mode, "")) {
            composite.encodeStringElement(desc, 1, errDecisionsResponse.mode);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || errDecisionsResponse.asOf != 0) {
            composite.encodeLongElement(desc, 2, errDecisionsResponse.asOf);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(errDecisionsResponse.snapshotId, "")) {
            composite.encodeStringElement(desc, 3, errDecisionsResponse.snapshotId);
        }
        boolean shouldEncodeSources = composite.shouldEncodeElementDefault(desc, 4);
        // One EmptyList instance serves as the default for sources, clouds and items. The
        // comparison uses list equality, so any empty list counts as the default and is skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeSources || !Intrinsics.areEqual(errDecisionsResponse.sources, emptyList)) {
            composite.encodeSerializableElement(desc, 4, ErrDecisionsResponse.typeSerializers[4], errDecisionsResponse.sources);
        }
        // partial is written only when it is true or defaults are requested, since false is its
        // default.
        if (composite.shouldEncodeElementDefault(desc, 5) || errDecisionsResponse.partial) {
            composite.encodeBooleanElement(desc, 5, errDecisionsResponse.partial);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(errDecisionsResponse.clouds, emptyList)) {
            composite.encodeSerializableElement(desc, 6, ErrDecisionsResponse.typeSerializers[6], errDecisionsResponse.clouds);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(errDecisionsResponse.items, emptyList)) {
            composite.encodeSerializableElement(desc, 7, ErrDecisionsResponse.typeSerializers[7], errDecisionsResponse.items);
        }
        // page, counts and all are compared with freshly built default objects, so skipping them
        // depends on their equals treating two default instances as equal.
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(errDecisionsResponse.page, new ErrReadPage())) {
            composite.encodeSerializableElement(desc, 8, ErrReadPageSerializer.INSTANCE, errDecisionsResponse.page);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(errDecisionsResponse.counts, new ErrDecisionCounts())) {
            composite.encodeSerializableElement(desc, 9, ErrDecisionCountsSerializer.INSTANCE, errDecisionsResponse.counts);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(errDecisionsResponse.all, new ErrDecisionCounts())) {
            composite.encodeSerializableElement(desc, 10, ErrDecisionCountsSerializer.INSTANCE, errDecisionsResponse.all);
        }
        composite.endStructure(desc);
    }
}
