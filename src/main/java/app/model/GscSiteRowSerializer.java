/*
 * Reads and writes GscSiteRow records, a host string with two long counters (clicks, impressions)
 * and two doubles (ctr, position), through the shared INSTANCE. The static descriptor fixes the
 * element order, 0 host through 4 position, and childSerializers, deserialize and serialize all
 * depend on it. Decoding gathers values in locals plus a presence mask, then builds the row with a
 * single constructor call. Encoding omits each element equal to its default (empty string, 0 or
 * 0.0) unless the encoder requests defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link GscSiteRow}.
 */
public final class GscSiteRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Declared before the static block so the descriptor is given this instance rather than null.
     */
    public static final GscSiteRowSerializer INSTANCE = new GscSiteRowSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five entries in descriptor order; none is wrapped in getNullable, matching the non-null
        // decode and encode calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final GscSiteRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // Locals start at null, 0 and 0.0; a missing element leaves its local untouched, and only
        // the mask records which ones were actually read.
        CompositeDecoder _android_stringDecoder_ = decoder.beginStructure(descriptor2);
        double _android_doubleValue_ = 0.0d;
        String _android_bridgeValue_ = null;
        // bit mask of the elements present in the input
        int _android_intValue_ = 0;
        double _android_doubleValue_2 = 0.0d;
        boolean _android_finished_ = false;
        long _android_longValue_ = 0;
        long _android_longValue_2 = 0;
        while (!_android_finished_) {
            // Input order does not matter because each returned index selects its own case; -1
            // ends the loop and indices above 4 throw.
            int _android_index_ = _android_stringDecoder_.decodeElementIndex(descriptor2);
            switch (_android_index_) {
                case -1:
                    _android_finished_ = true;
                    break;
                case 0:
                    _android_bridgeValue_ = _android_stringDecoder_.decodeStringElement(descriptor2, 0);
                    // Each element owns one bit: host 1, clicks 2, impressions 4, ctr 8, position
                    // 16; input with host and position only gives 1 + 16 = 17.
                    _android_intValue_ = _android_intValue_ | 1;
                    break;
                case 1:
                    _android_longValue_ = _android_stringDecoder_.decodeLongElement(descriptor2, 1);
                    _android_intValue_ = _android_intValue_ | 2;
                    break;
                case 2:
                    _android_longValue_2 = _android_stringDecoder_.decodeLongElement(descriptor2, 2);
                    _android_intValue_ = _android_intValue_ | 4;
                    break;
                case 3:
                    _android_doubleValue_ = _android_stringDecoder_.decodeDoubleElement(descriptor2, 3);
                    _android_intValue_ = _android_intValue_ | 8;
                    break;
                case 4:
                    _android_doubleValue_2 = _android_stringDecoder_.decodeDoubleElement(descriptor2, 4);
                    _android_intValue_ = _android_intValue_ | 16;
                    break;
                default:
                    throw new UnknownFieldException(_android_index_);
            }
        }
        _android_stringDecoder_.endStructure(descriptor2);
        // Arguments are mask followed by host, clicks, impressions, ctr, position, which here
        // happens to match descriptor order.
        return new GscSiteRow(_android_intValue_, _android_bridgeValue_, _android_longValue_, _android_longValue_2, _android_doubleValue_, _android_doubleValue_2);
    }

    public final void serialize(Encoder encoder, GscSiteRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder _android_structureEncoder_ = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the encoder asks for defaults
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.host, "")) {
            _android_structureEncoder_.encodeStringElement(descriptor2, 0, value.host);
        }
        // Zero clicks are skipped like other defaults; 12 clicks are written as a long element.
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 1) || value.clicks != 0) {
            _android_structureEncoder_.encodeLongElement(descriptor2, 1, value.clicks);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 2) || value.impressions != 0) {
            _android_structureEncoder_.encodeLongElement(descriptor2, 2, value.impressions);
        }
        // Double.compare is used instead of != so that -0.0 and NaN count as non-default and are
        // written: Double.compare(-0.0, 0.0) is -1 and NaN compares greater than 0.0.
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(value.ctr, 0.0d) != 0) {
            _android_structureEncoder_.encodeDoubleElement(descriptor2, 3, value.ctr);
        }
        if (_android_structureEncoder_.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(value.position, 0.0d) != 0) {
            _android_structureEncoder_.encodeDoubleElement(descriptor2, 4, value.position);
        }
        _android_structureEncoder_.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails with
        // ClassCastException.
        serialize(encoder, (GscSiteRow) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GscSiteRow has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Private so callers go through INSTANCE.
     */
    private GscSiteRowSerializer() {
    }

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below; formats that record type
        // names use this serial name rather than the Java class name.
        PluginGeneratedSerialDescriptor _android_pluginDesc_ = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscSiteRow", INSTANCE, 5);
        // Every element is marked optional, so a row lacking any of them decodes without a
        // missing-field error.
        _android_pluginDesc_.addElement("host", true);
        _android_pluginDesc_.addElement("clicks", true);
        _android_pluginDesc_.addElement("impressions", true);
        _android_pluginDesc_.addElement("ctr", true);
        _android_pluginDesc_.addElement("position", true);
        descriptor = _android_pluginDesc_;
    }
}
