/*
 * Converts ErrMetricsAlert values to and from kotlinx.serialization formats, using a ten-element
 * descriptor whose order fixes each field's index. Element 8, evidence, uses a serializer taken
 * from ErrMetricsAlert.serializers, while the other elements use the built-in string and long
 * serializers, some wrapped as nullable. deserialize collects values in any order into locals plus
 * a presence mask, then passes both to the ErrMetricsAlert constructor. serialize writes each
 * field unless it equals its compared value and the encoder does not ask for defaults.
 * childSerializers, deserialize and serialize must keep the same mapping from index to type.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrMetricsAlert;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ErrMetricsAlertSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrMetricsAlertSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrMetricsAlertSerializer errMetricsAlertSerializer = new ErrMetricsAlertSerializer();
        INSTANCE = errMetricsAlertSerializer;
        // There are ten elements, matching the addElement calls below. Each is marked optional
        // with true, and indexes 0 to 9 follow the order of the calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrMetricsAlert", errMetricsAlertSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("resource", true);
        pluginGeneratedSerialDescriptor.addElement("first", true);
        pluginGeneratedSerialDescriptor.addElement("last", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("recoveredAt", true);
        pluginGeneratedSerialDescriptor.addElement("evidence", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrMetricsAlertSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only slot 8 of the model's shared array is used here, to supply the serializer for the
        // evidence list.
        KSerializer[] serializers = ErrMetricsAlert.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Types by index: 0, 1, 6 and 9 are plain strings, 2 is a nullable string, 3, 4 and 5 are
        // longs, 7 is a nullable long and 8 is evidence.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, longSerializer, longSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), serializers[8], stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrMetricsAlert deserialize(Decoder decoder) {
        KSerializer[] serializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        serializers = ErrMetricsAlert.serializers;
        boolean running = true;
        // Presence mask. For example, input holding only id, count and message gives 1 | 32 | 512
        // = 545.
        int i = 0;
        String id = null;
        String key = null;
        String resource = null;
        // An element that never appears keeps its starting value here (0 or null), and its mask
        // bit stays clear.
        long first = 0;
        Long recoveredAt = null;
        String state = null;
        String message = null;
        List evidence = null;
        long last = 0;
        long count = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // id, key, state and message are read with decodeStringElement, so this method
                    // never sets those four fields to null.
                    id = composite.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    key = composite.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    continue;
                case 2:
                    // resource is read through the nullable path, with the current value passed as
                    // the previous value in case the index repeats.
                    resource = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, resource);
                    i |= 4;
                    continue;
                case 3:
                    first = composite.decodeLongElement(serialDesc, 3);
                    i |= 8;
                    continue;
                case 4:
                    last = composite.decodeLongElement(serialDesc, 4);
                    i |= 16;
                    continue;
                case 5:
                    count = composite.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    state = composite.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    continue;
                case 7:
                    // recoveredAt is the only nullable long. Using the boxed Long keeps null
                    // distinct from 0.
                    recoveredAt = (Long) composite.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, recoveredAt);
                    i |= 128;
                    continue;
                case 8:
                    // evidence is decoded with slot 8 of the model's serializers, with the list
                    // held so far passed as the previous value.
                    evidence = (List) composite.decodeSerializableElement(serialDesc, 8, serializers[8], evidence);
                    i |= 256;
                    continue;
                case 9:
                    message = composite.decodeStringElement(serialDesc, 9);
                    i |= 512;
                    continue;
                default:
                    // Any index above 9 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The constructor takes the mask first, then the values in descriptor order.
        return new ErrMetricsAlert(i, id, key, resource, first, last, count, state, recoveredAt, evidence, message);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrMetricsAlert errMetricsAlert) {
        KSerializer[] serializers;
        z6.i.g("encoder", encoder);
        z6.i.g("value", errMetricsAlert);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ErrMetricsAlert.Companion companion = ErrMetricsAlert.Companion;
        // This is the same shared array used in childSerializers, and slot 8 encodes evidence.
        serializers = ErrMetricsAlert.serializers;
        // Each field is written when composite.shouldEncodeElementDefault(serialDesc) is true or when it differs from its
        // compared value. Those values are "" for strings, 0 for longs, null for the nullable
        // fields and EmptyList.INSTANCE for evidence.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(errMetricsAlert.id, "")) {
            composite.encodeStringElement(serialDesc, 0, errMetricsAlert.id);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(errMetricsAlert.key, "")) {
            composite.encodeStringElement(serialDesc, 1, errMetricsAlert.key);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || errMetricsAlert.resource != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, errMetricsAlert.resource);
        }
        // first, last and count are each skipped when they are 0, unless defaults are requested.
        // For example, first = 0 is left out, while first = 1 is written.
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || errMetricsAlert.first != 0) {
            composite.encodeLongElement(serialDesc, 3, errMetricsAlert.first);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || errMetricsAlert.last != 0) {
            composite.encodeLongElement(serialDesc, 4, errMetricsAlert.last);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || errMetricsAlert.count != 0) {
            composite.encodeLongElement(serialDesc, 5, errMetricsAlert.count);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(errMetricsAlert.state, "")) {
            composite.encodeStringElement(serialDesc, 6, errMetricsAlert.state);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || errMetricsAlert.recoveredAt != null) {
            composite.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, errMetricsAlert.recoveredAt);
        }
        // evidence is omitted only when Intrinsics.areEqual matches it against EmptyList.INSTANCE and composite.B returns
        // false.
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(errMetricsAlert.evidence, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDesc, 8, serializers[8], errMetricsAlert.evidence);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(errMetricsAlert.message, "")) {
            // message follows the same empty-string rule as id, key and state.
            composite.encodeStringElement(serialDesc, 9, errMetricsAlert.message);
        }
        composite.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method. A value of any other type fails here with a
        // ClassCastException.
        serialize(encoder, (ErrMetricsAlert) value);
    }
}
