/*
 * Converts AdMediaReviewEntry values to and from kotlinx.serialization formats as a structure of
 * thirteen named elements. The static descriptor fixes each element's name and index, and
 * childSerializers supplies one serializer per index. deserialize and serialize both walk those
 * same indices. Decoding accepts elements in any order, collects them into locals plus a bit mask,
 * and passes both to an AdMediaReviewEntry constructor. Encoding writes an element only when the
 * format asks for defaults or when the value differs from the default it is compared against, so
 * empty strings, false, nulls and freshly built nested objects are usually left out.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link AdMediaReviewEntry}. */
public final class AdMediaReviewEntrySerializer implements GeneratedSerializer {
    /** Single instance. */
    public static final AdMediaReviewEntrySerializer INSTANCE = new AdMediaReviewEntrySerializer();

    /**
     * Built once in the static block and shared by all calls. Its index order must match the
     * switch cases in deserialize, the mask bits, the childSerializers array and the index passed
     * to each encode call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 13 must equal the number of addElement calls that follow. Each element is
        // added with the optional flag set, so input may leave out any of them.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewEntry", INSTANCE, 13);
        d.addElement("brand", true);
        d.addElement("cloud", true);
        d.addElement("item", true);
        d.addElement("deadlineAt", true);
        d.addElement("overdue", true);
        d.addElement("revisionState", true);
        d.addElement("locationId", true);
        d.addElement("declaration", true);
        d.addElement("context", true);
        d.addElement("region", true);
        d.addElement("media", true);
        d.addElement("previewUrl", true);
        d.addElement("mediaUrl", true);
        descriptor = d;
    }

    private AdMediaReviewEntrySerializer() {
    }

    /**
     * Gives the serializer for each index in descriptor order. brand, cloud and deadlineAt use the
     * plain string serializer and overdue uses the boolean one, while item and context are
     * non-null nested objects. revisionState, locationId, declaration, region, media, previewUrl
     * and mediaUrl are wrapped as nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[]{instance, instance, AdMediaReviewItemSerializer.INSTANCE, instance, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(AdMediaDeclarationSerializer.INSTANCE), AdMediaReviewContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(AdMediaInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance)};
    }

    /**
     * The entry has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads element indices until the decoder returns -1. Each case stores the value and sets bit
     * 1 << index in readMask. For example, input holding only brand and overdue gives a mask of 1
     * | 16 = 17, and the other fields reach the constructor as null or false.
     */
    @Override
    public AdMediaReviewEntry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(d);
        String region = null;
        String mediaUrl = null;
        String previewUrl = null;
        AdMediaInfo media = null;
        String brand = null;
        String cloud = null;
        AdMediaReviewItemRecord item = null;
        String deadlineAt = null;
        String revisionState = null;
        String locationId = null;
        AdMediaDeclaration declaration = null;
        AdMediaReviewContext context = null;
        int readMask = 0;
        boolean overdue = false;
        // done stays true while elements remain and turns false only on the -1 end marker.
        boolean done = true;
        while (done) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                case -1:
                    done = false;
                    break;
                case 0:
                    brand = c.decodeStringElement(d, 0);
                    readMask |= 1;
                    break;
                case 1:
                    cloud = c.decodeStringElement(d, 1);
                    readMask |= 2;
                    break;
                case 2:
                    // The value read so far, null on the first occurrence, is passed as the
                    // previous value so the decoder can update it if the element repeats. The
                    // nested serializer is the same one listed for index 2.
                    item = (AdMediaReviewItemRecord) c.decodeSerializableElement(d, 2, AdMediaReviewItemSerializer.INSTANCE, item);
                    readMask |= 4;
                    break;
                case 3:
                    deadlineAt = c.decodeStringElement(d, 3);
                    readMask |= 8;
                    break;
                case 4:
                    overdue = c.decodeBooleanElement(d, 4);
                    readMask |= 16;
                    break;
                case 5:
                    // The nullable element decode lets an explicit null arrive and still sets the
                    // bit, so a present null and an absent field differ only in readMask.
                    revisionState = (String) c.decodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, revisionState);
                    readMask |= 32;
                    break;
                case 6:
                    locationId = (String) c.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, locationId);
                    readMask |= 64;
                    break;
                case 7:
                    declaration = (AdMediaDeclaration) c.decodeNullableSerializableElement(d, 7, AdMediaDeclarationSerializer.INSTANCE, declaration);
                    readMask |= 128;
                    break;
                case 8:
                    context = (AdMediaReviewContext) c.decodeSerializableElement(d, 8, AdMediaReviewContextSerializer.INSTANCE, context);
                    readMask |= 256;
                    break;
                case 9:
                    region = (String) c.decodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, region);
                    readMask |= 512;
                    break;
                case 10:
                    media = (AdMediaInfo) c.decodeNullableSerializableElement(d, 10, AdMediaInfoSerializer.INSTANCE, media);
                    readMask |= 1024;
                    break;
                case 11:
                    previewUrl = (String) c.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, previewUrl);
                    readMask |= 2048;
                    break;
                case 12:
                    mediaUrl = (String) c.decodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, mediaUrl);
                    readMask |= 4096;
                    break;
                // An index outside 0 to 12 aborts the whole decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        c.endStructure(d);
        // Passes the mask first, followed by the thirteen values in descriptor order.
        return new AdMediaReviewEntry(readMask, brand, cloud, item, deadlineAt, overdue, revisionState, locationId, declaration, context, region, media, previewUrl, mediaUrl);
    }

    /**
     * Writes only the elements that differ from their defaults unless the encoder requests
     * defaults for that index.
     */
    public void serialize(Encoder encoder, AdMediaReviewEntry aMRE) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(aMRE, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(d);
        // Compared with "" by equality, so an empty brand is skipped unless defaults are encoded.
        if (c.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(aMRE.brand, "")) {
            c.encodeStringElement(d, 0, aMRE.brand);
        }
        if (c.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(aMRE.cloud, "")) {
            c.encodeStringElement(d, 1, aMRE.cloud);
        }
        // Compared by equals with a newly built AdMediaReviewItemRecord on every call, so an item
        // equal to a fresh record is omitted.
        if (c.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(aMRE.item, new AdMediaReviewItemRecord())) {
            c.encodeSerializableElement(d, 2, AdMediaReviewItemSerializer.INSTANCE, aMRE.item);
        }
        if (c.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(aMRE.deadlineAt, "")) {
            c.encodeStringElement(d, 3, aMRE.deadlineAt);
        }
        // false is never written unless defaults are requested.
        if (c.shouldEncodeElementDefault(d, 4) || aMRE.overdue) {
            c.encodeBooleanElement(d, 4, aMRE.overdue);
        }
        // From here on, each nullable element is omitted when null.
        if (c.shouldEncodeElementDefault(d, 5) || aMRE.revisionState != null) {
            c.encodeNullableSerializableElement(d, 5, StringSerializer.INSTANCE, aMRE.revisionState);
        }
        if (c.shouldEncodeElementDefault(d, 6) || aMRE.locationId != null) {
            c.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, aMRE.locationId);
        }
        if (c.shouldEncodeElementDefault(d, 7) || aMRE.declaration != null) {
            c.encodeNullableSerializableElement(d, 7, AdMediaDeclarationSerializer.INSTANCE, aMRE.declaration);
        }
        // Same check as for item: a context equal to a fresh AdMediaReviewContext is left out.
        if (c.shouldEncodeElementDefault(d, 8) || !Intrinsics.areEqual(aMRE.context, new AdMediaReviewContext())) {
            c.encodeSerializableElement(d, 8, AdMediaReviewContextSerializer.INSTANCE, aMRE.context);
        }
        if (c.shouldEncodeElementDefault(d, 9) || aMRE.region != null) {
            c.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, aMRE.region);
        }
        if (c.shouldEncodeElementDefault(d, 10) || aMRE.media != null) {
            c.encodeNullableSerializableElement(d, 10, AdMediaInfoSerializer.INSTANCE, aMRE.media);
        }
        if (c.shouldEncodeElementDefault(d, 11) || aMRE.previewUrl != null) {
            c.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, aMRE.previewUrl);
        }
        if (c.shouldEncodeElementDefault(d, 12) || aMRE.mediaUrl != null) {
            c.encodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, aMRE.mediaUrl);
        }
        // Closes the structure after the last optional element.
        c.endStructure(d);
    }

    /**
     * Untyped entry point required by the serializer interface. It casts and delegates, so a value
     * of any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdMediaReviewEntry) value);
    }
}
