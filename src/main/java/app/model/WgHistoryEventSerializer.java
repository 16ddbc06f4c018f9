/*
 * Converts WgHistoryEvent to and from kotlinx.serialization's structured format using one
 * descriptor of seven optional elements, at, action, label, deviceId, deviceName, email and by, at
 * indices 0 to 6. childSerializers, deserialize and serialize use those same indices. Decoding
 * collects the values and a presence mask, seen, and hands both to the WgHistoryEvent constructor.
 * Encoding writes each field only when it differs from its default or the encoder asks for
 * defaults. at and action are plain strings, and the other five are nullable strings.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class WgHistoryEventSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One shared instance with no state of its own. The descriptor refers to it as its serializer.
     */
    public static final WgHistoryEventSerializer INSTANCE = new WgHistoryEventSerializer();
    public static final int $stable = 0;

    private WgHistoryEventSerializer() {
    }

    static {
        // All seven elements are marked optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgHistoryEvent", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        pluginGeneratedSerialDescriptor.addElement("deviceName", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index by index: at and action use StringSerializer directly, and label, deviceId,
        // deviceName, email and by use its nullable form.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public WgHistoryEvent deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // seen, not the null value, records absence. An explicit "email": null sets bit 32, while
        // a missing email leaves that bit clear, even though email is null either way.
        int seen = 0;
        String at = null;
        boolean reading = true;
        String by = null;
        String email = null;
        String deviceName = null;
        String deviceId = null;
        String label = null;
        String action = null;
        // Reads until index -1, and unknown indices throw UnknownFieldException. Each case sets bit 1 << index in
        // seen, so with all seven fields present seen is 127.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    // at and action are read with decodeStringElement because their serializers
                    // are not nullable.
                    at = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    action = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable fields pass their current value as the previous value to
                    // decodeNullableSerializableElement.
                    label = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    deviceId = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, deviceId);
                    seen |= 8;
                    break;
                case 4:
                    deviceName = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, deviceName);
                    seen |= 16;
                    break;
                case 5:
                    email = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, email);
                    seen |= 32;
                    break;
                case 6:
                    by = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, by);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, input holding at, action and label gives seen = 1 | 2 | 4 = 7, with the
        // other four fields null.
        return new WgHistoryEvent(seen, at, action, label, deviceId, deviceName, email, by);
    }

    public void serialize(Encoder encoder, WgHistoryEvent value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each field first asks shouldEncodeElementDefault for its index, then checks whether the
        // value differs from its default.
        boolean encodeAt = output.shouldEncodeElementDefault(serialDesc, 0);
        String at = value.at;
        // at and action are skipped when they are empty, unless output.shouldEncodeElementDefault(serialDesc) returns true.
        if (encodeAt || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(serialDesc, 0, at);
        }
        boolean encodeAction = output.shouldEncodeElementDefault(serialDesc, 1);
        String action = value.action;
        if (encodeAction || !Intrinsics.areEqual(action, "")) {
            output.encodeStringElement(serialDesc, 1, action);
        }
        boolean encodeLabel = output.shouldEncodeElementDefault(serialDesc, 2);
        String label = value.label;
        // For the five nullable fields only null counts as the default, so an empty label is still
        // written.
        if (encodeLabel || label != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
        }
        boolean encodeDeviceId = output.shouldEncodeElementDefault(serialDesc, 3);
        String deviceId = value.deviceId;
        if (encodeDeviceId || deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, deviceId);
        }
        boolean encodeDeviceName = output.shouldEncodeElementDefault(serialDesc, 4);
        String deviceName = value.deviceName;
        if (encodeDeviceName || deviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, deviceName);
        }
        boolean encodeEmail = output.shouldEncodeElementDefault(serialDesc, 5);
        String email = value.email;
        if (encodeEmail || email != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, email);
        }
        boolean encodeBy = output.shouldEncodeElementDefault(serialDesc, 6);
        String by = value.by;
        if (encodeBy || by != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, by);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (WgHistoryEvent) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
