/*
 * Converts BlogWaveInput to and from a kotlinx.serialization structure of three nullable, optional
 * elements: name, a string, and the lists articleSlugs and brands, whose serializers come from
 * BlogWaveInput.$childSerializers. deserialize collects whichever elements appear, plus a
 * three-bit mask, and passes them to the BlogWaveInput constructor. serialize drops any element
 * that is null unless the encoder asks for defaults, so null acts as the default for all three,
 * and a value with all three null encodes as an empty structure.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogWaveInput;

import java.util.List;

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

public final class BlogWaveInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogWaveInputSerializer INSTANCE = new BlogWaveInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = BlogWaveInput.$childSerializers;
        // Each entry is wrapped with getNullable so the serializers accept null, matching the
        // nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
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
    public BlogWaveInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BlogWaveInput.$childSerializers;
        String str = null;
        List list = null;
        List list2 = null;
        // Mask bits 1, 2 and 4 mark name, articleSlugs and brands, so input with name and brands
        // gives 5. An element given as an explicit null still sets its bit, because the bit is set
        // whatever the decode call returns.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable decode accepts either a string or an explicit null for name.
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                i |= 2;
            } else {
                if (index != 2) {
                    // Index 2 is the last valid element; any other index except -1 raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                list2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], list2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BlogWaveInput(i, str, list, list2);
    }

    public void serialize(Encoder encoder, BlogWaveInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BlogWaveInput.Companion companion = BlogWaveInput.Companion;
        // When defaults are requested, a null name is written as an explicit null rather than
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.articleSlugs != null) {
            // This uses the same $childSerializers entry as deserialize, so both directions agree
            // on the list format.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BlogWaveInput.$childSerializers[1], value.articleSlugs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.brands != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BlogWaveInput.$childSerializers[2], value.brands);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogWaveInput) value);
    }

    private BlogWaveInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWaveInput", INSTANCE, 3);
        // All three elements are optional, so any of them may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("articleSlugs", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
