/*
 * Reads and writes InvoiceAudit values with kotlinx.serialization using four optional elements:
 * at, actor, action and details. deserialize collects whatever elements arrive, in any order, into
 * locals plus a bit mask that it passes to the InvoiceAudit constructor. serialize writes each
 * element only when the format wants defaults or when the value differs from a baseline. actor
 * nests InvoiceActorSerializer, and details uses the serializer in slot 3 of
 * InvoiceAudit.detailsSerializers.
 */
package app.model;

import app.model.InvoiceAudit;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceAuditSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InvoiceAuditSerializer INSTANCE = new InvoiceAuditSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceAudit", INSTANCE, 4);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("actor", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("details", true);
        descriptor = serialDescriptor;
    }

    private InvoiceAuditSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // details is wrapped with getNullable because the element may be null; it must stay in the
        // last slot, since the descriptor declares details fourth.
        KSerializer detailsSerializer = BuiltinSerializersKt.getNullable(InvoiceAudit.detailsSerializers[3]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: 0 at, 1 actor, 2 action, 3 details.
        return new KSerializer[]{stringSerializer, InvoiceActorSerializer.INSTANCE, stringSerializer, detailsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public InvoiceAudit deserialize(Decoder decoder) {
        // Each matching branch stores the updated mask here, and the value is copied back after
        // the branches, so each successful read sets exactly one bit.
        int nextMask;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] detailsSerializers = InvoiceAudit.detailsSerializers;
        int reading = 1;
        // bit n is set once element n has been read
        int presentMask = 0;
        String at = null;
        InvoiceActor invoiceActor = null;
        String action = null;
        Map details = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // The nested ifs work as a switch on the index: -1 ends the loop, 0 to 3 select an
            // element, and anything else raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            details = (Map) input.decodeNullableSerializableElement(serialDescriptor, 3, detailsSerializers[3], details);
                            // Bit values are 1 << index, so reading all four elements gives 1 + 2
                            // + 4 + 8 = 15, while reading only action gives 4.
                            nextMask = presentMask | 8;
                        } else {
                            action = input.decodeStringElement(serialDescriptor, 2);
                            nextMask = presentMask | 4;
                        }
                    } else {
                        // actor is decoded as a nested structure by InvoiceActorSerializer rather
                        // than as a nullable element, with the current local passed as the
                        // previous value.
                        invoiceActor = (InvoiceActor) input.decodeSerializableElement(serialDescriptor, 1, InvoiceActorSerializer.INSTANCE, invoiceActor);
                        nextMask = presentMask | 2;
                    }
                } else {
                    at = input.decodeStringElement(serialDescriptor, 0);
                    nextMask = presentMask | 1;
                }
                presentMask = nextMask;
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        return new InvoiceAudit(presentMask, at, invoiceActor, action, details);
    }

    public void serialize(Encoder encoder, InvoiceAudit invoiceAudit) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        InvoiceAudit.Companion companion = InvoiceAudit.Companion;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(invoiceAudit.at, "")) {
            output.encodeStringElement(serialDescriptor, 0, invoiceAudit.at);
        }
        // Builds a fresh default InvoiceActor on every call to compare against, so omission
        // depends on InvoiceActor equality; an actor equal to that default is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(invoiceAudit.actor, new InvoiceActor())) {
            output.encodeSerializableElement(serialDescriptor, 1, InvoiceActorSerializer.INSTANCE, invoiceAudit.actor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(invoiceAudit.action, "")) {
            output.encodeStringElement(serialDescriptor, 2, invoiceAudit.action);
        }
        // details is written when it is non-null or when defaults are requested, so an empty but
        // non-null map is still emitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || invoiceAudit.details != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, InvoiceAudit.detailsSerializers[3], invoiceAudit.details);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates, so a value of another type fails with ClassCastException.
        serialize(encoder, (InvoiceAudit) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
