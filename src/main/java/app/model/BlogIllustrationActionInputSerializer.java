package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BlogIllustrationActionInput with 7 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class BlogIllustrationActionInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogIllustrationActionInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogIllustrationActionInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BlogIllustrationActionInput.$childSerializers[2]), BuiltinSerializersKt.getNullable(BlogIllustrationActionInput.$childSerializers[3]), BuiltinSerializersKt.getNullable(BlogIllustrationSettingsPatchSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogIllustrationActionInputSerializer blogIllustrationActionInputSerializer = new BlogIllustrationActionInputSerializer();
        INSTANCE = blogIllustrationActionInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationActionInput", blogIllustrationActionInputSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("expectedRevision", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("illustrationIds", true);
        pluginGeneratedSerialDescriptor.addElement("patches", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogIllustrationActionInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String expectedRevision = null;
        String action = null;
        List illustrationIds = null;
        List patches = null;
        BlogIllustrationSettingsPatch settings = null;
        String note = null;
        String executorId = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    expectedRevision = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    action = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    illustrationIds = (List) composite.decodeNullableSerializableElement(desc, 2, BlogIllustrationActionInput.$childSerializers[2], illustrationIds);
                    mask |= 4;
                    break;
                case 3:
                    patches = (List) composite.decodeNullableSerializableElement(desc, 3, BlogIllustrationActionInput.$childSerializers[3], patches);
                    mask |= 8;
                    break;
                case 4:
                    settings = (BlogIllustrationSettingsPatch) composite.decodeNullableSerializableElement(desc, 4, BlogIllustrationSettingsPatchSerializer.INSTANCE, settings);
                    mask |= 16;
                    break;
                case 5:
                    note = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
                    mask |= 32;
                    break;
                case 6:
                    executorId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, executorId);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlogIllustrationActionInput(mask, expectedRevision, action, illustrationIds, patches, settings, note, executorId);
    }

    public void serialize(Encoder encoder, BlogIllustrationActionInput value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.expectedRevision);
        composite.encodeStringElement(desc, 1, value.action);
        if (composite.shouldEncodeElementDefault(desc, 2) || value.illustrationIds != null) {
            composite.encodeNullableSerializableElement(desc, 2, BlogIllustrationActionInput.$childSerializers[2], value.illustrationIds);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.patches != null) {
            composite.encodeNullableSerializableElement(desc, 3, BlogIllustrationActionInput.$childSerializers[3], value.patches);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.settings != null) {
            composite.encodeNullableSerializableElement(desc, 4, BlogIllustrationSettingsPatchSerializer.INSTANCE, value.settings);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.note != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.note);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.executorId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.executorId);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogIllustrationActionInput) value);
    }
}
