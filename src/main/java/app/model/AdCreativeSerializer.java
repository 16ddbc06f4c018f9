/*
 * Converts AdCreative values to and from kotlinx.serialization encoders and decoders through one
 * shared descriptor of sixteen elements, each marked optional. deserialize reads elements in
 * whatever order the decoder reports them and sets one bit per element read in a mask. It then
 * passes that mask with the values to AdCreative's mask constructor. serialize writes an element
 * only when it differs from its default value or when the encoder asks for defaults. The element
 * indexes used in the descriptor, childSerializers, deserialize and serialize must stay aligned,
 * because each method refers to elements only by index.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AdCreative;
import kotlin.collections.EmptyList;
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

public final class AdCreativeSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the static block creates it before the descriptor, because the
     * descriptor is built with this instance as its owner.
     */
    public static final AdCreativeSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so every encode and decode
     * call uses the same element table.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        AdCreativeSerializer adCreativeSerializer = new AdCreativeSerializer();
        INSTANCE = adCreativeSerializer;
        // The count 16 must equal the number of addElement calls below, since indexes 0 to 15 are
        // hard-coded in every method of this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreative", adCreativeSerializer, 16);
        // The second argument marks the element optional, so input that omits it is still accepted
        // here; the missing value is left to AdCreative's constructor through the mask.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("network", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        pluginGeneratedSerialDescriptor.addElement("utmContent", true);
        pluginGeneratedSerialDescriptor.addElement("utmCampaign", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("external", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        // The order of the addElement calls above fixes each element's index: id is 0, target is
        // 4, fields is 5, notes is 8 and history is 15.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdCreativeSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // AdCreative.serializers is indexed by element; only slots 5 (the fields map) and 15 (the
        // history list) are taken from it, and deserialize and serialize reuse the same slots.
        KSerializer[] serializers = AdCreative.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer fieldsSerializer = serializers[5];
        // notes, external and stats are wrapped as nullable, so an explicit null is accepted and
        // can be written; every other element uses a non-null serializer.
        KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer externalSerializer = BuiltinSerializersKt.getNullable(AdCreativeExternalSerializer.INSTANCE);
        KSerializer statsSerializer = BuiltinSerializersKt.getNullable(AdCreativeStatsSerializer.INSTANCE);
        KSerializer historySerializer = serializers[15];
        // The position in this array is the element index, and it must match the descriptor:
        // string serializers at 0 to 3, 6, 7 and 11 to 14, target at 4, nullable elements at 8 to
        // 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AdCreativeTargetSerializer.INSTANCE, fieldsSerializer, stringSerializer, stringSerializer, notesSerializer, externalSerializer, statsSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, historySerializer};
    }

    @Override
    public AdCreative deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every beginStructure must be matched by the endStructure call after the loop; an
        // exception thrown inside the loop skips it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdCreative.serializers;
        // Every field starts as null and is set only if its element appears, so the mask rather
        // than the null tells the constructor what was read.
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
        // Bit n is set when element n is decoded; for example, input with only id and name gives 1
        // | 4 = 5.
        int i = 0;
        while (reading) {
            // -1 means the decoder has no more elements, which ends the loop; indexes can arrive
            // in any order and need not cover all sixteen.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    network = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, which matters only when
                    // the same element appears more than once in the input.
                    adCreativeTarget = (AdCreativeTarget) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AdCreativeTargetSerializer.INSTANCE, adCreativeTarget);
                    i |= 16;
                    break;
                case 5:
                    fields = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], fields);
                    i |= 32;
                    break;
                case 6:
                    utmContent = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    utmCampaign = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, notes);
                    i |= 256;
                    break;
                case 9:
                    adCreativeExternal = (AdCreativeExternal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, AdCreativeExternalSerializer.INSTANCE, adCreativeExternal);
                    i |= 512;
                    break;
                case 10:
                    adCreativeStats = (AdCreativeStats) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, AdCreativeStatsSerializer.INSTANCE, adCreativeStats);
                    i |= 1024;
                    break;
                case 11:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    createdBy = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    updatedBy = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    history = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, serializers[15], history);
                    i |= 32768;
                    break;
                // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell absent elements from ones that were
        // read; its argument order must match the element indexes.
        return new AdCreative(i, id, network, name, status, adCreativeTarget, fields, utmContent, utmCampaign, notes, adCreativeExternal, adCreativeStats, createdAt, createdBy, updatedAt, updatedBy, history);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdCreative value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdCreative.Companion companion = AdCreative.Companion;
        // Each element follows the same rule: it is written if the encoder wants defaults for that
        // index, or if the value differs from its default; with defaults off, an empty id is
        // simply omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.network, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.network);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
        }
        // The default is compared by equals against a newly built AdCreativeTarget, so a target
        // equal to the no-argument instance is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.target, new AdCreativeTarget())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, AdCreativeTargetSerializer.INSTANCE, value.target);
        }
        // Map equality ignores the implementation, so any empty fields map counts as the default
        // and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.fields, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, AdCreative.serializers[5], value.fields);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.utmContent, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.utmContent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.utmCampaign, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.utmCampaign);
        }
        // The nullable elements default to null; they are written when non-null, or written as
        // null when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.external != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, AdCreativeExternalSerializer.INSTANCE, value.external);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.stats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, AdCreativeStatsSerializer.INSTANCE, value.stats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.createdBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, value.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, value.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.updatedBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, value.updatedBy);
        }
        // EmptyList equals any empty List, so an empty history of any list type is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, AdCreative.serializers[15], value.history);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdCreative) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
