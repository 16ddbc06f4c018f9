/*
 * Reads and writes ScheduleSettingsResponse as two optional elements. ok is a nullable boolean,
 * and settings is a ScheduleSettings handled by ScheduleSettingsSerializer.DEFAULT. A single
 * descriptor from the static block is shared by all methods, and indices 0 and 1 must follow its
 * addElement order. deserialize collects elements in any order and builds a bit mask for the
 * ScheduleSettingsResponse constructor. serialize omits ok when it is null, and settings when it
 * equals a freshly built ScheduleSettings, unless the encoder asks for defaults.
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

public final class ScheduleSettingsResponseSerializer implements GeneratedSerializer {

    public static final ScheduleSettingsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private ScheduleSettingsResponseSerializer() {
    }

    static {
        ScheduleSettingsResponseSerializer obj = new ScheduleSettingsResponseSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.ScheduleSettingsResponse", obj, 2);
        desc.addElement("ok", true);
        desc.addElement("settings", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ScheduleSettingsSerializer.DEFAULT is the serializer for settings here and in decode and encode.
        // Changing it in only one place breaks round-trips.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                ScheduleSettingsSerializer.DEFAULT
        };
    }

    @Override
    public final ScheduleSettingsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        int nextIndex = 0;
        // Bit 1 is set for ok and bit 2 for settings. For example, input with only settings gives
        // 2, so the constructor sees that ok was missing.
        int bitMask = 0;
        Boolean bool = null;
        ScheduleSettings settings = null;

        boolean cont = true;
        do {
            nextIndex = c.decodeElementIndex(desc);
            switch (nextIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // An explicit null in the input still sets bit 1 and leaves bool null, so the
                    // mask separates an explicit null from a missing ok.
                    bool = (Boolean) c.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
                    bitMask |= 1;
                    break;
                case 1:
                    // Unlike ok, settings is decoded through the non-nullable path and passes the
                    // earlier settings as its previous value.
                    settings = (ScheduleSettings) c.decodeSerializableElement(desc, 1, ScheduleSettingsSerializer.DEFAULT, settings);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is undeclared and aborts decoding.
                    throw new UnknownFieldException(nextIndex);
            }
        } while (cont);

        c.endStructure(desc);
        // The structure is closed before the response is built from the mask and both locals.
        return new ScheduleSettingsResponse(bitMask, bool, settings);
    }

    public void serialize(Encoder encoder, ScheduleSettingsResponse scheduleSettingsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scheduleSettingsResponse);

        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);

        Boolean bool = scheduleSettingsResponse.ok;
        // ok defaults to null, so only a non-null flag is written unless defaults are requested.
        if (c.shouldEncodeElementDefault(desc, 0) || bool != null) {
            c.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, bool);
        }
        ScheduleSettings settings = scheduleSettingsResponse.settings;
        // The default check compares by value with a new ScheduleSettings, so it relies on
        // ScheduleSettings.equals. Settings equal to the no-argument instance are not written, and
        // a fresh instance is built on every call.
        if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(settings, new ScheduleSettings())) {
            c.encodeSerializableElement(desc, 1, ScheduleSettingsSerializer.DEFAULT, settings);
        }
        c.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface; a value that is not a
        // ScheduleSettingsResponse fails at the cast.
        serialize(encoder, (ScheduleSettingsResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
