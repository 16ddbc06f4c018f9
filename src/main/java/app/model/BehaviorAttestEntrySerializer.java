package app.model;

import W6.M_2;
import app.core3.n6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for BehaviorAttestRecord. The Java field attestId travels under the element name
 * "id". hash and units are written only when B returns true or the value is non-null.
 */
public final class BehaviorAttestEntrySerializer implements GeneratedSerializer {

    public static final BehaviorAttestEntrySerializer INSTANCE = new BehaviorAttestEntrySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // "id" at index 0 is registered with false, and "hash" and "units" with true. The indices
        // here drive the mask bits and the serializer positions below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorAttestEntry", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("hash", true);
        pluginGeneratedSerialDescriptor.m("units", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BehaviorAttestEntrySerializer() {
    }

    @Override
    public final BehaviorAttestRecord deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        // Only position 2 of BehaviorAttestRecord.serializers is used, for the units list. That
        // table must keep the list serializer at the same index as the "units" element.
        KSerializer[] kSerializerArr = BehaviorAttestRecord.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        // Bits 1, 2 and 4 mark id, hash and units, so an object with only id and units gives 5. A
        // repeated key overwrites the local. Any other index throws UnknownFieldException, and c
        // is not reached.
        while (z) {
            int iE = compositeDecoderB.e(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                str = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iE == 1) {
                str2 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
                i |= 2;
            } else {
                if (iE != 2) {
                    throw new UnknownFieldException(iE);
                }
                list = (List) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        return new BehaviorAttestRecord(i, str, str2, list);
    }

    public void serialize(Encoder encoder, BehaviorAttestRecord obj2) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", obj2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        // id is written first and unconditionally, before the optional elements.
        compositeEncoderB.y(pluginGeneratedSerialDescriptor, 0, obj2.attestId);
        KSerializer[] kSerializerArr = BehaviorAttestRecord.serializers;
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.hash != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, obj2.hash);
        }
        if (compositeEncoderB.B(pluginGeneratedSerialDescriptor) || obj2.units != null) {
            compositeEncoderB.o(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], obj2.units);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BehaviorAttestRecord) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BehaviorAttestRecord.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Position 2 wraps the same serializers[2] entry used by f and o, so the three places stay
        // in step.
        return new KSerializer[]{stringSerializer, n6_2.a(stringSerializer), n6_2.a(kSerializerArr[2])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
