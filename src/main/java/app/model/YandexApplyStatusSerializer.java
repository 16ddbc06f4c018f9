package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;
import app.core3.RememberHelper;

import com.lanmevia.studio.core.model.YandexApplyStatus$Companion;

import java.util.List;

/**
 * Serializer for YandexApplyStatus. configured is a plain boolean; appliedAt, buckets and error
 * may be null.
 */
public final class YandexApplyStatusSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final YandexApplyStatusSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        YandexApplyStatusSerializer yandexApplyStatusSerializer = new YandexApplyStatusSerializer();
        INSTANCE = yandexApplyStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.YandexApplyStatus", yandexApplyStatusSerializer, 4);
        pluginGeneratedSerialDescriptor.m("configured", true);
        pluginGeneratedSerialDescriptor.m("appliedAt", true);
        pluginGeneratedSerialDescriptor.m("buckets", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private YandexApplyStatusSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The buckets serializer is taken from slot 2 of YandexApplyStatus.serializers, so that
        // slot must stay aligned with element index 2.
        KSerializer[] kSerializerArr = YandexApplyStatus.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // configured uses BooleanSerializer directly. The other three go through RememberHelper.a
        // and are read and written with calls that accept null.
        return new KSerializer[]{BooleanSerializer.a, RememberHelper.a(stringSerializer), RememberHelper.a(kSerializerArr[2]), RememberHelper.a(stringSerializer)};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final YandexApplyStatus deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        KSerializer[] kSerializerArr = YandexApplyStatus.serializers;
        // Gets one bit per element read: configured 1, appliedAt 2, buckets 4, error 8. Example:
        // configured plus error gives 9.
        int i = 0;
        // Stays false if configured is absent. Bit 0 is then clear and the constructor applies its
        // own rule.
        boolean configured = false;
        String appliedAt = null;
        List list = null;
        String error = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                configured = compositeDecoder.p(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                appliedAt = (String) compositeDecoder.f(descriptor2, 1, StringSerializer.a, appliedAt);
                i |= 2;
            } else if (index == 2) {
                list = (List) compositeDecoder.f(descriptor2, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                error = (String) compositeDecoder.f(descriptor2, 3, StringSerializer.a, error);
                i |= 8;
            }
        }
        compositeDecoder.c(descriptor2);
        return new YandexApplyStatus(i, configured, appliedAt, list, error);
    }

    public final void serialize(Encoder encoder, YandexApplyStatus yandexApplyStatus) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", yandexApplyStatus);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        YandexApplyStatus$Companion yandexApplyStatus$Companion = YandexApplyStatus.Companion;
        // A false configured is left out unless this flag is set. A true one is always written.
        boolean encodeDefaults = compositeEncoder.B(descriptor2);
        boolean z = yandexApplyStatus.configured;
        if (encodeDefaults || z) {
            compositeEncoder.z(descriptor2, 0, z);
        }
        // Each nullable element is left out when null, unless compositeEncoder.B(descriptor2) is
        // true.
        if (compositeEncoder.B(descriptor2) || yandexApplyStatus.appliedAt != null) {
            compositeEncoder.o(descriptor2, 1, StringSerializer.a, yandexApplyStatus.appliedAt);
        }
        if (compositeEncoder.B(descriptor2) || yandexApplyStatus.buckets != null) {
            compositeEncoder.o(descriptor2, 2, YandexApplyStatus.serializers[2], yandexApplyStatus.buckets);
        }
        if (compositeEncoder.B(descriptor2) || yandexApplyStatus.error != null) {
            compositeEncoder.o(descriptor2, 3, StringSerializer.a, yandexApplyStatus.error);
        }
        compositeEncoder.c(descriptor2);
    }

    /**
     * Untyped bridge. Any argument that is not a YandexApplyStatus throws ClassCastException.
     */
    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (YandexApplyStatus) obj);
    }
}
