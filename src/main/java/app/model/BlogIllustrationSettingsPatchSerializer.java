/*
 * Converts BlogIllustrationSettingsPatch values to and from kotlinx.serialization formats, using
 * one shared instance and a static descriptor of four optional, nullable elements. serialize
 * leaves out every null element unless the format wants defaults, so only the elements that are
 * set get written. deserialize loops over the supplied elements, records each one it reads as a
 * bit in an int mask and hands the mask and the values to the patch constructor. The mask is the
 * only thing that separates an explicit null from an element the input never named.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class BlogIllustrationSettingsPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogIllustrationSettingsPatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogIllustrationSettingsPatchSerializer() {
    }

    static {
        BlogIllustrationSettingsPatchSerializer blogIllustrationSettingsPatchSerializer = new BlogIllustrationSettingsPatchSerializer();
        INSTANCE = blogIllustrationSettingsPatchSerializer;
        // Four elements, indexed by addElement order: mode at 0, maxImages at 1, maxAttempts at 2
        // and style at 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationSettingsPatch", blogIllustrationSettingsPatchSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("maxImages", true);
        pluginGeneratedSerialDescriptor.addElement("maxAttempts", true);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Every check here compares with null, so a maxImages or maxAttempts of 0 is still written;
     * only null counts as unset.
     */
    public void serialize(Encoder encoder, BlogIllustrationSettingsPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.mode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.mode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.maxImages != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.maxImages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.maxAttempts != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.maxAttempts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.style != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.style);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped bridge; the cast throws ClassCastException for any other type.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogIllustrationSettingsPatch) value);
    }

    /**
     * Each element is wrapped with getNullable to match the nullable encode and decode calls; by
     * index the order is string, int, int, string.
     */
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * The index dispatch is an if-chain rather than a switch; -1 ends the loop and each other
     * index fills one local.
     */
    @Override
    public BlogIllustrationSettingsPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Integer num = null;
        Integer num2 = null;
        String str2 = null;
        // Bit mask of the elements present in the input.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value for a repeated
                    // element.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // In JSON, {"mode": null} leaves str null but sets the mask to 1, while {}
                    // leaves the mask at 0, so the constructor receives the same value with
                    // different masks.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                } else {
                    // Only indices 0 to 3 are valid here; any other index ends decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask the arguments are mode, maxImages, maxAttempts and style, in index order.
        return new BlogIllustrationSettingsPatch(i, str, num, num2, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the library's empty array; no type-parameter serializers are supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
