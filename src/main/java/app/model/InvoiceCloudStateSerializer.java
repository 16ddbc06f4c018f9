/*
 * Reads and writes InvoiceCloudState as six optional elements: cloud, ok, error, invoiceAvailable,
 * unavailableReason and a nested statementAdapter. The static block builds the single INSTANCE and
 * the descriptor. deserialize gathers elements into locals and a presence mask that the
 * InvoiceCloudState constructor applies. serialize writes each element back in descriptor order,
 * only when the format asks for defaults or the value differs from its skipped value.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class InvoiceCloudStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InvoiceCloudStateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InvoiceCloudStateSerializer invoiceCloudStateSerializer = new InvoiceCloudStateSerializer();
        INSTANCE = invoiceCloudStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceCloudState", invoiceCloudStateSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("invoiceAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("unavailableReason", true);
        pluginGeneratedSerialDescriptor.addElement("statementAdapter", true);
        // This order fixes indices 0 to 5 for the decode switch, the encode checks and
        // childSerializers.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InvoiceCloudState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure opens the composite that endStructure closes after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String cloud = null;
        boolean ok = false;
        // The bits are 1 cloud, 2 ok, 4 error, 8 invoiceAvailable, 16 unavailableReason and 32
        // statementAdapter, so input with only cloud and ok gives 3.
        int mask = 0;
        String error = null;
        // A boxed Boolean, so this element keeps three states: true, false and null.
        Boolean invoiceAvailable = null;
        String unavailableReason = null;
        InvoiceStatementAdapter invoiceStatementAdapter = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // cloud is read as a plain string, unlike error and unavailableReason, which
                    // go through the nullable path.
                    cloud = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                    continue;
                case 3:
                    invoiceAvailable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, invoiceAvailable);
                    mask |= 8;
                    continue;
                case 4:
                    unavailableReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unavailableReason);
                    mask |= 16;
                    continue;
                case 5:
                    // statementAdapter is decoded as a nested nullable structure with
                    // InvoiceStatementAdapterSerializer, with the current local passed in as the
                    // previous value.
                    invoiceStatementAdapter = (InvoiceStatementAdapter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, InvoiceStatementAdapterSerializer.INSTANCE, invoiceStatementAdapter);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first and then the six values in element order.
        return new InvoiceCloudState(mask, cloud, ok, error, invoiceAvailable, unavailableReason, invoiceStatementAdapter);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InvoiceCloudState obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // cloud is left out when equal to "", so a state with cloud "" and ok false writes neither
        // element unless defaults are on.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(obj.cloud, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.cloud);
        }
        // ok is written only when true; false is the skipped value here.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, obj.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj.error);
        }
        // Only null is skipped, so invoiceAvailable false is still written and stays distinct from
        // an absent element in the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.invoiceAvailable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, obj.invoiceAvailable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.unavailableReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.unavailableReason);
        }
        // The adapter is dropped only when null; a non-null adapter is written through its own
        // serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || obj.statementAdapter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, InvoiceStatementAdapterSerializer.INSTANCE, obj.statementAdapter);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; the cast throws ClassCastException for any
        // other type.
        serialize(encoder, (InvoiceCloudState) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order matches the descriptor: cloud and ok are non-null, and the other four are
        // wrapped as nullable.
        return new KSerializer[]{stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(InvoiceStatementAdapterSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private InvoiceCloudStateSerializer() {
    }
}
