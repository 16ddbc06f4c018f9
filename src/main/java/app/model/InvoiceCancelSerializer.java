/*
 * Reads and writes InvoiceCancel as a three-element structure: a nested InvoiceActor at index 0
 * and non-null at and reason strings at 1 and 2. The actor element is handed to
 * InvoiceActorSerializer.INSTANCE in both directions, and childSerializers lists it first to match
 * the descriptor. Every element is optional, and encoding skips values equal to their defaults
 * unless the format asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceCancelSerializer implements GeneratedSerializer<InvoiceCancel> {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
     * owner.
     */
    public static final InvoiceCancelSerializer INSTANCE = new InvoiceCancelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: actor, then the at and reason strings.
        return new KSerializer[]{InvoiceActorSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceCancel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvoiceCancelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InvoiceCancel deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit mask of the elements found in the input
        int i2 = 0;
        InvoiceActor invoiceActor2 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The nested actor is decoded by InvoiceActorSerializer, with the actor decoded so
                // far passed as the previous value; unlike the nullable elements in other models,
                // this element is not nullable.
                invoiceActor2 = (InvoiceActor) beginStructure.decodeSerializableElement(descriptor2, 0, InvoiceActorSerializer.INSTANCE, invoiceActor2);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                // Indexes other than 0, 1 and 2 are rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str5 = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Absent elements leave their locals null, and the mask shows which were read; for
        // example, input with only reason ends with mask 4.
        return new InvoiceCancel(i2, invoiceActor2, str4, str5);
    }

    @Override
    public void serialize(Encoder encoder, InvoiceCancel invoiceCancel) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The actor is compared with a freshly built no-argument InvoiceActor through equals, so
        // whether it is omitted depends on InvoiceActor's equals, and a new instance is built on
        // every call.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(invoiceCancel.actor, new InvoiceActor())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, InvoiceActorSerializer.INSTANCE, invoiceCancel.actor);
        }
        // at and reason are omitted only when equal to "" and the format does not request
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(invoiceCancel.at, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, invoiceCancel.at);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(invoiceCancel.reason, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, invoiceCancel.reason);
        }
        beginStructure.endStructure(descriptor2);
    }
}
