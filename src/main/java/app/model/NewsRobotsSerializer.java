package app.model;

import app.core3.RememberHelper;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Checks;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for NewsRobots. Both elements are optional and may be left out of the input.
 */
public final class NewsRobotsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsRobotsSerializer INSTANCE = new NewsRobotsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsRobots", INSTANCE, 2);
        // On write, a status equal to "unknown" counts as the default.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("checkedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewsRobotsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public NewsRobots deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Both start null. An absent element leaves its seen bit clear, and the constructor picks
        // the default.
        String status = null;
        String checkedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // status is read as a plain string, while checkedAt goes through the nullable
                    // path below.
                    status = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value.
                    checkedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, checkedAt);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An empty object reaches the constructor with seen 0 and both values null.
        return new NewsRobots(seen, status, checkedAt);
    }

    public void serialize(Encoder encoder, NewsRobots newsRobots) {
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", newsRobots);
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor);
        // status is left out when it equals "unknown", unless defaults are requested.
        if (output.shouldEncodeDefault(descriptor) || !Checks.areEqual(newsRobots.status, "unknown")) {
            output.encodeStringElement(descriptor, 0, newsRobots.status);
        }
        // A null checkedAt is left out unless defaults are requested.
        if (output.shouldEncodeDefault(descriptor) || newsRobots.checkedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, newsRobots.checkedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsRobots) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
