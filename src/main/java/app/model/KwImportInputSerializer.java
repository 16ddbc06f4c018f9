/*
 * Converts KwImportInput to and from any kotlinx.serialization format as a five-element structure
 * of directions, keywords, negatives, partners and source, each optional and nullable. The static
 * block builds the singleton and its descriptor once. The element order it registers fixes the
 * indices 0–4 that deserialize and serialize use, and the bit each index sets in the presence
 * mask. deserialize collects whichever elements the decoder reports and passes the mask with the
 * values to the KwImportInput mask constructor. serialize writes each field back in index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.KwImportInput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class KwImportInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KwImportInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        KwImportInputSerializer this_ = new KwImportInputSerializer();
        INSTANCE = this_;
        // The descriptor receives the singleton and a declared count of 5, which must match the
        // five addElement calls below. The true flag marks each element optional, so a decoder
        // accepts input that omits it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwImportInput", this_, 5);
        pluginGeneratedSerialDescriptor.addElement("directions", true);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        pluginGeneratedSerialDescriptor.addElement("negatives", true);
        pluginGeneratedSerialDescriptor.addElement("partners", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private KwImportInputSerializer() {
    }

    /**
     * Element serializers in descriptor order: the four list serializers come from
     * KwImportInput.$childSerializers wrapped as nullable so an explicit null decodes, and source
     * uses the built-in string serializer made nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = KwImportInput.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type-parameter serializers are reported.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KwImportInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = KwImportInput.$childSerializers;
        // Each slot starts null and stays null when its element never appears; the mask, not the
        // null, tells the constructor whether the field was read, so an explicit null and a
        // missing key differ.
        List list = null;
        String str = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Presence mask where element n sets bit 1 << n; input with only keywords and source gives
        // 2 | 16 = 18.
        int i3 = 0;
        boolean z = true;
        // Loops until the decoder reports -1 (done). Elements can arrive in any order, and a
        // repeated element sets its bit again without changing the mask.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The slot's current value is handed back as the previous value for this
                    // element.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i3 |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                    i3 |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], list3);
                    i3 |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], list4);
                    i3 |= 8;
                    break;
                case 4:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                    i3 |= 16;
                    break;
                // An index outside 0–4 has no matching field and stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop so the decoder finishes the structure before the object
        // is built.
        beginStructure.endStructure(descriptor2);
        return new KwImportInput(i3, str, list, list2, list3, list4);
    }

    /**
     * Typed entry point that visits fields in descriptor index order 0–4, so output order never
     * depends on the order the fields were read.
     */
    public void serialize(Encoder encoder, KwImportInput kwImportInput) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KwImportInput.Companion companion = KwImportInput.Companion;
        // Null fields are written only when the encoder asks for defaults.
        boolean z = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        // Lists are written with the same $childSerializers entries that deserialize reads them
        // with.
        KSerializer[] kSerializerArr = KwImportInput.$childSerializers;
        List directions = kwImportInput.directions;
        if (z || directions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], directions);
        }
        boolean z1 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        List keywords = kwImportInput.keywords;
        if (z1 || keywords != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], keywords);
        }
        boolean z2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        List negatives = kwImportInput.negatives;
        if (z2 || negatives != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, kSerializerArr[2], negatives);
        }
        boolean z3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        List partners = kwImportInput.partners;
        if (z3 || partners != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], partners);
        }
        boolean z4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String source = kwImportInput.source;
        if (z4 || source != null) {
            // source is the only element written with the string serializer instead of an entry
            // from $childSerializers.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, source);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for the interface; a value that is not a KwImportInput fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KwImportInput) value);
    }
}
