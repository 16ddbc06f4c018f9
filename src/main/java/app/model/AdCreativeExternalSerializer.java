/*
 * Converts AdCreativeExternal values to and from any kotlinx.serialization format through one
 * shared instance and a descriptor with six optional, nullable string elements. The static block
 * fills the descriptor in element order, and that order fixes the index that deserialize and
 * serialize use for each field. deserialize reads elements in whatever order the decoder reports
 * them, records which ones arrived in a bit mask, and hands the mask and the values to the
 * AdCreativeExternal constructor. serialize writes the same indexes back and skips null fields
 * unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreativeExternalSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared serializer. The constructor is private, so callers reach it only through
     * this field. The static block assigns it before it builds the descriptor, which holds a
     * reference back to it.
     */
    public static final AdCreativeExternalSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdCreativeExternalSerializer adCreativeExternalSerializer = new AdCreativeExternalSerializer();
        INSTANCE = adCreativeExternalSerializer;
        // The element count of 6 must match the addElement calls below. The second argument ties
        // the descriptor to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeExternal", adCreativeExternalSerializer, 6);
        // The true flag marks each element as optional, so input that lacks a key is not rejected
        // here. Indexes 0 to 5 follow the order of these calls.
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("campaignId", true);
        pluginGeneratedSerialDescriptor.addElement("adGroupId", true);
        pluginGeneratedSerialDescriptor.addElement("adId", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdCreativeExternalSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one nullable string serializer per element, in the same index order as the
        // descriptor, so this array and the descriptor must change together.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdCreativeExternal deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        // Each beginStructure must be matched by the endStructure call after the loop. The decoder
        // decides the order in which element indexes come back.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        // This is the presence mask, where bit n is set once element n has been decoded. For
        // example, input holding only accountId and adId gives 1 | 8 = 9.
        int i = 0;
        String accountId = null;
        String campaignId = null;
        String adGroupId = null;
        String adId = null;
        String publishedAt = null;
        String note = null;
        // The loop runs until decodeElementIndex returns -1. If an index repeats, that element is
        // decoded again, with the value already held passed in as the previous value.
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    accountId = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accountId);
                    i |= 1;
                    continue;
                case 1:
                    campaignId = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, campaignId);
                    i |= 2;
                    continue;
                case 2:
                    adGroupId = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, adGroupId);
                    i |= 4;
                    continue;
                case 3:
                    adId = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, adId);
                    i |= 8;
                    continue;
                case 4:
                    publishedAt = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, publishedAt);
                    i |= 16;
                    continue;
                case 5:
                    note = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, note);
                    i |= 32;
                    continue;
                default:
                    // Any index above 5 raises UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The mask goes to the constructor with the values, so it can see which of the six
        // elements appeared in the input.
        return new AdCreativeExternal(i, accountId, campaignId, adGroupId, adId, publishedAt, note);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, AdCreativeExternal adCreativeExternal) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeExternal);
        SerialDescriptor serialDesc = getDescriptor();
        // Fields are written in index order, 0 to 5, between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Each field is written when composite.shouldEncodeElementDefault(serialDesc) is true or when the field is
        // non-null. Otherwise a null field is left out of the output entirely.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || adCreativeExternal.accountId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, adCreativeExternal.accountId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || adCreativeExternal.campaignId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, adCreativeExternal.campaignId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || adCreativeExternal.adGroupId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, adCreativeExternal.adGroupId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || adCreativeExternal.adId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, adCreativeExternal.adId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || adCreativeExternal.publishedAt != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, adCreativeExternal.publishedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || adCreativeExternal.note != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, adCreativeExternal.note);
        }
        composite.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method. A value that is not an AdCreativeExternal
        // fails here with a ClassCastException.
        serialize(encoder, (AdCreativeExternal) value);
    }
}
