package app.model;

import app.collections3.Intrinsics;
import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.KeyRotateResult$Companion;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import java.util.List;

/** Serializer for {@link KeyRotateResult}; every element is optional. */
public final class KeyRotateResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KeyRotateResultSerializer INSTANCE = new KeyRotateResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = KeyRotateResult.serializers;
        // Position n must match element n. Slots 5 and 6 take KeyRotateResult.serializers[5] and
        // [6], so that array must keep its list entries at those indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, RememberHelper.a(StringSerializer.INSTANCE), RememberHelper.a(serializerArr[5]), RememberHelper.a(serializerArr[6]), RememberHelper.a(StringSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KeyRotateResult deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        KSerializer[] serializerArr = KeyRotateResult.serializers;
        boolean running = true;
        String cloud = null;
        String ref = null;
        String field = null;
        String status = null;
        String error = null;
        List redeploy = null;
        List brands = null;
        String versionId = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Runs until index -1. Indices 0 to 3 are read with w, 4 to 7 through f with the current
        // value, and anything else throws UnknownFieldException.
        while (running) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    cloud = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ref = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    field = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    error = (String) input.f(desc, 4, StringSerializer.INSTANCE, error);
                    seen |= 16;
                    break;
                case 5:
                    redeploy = (List) input.f(desc, 5, serializerArr[5], redeploy);
                    seen |= 32;
                    break;
                case 6:
                    brands = (List) input.f(desc, 6, serializerArr[6], brands);
                    seen |= 64;
                    break;
                case 7:
                    versionId = (String) input.f(desc, 7, StringSerializer.INSTANCE, versionId);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only once -1 ends the loop.
        input.c(desc);
        // With all eight elements read, seen = 255. With only cloud and versionId read, seen = 1 |
        // 128 = 129.
        return new KeyRotateResult(seen, cloud, ref, field, status, error, redeploy, brands, versionId);
    }

    public void serialize(Encoder encoder, KeyRotateResult keyRotateResult) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", keyRotateResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        KeyRotateResult$Companion companion = KeyRotateResult.Companion;
        // Each element is written when output.B(desc) is true or it differs from its skip value:
        // "" for the first four and null for the last four. Keep each skip value equal to what
        // KeyRotateResult fills in when that bit is clear, or an omitted element reads back as
        // something else.
        if (output.B(desc) || !Intrinsics.b(keyRotateResult.cloud, "")) {
            output.y(desc, 0, keyRotateResult.cloud);
        }
        if (output.B(desc) || !Intrinsics.b(keyRotateResult.ref, "")) {
            output.y(desc, 1, keyRotateResult.ref);
        }
        if (output.B(desc) || !Intrinsics.b(keyRotateResult.field, "")) {
            output.y(desc, 2, keyRotateResult.field);
        }
        if (output.B(desc) || !Intrinsics.b(keyRotateResult.status, "")) {
            output.y(desc, 3, keyRotateResult.status);
        }
        if (output.B(desc) || keyRotateResult.error != null) {
            output.o(desc, 4, StringSerializer.INSTANCE, keyRotateResult.error);
        }
        if (output.B(desc) || keyRotateResult.redeploy != null) {
            // Uses the same serializers[5] and [6] entries as deserialize, so the lists are
            // written and read by one serializer.
            output.o(desc, 5, KeyRotateResult.serializers[5], keyRotateResult.redeploy);
        }
        if (output.B(desc) || keyRotateResult.brands != null) {
            output.o(desc, 6, KeyRotateResult.serializers[6], keyRotateResult.brands);
        }
        if (output.B(desc) || keyRotateResult.versionId != null) {
            output.o(desc, 7, StringSerializer.INSTANCE, keyRotateResult.versionId);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type throws ClassCastException.
        serialize(encoder, (KeyRotateResult) value);
    }

    private KeyRotateResultSerializer() {
    }

    static {
        // Eight elements. The order of the m calls sets indices 0 to 7, and both the switch in
        // deserialize and the bit values 1 to 128 depend on that order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyRotateResult", INSTANCE, 8);
        pluginDescriptor.m("cloud", true);
        pluginDescriptor.m("ref", true);
        pluginDescriptor.m("field", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("redeploy", true);
        pluginDescriptor.m("brands", true);
        pluginDescriptor.m("versionId", true);
        descriptor = pluginDescriptor;
    }
}
