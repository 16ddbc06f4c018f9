/*
 * Serializes WfActor as a structure with two optional string elements, kind and id, through the
 * single INSTANCE. deserialize fills the two strings in whatever order they arrive, tracks them in
 * a two-bit mask and passes both to the WfActor constructor. serialize skips an element equal to
 * the empty string unless the encoder requests defaults.
 */
package app.model;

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

public final class WfActorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfActorSerializer INSTANCE = new WfActorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfActor", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WfActor deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        String str = null;
        // The local names cross over: str holds id (index 1) and str2 holds kind (index 0). The
        // mask gets 1 for kind and 2 for id, so input with only id yields i = 2.
        int i = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only indexes 0 and 1 are known; -1 ends the loop and anything else throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else {
                    str2 = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The arguments are kind then id, so str2 comes before str, matching the constructor
        // rather than the order the locals were declared.
        return new WfActor(i, str2, str);
    }

    public void serialize(Encoder encoder, WfActor value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        String str = value.kind;
        // Both elements default to the empty string: an actor with kind "x" and id "" writes only
        // kind when defaults are not requested.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 0, str);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        String str2 = value.id;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 1, str2);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfActor) value);
    }

    private WfActorSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots hold the same StringSerializer, one for each element in descriptor order.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer objectInstance = StringSerializer.INSTANCE;
        kSerializerArr[0] = objectInstance;
        kSerializerArr[1] = objectInstance;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
