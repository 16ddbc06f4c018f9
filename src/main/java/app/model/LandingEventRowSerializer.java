/*
 * Converts LandingEventRow records, made of an int num, strings locale, host and event, and a long
 * count, to and from kotlinx.serialization formats through the single INSTANCE. The static
 * descriptor sets positions 0 to 4, shared by childSerializers, the decoding switch and the
 * encoding checks. Decoding collects elements in any order into locals and a presence mask, then
 * calls the LandingEventRow constructor once. Encoding writes only elements that differ from 0 or
 * the empty string, unless the encoder requests defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link LandingEventRow}.
 */
public final class LandingEventRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block so the descriptor receives this instance rather than null.
     */
    public static final LandingEventRowSerializer INSTANCE = new LandingEventRowSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order is num, locale, host, event, count; none is nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LandingEventRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // The structure opened here is closed by endStructure after the loop, so the format can
        // consume the end of the object.
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        String _android_cloudKey_ = null;
        String _android_stringValue_ = null;
        String _android_bridgeValue_ = null;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        // This int local holds the decoded num value, while the boolean below is the flag that
        // stops the loop.
        int _android_finished_ = 0;
        long _android_longValue_ = 0;
        boolean _android_finished_2 = false;
        while (!_android_finished_2) {
            // -1 ends the loop; any index above 4 throws UnknownFieldException.
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_2 = true;
                    break;
                case 0:
                    _android_finished_ = _android_stringDecoder_.decodeIntElement(descriptor2, 0);
                    _android_intValue_ = _android_intValue_ | 1;
                    break;
                case 1:
                    _android_cloudKey_ = _android_stringDecoder_.decodeStringElement(descriptor2, 1);
                    _android_intValue_ = _android_intValue_ | 2;
                    break;
                case 2:
                    _android_stringValue_ = _android_stringDecoder_.decodeStringElement(descriptor2, 2);
                    _android_intValue_ = _android_intValue_ | 4;
                    break;
                case 3:
                    _android_bridgeValue_ = _android_stringDecoder_.decodeStringElement(descriptor2, 3);
                    _android_intValue_ = _android_intValue_ | 8;
                    break;
                case 4:
                    _android_longValue_ = _android_stringDecoder_.decodeLongElement(descriptor2, 4);
                    // Bits: num 1, locale 2, host 4, event 8, count 16; a row with only host and
                    // count yields 4 + 16 = 20.
                    _android_intValue_ = _android_intValue_ | 16;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        _android_stringDecoder_.endStructure(descriptor2);
        // Arguments are the mask followed by num, locale, host, event, count.
        return new LandingEventRow(_android_intValue_, _android_finished_, _android_cloudKey_, _android_stringValue_, _android_bridgeValue_, _android_longValue_);
    }

    public final void serialize(Encoder encoder, LandingEventRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_structureEncoder_ = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the encoder asks for defaults
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 0) || value.num != 0) {
            _android_structureEncoder_.encodeIntElement(descriptor2, 0, value.num);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.locale, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 1, value.locale);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.host, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 2, value.host);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.event, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 3, value.event);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 4) || value.count != 0) {
            _android_structureEncoder_.encodeLongElement(descriptor2, 4, value.count);
        }
        _android_structureEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails with
        // ClassCastException.
        serialize(encoder, (LandingEventRow) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LandingEventRow has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private LandingEventRowSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEventRow", INSTANCE, 5);
        // The true flag marks each element optional, so partial rows decode without a
        // missing-field error.
        _android_pluginDesc_.addElement("num", true);
        _android_pluginDesc_.addElement("locale", true);
        _android_pluginDesc_.addElement("host", true);
        _android_pluginDesc_.addElement("event", true);
        _android_pluginDesc_.addElement("count", true);
        descriptor = _android_pluginDesc_;
    }
}
