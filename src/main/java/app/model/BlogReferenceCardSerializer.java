/*
 * Converts BlogReferenceCard to and from a kotlinx.serialization structure of ten optional
 * elements, from source at index 0 to bodyExecutors at index 9. childSerializers, the descriptor
 * built in the static block and the switch cases in deserialize all follow the same index order,
 * so adding or moving an element means changing all three together with serialize. deserialize
 * fills one local per element plus a ten-bit mask and passes both to the BlogReferenceCard
 * constructor. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default, so a card holding only default values encodes as an empty structure.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogReferenceCard;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogReferenceCardSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogReferenceCardSerializer INSTANCE = new BlogReferenceCardSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // snapshot, preview, executorId and rights are wrapped with getNullable, which matches the
        // decodeNullableSerializableElement calls in deserialize. Index 9 reuses the serializer
        // kept in BlogReferenceCard.$childSerializers.
        return new KSerializer[]{BlogReferenceSourceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BlogReferenceSnapshotSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogReferencePreviewSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BooleanSerializer.INSTANCE, BlogReferenceCard.$childSerializers[9]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BlogReferenceCard deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only entry 9 of this table is used below, for the bodyExecutors list.
        KSerializer[] serializers = BlogReferenceCard.$childSerializers;
        int i = 0;
        BlogReferenceSource blogReferenceSource = null;
        BlogReferenceSnapshot blogReferenceSnapshot = null;
        BlogReferencePreview blogReferencePreview = null;
        String executorId = null;
        String reportedAt = null;
        String bodyLocation = null;
        JsonObject rights = null;
        List list = null;
        boolean decoding = true;
        // usageCount and revoked are primitives, so they start at 0 and false. Whether they were
        // actually read is recorded by the mask, not by these starting values.
        int usageCount = 0;
        boolean revoked = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case ORs in 1 shifted left by its index, so source sets 1, revoked sets 256 and
            // bodyExecutors sets 512. A card with only source and revoked gives mask 257, and one
            // with all ten elements gives 1023.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each decodeSerializableElement call gets back the value decoded so far for
                    // that element as its previous value.
                    blogReferenceSource = (BlogReferenceSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BlogReferenceSourceSerializer.INSTANCE, blogReferenceSource);
                    i |= 1;
                    break;
                case 1:
                    blogReferenceSnapshot = (BlogReferenceSnapshot) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BlogReferenceSnapshotSerializer.INSTANCE, blogReferenceSnapshot);
                    i |= 2;
                    break;
                case 2:
                    blogReferencePreview = (BlogReferencePreview) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BlogReferencePreviewSerializer.INSTANCE, blogReferencePreview);
                    i |= 4;
                    break;
                case 3:
                    usageCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // executorId is read through the nullable path, so an explicit null in the
                    // input is accepted. reportedAt and bodyLocation, in cases 5 and 6, are read
                    // as plain strings.
                    executorId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, executorId);
                    i |= 16;
                    break;
                case 5:
                    reportedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    bodyLocation = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    rights = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, JsonObjectSerializer.INSTANCE, rights);
                    i |= 128;
                    break;
                case 8:
                    revoked = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], list);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor arguments follow the element indices, with usageCount fourth and revoked
        // ninth, not the order in which the locals are declared.
        return new BlogReferenceCard(i, blogReferenceSource, blogReferenceSnapshot, blogReferencePreview, usageCount, executorId, reportedAt, bodyLocation, rights, revoked, list);
    }

    public void serialize(Encoder encoder, BlogReferenceCard value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BlogReferenceCard.Companion companion = BlogReferenceCard.Companion;
        // source is compared with Intrinsics.areEqual against a newly built BlogReferenceSource,
        // so whether it is skipped depends on that class's equals. A new instance is created on
        // every call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.source, new BlogReferenceSource())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BlogReferenceSourceSerializer.INSTANCE, value.source);
        }
        // A nullable element is skipped when it is null, unless defaults are requested; in that
        // case the null itself is written through encodeNullableSerializableElement.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.snapshot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BlogReferenceSnapshotSerializer.INSTANCE, value.snapshot);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.preview != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BlogReferencePreviewSerializer.INSTANCE, value.preview);
        }
        // The default for usageCount is 0, so a count of 0 is left out and a count of 3 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.usageCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.usageCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.executorId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.executorId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.reportedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.reportedAt);
        }
        // bodyLocation has a non-empty default: the value "executor-only" is left out, while an
        // empty string is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.bodyLocation, "executor-only")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.bodyLocation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.rights != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, JsonObjectSerializer.INSTANCE, value.rights);
        }
        // revoked is written only when it is true or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.revoked) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.revoked);
        }
        // This element is named bodyExecutors in the descriptor but is held in the local list in
        // deserialize. It is compared against EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.bodyExecutors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, BlogReferenceCard.$childSerializers[9], value.bodyExecutors);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogReferenceCard) value);
    }

    private BlogReferenceCardSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceCard", INSTANCE, 10);
        // true marks each element optional, so input may leave out any of the ten.
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("snapshot", true);
        pluginGeneratedSerialDescriptor.addElement("preview", true);
        pluginGeneratedSerialDescriptor.addElement("usageCount", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        pluginGeneratedSerialDescriptor.addElement("reportedAt", true);
        pluginGeneratedSerialDescriptor.addElement("bodyLocation", true);
        pluginGeneratedSerialDescriptor.addElement("rights", true);
        pluginGeneratedSerialDescriptor.addElement("revoked", true);
        pluginGeneratedSerialDescriptor.addElement("bodyExecutors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
