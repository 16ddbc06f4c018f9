/*
 * Converts InfraExecutor records, made of id, name, an online flag and an int openCap, to and from
 * kotlinx.serialization formats via the single INSTANCE. The static descriptor fixes positions 0
 * to 3, which the childSerializers array, the decoding switch and the encoding checks all share.
 * Decoding fills locals in whatever order elements arrive and builds the object with a presence
 * mask. Encoding leaves out empty strings, false and 0 unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link InfraExecutor}.
 */
public final class InfraExecutorSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block so the descriptor receives this instance rather than null.
     */
    public static final InfraExecutorSerializer INSTANCE = new InfraExecutorSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order is id, name, online, openCap; all four are non-null, so nothing is wrapped in
        // getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final InfraExecutor deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // The structure opened here is closed by endStructure after the loop, which lets the
        // format consume the end of the object.
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        String _android_bridgeValue_ = null;
        String _android_alertsSub_ = null;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        int _android_intValue_2 = 0;
        boolean _android_finished_ = false;
        boolean _android_boolValue_ = false;
        while (!_android_finished_) {
            // -1 ends the loop; any index outside 0..3 throws UnknownFieldException.
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_ = true;
                    break;
                case 0:
                    _android_bridgeValue_ = _android_stringDecoder_.decodeStringElement(descriptor2, 0);
                    _android_intValue_ = _android_intValue_ | 1;
                    break;
                case 1:
                    _android_alertsSub_ = _android_stringDecoder_.decodeStringElement(descriptor2, 1);
                    _android_intValue_ = _android_intValue_ | 2;
                    break;
                case 2:
                    _android_boolValue_ = _android_stringDecoder_.decodeBooleanElement(descriptor2, 2);
                    // Bits: id 1, name 2, online 4, openCap 8; input carrying only online=true and
                    // openCap=3 gives mask 4 + 8 = 12.
                    _android_intValue_ = _android_intValue_ | 4;
                    break;
                case 3:
                    _android_intValue_2 = _android_stringDecoder_.decodeIntElement(descriptor2, 3);
                    _android_intValue_ = _android_intValue_ | 8;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        _android_stringDecoder_.endStructure(descriptor2);
        // Constructor order differs from descriptor order: mask, openCap, id, name, online.
        // Swapping the two String arguments would compile and silently exchange id and name.
        return new InfraExecutor(_android_intValue_, _android_intValue_2, _android_bridgeValue_, _android_alertsSub_, _android_boolValue_);
    }

    public final void serialize(Encoder encoder, InfraExecutor value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_structureEncoder_ = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the encoder asks for defaults
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 0, value.id);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 1, value.name);
        }
        // Because false is the default, only online executors carry this element in output unless
        // defaults are requested.
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 2) || value.online) {
            _android_structureEncoder_.encodeBooleanElement(descriptor2, 2, value.online);
        }
        // An openCap of 0 is omitted; any other value, negatives included, is written.
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 3) || value.openCap != 0) {
            _android_structureEncoder_.encodeIntElement(descriptor2, 3, value.openCap);
        }
        _android_structureEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails with
        // ClassCastException.
        serialize(encoder, (InfraExecutor) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InfraExecutor has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private InfraExecutorSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraExecutor", INSTANCE, 4);
        // The true flag makes each element optional, so partial input decodes without a
        // missing-field error.
        _android_pluginDesc_.addElement("id", true);
        _android_pluginDesc_.addElement("name", true);
        _android_pluginDesc_.addElement("online", true);
        _android_pluginDesc_.addElement("openCap", true);
        descriptor = _android_pluginDesc_;
    }
}
