package app.model;

import app.core3.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ClaudeMcpQuota. The order of the m calls below sets element indexes 0 to 8.
 * childSerializers, the deserialize switch and the serialize calls all use that same numbering, so
 * reordering one without the others pairs values with the wrong fields.
 */
public final class ClaudeMcpQuotaSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final ClaudeMcpQuotaSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeMcpQuotaSerializer claudeMcpQuotaSerializer = new ClaudeMcpQuotaSerializer();
        INSTANCE = claudeMcpQuotaSerializer;
        // The 9 passed here must equal the number of m calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeMcpQuota", claudeMcpQuotaSerializer, 9);
        pluginGeneratedSerialDescriptor.m("instance", true);
        pluginGeneratedSerialDescriptor.m("account", true);
        pluginGeneratedSerialDescriptor.m("plan", true);
        pluginGeneratedSerialDescriptor.m("sessionLeft", true);
        pluginGeneratedSerialDescriptor.m("weeklyLeft", true);
        pluginGeneratedSerialDescriptor.m("resetsAt", true);
        pluginGeneratedSerialDescriptor.m("fetchedAt", true);
        pluginGeneratedSerialDescriptor.m("stale", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeMcpQuotaSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Only instance uses the bare string serializer. The other eight go through
        // RememberHelper.a and decode into boxed locals that stay null when the element is absent.
        KSerializer nullableAccount = RememberHelper.a(stringSerializer);
        KSerializer nullablePlan = RememberHelper.a(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        KSerializer nullableSessionLeft = RememberHelper.a(doubleSerializer);
        KSerializer nullableWeeklyLeft = RememberHelper.a(doubleSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{stringSerializer, nullableAccount, nullablePlan, nullableSessionLeft, nullableWeeklyLeft, RememberHelper.a(longSerializer), RememberHelper.a(longSerializer), RememberHelper.a(BooleanSerializer.a), RememberHelper.a(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ClaudeMcpQuota deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.b(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Long l = null;
        Long l2 = null;
        Boolean bool = null;
        String str4 = null;
        // Presence mask: the element at index n sets bit 1 << n. For example, sessionLeft (3) sets
        // 8 and error (8) sets 256, and a payload with only instance and stale gives 1 | 128 =
        // 129.
        int i = 0;
        boolean z = true;
        while (z) {
            int e = b.e(descriptor2);
            switch (e) {
                // -1 is the end marker and the only way out of the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value and sets its bit again, so
                    // the last occurrence wins.
                    str = b.w(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) b.f(descriptor2, 1, StringSerializer.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) b.f(descriptor2, 2, StringSerializer.a, str3);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) b.f(descriptor2, 3, DoubleSerializer.a, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) b.f(descriptor2, 4, DoubleSerializer.a, d2);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) b.f(descriptor2, 5, LongSerializer.a, l);
                    i |= 32;
                    break;
                case 6:
                    l2 = (Long) b.f(descriptor2, 6, LongSerializer.a, l2);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) b.f(descriptor2, 7, BooleanSerializer.a, bool);
                    i |= 128;
                    break;
                case 8:
                    str4 = (String) b.f(descriptor2, 8, StringSerializer.a, str4);
                    i |= 256;
                    break;
                // Any index past 8 fails the whole decode instead of being skipped.
                default:
                    throw new UnknownFieldException(e);
            }
        }
        b.c(descriptor2);
        // The mask goes first, followed by the nine values in element order.
        return new ClaudeMcpQuota(i, str, str2, str3, d, d2, l, l2, bool, str4);
    }

    public void serialize(Encoder encoder, ClaudeMcpQuota claudeMcpQuota) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", claudeMcpQuota);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.b(descriptor2);
        // Each element is written when the first check passes or when the value differs from its
        // default: the empty string for instance and null for the other eight. A quota with
        // nothing set can therefore encode with no elements at all.
        if (b.B(descriptor2) || !Intrinsics.b(claudeMcpQuota.instance, "")) {
            b.y(descriptor2, 0, claudeMcpQuota.instance);
        }
        if (b.B(descriptor2) || claudeMcpQuota.account != null) {
            b.o(descriptor2, 1, StringSerializer.a, claudeMcpQuota.account);
        }
        if (b.B(descriptor2) || claudeMcpQuota.plan != null) {
            b.o(descriptor2, 2, StringSerializer.a, claudeMcpQuota.plan);
        }
        if (b.B(descriptor2) || claudeMcpQuota.sessionLeft != null) {
            b.o(descriptor2, 3, DoubleSerializer.a, claudeMcpQuota.sessionLeft);
        }
        if (b.B(descriptor2) || claudeMcpQuota.weeklyLeft != null) {
            b.o(descriptor2, 4, DoubleSerializer.a, claudeMcpQuota.weeklyLeft);
        }
        if (b.B(descriptor2) || claudeMcpQuota.resetsAt != null) {
            b.o(descriptor2, 5, LongSerializer.a, claudeMcpQuota.resetsAt);
        }
        if (b.B(descriptor2) || claudeMcpQuota.fetchedAt != null) {
            b.o(descriptor2, 6, LongSerializer.a, claudeMcpQuota.fetchedAt);
        }
        if (b.B(descriptor2) || claudeMcpQuota.stale != null) {
            b.o(descriptor2, 7, BooleanSerializer.a, claudeMcpQuota.stale);
        }
        if (b.B(descriptor2) || claudeMcpQuota.error != null) {
            b.o(descriptor2, 8, StringSerializer.a, claudeMcpQuota.error);
        }
        b.c(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeMcpQuota) obj);
    }
}
