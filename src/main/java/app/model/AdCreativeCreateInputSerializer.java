/*
 * Converts AdCreativeCreateInput values to and from any kotlinx.serialization format through one
 * shared INSTANCE. A static block builds a descriptor with seven elements in a fixed order. That
 * order is the index contract that childSerializers, deserialize and serialize all rely on.
 * deserialize reads whatever elements the decoder reports, records each in a bitmask and passes
 * the mask with the values to the seen-mask constructor. serialize writes the four required
 * elements on every call and the three optional ones only when they are non-null or the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Map;

public final class AdCreativeCreateInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdCreativeCreateInputSerializer INSTANCE;

    /**
     * Shared by every call; its element order (network 0 through status 6) must match the switch
     * cases in deserialize and the indexes in serialize, or values land in the wrong properties.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdCreativeCreateInputSerializer adCreativeCreateInputSerializer = new AdCreativeCreateInputSerializer();
        INSTANCE = adCreativeCreateInputSerializer;
        // The count 7 fixes how many addElement calls must follow; the second argument marks an
        // element optional, so network, name, target and fields are required while utmCampaign,
        // notes and status may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeCreateInput", adCreativeCreateInputSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("fields", false);
        pluginGeneratedSerialDescriptor.addElement("utmCampaign", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdCreativeCreateInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] fieldSerializers = AdCreativeCreateInput.fieldSerializers;
        StringSerializer nullableBase = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, AdCreativeTargetSerializer.INSTANCE, fieldSerializers[3], BuiltinSerializersKt.getNullable(nullableBase), BuiltinSerializersKt.getNullable(nullableBase), BuiltinSerializersKt.getNullable(nullableBase)};
    }

    @Override
    public AdCreativeCreateInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this composite decoder, which is closed with endStructure
        // once the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] fieldSerializers = AdCreativeCreateInput.fieldSerializers;
        String network = null;
        String name = null;
        AdCreativeTarget adCreativeTarget = null;
        Map fields = null;
        String utmCampaign = null;
        String notes = null;
        String status = null;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        boolean decoding = true;
        // Loops until the decoder reports -1, meaning no more elements; elements may arrive in any
        // order. Example: input with only network, name, target and fields ends with seen =
        // 1|2|4|8 = 15, leaving bits 16, 32 and 64 clear and the three optional locals null.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    network = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back as the previous value, so a repeated
                    // element can be merged with what was already read.
                    adCreativeTarget = (AdCreativeTarget) beginStructure.decodeSerializableElement(serialDescriptor, 2, AdCreativeTargetSerializer.INSTANCE, adCreativeTarget);
                    seen |= 4;
                    break;
                case 3:
                    fields = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], fields);
                    seen |= 8;
                    break;
                case 4:
                    utmCampaign = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, utmCampaign);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notes);
                    seen |= 32;
                    break;
                case 6:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 does not belong to this descriptor, so decoding stops
                    // with an exception carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed along with all seven values, including nulls for properties that
        // never appeared.
        return new AdCreativeCreateInput(seen, network, name, adCreativeTarget, fields, utmCampaign, notes, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements in descriptor order, and required elements 0 through 3 are written on every
     * call regardless of value.
     */
    public void serialize(Encoder encoder, AdCreativeCreateInput adCreativeCreateInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeCreateInput);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, adCreativeCreateInput.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, adCreativeCreateInput.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, AdCreativeTargetSerializer.INSTANCE, adCreativeCreateInput.target);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, AdCreativeCreateInput.fieldSerializers[3], adCreativeCreateInput.fields);
        // An optional element holding null is skipped unless the encoder's policy asks for default
        // values. With both conditions false the key is absent from output, and deserialize reads
        // it back as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || adCreativeCreateInput.utmCampaign != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, adCreativeCreateInput.utmCampaign);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || adCreativeCreateInput.notes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, adCreativeCreateInput.notes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || adCreativeCreateInput.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, adCreativeCreateInput.status);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException at this cast.
        serialize(encoder, (AdCreativeCreateInput) value);
    }
}
