/*
 * Converts a bank overview response with two optional elements, a client list at index 0 and a
 * generatedAt string at index 1. deserialize loops over element indexes, records each one seen as
 * a bit in seenFields and builds the model from the collected values. serialize writes each
 * element only when it differs from its default or the format asks for defaults. The list
 * serializer is taken from the model's static serializers array, so decode, encode and
 * childSerializers share that one instance.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.BankOverviewResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BankOverviewResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankOverviewResponseSerializer INSTANCE = new BankOverviewResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes the indexes: clients is 0 and generatedAt is 1. The seenFields bits
        // 1 and 2 follow the same order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankOverviewResponse", INSTANCE, 2);
        generated.addElement("clients", true);
        generated.addElement("generatedAt", true);
        descriptor = generated;
    }

    @Override
    public BankOverviewResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BankOverviewResponse.serializers;
        List clients = null;
        int reading = 1;
        int seenFields = 0;
        String generatedAt = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 are accepted. Any other index aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    generatedAt = composite.decodeStringElement(descriptor, 1);
                    // For input that holds only generatedAt, seenFields ends as 2 and clients is
                    // still null when handed to the model.
                    seenFields |= 2;
                    continue;
                }
                // The earlier list is passed in as the previous value, so a repeated "clients" key
                // reaches the list serializer together with what was already read.
                clients = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], clients);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // The constructor takes generatedAt before clients, the reverse of element order, so the
        // arguments must stay in this order.
        return new BankOverviewResponse(seenFields, generatedAt, clients);
    }

    public void serialize(Encoder encoder, BankOverviewResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BankOverviewResponse.Companion companion = BankOverviewResponse.Companion;
        boolean alwaysEncodeClients = composite.shouldEncodeElementDefault(descriptor, 0);
        List clients = value.clients;
        // clients is skipped when it equals EmptyList.INSTANCE, unless forced.
        if (alwaysEncodeClients || !Intrinsics.areEqual(clients, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, BankOverviewResponse.serializers[0], clients);
        }
        boolean alwaysEncodeGeneratedAt = composite.shouldEncodeElementDefault(descriptor, 1);
        String generatedAt = value.generatedAt;
        // generatedAt is left out when it equals the empty string, unless the format asks for
        // defaults.
        if (alwaysEncodeGeneratedAt || !Intrinsics.areEqual(generatedAt, "")) {
            composite.encodeStringElement(descriptor, 1, generatedAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BankOverviewResponse) value);
    }

    private BankOverviewResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match the descriptor indexes: the model's list serializer first,
        // then the string serializer.
        return new KSerializer[]{BankOverviewResponse.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
