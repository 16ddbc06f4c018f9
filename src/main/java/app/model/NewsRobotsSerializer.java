/*
 * Reads and writes a two-element record: a status string and a nullable checkedAt string, both
 * optional. deserialize loops over the decoder's element indices, sets bit 1 for status and bit 2
 * for checkedAt, and builds NewsRobots from the mask and values. serialize leaves out any element
 * that matches the value it compares against, unless the format asks for defaults. The descriptor
 * is built once and shared by every call.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class NewsRobotsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsRobotsSerializer INSTANCE = new NewsRobotsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsRobots", INSTANCE, 2);
        // Both elements are optional, so an empty object decodes with seen = 0 and the constructor
        // supplies both values.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("checkedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewsRobotsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // status is a plain string and checkedAt a nullable one, in descriptor order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public NewsRobots deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String status = null;
        String checkedAt = null;
        boolean reading = true;
        while (reading) {
            // -1 means there are no more elements. Indices other than 0 and 1 throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current checkedAt is passed as the previous value, for the case of a
                    // repeated key.
                    checkedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, checkedAt);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new NewsRobots(seen, status, checkedAt);
    }

    public void serialize(Encoder encoder, NewsRobots newsRobots) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsRobots);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A status equal to "unknown" is left out unless defaults are requested. Any other string,
        // including an empty one, is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(newsRobots.status, "unknown")) {
            output.encodeStringElement(descriptor, 0, newsRobots.status);
        }
        // A null checkedAt is skipped the same way, and a non-null one is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || newsRobots.checkedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, newsRobots.checkedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. Any value that is not a NewsRobots fails the cast.
        serialize(encoder, (NewsRobots) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
