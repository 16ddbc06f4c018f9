/*
 * Converts TrustedIpsState, a thirteen-element record, to and from kotlinx.serialization formats
 * through the shared INSTANCE. The descriptor fixes each element's name and index, and
 * childSerializers gives the matching serializer per index. List-typed elements 1, 5, 7 and 11
 * take their serializers from the TrustedIpsState.serializers array, so encoding and decoding use
 * the same ones. deserialize reads elements in whatever order the decoder reports and records each
 * in a presence mask, which it hands to the model's constructor with the values. serialize writes
 * elements in index order but skips any that equals its default unless the format forces defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.model.TrustedIpsState;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TrustedIpsStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrustedIpsStateSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrustedIpsStateSerializer trustedIpsStateSerializer = new TrustedIpsStateSerializer();
        INSTANCE = trustedIpsStateSerializer;
        // 13 must match the addElement calls below and the case labels 0 to 12 in deserialize.
        // Every element is marked optional, so none has to appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrustedIpsState", trustedIpsStateSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("appliedAt", true);
        pluginGeneratedSerialDescriptor.addElement("functions", true);
        pluginGeneratedSerialDescriptor.addElement("yandex", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("callerIp", true);
        pluginGeneratedSerialDescriptor.addElement("callerAllowed", true);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("hosts", true);
        pluginGeneratedSerialDescriptor.addElement("now", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrustedIpsStateSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = TrustedIpsState.serializers;
        // Index order: elements 0 and 9 are booleans; 2 to 4 are nullable strings; 5 to 7 are
        // nullable; 8, 10 and 12 are plain strings; 1 and 11 are non-null lists from the shared
        // array.
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(YandexApplyStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[7]), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[11], StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TrustedIpsState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same array that childSerializers and serialize read, so list elements decode with
        // the serializers they are encoded with.
        KSerializer[] serializers = TrustedIpsState.serializers;
        List hosts = null;
        List entries = null;
        String updatedAt = null;
        String updatedBy = null;
        String appliedAt = null;
        List functions = null;
        YandexApplyStatus yandexSettings = null;
        List history = null;
        String callerIp = null;
        String actor = null;
        String now = null;
        boolean reading = true;
        // Bit n is set when element n is read: ok sets 1, entries 2, and so on up to now at 4096.
        // Input holding only ok and callerIp yields 1 | 256 = 257.
        int seen = 0;
        // Primitive locals start at false; when their element is absent they reach the constructor
        // as false, with their mask bit left clear.
        boolean ok = false;
        boolean callerAllowed = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Booleans are read directly as primitives, with no nullable wrapper, so ok
                    // and callerAllowed cannot carry null.
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Non-nullable read for entries, unlike the nullable lists at 5 and 7 below.
                    entries = (List) beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], entries);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, updatedAt);
                    seen |= 4;
                    break;
                case 3:
                    updatedBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedBy);
                    seen |= 8;
                    break;
                case 4:
                    appliedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, appliedAt);
                    seen |= 16;
                    break;
                case 5:
                    functions = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, serializers[5], functions);
                    seen |= 32;
                    break;
                case 6:
                    yandexSettings = (YandexApplyStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 6, YandexApplyStatusSerializer.INSTANCE, yandexSettings);
                    seen |= 64;
                    break;
                case 7:
                    history = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 7, serializers[7], history);
                    seen |= 128;
                    break;
                case 8:
                    // Elements 8, 10 and 12 use the non-null string decoder, so a null value there
                    // is not accepted as a string.
                    callerIp = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    callerAllowed = beginStructure.decodeBooleanElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    actor = beginStructure.decodeStringElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    hosts = (List) beginStructure.decodeSerializableElement(descriptor2, 11, serializers[11], hosts);
                    seen |= 2048;
                    break;
                case 12:
                    now = beginStructure.decodeStringElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    // Indices past 12 have no element in this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then the thirteen values in descriptor index order, as the constructor
        // expects.
        return new TrustedIpsState(seen, ok, entries, updatedAt, updatedBy, appliedAt, functions, yandexSettings, history, callerIp, callerAllowed, actor, hosts, now);
    }

    public void serialize(Encoder encoder, TrustedIpsState trustedIpsState) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trustedIpsState);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        TrustedIpsState.Companion trustedIpsStateCompanion = TrustedIpsState.Companion;
        // ok and callerAllowed are written only when true, unless defaults are forced, so false
        // does not appear in output that omits defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || trustedIpsState.ok) {
            beginStructure.encodeBooleanElement(descriptor2, 0, trustedIpsState.ok);
        }
        // Intrinsics.areEqual calls equals, and any empty List equals EmptyList.INSTANCE, so an
        // empty entries list of any List type is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(trustedIpsState.entries, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, TrustedIpsState.serializers[1], trustedIpsState.entries);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || trustedIpsState.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, trustedIpsState.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || trustedIpsState.updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, trustedIpsState.updatedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || trustedIpsState.appliedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, trustedIpsState.appliedAt);
        }
        // Nullable elements 2 to 7 are omitted when null; with defaults forced, the null is
        // written explicitly instead.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || trustedIpsState.functions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, TrustedIpsState.serializers[5], trustedIpsState.functions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || trustedIpsState.yandex != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, YandexApplyStatusSerializer.INSTANCE, trustedIpsState.yandex);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || trustedIpsState.history != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, TrustedIpsState.serializers[7], trustedIpsState.history);
        }
        // callerIp, actor and now are omitted when empty; for example, a state with actor empty
        // and now set writes only now of the two.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(trustedIpsState.callerIp, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, trustedIpsState.callerIp);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || trustedIpsState.callerAllowed) {
            beginStructure.encodeBooleanElement(descriptor2, 9, trustedIpsState.callerAllowed);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(trustedIpsState.actor, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, trustedIpsState.actor);
        }
        // hosts follows the same empty-list rule as entries.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(trustedIpsState.hosts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 11, TrustedIpsState.serializers[11], trustedIpsState.hosts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(trustedIpsState.now, "")) {
            beginStructure.encodeStringElement(descriptor2, 12, trustedIpsState.now);
        }
        // The structure is closed only after all thirteen checks, so omitted elements still leave
        // a complete structure.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TrustedIpsState) obj);
    }
}
