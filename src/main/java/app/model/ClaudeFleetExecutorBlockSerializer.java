/*
 * Serializes an executor block record with three strings (path, marker, mode), two booleans
 * (enabled, retired) and an int byte count. A static descriptor fixes indices 0 to 5 for both
 * directions. deserialize dispatches on each index the decoder returns and accumulates a bit mask
 * of the elements read. serialize leaves out every element that still holds its default: empty
 * strings, "all" for mode, false and 0.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class ClaudeFleetExecutorBlockSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Set before the static block, which gives it to the descriptor.
     */
    public static final ClaudeFleetExecutorBlockSerializer INSTANCE = new ClaudeFleetExecutorBlockSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices: 0 path, 1 marker, 2 mode, 3 enabled, 4 retired, 5 bytes. All are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetExecutorBlock", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("marker", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("retired", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public ClaudeFleetExecutorBlock deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark path through bytes. For example, input with mode and
        // bytes only gives 4 | 32 = 36.
        int mask = 0;
        String path = null;
        String marker = null;
        String mode = null;
        // The primitives start at false and 0, so absent booleans and bytes reach the constructor
        // with those values. The absent strings are null.
        boolean retired = false;
        boolean enabled = false;
        int bytes = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The three string elements are non-nullable and use the plain string decode.
                    path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    marker = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // enabled and retired are decoded as primitive booleans and bytes as a
                    // primitive int.
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    retired = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    bytes = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                // Any index outside 0..5 fails decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element order, with the mask first.
        return new ClaudeFleetExecutorBlock(mask, path, marker, mode, enabled, retired, bytes);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeFleetExecutorBlock claudeFleetExecutorBlock) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeFleetExecutorBlock);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // path and marker default to the empty string, so empty values are omitted unless defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(claudeFleetExecutorBlock.path, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, claudeFleetExecutorBlock.path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(claudeFleetExecutorBlock.marker, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, claudeFleetExecutorBlock.marker);
        }
        // The mode default is "all", not the empty string. "all" is omitted, while an empty mode
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(claudeFleetExecutorBlock.mode, "all")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, claudeFleetExecutorBlock.mode);
        }
        // The booleans are written only when true, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || claudeFleetExecutorBlock.enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, claudeFleetExecutorBlock.enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || claudeFleetExecutorBlock.retired) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, claudeFleetExecutorBlock.retired);
        }
        // A byte count of 0 is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || claudeFleetExecutorBlock.bytes != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, claudeFleetExecutorBlock.bytes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeFleetExecutorBlock) value);
    }

    private ClaudeFleetExecutorBlockSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The array is filled slot by slot in descriptor index order.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Chained assignment puts the boolean serializer at index 3 and index 4, for enabled and
        // retired.
        serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
