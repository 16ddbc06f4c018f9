/*
 * Converts GscBreakdownRow values to and from any kotlinx.serialization format as a six-element
 * structure: host and key strings, clicks and impressions longs, ctr and position doubles. The
 * static block builds the one shared INSTANCE together with the descriptor that names the six
 * elements. Every method reads that descriptor, so element indices match on the decode and encode
 * paths. deserialize reads elements in whatever order the decoder yields them and records each one
 * seen in a bitmask passed to the GscBreakdownRow constructor. serialize leaves out elements
 * holding the empty string or zero unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GscBreakdownRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this object, created in the static block, is the only
     * instance.
     */
    public static final GscBreakdownRowSerializer INSTANCE;
    /**
     * Set once in the static block. Its element order (0 host through 5 position) must match the
     * indices used in childSerializers, deserialize and serialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: slots 0 and 1 are strings, 2 and 3
        // longs, 4 and 5 doubles. Reordering this array without reordering the descriptor would
        // pair elements with the wrong serializer.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        kSerializerArr[3] = LongSerializer.INSTANCE;
        kSerializerArr[4] = DoubleSerializer.INSTANCE;
        kSerializerArr[5] = DoubleSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GscBreakdownRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null or zero. An element absent from the input keeps that value and its
        // mask bit stays clear, so the constructor decides what an absent field becomes.
        String host = null;
        boolean reading = true;
        int mask = 0;
        long clicks = 0;
        long impressions = 0;
        double ctr = 0.0d;
        double position = 0.0d;
        String key = null;
        while (reading) {
            // -1 means no more elements, and indices 0 to 5 match the descriptor. A repeated
            // element overwrites the earlier value, and OR-ing the same bit again changes nothing.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit values are 1 << index: host 1, key 2, clicks 4, impressions 8, ctr 16,
                    // position 32. Example: input with only key and clicks gives mask 2 | 4 = 6.
                    mask |= 1;
                    host = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    clicks = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    impressions = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ctr = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    position = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any other index means the input carries an element this descriptor does not
                    // know, and decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        // The read loop must end with endStructure before the object is built, so that the decoder
        // closes the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        return new GscBreakdownRow(mask, host, key, clicks, impressions, ctr, position);
    }

    public final void serialize(Encoder encoder, GscBreakdownRow gscBreakdownRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", gscBreakdownRow);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the encoder wants defaults or the value differs from
        // its default. With defaults off, a row whose host is the empty string has no host element
        // in the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(gscBreakdownRow.host, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, gscBreakdownRow.host);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(gscBreakdownRow.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, gscBreakdownRow.key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || gscBreakdownRow.clicks != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, gscBreakdownRow.clicks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || gscBreakdownRow.impressions != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, gscBreakdownRow.impressions);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are still
        // written while an exact 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(gscBreakdownRow.ctr, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, gscBreakdownRow.ctr);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(gscBreakdownRow.position, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, gscBreakdownRow.position);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GscBreakdownRow) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GscBreakdownRowSerializer gscBreakdownRowSerializer = new GscBreakdownRowSerializer();
        INSTANCE = gscBreakdownRowSerializer;
        // The serial name and the element count 6 set the structure that formats see; renaming
        // changes how formats identify the type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscBreakdownRow", gscBreakdownRowSerializer, 6);
        // The true flag marks each element optional, so input missing any of the six decodes
        // without a missing-field error from this serializer.
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("impressions", true);
        pluginGeneratedSerialDescriptor.addElement("ctr", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GscBreakdownRowSerializer() {
    }
}
