/*
 * Converts NewsRights values to and from kotlinx.serialization formats through one shared
 * INSTANCE. The descriptor has two optional elements: status, a string at index 0, and note, a
 * nullable string at index 1. deserialize sets bit 0x1 or 0x2 for each element it reads and builds
 * the value through the mask constructor. serialize leaves out an empty status and a null note
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Keeps no per-call state, so one INSTANCE is enough for all formats and threads.
 */
public final class NewsRightsSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final NewsRightsSerializer INSTANCE = new NewsRightsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsRights", INSTANCE, 2);
        // Index 0 is status and index 1 is note. Both are optional, so an empty structure still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewsRightsSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The same StringSerializer serves status directly and, wrapped as nullable, note at index
        // 1.
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public NewsRights deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String status = null;
        String note = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // Example: input holding only note sets mask to 0x2, so status falls back to the
            // constructor's default.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null note still counts as present and sets bit 0x2.
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, note);
                    mask |= 0x2;
                }
                else {
                    status = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // endStructure runs before the NewsRights is built, so the decoder has consumed the whole
        // structure.
        beginStructure.endStructure(descriptor2);
        return new NewsRights(mask, status, note);
    }

    public void serialize(final Encoder encoder, final NewsRights newsRights) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsRights);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // status equal to the empty string is treated as the default and left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(newsRights.status, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, newsRights.status);
        }
        // A null note is omitted; a non-null note, even an empty one, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || newsRights.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, newsRights.note);
        }
        // Ends the structure so the encoder can close the object.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Untyped entry point; a value of another class fails the cast.
        serialize(encoder, (NewsRights) value);
    }
}
