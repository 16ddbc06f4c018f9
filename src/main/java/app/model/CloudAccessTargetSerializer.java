/*
 * Converts CloudAccessTarget values to and from kotlinx.serialization encoders through a single
 * shared INSTANCE and a four-element descriptor: id, name, online, allowed. Decoding reads
 * elements in whatever order the decoder reports them and records each one in a presence bitmask.
 * It then hands the values and that mask to the CloudAccessTarget constructor. Encoding writes
 * each element unless it equals its default ("" for strings, false for booleans) and the encoder
 * does not ask for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class CloudAccessTargetSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CloudAccessTargetSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CloudAccessTargetSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor's element indices 0 to 3: two strings, then two
        // booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CloudAccessTarget) obj);
    }

    @Override
    public final CloudAccessTarget deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z3 = true;
        String str3 = null;
        String str2 = null;
        int i = 0;
        boolean z4 = false;
        boolean z5 = false;
        // The loop runs until decodeElementIndex returns -1, and each element sets its own bit (1
        // id, 2 name, 4 online, 8 allowed). Example: input with only name and allowed leaves i =
        // 10, str2 null and z4 false.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z4 = beginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z5 = beginStructure.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            } else {
                // Any index other than -1 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop finishes; an exception inside the loop skips it.
        beginStructure.endStructure(descriptor2);
        // str2 holds element 0 (id) and str3 holds element 1 (name), and they are passed in that
        // order.
        return new CloudAccessTarget(i, str2, str3, z4, z5);
    }

    public final void serialize(Encoder encoder, CloudAccessTarget cloudAccessTarget) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", cloudAccessTarget);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Example: with default-skipping in effect, a target with id "" and online false writes
        // only name and allowed.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(cloudAccessTarget.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, cloudAccessTarget.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(cloudAccessTarget.name, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, cloudAccessTarget.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || cloudAccessTarget.online) {
            beginStructure.encodeBooleanElement(descriptor2, 2, cloudAccessTarget.online);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || cloudAccessTarget.allowed) {
            beginStructure.encodeBooleanElement(descriptor2, 3, cloudAccessTarget.allowed);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        CloudAccessTargetSerializer cloudAccessTargetSerializer = new CloudAccessTargetSerializer();
        INSTANCE = cloudAccessTargetSerializer;
        // The element count 4 and the addElement order fix indices 0 to 3. The true flag marks
        // each element optional, which is why decoding tolerates any of them being absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CloudAccessTarget", cloudAccessTargetSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
