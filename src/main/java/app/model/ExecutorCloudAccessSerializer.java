package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ExecutorCloudAccess;

import java.util.List;

public final class ExecutorCloudAccessSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorCloudAccessSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorCloudAccessSerializer executorCloudAccessSerializer = new ExecutorCloudAccessSerializer();
        INSTANCE = executorCloudAccessSerializer;
        // The count 4 and the addElement order fix the indices 0 targets, 1 hidden, 2 url and 3
        // command. deserialize, serialize and childSerializers all rely on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCloudAccess", executorCloudAccessSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("targets", true);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("command", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ExecutorCloudAccess deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        List targets = null;
        String url = null;
        String command = null;
        int reading = 1;
        // hidden starts at 0 and stays 0 when the element is absent. Only seen bit 0x2 tells a
        // decoded 0 from a missing one.
        int hidden = 0;
        int seen = 0;
        // This comes from the model class, so decoding, encoding and childSerializers all use the
        // same list serializer.
        KSerializer[] childSerializers = ExecutorCloudAccess.childSerializers;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The earlier targets value is passed back in as the old value when the
                    // element repeats.
                    targets = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], targets);
                    seen |= 1;
                    break;
                }
                case 1: {
                    hidden = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    url = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    command = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor's argument order differs from the element order. It is seen, hidden,
        // url, command, targets, and must match that constructor's parameters.
        return new ExecutorCloudAccess(seen, hidden, url, command, targets);
    }

    public void serialize(Encoder encoder, ExecutorCloudAccess value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ExecutorCloudAccess.Companion companion = ExecutorCloudAccess.Companion;
        // Empty targets, hidden 0 and "" for url or command are omitted unless the encoder asks
        // for defaults.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.targets, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, ExecutorCloudAccess.childSerializers[0], value.targets);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.hidden != 0) {
            // Unlike the string calls, encodeIntElement takes the index first, then the value,
            // with the descriptor last.
            compositeEncoder.encodeIntElement(descriptor, 1, value.hidden);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.url, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.url);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.command, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.command);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorCloudAccess)value);
    }

    private ExecutorCloudAccessSerializer() {}

    @Override  // GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ExecutorCloudAccess.childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // KSerializer
    public SerialDescriptor getDescriptor() {
        return ExecutorCloudAccessSerializer.descriptor;
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
