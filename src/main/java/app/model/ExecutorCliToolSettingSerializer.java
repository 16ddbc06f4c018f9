/*
 * Converts ExecutorCliToolSetting to and from the kotlinx.serialization format, using a
 * four-element descriptor built once in the static block: two nullable booleans followed by two
 * nullable strings. deserialize reads elements in whatever order the input gives them, sets one
 * mask bit per element found, and passes the mask and the four values to the
 * ExecutorCliToolSetting constructor. serialize writes an element only when it is not null or when
 * the encoder requests defaults. Element indices 0 to 3, the descriptor order and the
 * childSerializers order must stay aligned.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ExecutorCliToolSettingSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorCliToolSettingSerializer INSTANCE = new ExecutorCliToolSettingSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are added as optional, so input missing any or all of them still
        // decodes; each absent value stays null when the constructor receives it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCliToolSetting", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("autoInstall", true);
        pluginGeneratedSerialDescriptor.addElement("remoteControl", true);
        pluginGeneratedSerialDescriptor.addElement("setBy", true);
        pluginGeneratedSerialDescriptor.addElement("setAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ExecutorCliToolSetting deserialize(Decoder decoder) {
        // null check of the parameter
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        Boolean autoInstall = null;
        Boolean remoteControl = null;
        String setBy = null;
        String setAt = null;
        int running = 1;
        // Each pass handles one key. A -1 from decodeElementIndex means the structure is finished,
        // and any index above 3 throws UnknownFieldException.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Nullable decoding accepts an explicit null in the input; the bit is
                            // still set, so the constructor sees the key as present with a null
                            // value.
                            setAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, setAt);
                            // Bits follow element order: 1 autoInstall, 2 remoteControl, 4 setBy,
                            // 8 setAt. Example: input holding only setBy and setAt gives seen = 4
                            // | 8 = 12.
                            seen |= 8;
                            continue;
                        }
                        setBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, setBy);
                        seen |= 4;
                        continue;
                    }
                    remoteControl = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, remoteControl);
                    seen |= 2;
                    continue;
                }
                autoInstall = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, autoInstall);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs only after the loop has consumed every element, and the result is
        // built afterwards.
        return new ExecutorCliToolSetting(seen, autoInstall, remoteControl, setBy, setAt);
    }

    public void serialize(Encoder encoder, ExecutorCliToolSetting value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // B tells whether default values are encoded as well
        boolean forceAutoInstall = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        Boolean autoInstall = value.autoInstall;
        // A null autoInstall is omitted unless defaults are forced, in which case it is written as
        // an explicit null.
        if (forceAutoInstall || autoInstall != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, autoInstall);
        }
        // The default check is repeated for each element index because the encoder may answer
        // differently for each one.
        boolean forceRemoteControl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        Boolean remoteControl = value.remoteControl;
        if (forceRemoteControl || remoteControl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, remoteControl);
        }
        boolean forceSetBy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String setBy = value.setBy;
        if (forceSetBy || setBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, setBy);
        }
        boolean forceSetAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String setAt = value.setAt;
        // Same rule as the other three elements: only non-null values reach the output, or every
        // value when defaults are forced.
        if (forceSetAt || setAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, setAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers that only hold an Object; a value of any other type fails the cast.
        serialize(encoder, (ExecutorCliToolSetting) obj);
    }

    private ExecutorCliToolSettingSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is wrapped with getNullable because every element accepts null; the order
        // must match element indices 0 to 3.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
