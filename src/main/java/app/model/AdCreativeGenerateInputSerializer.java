/*
 * Converts AdCreativeGenerateInput to and from any kotlinx.serialization format, using one
 * eight-element descriptor built in the static block. The descriptor fixes each field's name and
 * index. childSerializers supplies the serializer for each index, and deserialize and serialize
 * both walk those same indices, so all three must stay in step with the addElement order. Only
 * network is marked required; the other seven elements are optional and nullable. Decoding
 * collects a presence bitmask and hands it to the AdCreativeGenerateInput constructor along with
 * the values. Encoding skips an optional field that is null unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreativeGenerateInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final AdCreativeGenerateInputSerializer INSTANCE = new AdCreativeGenerateInputSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor, so every encode and decode
     * call uses the same element table.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdCreativeGenerateInputSerializer adCreativeGenerateInputSerializer = INSTANCE;
        // The last argument, 8, is the element count; it must equal the number of addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeGenerateInput", adCreativeGenerateInputSerializer, 8);
        // The boolean says whether the element is optional. network passes false and is the only
        // required element; every later element passes true.
        pluginGeneratedSerialDescriptor.addElement("network", false);
        // Elements are numbered in the order they are added, from count at index 1 to brief at
        // index 7. These indices are the case labels in deserialize and the bit positions in its
        // mask.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("campaignLabel", true);
        pluginGeneratedSerialDescriptor.addElement("angleLabel", true);
        pluginGeneratedSerialDescriptor.addElement("pageTitle", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdCreativeGenerateInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 0 is the non-null string for network, position 1 a nullable Int for count, and
        // positions 2 to 7 nullable strings, mirroring the descriptor order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public AdCreativeGenerateInput deserialize(Decoder decoder) {
        int i;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // All element reads happen between beginStructure and the matching endStructure. The
        // format decides which indices arrive and in what order.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Presence mask: bit n is set once element n has been read. For input holding only network
        // and locale it ends as 1 | 4 = 5.
        int i2 = 0;
        while (true) {
            // The decoder reports the next element index instead of the code reading fields in a
            // fixed order, so fields may arrive in any order. If an index arrives twice, its
            // variable is simply overwritten.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's done signal: the structure is closed and the object is built
                // from what was collected. Fields that never arrived are still null here, and
                // their mask bits are clear.
                case -1:
                    beginStructure.endStructure(descriptor2);
                    return new AdCreativeGenerateInput(i2, str, num, str2, str3, str4, str5, str6, str7);
                case 0:
                    // network is read as a plain string, so unlike the other seven elements it
                    // cannot decode to null.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = i2 | 1;
                    i2 = i;
                    continue;
                case 1:
                    // The current value is passed as the previous value, as the API expects. An
                    // explicit null in the input yields null but still sets bit 2, so the
                    // constructor sees count as present.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i = i2 | 2;
                    i2 = i;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i = i2 | 4;
                    i2 = i;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i = i2 | 8;
                    i2 = i;
                    continue;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i = i2 | 16;
                    i2 = i;
                    continue;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i = i2 | 32;
                    i2 = i;
                    continue;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i = i2 | 64;
                    i2 = i;
                    continue;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                    i = i2 | 128;
                    i2 = i;
                    continue;
                default:
                    // Any index outside 0 to 7 is an element this descriptor does not define, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    public void serialize(Encoder encoder, AdCreativeGenerateInput adCreativeGenerateInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeGenerateInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // network is written unconditionally because it is required.
        beginStructure.encodeStringElement(descriptor2, 0, adCreativeGenerateInput.network);
        // An optional field is written only if shouldEncodeElementDefault returns true or the
        // value is non-null. With defaults off, a null count produces no output at all.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || adCreativeGenerateInput.count != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, adCreativeGenerateInput.count);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || adCreativeGenerateInput.locale != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, adCreativeGenerateInput.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || adCreativeGenerateInput.brand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, adCreativeGenerateInput.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || adCreativeGenerateInput.campaignLabel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, adCreativeGenerateInput.campaignLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || adCreativeGenerateInput.angleLabel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, adCreativeGenerateInput.angleLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || adCreativeGenerateInput.pageTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, adCreativeGenerateInput.pageTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || adCreativeGenerateInput.brief != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, adCreativeGenerateInput.brief);
        }
        // Closes the structure opened above; the format needs this to finish the object.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface. A value of any other type fails with
        // ClassCastException before anything is written.
        serialize(encoder, (AdCreativeGenerateInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
