/*
 * Converts a blog wave with eleven optional elements: strings, lists and nullable values.
 * deserialize switches on each element index, stores the value and sets a matching bit from 0x1
 * for id up to 0x400 for updatedAt, then passes the mask and all eleven values to the model
 * constructor. serialize walks the same indexes in order and skips an element whose value matches
 * its default: the empty string for plain strings, null for nullable values and an empty list for
 * articleSlugs and brands. List serializers come from the model's static childSerializers array at
 * indexes 2 to 5.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.BlogWave;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BlogWaveSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogWaveSerializer INSTANCE = new BlogWaveSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 11 must match the addElement calls below, whose order defines indexes 0 to
        // 10 and the seenFields bits.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWave", INSTANCE, 11);
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("articleSlugs", true);
        generated.addElement("receipts", true);
        generated.addElement("plan", true);
        generated.addElement("brands", true);
        generated.addElement("status", true);
        generated.addElement("jobId", true);
        generated.addElement("summary", true);
        generated.addElement("createdAt", true);
        generated.addElement("updatedAt", true);
        descriptor = generated;
    }

    @Override
    public BlogWave deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The entries at positions 2 to 5 of this array serve articleSlugs, receipts, plan and
        // brands. The other positions are not read here.
        KSerializer[] serializers = BlogWave.childSerializers;
        String summary = null;
        String id = null;
        String name = null;
        List articleSlugs = null;
        List receipts = null;
        List plan = null;
        List brands = null;
        String status = null;
        String jobId = null;
        String createdAt = null;
        String updatedAt = null;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Example: input with only id, status and createdAt gives seenFields = 0x1 | 0x40 |
            // 0x200 = 0x241, which is 577.
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    articleSlugs = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], articleSlugs);
                    seenFields |= 4;
                    continue;
                case 3:
                    // receipts and plan use the nullable decode, so an explicit null is accepted
                    // and still marks the field as seen.
                    receipts = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], receipts);
                    seenFields |= 8;
                    continue;
                case 4:
                    plan = (List) composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], plan);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // articleSlugs and brands use the non-nullable decode, unlike receipts and
                    // plan just above.
                    brands = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], brands);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    status = composite.decodeStringElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    jobId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, jobId);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    summary = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, summary);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    createdAt = composite.decodeStringElement(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    updatedAt = composite.decodeStringElement(descriptor, 10);
                    seenFields |= 0x400;
                    continue;
                default:
                    // Any index above 10, or any negative index other than -1, aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow element order, even though summary was declared first among the
        // locals.
        return new BlogWave(seenFields, id, name, articleSlugs, receipts, plan, brands, status, jobId, summary, createdAt, updatedAt);
    }

    public void serialize(Encoder encoder, BlogWave value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BlogWave.Companion companion = BlogWave.Companion;
        boolean alwaysEncodeId = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (alwaysEncodeId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        boolean alwaysEncodeName = composite.shouldEncodeElementDefault(descriptor, 1);
        String name = value.name;
        if (alwaysEncodeName || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        boolean alwaysEncodeArticleSlugs = composite.shouldEncodeElementDefault(descriptor, 2);
        // Intrinsics.areEqual calls equals on the field value, and list equality compares
        // elements. Any empty list therefore matches EmptyList.INSTANCE, not only that instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = BlogWave.childSerializers;
        List articleSlugs = value.articleSlugs;
        // articleSlugs and brands are both compared with the same EmptyList.INSTANCE and left out on a match
        // unless forced.
        if (alwaysEncodeArticleSlugs || !Intrinsics.areEqual(articleSlugs, emptyList)) {
            composite.encodeSerializableElement(descriptor, 2, serializers[2], articleSlugs);
        }
        boolean alwaysEncodeReceipts = composite.shouldEncodeElementDefault(descriptor, 3);
        List receipts = value.receipts;
        // For the nullable lists the default is null. An empty but non-null receipts or plan list
        // is still written.
        if (alwaysEncodeReceipts || receipts != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, serializers[3], receipts);
        }
        boolean alwaysEncodePlan = composite.shouldEncodeElementDefault(descriptor, 4);
        List plan = value.plan;
        if (alwaysEncodePlan || plan != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, serializers[4], plan);
        }
        boolean alwaysEncodeBrands = composite.shouldEncodeElementDefault(descriptor, 5);
        List brands = value.brands;
        if (alwaysEncodeBrands || !Intrinsics.areEqual(brands, emptyList)) {
            composite.encodeSerializableElement(descriptor, 5, serializers[5], brands);
        }
        boolean alwaysEncodeStatus = composite.shouldEncodeElementDefault(descriptor, 6);
        String status = value.status;
        if (alwaysEncodeStatus || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor, 6, status);
        }
        boolean alwaysEncodeJobId = composite.shouldEncodeElementDefault(descriptor, 7);
        String jobId = value.jobId;
        // jobId and summary are nullable strings, so an empty string is written here, while null
        // is skipped.
        if (alwaysEncodeJobId || jobId != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, jobId);
        }
        boolean alwaysEncodeSummary = composite.shouldEncodeElementDefault(descriptor, 8);
        String summary = value.summary;
        if (alwaysEncodeSummary || summary != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, summary);
        }
        boolean alwaysEncodeCreatedAt = composite.shouldEncodeElementDefault(descriptor, 9);
        String createdAt = value.createdAt;
        if (alwaysEncodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            composite.encodeStringElement(descriptor, 9, createdAt);
        }
        boolean alwaysEncodeUpdatedAt = composite.shouldEncodeElementDefault(descriptor, 10);
        String updatedAt = value.updatedAt;
        if (alwaysEncodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            composite.encodeStringElement(descriptor, 10, updatedAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogWave) value);
    }

    private BlogWaveSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BlogWave.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 3, 4, 7 and 8 are wrapped with getNullable to match the nullable decode and
        // encode calls at those indexes. The others are used as is.
        return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4]), serializers[5], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
