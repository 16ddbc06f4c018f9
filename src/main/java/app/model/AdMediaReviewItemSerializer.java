/*
 * Converts AdMediaReviewItemRecord values to and from kotlinx.serialization formats as a structure
 * of fourteen named elements. One descriptor is built once in the static initializer and fixes
 * each element's name and index. childSerializers, deserialize and serialize all depend on that
 * same index order. Decoding reads elements in whatever order the format reports them, records
 * which ones appeared in a bit mask, and passes the mask with the collected values to the record's
 * constructor. Encoding writes an element only when the format asks for defaults or the value
 * differs from its empty default ("", 0, an empty list or null).
 */
package app.model;

import app.model.AdMediaReviewItemRecord;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * A stateless singleton: callers use INSTANCE, and the only static state is the descriptor, which
 * is assigned once during class initialization.
 */
public final class AdMediaReviewItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * This field must stay above the static block. Java runs static initializers from top to
     * bottom, so INSTANCE is already set when the block passes it to the descriptor. Moving the
     * field below the block would hand the descriptor null.
     */
    @NotNull
    public static final AdMediaReviewItemSerializer INSTANCE = new AdMediaReviewItemSerializer();

    /**
     * Every method uses this as the key for element indices. Names added in the static block
     * become indices 0 to 13 in the order they are added.
     */
    @NotNull
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdMediaReviewItemSerializer() {
    }

    static {
        // The last argument, 14, is the element count. It has to match the number of addElement
        // calls below and the length of the array that childSerializers returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewItem", INSTANCE, 14);
        // The true flag marks the element optional, so input that lacks any of these names is
        // still accepted. A missing element is simply never returned by decodeElementIndex.
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("ownerId", true);
        pluginGeneratedSerialDescriptor.addElement("assetId", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("contentHash", true);
        pluginGeneratedSerialDescriptor.addElement("declarationHash", true);
        pluginGeneratedSerialDescriptor.addElement("policyRevision", true);
        pluginGeneratedSerialDescriptor.addElement("jobGeneration", true);
        pluginGeneratedSerialDescriptor.addElement("reasons", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("decision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // The reasons list serializer comes from the record's own table. deserialize and serialize
        // read the same slot, so all three use one definition of the list type.
        KSerializer reasonsSerializer = AdMediaReviewItemRecord.childSerializers[10];
        // getNullable wraps the decision serializer because the decision element may hold null.
        KSerializer nullableDecision = BuiltinSerializersKt.getNullable(AdMediaReviewDecisionInfoSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position n must describe element n of the descriptor. Indices 4 and 9 are the two long
        // elements, 10 is reasons, and 13 is the nullable decision.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, reasonsSerializer, stringSerializer, stringSerializer, nullableDecision};
    }

    @Override
    @NotNull
    public AdMediaReviewItemRecord deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdMediaReviewItemRecord.childSerializers;
        List reasons = null;
        AdMediaReviewDecisionInfo adMediaReviewDecisionInfo = null;
        String itemId = null;
        String cloud = null;
        String ownerId = null;
        String assetId = null;
        String kind = null;
        String contentHash = null;
        String declarationHash = null;
        String policyRevision = null;
        String status = null;
        String createdAt = null;
        // The long elements start at 0, and the String and object locals start at null. These are
        // the values the constructor gets for any element absent from the input, together with a
        // clear bit in seenMask.
        long revision = 0;
        long jobGeneration = 0;
        // bit n is set when element n was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure has no more elements. Any other value selects
            // which element to read next.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    itemId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    cloud = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ownerId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    assetId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    revision = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    contentHash = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    declarationHash = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    policyRevision = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    jobGeneration = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // The list read so far is passed back as the previous value, so a repeated
                    // reasons element reaches the list serializer together with the earlier result
                    // instead of starting from nothing.
                    reasons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, serializers[10], reasons);
                    seenMask |= 1024;
                    break;
                case 11:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The nullable decode call accepts an explicit null for decision. In that case
                    // the local stays null, yet bit 8192 is still set because the element was
                    // present.
                    adMediaReviewDecisionInfo = (AdMediaReviewDecisionInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, AdMediaReviewDecisionInfoSerializer.INSTANCE, adMediaReviewDecisionInfo);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index other than -1 to 13 stops decoding with UnknownFieldException
                    // instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the record is built, so the format
        // sees a complete begin/end pair.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, so the constructor learns which elements were absent as well
        // as their values. For input that holds only itemId, revision and decision, the mask is 1
        // | 16 | 8192 = 8209.
        return new AdMediaReviewItemRecord(seenMask, itemId, cloud, ownerId, assetId, revision, kind, contentHash, declarationHash, policyRevision, jobGeneration, reasons, status, createdAt, adMediaReviewDecisionInfo);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so this returns the library's shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the fourteen elements in index order inside one begin/end pair. Each element is
     * skipped while it equals its default, unless shouldEncodeElementDefault reports that the
     * format wants defaults written.
     */
    public void serialize(@NotNull Encoder encoder, @NotNull AdMediaReviewItemRecord adMediaReviewItemRecord) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdMediaReviewItemRecord.Companion adMediaReviewItem$Companion = AdMediaReviewItemRecord.Companion;
        // The same rule applies to every string element. An itemId of "" is written only when
        // defaults are requested, while an itemId of "a1" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(adMediaReviewItemRecord.itemId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, adMediaReviewItemRecord.itemId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(adMediaReviewItemRecord.cloud, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, adMediaReviewItemRecord.cloud);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(adMediaReviewItemRecord.ownerId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, adMediaReviewItemRecord.ownerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(adMediaReviewItemRecord.assetId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, adMediaReviewItemRecord.assetId);
        }
        // Long elements are compared with 0. A revision of 0 is left out by default, and a
        // revision of 7 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || adMediaReviewItemRecord.revision != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, adMediaReviewItemRecord.revision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(adMediaReviewItemRecord.kind, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, adMediaReviewItemRecord.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(adMediaReviewItemRecord.contentHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, adMediaReviewItemRecord.contentHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(adMediaReviewItemRecord.declarationHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, adMediaReviewItemRecord.declarationHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(adMediaReviewItemRecord.policyRevision, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, adMediaReviewItemRecord.policyRevision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || adMediaReviewItemRecord.jobGeneration != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, adMediaReviewItemRecord.jobGeneration);
        }
        // Intrinsics.areEqual falls back to List.equals, so any empty list counts as the default
        // and is left out, not only the shared EmptyList instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(adMediaReviewItemRecord.reasons, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, AdMediaReviewItemRecord.childSerializers[10], adMediaReviewItemRecord.reasons);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(adMediaReviewItemRecord.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, adMediaReviewItemRecord.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(adMediaReviewItemRecord.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, adMediaReviewItemRecord.createdAt);
        }
        // A null decision is omitted. When defaults are requested, it goes through the nullable
        // encode call, which writes an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || adMediaReviewItemRecord.decision != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, AdMediaReviewDecisionInfoSerializer.INSTANCE, adMediaReviewItemRecord.decision);
        }
        // Closing the structure is required after the last element, whether or not any element was
        // written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped entry point from the serializer interface casts and delegates. Passing
        // anything other than an AdMediaReviewItemRecord throws ClassCastException.
        serialize(encoder, (AdMediaReviewItemRecord) value);
    }
}
