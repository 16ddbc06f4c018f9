package app.model;

import com.lanmevia.studio.core.model.AdCreative$Companion;
import app.core3.RememberHelper;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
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
import java.util.Map;

/**
 * Serializer for AdCreative with 16 elements at fixed indices 0–15. The descriptor,
 * childSerializers, deserialize and serialize must all use the same index for the same field.
 */
public final class AdCreativeSerializer implements GeneratedSerializer {

    public static final AdCreativeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        // INSTANCE is created first because the descriptor constructor takes this serializer as an
        // argument.
        AdCreativeSerializer adCreativeSerializer = new AdCreativeSerializer();
        INSTANCE = adCreativeSerializer;
        // The element count 16 must equal the number of elements added below, and they must be
        // added in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreative", adCreativeSerializer, 16);
        // Every element is added with the flag true. serialize leaves out any field equal to its
        // default, so decoding cannot assume any field is present.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("network", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("target", true);
        pluginGeneratedSerialDescriptor.m("fields", true);
        pluginGeneratedSerialDescriptor.m("utmContent", true);
        pluginGeneratedSerialDescriptor.m("utmCampaign", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("external", true);
        pluginGeneratedSerialDescriptor.m("stats", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("createdBy", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("updatedBy", true);
        pluginGeneratedSerialDescriptor.m("history", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdCreativeSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array follows descriptor index order. Slots 5 and 15 reuse AdCreative.serializers,
        // so the map and list serializers match the ones used by deserialize and serialize.
        KSerializer[] serializers = AdCreative.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer fieldsSerializer = serializers[5];
        // Only indices 8, 9 and 10 (notes, external, stats) are nullable. Every other slot is a
        // plain serializer.
        KSerializer notesSerializer = RememberHelper.nullable(stringSerializer);
        KSerializer externalSerializer = RememberHelper.nullable(AdCreativeExternalSerializer.INSTANCE);
        KSerializer statsSerializer = RememberHelper.nullable(AdCreativeStatsSerializer.INSTANCE);
        KSerializer historySerializer = serializers[15];
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AdCreativeTargetSerializer.INSTANCE, fieldsSerializer, stringSerializer, stringSerializer, notesSerializer, externalSerializer, statsSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, historySerializer};
    }

    @Override
    public AdCreative deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        KSerializer[] serializers = AdCreative.serializers;
        // Each field starts as null. A field missing from the input stays null, and its bit in i
        // stays clear.
        boolean reading = true;
        String utmContent = null;
        AdCreativeStats adCreativeStats = null;
        String utmCampaign = null;
        String notes = null;
        List history = null;
        String createdAt = null;
        AdCreativeExternal adCreativeExternal = null;
        String createdBy = null;
        String updatedAt = null;
        String updatedBy = null;
        AdCreativeTarget adCreativeTarget = null;
        String id = null;
        Map fields = null;
        String network = null;
        String name = null;
        String status = null;
        // Presence mask where index n sets bit 1 << n, so id gives 1 and history gives 32768 (1 <<
        // 15). The mask is passed to the AdCreative constructor along with the values.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                // -1 ends the read loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.w(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    network = compositeDecoder.w(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    name = compositeDecoder.w(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    status = compositeDecoder.w(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    adCreativeTarget = (AdCreativeTarget) compositeDecoder.s(serialDescriptor, 4, AdCreativeTargetSerializer.INSTANCE, adCreativeTarget);
                    i |= 16;
                    break;
                case 5:
                    fields = (Map) compositeDecoder.s(serialDescriptor, 5, serializers[5], fields);
                    i |= 32;
                    break;
                case 6:
                    utmContent = compositeDecoder.w(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    utmCampaign = compositeDecoder.w(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // Nullable fields are read with f rather than w or s, matching the nullable
                    // serializers in childSerializers.
                    notes = (String) compositeDecoder.f(serialDescriptor, 8, StringSerializer.a, notes);
                    i |= 256;
                    break;
                case 9:
                    adCreativeExternal = (AdCreativeExternal) compositeDecoder.f(serialDescriptor, 9, AdCreativeExternalSerializer.INSTANCE, adCreativeExternal);
                    i |= 512;
                    break;
                case 10:
                    adCreativeStats = (AdCreativeStats) compositeDecoder.f(serialDescriptor, 10, AdCreativeStatsSerializer.INSTANCE, adCreativeStats);
                    i |= 1024;
                    break;
                case 11:
                    createdAt = compositeDecoder.w(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    createdBy = compositeDecoder.w(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    updatedAt = compositeDecoder.w(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    updatedBy = compositeDecoder.w(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    history = (List) compositeDecoder.s(serialDescriptor, 15, serializers[15], history);
                    i |= 32768;
                    break;
                // An index outside 0–15 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by decoder.b. It must run after the loop and before the
        // object is built.
        compositeDecoder.c(serialDescriptor);
        return new AdCreative(i, id, network, name, status, adCreativeTarget, fields, utmContent, utmCampaign, notes, adCreativeExternal, adCreativeStats, createdAt, createdBy, updatedAt, updatedBy, history);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdCreative value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        AdCreative$Companion companion = AdCreative.Companion;
        // When B returns true, every field is written. Otherwise a field is written only when it
        // differs from its default: "" for strings, a new AdCreativeTarget for target, an empty
        // map or list, or null for the nullable fields.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.id, "")) {
            compositeEncoder.y(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.network, "")) {
            compositeEncoder.y(serialDescriptor, 1, value.network);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.name, "")) {
            compositeEncoder.y(serialDescriptor, 2, value.name);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.status, "")) {
            compositeEncoder.y(serialDescriptor, 3, value.status);
        }
        // The default target is checked with equals against a freshly built AdCreativeTarget, so
        // that class's equality decides whether target is written.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.target, new AdCreativeTarget())) {
            compositeEncoder.h(serialDescriptor, 4, AdCreativeTargetSerializer.INSTANCE, value.target);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.fields, EmptyMap.Q)) {
            compositeEncoder.h(serialDescriptor, 5, AdCreative.serializers[5], value.fields);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.utmContent, "")) {
            compositeEncoder.y(serialDescriptor, 6, value.utmContent);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.utmCampaign, "")) {
            compositeEncoder.y(serialDescriptor, 7, value.utmCampaign);
        }
        // Nullable fields are written with o, which accepts a null value when B forces output.
        if (compositeEncoder.B(serialDescriptor) || value.notes != null) {
            compositeEncoder.o(serialDescriptor, 8, StringSerializer.a, value.notes);
        }
        if (compositeEncoder.B(serialDescriptor) || value.external != null) {
            compositeEncoder.o(serialDescriptor, 9, AdCreativeExternalSerializer.INSTANCE, value.external);
        }
        if (compositeEncoder.B(serialDescriptor) || value.stats != null) {
            compositeEncoder.o(serialDescriptor, 10, AdCreativeStatsSerializer.INSTANCE, value.stats);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.createdAt, "")) {
            compositeEncoder.y(serialDescriptor, 11, value.createdAt);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.createdBy, "")) {
            compositeEncoder.y(serialDescriptor, 12, value.createdBy);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.updatedAt, "")) {
            compositeEncoder.y(serialDescriptor, 13, value.updatedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.updatedBy, "")) {
            compositeEncoder.y(serialDescriptor, 14, value.updatedBy);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(value.history, EmptyList.Q)) {
            compositeEncoder.h(serialDescriptor, 15, AdCreative.serializers[15], value.history);
        }
        // Ends the structure opened by encoder.b.
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdCreative) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
