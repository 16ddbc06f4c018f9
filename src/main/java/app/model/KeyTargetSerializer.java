/*
 * Encodes and decodes KeyTarget records of nine elements: strings cloud and ref, nullable string
 * console, a list brands, boolean exists, nullable strings lastRotated and error, and nullable
 * lists redeploy and consumers. The three list elements use serializers taken from
 * KeyTarget.serializers at indices 3, 7 and 8, read alike by childSerializers, deserialize and
 * serialize, so that array and the static descriptor must keep the same positions. Decoding
 * collects elements in any order into locals plus a nine-bit presence mask for the KeyTarget
 * constructor. Encoding drops every element still at its default unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.KeyTarget;

import java.util.List;

import kotlin.collections.EmptyList;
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
 * Serializer for {@link KeyTarget}.
 */
public final class KeyTargetSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block so the descriptor receives this instance rather than null.
     */
    public static final KeyTargetSerializer INSTANCE = new KeyTargetSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = KeyTarget.serializers;
        // Slots 2, 5 and 6 wrap the string serializer with getNullable and slots 7 and 8 wrap the
        // list serializers, matching the nullable decode calls; slot 3, brands, stays non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), elementSerializers[3], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(elementSerializers[7]), BuiltinSerializersKt.getNullable(elementSerializers[8])};
    }

    @Override
    public final KeyTarget deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        // Read once so every list case in the loop uses the same array entries as
        // childSerializers.
        KSerializer[] elementSerializers = KeyTarget.serializers;
        // Each case below writes exactly one of these locals; follow the case labels, not the
        // local names, to see which element each holds.
        List _android_listValue_ = null;
        String _android_stringValue_ = null;
        String _android_cloudKey_ = null;
        String _android_cfQuery_ = null;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        boolean _android_booleanValue_ = false;
        boolean _android_finished_ = false;
        String _android_alertsSub_ = null;
        String _android_alertsSub_2 = null;
        List _android_listValue_2 = null;
        List _android_listValue_3 = null;
        while (!_android_finished_) {
            // -1 ends the loop; any index above 8 throws UnknownFieldException.
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_ = true;
                    break;
                case 0:
                    _android_cloudKey_ = _android_stringDecoder_.decodeStringElement(descriptor2, 0);
                    _android_intValue_ = _android_intValue_ | 1;
                    break;
                case 1:
                    _android_cfQuery_ = _android_stringDecoder_.decodeStringElement(descriptor2, 1);
                    _android_intValue_ = _android_intValue_ | 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement so an
                    // explicit null is accepted; the element's bit is set either way.
                    _android_alertsSub_2 = (String) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, _android_alertsSub_2);
                    _android_intValue_ = _android_intValue_ | 4;
                    break;
                case 3:
                    // brands uses the non-null decode and passes the list read so far, so a format
                    // that merges repeated keys can build on it.
                    _android_listValue_ = (List) _android_stringDecoder_.decodeSerializableElement(descriptor2, 3, elementSerializers[3], _android_listValue_);
                    _android_intValue_ = _android_intValue_ | 8;
                    break;
                case 4:
                    _android_booleanValue_ = _android_stringDecoder_.decodeBooleanElement(descriptor2, 4);
                    _android_intValue_ = _android_intValue_ | 16;
                    break;
                case 5:
                    _android_alertsSub_ = (String) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, _android_alertsSub_);
                    _android_intValue_ = _android_intValue_ | 32;
                    break;
                case 6:
                    _android_stringValue_ = (String) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, _android_stringValue_);
                    _android_intValue_ = _android_intValue_ | 64;
                    break;
                case 7:
                    _android_listValue_3 = (List) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 7, elementSerializers[7], _android_listValue_3);
                    _android_intValue_ = _android_intValue_ | 128;
                    break;
                case 8:
                    _android_listValue_2 = (List) _android_stringDecoder_.decodeNullableSerializableElement(descriptor2, 8, elementSerializers[8], _android_listValue_2);
                    // The bit for element i is 1 shifted left by i; input with cloud, exists and
                    // consumers gives 1 + 16 + 256 = 273.
                    _android_intValue_ = _android_intValue_ | 256;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        _android_stringDecoder_.endStructure(descriptor2);
        // Arguments are the mask followed by cloud, ref, console, brands, exists, lastRotated,
        // error, redeploy and consumers, which is descriptor order.
        return new KeyTarget(_android_intValue_, _android_cloudKey_, _android_cfQuery_, _android_alertsSub_2, _android_listValue_, _android_booleanValue_, _android_alertsSub_, _android_stringValue_, _android_listValue_3, _android_listValue_2);
    }

    public final void serialize(Encoder encoder, KeyTarget value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_structureEncoder_ = encoder.beginStructure(descriptor2);
        KeyTarget.Companion companion = KeyTarget.Companion;
        // elements holding their default value are written only when the encoder asks for defaults
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.cloud, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 0, value.cloud);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.ref, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 1, value.ref);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 2) || value.console != null) {
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.console);
        }
        // List equality treats any empty list as equal to EmptyList.INSTANCE, so an empty
        // ArrayList in brands is skipped too.
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.brands, EmptyList.INSTANCE)) {
            // Writes through KeyTarget.serializers[3], the same entry that decodes brands.
            _android_structureEncoder_.encodeSerializableElement(descriptor2, 3, KeyTarget.serializers[3], value.brands);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 4) || value.exists) {
            _android_structureEncoder_.encodeBooleanElement(descriptor2, 4, value.exists);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 5) || value.lastRotated != null) {
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.lastRotated);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 6) || value.error != null) {
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.error);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 7) || value.redeploy != null) {
            // redeploy and consumers use the nullable encode with the list serializers at indices
            // 7 and 8, the ones childSerializers wraps in getNullable.
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 7, KeyTarget.serializers[7], value.redeploy);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 8) || value.consumers != null) {
            _android_structureEncoder_.encodeNullableSerializableElement(descriptor2, 8, KeyTarget.serializers[8], value.consumers);
        }
        _android_structureEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails with
        // ClassCastException.
        serialize(encoder, (KeyTarget) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // KeyTarget has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private KeyTargetSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls below and the size of the mask's
        // bit range.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyTarget", INSTANCE, 9);
        // The true flag marks each element optional, so a KeyTarget lacking any of them still
        // decodes.
        _android_pluginDesc_.addElement("cloud", true);
        _android_pluginDesc_.addElement("ref", true);
        _android_pluginDesc_.addElement("console", true);
        _android_pluginDesc_.addElement("brands", true);
        _android_pluginDesc_.addElement("exists", true);
        _android_pluginDesc_.addElement("lastRotated", true);
        _android_pluginDesc_.addElement("error", true);
        _android_pluginDesc_.addElement("redeploy", true);
        _android_pluginDesc_.addElement("consumers", true);
        descriptor = _android_pluginDesc_;
    }
}
