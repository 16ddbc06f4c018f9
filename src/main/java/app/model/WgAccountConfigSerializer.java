/*
 * Converts WgAccountConfig objects to and from kotlinx.serialization formats through a shared
 * serializer and a four-element descriptor of optional strings: id, name, config and configHash.
 * Decoding reads the elements in any order, sets one bit per element, and passes the mask to the
 * WgAccountConfig constructor. Encoding treats the empty string as the default for all four fields
 * and leaves empty ones out unless the encoder forces defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class WgAccountConfigSerializer implements GeneratedSerializer<WgAccountConfig> {
    public static final int $stable = 0;
    public static final WgAccountConfigSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four slots are non-null strings, so none of them accepts an explicit null in the
        // input.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private WgAccountConfigSerializer() {
    }

    static {
        WgAccountConfigSerializer wgAccountConfigSerializer = new WgAccountConfigSerializer();
        INSTANCE = wgAccountConfigSerializer;
        // The count 4 must equal the number of addElement calls below, which are listed in index
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgAccountConfig", wgAccountConfigSerializer, 4);
        // Every element is optional, so even id may be absent, giving a mask with bit 1 clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("configHash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WgAccountConfig deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String config = null;
        String configHash = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The if-chain checks -1 first, then indices 0 to 2, and leaves index 3 to the final
            // branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                config = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Only index 3 reaches the read below; any other value ends decoding with
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                configHash = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only id and config gives mask 1 | 4 = 5; name and configHash
        // are then still null when passed to the constructor.
        return new WgAccountConfig(seenMask, id, name, config, configHash);
    }

    @Override
    public void serialize(Encoder encoder, WgAccountConfig wgAccountConfig) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field equal to its default is written only when the format asks for defaults.
        boolean forceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = wgAccountConfig.id;
        // The empty string is the default for each of the four fields, so an empty id is left out
        // unless the encoder forces it.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        boolean forceName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String name = wgAccountConfig.name;
        if (forceName || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        boolean forceConfig = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String config = wgAccountConfig.config;
        if (forceConfig || !Intrinsics.areEqual(config, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, config);
        }
        boolean forceConfigHash = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String configHash = wgAccountConfig.configHash;
        // configHash is written separately from config under the same rule, so either can be
        // omitted while the other is present.
        if (forceConfigHash || !Intrinsics.areEqual(configHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, configHash);
        }
        // Closes the structure opened by beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
