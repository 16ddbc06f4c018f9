/*
 * Encodes and decodes KwImportCounts, which holds four integer counters: directions, keywords,
 * negatives and partners. Every element in the four-element descriptor is optional. When writing,
 * zero counts are left out unless the format encodes defaults. Decoding starts each counter at 0,
 * so a missing counter and a zero counter come back identical. The presence bit mask built during
 * decoding goes to the KwImportCounts constructor along with the four values.
 */
package app.model;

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

public final class KwImportCountsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KwImportCountsSerializer INSTANCE = new KwImportCountsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, KwImportCounts value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each counter is written only when it is non-zero or when defaults are encoded. With
        // counts 3, 0, 0, 1 and defaults off, only directions and partners appear in the output.
        if (output.shouldEncodeElementDefault(desc, 0) || value.directions != 0) {
            output.encodeIntElement(desc, 0, value.directions);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.keywords != 0) {
            output.encodeIntElement(desc, 1, value.keywords);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.negatives != 0) {
            output.encodeIntElement(desc, 2, value.negatives);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.partners != 0) {
            output.encodeIntElement(desc, 3, value.partners);
        }
        output.endStructure(desc);
    }

    @Override
    public KwImportCounts deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 follow element order. Decoding the output of the example above gives
        // 1 | 8 = 9.
        int seen = 0;
        // Zero is the value any counter keeps when the input leaves it out.
        int directions = 0;
        int keywords = 0;
        int negatives = 0;
        int partners = 0;
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            switch(index) {
                // continue re-tests the loop condition, which is now false, so the loop ends just
                // as a break would.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    directions = cod.decodeIntElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    keywords = cod.decodeIntElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    negatives = cod.decodeIntElement(desc, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    partners = cod.decodeIntElement(desc, 3);
                    seen |= 8;
                    continue;
                }
                // Any index past 3 throws.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        cod.endStructure(desc);
        return new KwImportCounts(seen, directions, keywords, negatives, partners);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((KwImportCounts)value));
    }

    private KwImportCountsSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwImportCounts", KwImportCountsSerializer.INSTANCE, 4);
        serialDescriptor.addElement("directions", true);
        serialDescriptor.addElement("keywords", true);
        serialDescriptor.addElement("negatives", true);
        serialDescriptor.addElement("partners", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Plain IntSerializer is used for all four elements, since none of the counters is
        // nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
