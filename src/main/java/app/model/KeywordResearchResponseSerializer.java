/*
 * Converts KeywordResearchResponse values to and from kotlinx.serialization formats through one
 * shared instance. A static descriptor declares eight optional elements. deserialize loops over
 * the indices the decoder reports, keeps each value and sets one mask bit per index, then passes
 * the mask and the values to the KeywordResearchResponse constructor. The four list elements use
 * the serializers held in KeywordResearchResponse.serializers at indices 1 to 4, specs uses
 * KwSpecsSerializer, and the rest use the built-in int and string serializers. serialize omits
 * values equal to their defaults unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeywordResearchResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below that block would pass null.
     */
    public static final KeywordResearchResponseSerializer INSTANCE = new KeywordResearchResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = 
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeywordResearchResponse", INSTANCE, 8);
        // Indices 0 to 7 follow this order of calls and must stay in step with the switch, the
        // serialize checks and childSerializers. Every element is optional, so any of them may be
        // missing from the input.
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("directions", true);
        serialDescriptor.addElement("keywords", true);
        serialDescriptor.addElement("negatives", true);
        serialDescriptor.addElement("partners", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("updatedBy", true);
        serialDescriptor.addElement("specs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KeywordResearchResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Per-element serializer table owned by KeywordResearchResponse. Only entries 1 to 4 are
        // read here, one for each list element.
        KSerializer[] serializers = KeywordResearchResponse.serializers;
        List directions = null;
        List keywords = null;
        List negatives = null;
        List partners = null;
        String updatedAt = null;
        String updatedBy = null;
        KwSpecs specs = null;
        // Zero is only a placeholder. When schemaVersion is absent, bit 0 stays clear and the
        // constructor receives a mask that shows this.
        int schemaVersion = 0;
        // The eight elements use bits 1 through 128. For example, a payload carrying only
        // schemaVersion and specs gives 1 | 128 = 129.
        int bitMask = 0;
        boolean keepReading = true;
        while (keepReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    schemaVersion = composite.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The running value is passed as the previous one, so if the key repeats, the
                    // decoder is handed the earlier list when it decodes again.
                    directions = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], (Object) directions);
                    bitMask |= 2;
                    break;
                case 2:
                    keywords = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], (Object) keywords);
                    bitMask |= 4;
                    break;
                case 3:
                    negatives = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], (Object) negatives);
                    bitMask |= 8;
                    break;
                case 4:
                    partners = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], (Object) partners);
                    bitMask |= 16;
                    break;
                case 5:
                    // updatedAt and updatedBy accept an explicit null, which still counts as
                    // present and sets the bit.
                    updatedAt = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    bitMask |= 32;
                    break;
                case 6:
                    updatedBy = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedBy);
                    bitMask |= 64;
                    break;
                case 7:
                    // Unlike the two nullable strings before it, specs is decoded as a non-null
                    // value through KwSpecsSerializer.
                    specs = (KwSpecs) composite.decodeSerializableElement(descriptor, 7, KwSpecsSerializer.INSTANCE, (Object) specs);
                    bitMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The argument order is the mask, then the values in descriptor order, starting with
        // schemaVersion.
        return new KeywordResearchResponse(bitMask, schemaVersion, directions, keywords, negatives, partners, updatedAt, updatedBy, specs);
    }

    public final void serialize(Encoder encoder, KeywordResearchResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 1) {
            composite.encodeIntElement(descriptor, 0, value.schemaVersion);
        }
        // A list counts as default only when it equals the shared empty list. List equality
        // compares contents, so any empty list matches and a one-item list is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.directions, (Object) EmptyList.INSTANCE)) {
            KSerializer[] serializers = KeywordResearchResponse.serializers;
            composite.encodeSerializableElement(descriptor, 1, serializers[1], value.directions);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.keywords, (Object) EmptyList.INSTANCE)) {
            KSerializer[] serializers = KeywordResearchResponse.serializers;
            composite.encodeSerializableElement(descriptor, 2, serializers[2], value.keywords);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.negatives, (Object) EmptyList.INSTANCE)) {
            KSerializer[] serializers = KeywordResearchResponse.serializers;
            composite.encodeSerializableElement(descriptor, 3, serializers[3], value.negatives);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.partners, (Object) EmptyList.INSTANCE)) {
            KSerializer[] serializers = KeywordResearchResponse.serializers;
            composite.encodeSerializableElement(descriptor, 4, serializers[4], value.partners);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.updatedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.updatedBy != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.updatedBy);
        }
        // Each call builds a fresh KwSpecs just to compare with equals, so specs is skipped when
        // it equals a default-constructed KwSpecs.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.specs, (Object) new KwSpecs())) {
            composite.encodeSerializableElement(descriptor, 7, KwSpecsSerializer.INSTANCE, value.specs);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method. A value of another type fails with
        // ClassCastException.
        serialize(encoder, (KeywordResearchResponse) value);
    }

    private KeywordResearchResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built in descriptor order: int for index 0, the class's list serializers for 1 to 4,
        // nullable strings for 5 and 6, and KwSpecsSerializer for 7.
        KSerializer[] serializers = KeywordResearchResponse.serializers;
        KSerializer integerSerializer = IntSerializer.INSTANCE;
        KSerializer directionsSerializer = serializers[1];
        KSerializer keywordsSerializer = serializers[2];
        KSerializer negativesSerializer = serializers[3];
        KSerializer partnersSerializer = serializers[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{integerSerializer, directionsSerializer, keywordsSerializer, negativesSerializer, partnersSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), KwSpecsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
