/*
 * Serializes IntakeStepsInput, whose one element, steps, is a Map handled by the serializer stored
 * at IntakeStepsInput.serializers[0]. Unlike the optional elements of the neighbouring
 * serializers, steps is declared required and is written on every call to serialize. Decoding
 * reads that element and passes a presence mask together with the map to the IntakeStepsInput
 * constructor.
 */
package app.model;

import java.util.Map;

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

/**
 * Serializer for {@link IntakeStepsInput}.
 */
public final class IntakeStepsInputSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final IntakeStepsInputSerializer INSTANCE = new IntakeStepsInputSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The map serializer comes from IntakeStepsInput.serializers, so its key and value
        // handling is defined there; index 0 there must stay aligned with position 0 in the
        // descriptor.
        return new KSerializer[]{IntakeStepsInput.serializers[0]};
    }

    @Override
    public final IntakeStepsInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        // Looked up once before the loop so each iteration reuses the same array.
        KSerializer[] elementSerializers = IntakeStepsInput.serializers;
        boolean _android_finished_ = false;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        Map _android_serializerValue_ = null;
        while (!_android_finished_) {
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_ = true;
                    break;
                case 0:
                    // If steps appears more than once, the map decoded so far is passed back as
                    // the previous value.
                    _android_serializerValue_ = (Map) _android_stringDecoder_.decodeSerializableElement(descriptor2, 0, elementSerializers[0], _android_serializerValue_);
                    // Plain assignment works because bit 1 is the only bit: the mask is 1 when
                    // steps was read and 0 otherwise.
                    _android_intValue_ = 1;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        _android_stringDecoder_.endStructure(descriptor2);
        // The mask is passed first, ahead of the map, which stays null if steps never appeared.
        return new IntakeStepsInput(_android_intValue_, _android_serializerValue_);
    }

    public final void serialize(Encoder encoder, IntakeStepsInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_boolEncoder_ = encoder.beginStructure(descriptor2);
        // No default check guards this call: steps is written every time because the descriptor
        // marks it required.
        _android_boolEncoder_.encodeSerializableElement(descriptor2, 0, IntakeStepsInput.serializers[0], value.steps);
        _android_boolEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntakeStepsInput) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private IntakeStepsInputSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeStepsInput", INSTANCE, 1);
        // false marks steps as not optional, unlike the elements of the other serializers.
        _android_pluginDesc_.addElement("steps", false);
        descriptor = _android_pluginDesc_;
    }
}
