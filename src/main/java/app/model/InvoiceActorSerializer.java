/*
 * Converts InvoiceActor records to and from kotlinx.serialization formats through one shared
 * instance, describing them as three optional elements: a non-null string kind and two nullable
 * strings, email and id. The descriptor, childSerializers, deserialize and serialize all agree on
 * indices 0..2. Decoding tracks which elements were read in a bit mask that goes to the
 * constructor. Encoding omits elements at their defaults, an empty kind or a null email or id,
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceActorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Declared before the static block, so the descriptor is built with this non-null instance.
     */
    public static final InvoiceActorSerializer INSTANCE = new InvoiceActorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.app.core.model.InvoiceActor", INSTANCE, 3);
        // All three elements are optional, so an empty input object decodes with seen = 0.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvoiceActorSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: kind is non-null, while email and id are nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InvoiceActor) obj);
    }

    @Override
    public InvoiceActor deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        int seen = 0;
        String email = null;
        String kind = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bits are kind 1, email 2 and id 4; input holding kind and id gives seen = 5.
                seen |= 1;
                kind = input.decodeStringElement(serialDescriptor, 0);
            } else if (index == 1) {
                email = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                id = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Argument order is mask, kind, email, id, matching the descriptor.
        return new InvoiceActor(seen, kind, email, id);
    }

    public void serialize(Encoder encoder, InvoiceActor invoiceActor) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceActor);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(invoiceActor.kind, "")) {
            output.encodeStringElement(serialDescriptor, 0, invoiceActor.kind);
        }
        boolean forceEmail = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String email = invoiceActor.email;
        // A null email is written, as an explicit null, only when the encoder asks for defaults.
        if (forceEmail || email != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        boolean forceId = output.shouldEncodeElementDefault(serialDescriptor, 2);
        // The element named id in the descriptor is read from the actorId field; output carries
        // the serial name id, not the field name.
        String id = invoiceActor.actorId;
        if (forceId || id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
        }
        output.endStructure(serialDescriptor);
    }
}
