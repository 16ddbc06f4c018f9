/*
 * Converts AdMediaDeclaration values to and from kotlinx.serialization formats as a structure of
 * nine optional, nullable elements. The static descriptor fixes each element's name and index.
 * deserialize walks the indices the decoder reports, records each element it reads as a bit in a
 * mask, and passes the mask and decoded values to the AdMediaDeclaration constructor. serialize
 * writes the same indices in order and skips a null element unless the format asks for defaults.
 * The descriptor, both methods and childSerializers must agree on one index-to-field mapping.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.AdMediaDeclaration;


import java.util.List;

public final class AdMediaDeclarationSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private. It is declared before the static block,
     * so it is already set when the block passes it to the descriptor. Moving it after the block
     * would hand the descriptor a null serializer.
     */
    public static final AdMediaDeclarationSerializer INSTANCE = new AdMediaDeclarationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name, the owning serializer and the element count of 9 are fixed here. The
        // addElement calls that follow assign indices 0 to 8 in call order. Each true marks an
        // element optional, so input may leave it out. Reordering these calls changes which field
        // deserialize and serialize treat as which index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaDeclaration", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("declaredBy", true);
        pluginGeneratedSerialDescriptor.addElement("declaredAt", true);
        pluginGeneratedSerialDescriptor.addElement("displayRights", true);
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        pluginGeneratedSerialDescriptor.addElement("regulated", true);
        pluginGeneratedSerialDescriptor.addElement("embeddedText", true);
        pluginGeneratedSerialDescriptor.addElement("embeddedPrice", true);
        pluginGeneratedSerialDescriptor.addElement("musicRights", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdMediaDeclarationSerializer() {
    }

    @Override
    public AdMediaDeclaration deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Index 5, the regulated list, is decoded with the serializer AdMediaDeclaration keeps at
        // that slot. serialize and childSerializers use the same slot.
        KSerializer[] kSerializerArr = AdMediaDeclaration.$childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        String str5 = null;
        List list = null;
        AdMediaEmbeddedText adMediaEmbeddedText = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        // Bit i is set when element i is read. For example, input with only version (0) and
        // regulated (5) gives mask 1 | 32 = 33.
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain. Any
            // index outside 0..8 ends in UnknownFieldException, before endStructure is reached.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed back in. If an index appears twice, the
                    // later read replaces the earlier one and the same bit is set again.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    mask |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    mask |= 4;
                    break;
                case 3:
                    // displayRights lands in bool2, while embeddedPrice (case 7) lands in bool.
                    // The constructor call below takes them in field order, so bool2 comes before
                    // bool.
                    bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool2);
                    mask |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    mask |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, kSerializerArr[5], list);
                    mask |= 32;
                    break;
                case 6:
                    // embeddedText is read through AdMediaEmbedSerializer, the same serializer
                    // serialize and childSerializers use for index 6.
                    adMediaEmbeddedText = (AdMediaEmbeddedText) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, AdMediaEmbedSerializer.INSTANCE, adMediaEmbeddedText);
                    mask |= 64;
                    break;
                case 7:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    mask |= 128;
                    break;
                case 8:
                    bool3 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool3);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow the descriptor's index order 0 to 8.
        return new AdMediaDeclaration(mask, str, str2, str3, bool2, str4, list, adMediaEmbeddedText, bool, bool3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element in index order. A null field is treated as the default and omitted
     * unless shouldEncodeElementDefault returns true for that index. So, with defaults off, a
     * declaration whose fields are all null encodes as an empty structure.
     */
    public void serialize(Encoder encoder, AdMediaDeclaration value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        AdMediaDeclaration.Companion companion = AdMediaDeclaration.Companion;
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.version;
        // With defaults off, a null version is left out entirely, so a later decode of that output
        // leaves bit 1 of the mask clear.
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String str2 = value.declaredBy;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String str3 = value.declaredAt;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Boolean bool = value.displayRights;
        if (zShouldEncodeElementDefault4 || bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String str4 = value.subject;
        if (zShouldEncodeElementDefault5 || str4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5);
        List list = value.regulated;
        if (zShouldEncodeElementDefault6 || list != null) {
            // Uses the same child serializer slot as deserialize, so the regulated list is written
            // and read by one serializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, AdMediaDeclaration.$childSerializers[5], list);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6);
        AdMediaEmbeddedText adMediaEmbeddedText = value.embeddedText;
        if (zShouldEncodeElementDefault7 || adMediaEmbeddedText != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, AdMediaEmbedSerializer.INSTANCE, adMediaEmbeddedText);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7);
        Boolean bool2 = value.embeddedPrice;
        if (zShouldEncodeElementDefault8 || bool2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool2);
        }
        boolean zShouldEncodeElementDefault9 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8);
        Boolean bool3 = value.musicRights;
        if (zShouldEncodeElementDefault9 || bool3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool3);
        }
        // Closes the structure opened by beginStructure. It is reached only after all nine
        // elements have been considered.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by the serializer interface. Passing anything other than an
        // AdMediaDeclaration fails with ClassCastException.
        serialize(encoder, (AdMediaDeclaration) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor order. Each is wrapped with
        // getNullable so null is an allowed value, and each matches what deserialize and serialize
        // use at that index.
        KSerializer[] kSerializerArr = AdMediaDeclaration.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer versionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer declaredBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer declaredAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{versionSerializer, declaredBySerializer, declaredAtSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(AdMediaEmbedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed here, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
