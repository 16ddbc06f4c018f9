/*
 * Reads and writes a summary of five int counters, created, updated, unchanged, skipped and
 * enabled, through kotlinx.serialization. One INSTANCE and one static descriptor are built when
 * the class loads and shared by every call. Each counter defaults to 0: deserialize starts every
 * local at 0 and sets one bit in seenMask per element it reads, and serialize leaves out a zero
 * counter unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NewsSubscribeSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsSubscribeSummarySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsSubscribeSummarySerializer newsSubscribeSummarySerializer = new NewsSubscribeSummarySerializer();
        INSTANCE = newsSubscribeSummarySerializer;
        // Five optional elements; their order fixes indices 0 to 4 and the bit values 1, 2, 4, 8
        // and 16 used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSubscribeSummary", newsSubscribeSummarySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("unchanged", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public NewsSubscribeSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        int skipped = 0;
        int unchanged = 0;
        int updated = 0;
        int created = 0;
        // Locals are declared in a different order from the descriptor, but they are passed to the
        // constructor in index order.
        int enabled = 0;
        while (reading) {
            // A result of -1 means no elements remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    created = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    updated = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    unchanged = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    skipped = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index past 4 is rejected with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    enabled = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only updated 3 and skipped 1 yields seenMask 2 + 8 = 10, with
        // created, unchanged and enabled passed as 0.
        return new NewsSubscribeSummary(seenMask, created, updated, unchanged, skipped, enabled);
    }

    public void serialize(Encoder encoder, NewsSubscribeSummary newsSubscribeSummary) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsSubscribeSummary);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || newsSubscribeSummary.created != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, newsSubscribeSummary.created);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || newsSubscribeSummary.updated != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, newsSubscribeSummary.updated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || newsSubscribeSummary.unchanged != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, newsSubscribeSummary.unchanged);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || newsSubscribeSummary.skipped != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, newsSubscribeSummary.skipped);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || newsSubscribeSummary.enabled != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, newsSubscribeSummary.enabled);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsSubscribeSummary) value);
    }

    private NewsSubscribeSummarySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer fills all five slots, one per descriptor index.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
