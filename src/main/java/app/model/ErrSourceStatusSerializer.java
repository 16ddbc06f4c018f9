/*
 * Converts ErrSourceStatus values to and from any kotlinx.serialization format as four elements:
 * cloud, ok, error and issues. The descriptor fixes their indices 0 to 3. Decoding dispatches on
 * each index the format reports and builds a presence mask for the ErrSourceStatus constructor.
 * Encoding omits an element whose value is the empty string, false or null unless the format asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrSourceStatusSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSourceStatusSerializer INSTANCE = new ErrSourceStatusSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls sets indices 0 to 3, and true marks every element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSourceStatus", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("issues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. error is a nullable string and issues is a nullable
        // Long.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrSourceStatus deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        // i collects presence bits: 1 for cloud, 2 for ok, 4 for error and 8 for issues. For
        // example, input carrying only cloud and issues gives 9.
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        Long l = null;
        boolean z2 = true;
        while (z2) {
            int e = compositeDecoder.decodeElementIndex(pluginDescriptor);
            // -1 ends the loop. Indices 0 to 2 are handled in turn, any index other than 3 throws
            // UnknownFieldException, and 3 itself falls to the final else.
            if (e != -1) {
                if (e == 0) {
                    str = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    i |= 1;
                } else if (e == 1) {
                    z = compositeDecoder.decodeBooleanElement(pluginDescriptor, 1);
                    i |= 2;
                } else if (e == 2) {
                    // The earlier str2 is passed back, so a repeated error key is decoded with the
                    // first value available.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (e != 3) {
                    throw new UnknownFieldException(e);
                } else {
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, LongSerializer.INSTANCE, l);
                    i |= 8;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Missing elements reach the constructor as null or false, with their mask bits clear.
        return new ErrSourceStatus(i, str, z, str2, l);
    }

    public void serialize(Encoder encoder, ErrSourceStatus errSourceStatus) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errSourceStatus);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeCloud = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 0);
        String cloud = errSourceStatus.cloud;
        // cloud is written unless it is "" while defaults are off.
        if (encodeCloud || !Intrinsics.areEqual(cloud, "")) {
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, cloud);
        }
        boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 1);
        boolean ok = errSourceStatus.ok;
        // Unless defaults are requested, ok appears only when true.
        if (encodeOk || ok) {
            compositeEncoder.encodeBooleanElement(pluginDescriptor, 1, ok);
        }
        boolean encodeError = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 2);
        String error = errSourceStatus.error;
        // A null error or issues is skipped unless defaults are requested, in which case an
        // explicit null is written.
        if (encodeError || error != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, error);
        }
        boolean encodeIssues = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 3);
        Long issues = errSourceStatus.issues;
        if (encodeIssues || issues != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 3, LongSerializer.INSTANCE, issues);
        }
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the untyped interface entry. It casts to ErrSourceStatus, and a value of any
        // other type throws ClassCastException.
        serialize(encoder, (ErrSourceStatus) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrSourceStatusSerializer() {
    }
}
