/*
 * Reads and writes ErrMetricsResponse as a structure with six optional elements: days and alerts
 * lists, a nullable current value handled by ValueWrapperSerializer, a ledger via
 * ErrMetricsLedgerSerializer, a nullable sources list and an enabled flag. The list serializers
 * come from the response's static serializers table at indices 0, 3 and 4, so that table and this
 * descriptor share one index scheme. deserialize records each element read as bit 1<<index in seen
 * and passes the mask and the values to the response constructor. serialize skips any element
 * equal to its default (empty list, null, a fresh ErrMetricsLedger, or false) unless the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrMetricsResponse;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class ErrMetricsResponseSerializer implements GeneratedSerializer<ErrMetricsResponse> {
    public static final int $stable = 0;
    public static final ErrMetricsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrMetricsResponseSerializer instance = new ErrMetricsResponseSerializer();
        INSTANCE = instance;
        // There are six elements; the addElement order below fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrMetricsResponse", instance, 6);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("ledger", true);
        serialDescriptor.addElement("alerts", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("enabled", true);
        descriptor = serialDescriptor;
    }

    private ErrMetricsResponseSerializer() {
    }

    public ErrMetricsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The table is read once, so each list case indexes the same array.
        KSerializer[] serializers = ErrMetricsResponse.serializers;
        int seen = 0;
        // These are the values the constructor receives for elements that never arrive; seen tells
        // it which ones are real.
        boolean enabled = false;
        List days = null;
        JsonDoc current = null;
        ErrMetricsLedger ledger = null;
        List alerts = null;
        List sources = null;
        int decoding = 1;

        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    days = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], days);
                    seen |= 1;
                    break;
                case 1:
                    // current may arrive as an explicit null; bit 2 is set either way.
                    current = (JsonDoc) composite.decodeNullableSerializableElement(descriptor, 1, ValueWrapperSerializer.INSTANCE, current);
                    seen |= 2;
                    break;
                case 2:
                    // ledger is not nullable, unlike current and sources, so it uses
                    // decodeSerializableElement.
                    ledger = (ErrMetricsLedger) composite.decodeSerializableElement(descriptor, 2, ErrMetricsLedgerSerializer.INSTANCE, ledger);
                    seen |= 4;
                    break;
                case 3:
                    alerts = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], alerts);
                    seen |= 8;
                    break;
                case 4:
                    // sources uses the nullable decode with the table's serializer at index 4,
                    // while days and alerts at 0 and 3 use the plain one.
                    sources = (List) composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], sources);
                    seen |= 16;
                    break;
                case 5:
                    enabled = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Example: input holding only enabled true gives seen 32 and leaves days, ledger and
        // alerts null at this point.
        return new ErrMetricsResponse(seen, days, current, ledger, alerts, sources, enabled);
    }

    public void serialize(Encoder encoder, ErrMetricsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ErrMetricsResponse.Companion companion = ErrMetricsResponse.Companion;
        // Index 0 is queried here before its write; each later index is queried just before its
        // own element.
        boolean encodeDays = composite.shouldEncodeElementDefault(descriptor, 0);
        // One EmptyList serves as the default for both days and alerts; areEqual uses List
        // equality, so any empty list matches.
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] serializers = ErrMetricsResponse.serializers;
        if (encodeDays || !Intrinsics.areEqual(value.days, empty)) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0], value.days);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.current != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ValueWrapperSerializer.INSTANCE, value.current);
        }

        // A new ErrMetricsLedger is built on each call only for this comparison, so skipping the
        // element depends on ErrMetricsLedger's equals.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.ledger, new ErrMetricsLedger())) {
            composite.encodeSerializableElement(descriptor, 2, ErrMetricsLedgerSerializer.INSTANCE, value.ledger);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.alerts, empty)) {
            composite.encodeSerializableElement(descriptor, 3, serializers[3], value.alerts);
        }

        // sources is skipped only when it is null; an empty sources list is still written, unlike
        // days and alerts.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.sources != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.sources);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.enabled) {
            composite.encodeBooleanElement(descriptor, 5, value.enabled);
        }

        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ErrMetricsResponse.serializers;
        // The nullable slots 1 and 4 are wrapped with getNullable to match their nullable decode
        // and encode calls.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), ErrMetricsLedgerSerializer.INSTANCE, serializers[3], BuiltinSerializersKt.getNullable(serializers[4]), BooleanSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
