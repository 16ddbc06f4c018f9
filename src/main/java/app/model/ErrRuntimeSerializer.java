/*
 * Converts RuntimeInfo to and from a structured format with fifteen optional elements, and is
 * shared as a single INSTANCE. deserialize asks the decoder for element indexes until it reports
 * the end. It stores each decoded value in a local and sets the matching bit in seenFields, then
 * passes the values and the mask to the RuntimeInfo constructor. serialize writes an element only
 * when its value is non-null or the format asks for defaults. The descriptor, deserialize,
 * serialize and childSerializers all use the same index for each element, so adding, removing or
 * reordering one means changing all four together.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.RuntimeInfo;

import java.util.List;


public final class ErrRuntimeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The descriptor is constructed with this instance, so INSTANCE must be created before the
     * static block runs, as its earlier position ensures.
     */
    public static final ErrRuntimeSerializer INSTANCE = new ErrRuntimeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrRuntimeSerializer() {
    }

    static {
        // The count 15 must equal the number of addElement calls below. Each element's index is
        // its position in this list.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrRuntime", INSTANCE, 15);
        // These names are the keys in the encoded form, so renaming one changes what is written
        // and read. The true flag marks every element optional, so a missing key is not an error.
        serialDescriptor.addElement("ua", true);
        serialDescriptor.addElement("lang", true);
        serialDescriptor.addElement("tz", true);
        serialDescriptor.addElement("viewport", true);
        serialDescriptor.addElement("dpr", true);
        serialDescriptor.addElement("online", true);
        serialDescriptor.addElement("effectiveType", true);
        serialDescriptor.addElement("memory", true);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("appVersion", true);
        serialDescriptor.addElement("appBuild", true);
        serialDescriptor.addElement("flavor", true);
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("osApi", true);
        serialDescriptor.addElement("device", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RuntimeInfo deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only entry 3 of this array is used here; it supplies the serializer for the viewport
        // list.
        KSerializer[] serializers = RuntimeInfo.serializers;
        String userAgent = null;
        String language = null;
        String timeZone = null;
        List viewport = null;
        Double devicePixelRatio = null;
        Boolean online = null;
        String effectiveType = null;
        Double memory = null;
        String platform = null;
        String appVersion = null;
        Long appBuild = null;
        String flavor = null;
        String os = null;
        Integer osApi = null;
        String device = null;
        // Bit n is set when element n is decoded, whatever its value. Input holding only lang and
        // dpr gives 0x2 | 0x10 = 0x12. An explicit null still sets the bit.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when there are no more elements. Formats may report
            // elements in any order, which is why a switch on the index is used rather than
            // reading them in sequence.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the old value, so if a key repeats it is
                    // decoded again and the later value is kept.
                    userAgent = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userAgent);
                    seenFields |= 0x1;
                    break;
                case 1:
                    language = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, language);
                    seenFields |= 0x2;
                    break;
                case 2:
                    timeZone = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, timeZone);
                    seenFields |= 0x4;
                    break;
                case 3:
                    // The list serializer comes from RuntimeInfo.serializers[3], the same one
                    // serialize and childSerializers use, so lists written here can be read back.
                    viewport = (List)composite.decodeNullableSerializableElement(desc, 3, serializers[3], viewport);
                    seenFields |= 0x8;
                    break;
                case 4:
                    devicePixelRatio = (Double)composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, devicePixelRatio);
                    seenFields |= 0x10;
                    break;
                case 5:
                    online = (Boolean)composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, online);
                    seenFields |= 0x20;
                    break;
                case 6:
                    effectiveType = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, effectiveType);
                    seenFields |= 0x40;
                    break;
                case 7:
                    memory = (Double)composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, memory);
                    seenFields |= 0x80;
                    break;
                case 8:
                    platform = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, platform);
                    seenFields |= 0x100;
                    break;
                case 9:
                    appVersion = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, appVersion);
                    seenFields |= 0x200;
                    break;
                case 10:
                    appBuild = (Long)composite.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, appBuild);
                    seenFields |= 0x400;
                    break;
                case 11:
                    flavor = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, flavor);
                    seenFields |= 0x800;
                    break;
                case 12:
                    os = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, os);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    osApi = (Integer)composite.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, osApi);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    device = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, device);
                    seenFields |= 0x4000;
                    break;
                // Any index outside 0..14 means the descriptor and this switch disagree, and
                // decoding fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so a decoder error at the end
        // surfaces before a RuntimeInfo exists.
        composite.endStructure(desc);
        // The mask is passed with the values so the constructor receives which elements were
        // present, including those explicitly set to null.
        return new RuntimeInfo(seenFields, userAgent, language, timeZone, viewport, devicePixelRatio, online, effectiveType, memory, platform, appVersion, appBuild, flavor, os, osApi, device);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RuntimeInfo.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        DoubleSerializer decimal = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(decimal), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(decimal), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RuntimeInfo has no type parameters, so an empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, RuntimeInfo value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        RuntimeInfo.Companion companion = RuntimeInfo.Companion;
        // null fields are skipped unless the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || value.userAgent != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.userAgent);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.language != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.language);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.timeZone != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.timeZone);
        }
        // A null viewport is skipped like any other field, and a non-null one is written with the
        // same list serializer deserialize reads it with.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.viewport != null) {
            composite.encodeNullableSerializableElement(desc, 3, RuntimeInfo.serializers[3], value.viewport);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.devicePixelRatio != null) {
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.devicePixelRatio);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.online != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.online);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.effectiveType != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.effectiveType);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.memory != null) {
            composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.memory);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.platform != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.platform);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.appVersion != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.appVersion);
        }
        // appBuild is written as a Long and osApi below as an Integer, matching the Long and
        // Integer casts in deserialize.
        if (composite.shouldEncodeElementDefault(desc, 10) || value.appBuild != null) {
            composite.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.appBuild);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || value.flavor != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.flavor);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || value.os != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.os);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || value.osApi != null) {
            composite.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.osApi);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || value.device != null) {
            composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.device);
        }
        // Closing the structure must come after the last element; skipped elements leave nothing
        // in the output.
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point used by the serialization runtime; a value that is not a RuntimeInfo
        // fails with ClassCastException.
        serialize(encoder, (RuntimeInfo) value);
    }
}
