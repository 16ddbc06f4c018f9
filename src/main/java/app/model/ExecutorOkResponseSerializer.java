/*
 * Converts ExecutorOkResponse values to and from any kotlinx.serialization format through the
 * shared INSTANCE. The static descriptor lists two optional elements, ok at position 0 and error
 * at position 1, and childSerializers, deserialize and serialize all address them by those
 * positions. Reading loops over decodeElementIndex until the end marker, records each element
 * found in a bit mask, and hands the mask and values to the ExecutorOkResponse constructor.
 * Writing skips an element that holds its default (false or null) unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link ExecutorOkResponse}.
 */
public final class ExecutorOkResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * INSTANCE is initialised before the static block below runs, because static initialisers
     * execute in textual order, so the descriptor receives a non-null serializer; moving this
     * field below that block would pass null.
     */
    public static final ExecutorOkResponseSerializer INSTANCE = new ExecutorOkResponseSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 is the non-null boolean ok, and index 1 wraps the
        // string serializer with getNullable because error may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ExecutorOkResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // Elements may arrive in any order or not at all; the locals below keep null and false
        // until their index is seen.
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        String _android_stringValue_ = null;
        boolean _android_booleanValue_ = false;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        boolean _android_finished_ = false;
        while (!_android_finished_) {
            // -1 marks the end of the structure; any index other than 0 or 1 falls to the default
            // branch and throws UnknownFieldException.
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_ = true;
                    break;
                case 0:
                    _android_booleanValue_ = _android_stringDecoder_.decodeBooleanElement(descriptor2, 0);
                    _android_intValue_ = _android_intValue_ | 1;
                    break;
                case 1:
                    // The current value is passed back so a format that sees error twice can build
                    // on it; an explicit null still sets bit 2, so "present but null" differs from
                    // "absent" in the mask.
                    _android_stringValue_ = (String) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, _android_stringValue_);
                    _android_intValue_ = _android_intValue_ | 2;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        // Must follow the loop so the format can consume the end of the object before the result
        // is built.
        _android_stringDecoder_.endStructure(descriptor2);
        // Arguments are mask, error, ok, not descriptor order; input holding only ok=true gives
        // mask 1 and error stays null.
        return new ExecutorOkResponse(_android_intValue_, _android_stringValue_, _android_booleanValue_);
    }

    public final void serialize(Encoder encoder, ExecutorOkResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_structureEncoder_ = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the encoder asks for defaults
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
            _android_structureEncoder_.encodeBooleanElement(descriptor2, 0, value.ok);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 1) || value.error != null) {
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.error);
        }
        _android_structureEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; an object that is not an ExecutorOkResponse
        // fails with ClassCastException.
        serialize(encoder, (ExecutorOkResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ExecutorOkResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Private so callers go through INSTANCE.
     */
    private ExecutorOkResponseSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is not this Java package; formats that record type names write and match
        // this string. The count 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorOkResponse", INSTANCE, 2);
        // The true flag marks each element optional, so input lacking ok or error decodes without
        // a missing-field error.
        _android_pluginDesc_.addElement("ok", true);
        _android_pluginDesc_.addElement("error", true);
        descriptor = _android_pluginDesc_;
    }
}
