/*
 * Converts ClaudeMcpQuota values to and from the kotlinx.serialization format through one shared
 * INSTANCE. A static descriptor lists nine optional elements, and each element's position fixes
 * three things at once: the index used when decoding and encoding, its serializer in
 * childSerializers, and the presence bit 1 << index passed to the ClaudeMcpQuota constructor.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a
 * bitmask, and hands the mask with the values to the constructor. serialize writes an element only
 * when it differs from its default or the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class ClaudeMcpQuotaSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final ClaudeMcpQuotaSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeMcpQuotaSerializer claudeMcpQuotaSerializer = new ClaudeMcpQuotaSerializer();
        INSTANCE = claudeMcpQuotaSerializer;
        // The name string identifies the structure to formats, and 9 must equal the number of
        // addElement calls that follow. Passing true marks each element optional, so input may
        // leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeMcpQuota", claudeMcpQuotaSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("instance", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("plan", true);
        pluginGeneratedSerialDescriptor.addElement("sessionLeft", true);
        pluginGeneratedSerialDescriptor.addElement("weeklyLeft", true);
        pluginGeneratedSerialDescriptor.addElement("resetsAt", true);
        pluginGeneratedSerialDescriptor.addElement("fetchedAt", true);
        pluginGeneratedSerialDescriptor.addElement("stale", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeMcpQuotaSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only instance uses the bare string serializer. The other eight go through
        // BuiltinSerializersKt.getNullable and decode into boxed locals that stay null when the element is absent.
        KSerializer nullableAccount = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePlan = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableSessionLeft = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableWeeklyLeft = BuiltinSerializersKt.getNullable(doubleSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions 5 and 6 take nullable longs, 7 a nullable boolean and 8 a nullable string. The
        // array must stay in descriptor order, because each entry's position is its element index.
        return new KSerializer[]{stringSerializer, nullableAccount, nullablePlan, nullableSessionLeft, nullableWeeklyLeft, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ClaudeMcpQuota deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // beginStructure opens the nested structure that endStructure closes after the loop; every
        // decode call in between passes the same descriptor.
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Long l = null;
        Long l2 = null;
        Boolean bool = null;
        String str4 = null;
        // i collects one bit per element read (element 3 sets 8, element 8 sets 256), and z keeps
        // the loop running until the decoder reports the end.
        int i = 0;
        boolean z = true;
        while (z) {
            int e = b.decodeElementIndex(descriptor2);
            switch (e) {
                // -1 is the decoder's done signal, returned once no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    // instance is read as a plain string, so it cannot be null once its bit is
                    // set.
                    str = b.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed back as the previous value; a repeated element
                    // replaces the local and leaves the mask as it was.
                    str2 = (String) b.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) b.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) b.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) b.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) b.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    l2 = (Long) b.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, l2);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) b.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    str4 = (String) b.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str4);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 stops decoding with UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(e);
            }
        }
        b.endStructure(descriptor2);
        // Example: input holding only plan and stale gives i = 4 | 128 = 132, and every other
        // local is still null. The constructor receives the mask and the values in element order.
        return new ClaudeMcpQuota(i, str, str2, str3, d, d2, l, l2, bool, str4);
    }

    /**
     * Each element passes the same test: it is written if the encoder wants defaults at that index
     * or if the value differs from its default. Example: a quota whose instance is "" and whose
     * other eight fields are null produces an empty structure when the encoder does not ask for
     * defaults.
     */
    public void serialize(Encoder encoder, ClaudeMcpQuota claudeMcpQuota) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeMcpQuota);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // The default for instance is the empty string, so "" is skipped unless defaults are
        // requested; the default for each of the other eight is null.
        if (b.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(claudeMcpQuota.instance, "")) {
            b.encodeStringElement(descriptor2, 0, claudeMcpQuota.instance);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 1) || claudeMcpQuota.account != null) {
            b.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, claudeMcpQuota.account);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 2) || claudeMcpQuota.plan != null) {
            b.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, claudeMcpQuota.plan);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 3) || claudeMcpQuota.sessionLeft != null) {
            b.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, claudeMcpQuota.sessionLeft);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 4) || claudeMcpQuota.weeklyLeft != null) {
            b.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, claudeMcpQuota.weeklyLeft);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 5) || claudeMcpQuota.resetsAt != null) {
            b.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, claudeMcpQuota.resetsAt);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 6) || claudeMcpQuota.fetchedAt != null) {
            b.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, claudeMcpQuota.fetchedAt);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 7) || claudeMcpQuota.stale != null) {
            b.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, claudeMcpQuota.stale);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 8) || claudeMcpQuota.error != null) {
            b.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, claudeMcpQuota.error);
        }
        b.endStructure(descriptor2);
    }

    /**
     * Untyped entry point required by SerializationStrategy. It casts and delegates, so a value of
     * another type fails with ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeMcpQuota) obj);
    }
}
