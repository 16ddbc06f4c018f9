package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for InvoiceCloudState. cloud and ok are non-nullable, while error, invoiceAvailable,
 * unavailableReason and statementAdapter are nullable, matching childSerializers entry by entry.
 */
public final class InvoiceCloudStateSerializer implements W6.w {
    public static final int $stable = 0;
    public static final InvoiceCloudStateSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        InvoiceCloudStateSerializer invoiceCloudStateSerializer = new InvoiceCloudStateSerializer();
        INSTANCE = invoiceCloudStateSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.InvoiceCloudState", invoiceCloudStateSerializer, 6);
        // Indices 0 to 5 follow this order, and deserialize sets bits 1, 2, 4, 8, 16 and 32 in the
        // same order.
        pluginGeneratedSerialDescriptor.m("cloud", true);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("invoiceAvailable", true);
        pluginGeneratedSerialDescriptor.m("unavailableReason", true);
        pluginGeneratedSerialDescriptor.m("statementAdapter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InvoiceCloudState deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String cloud = null;
        boolean ok = false;
        int mask = 0;
        String error = null;
        // invoiceAvailable is a boxed Boolean, so null, true and false stay distinct. ok is a
        // primitive that starts as false.
        Boolean invoiceAvailable = null;
        String unavailableReason = null;
        InvoiceStatementAdapter invoiceStatementAdapter = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    cloud = compositeDecoder.w(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    ok = compositeDecoder.p(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    error = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, error);
                    mask |= 4;
                    continue;
                case 3:
                    invoiceAvailable = (Boolean) compositeDecoder.f(serialDescriptor, 3, W6.f_2.a, invoiceAvailable);
                    mask |= 8;
                    continue;
                case 4:
                    unavailableReason = (String) compositeDecoder.f(serialDescriptor, 4, W6.Z_2.a, unavailableReason);
                    mask |= 16;
                    continue;
                case 5:
                    // statementAdapter goes through the nullable path with
                    // InvoiceStatementAdapterSerializer, matching its nullable entry in
                    // childSerializers.
                    invoiceStatementAdapter = (InvoiceStatementAdapter) compositeDecoder.f(serialDescriptor, 5, InvoiceStatementAdapterSerializer.INSTANCE, invoiceStatementAdapter);
                    mask |= 32;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A payload with only cloud and error gives mask 1 | 4 = 5, and ok is passed as false with
        // its bit clear.
        return new InvoiceCloudState(mask, cloud, ok, error, invoiceAvailable, unavailableReason, invoiceStatementAdapter);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, InvoiceCloudState obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // cloud is skipped when it equals an empty string, and the nullable fields are skipped
        // when null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.cloud, "")) {
            compositeEncoder.y(serialDescriptor, 0, obj.cloud);
        }
        // ok is left out when false, the opposite of ok in FactReviewResponseSerializer, so only a
        // true ok is written without the descriptor check.
        if (compositeEncoder.B(serialDescriptor) || obj.ok) {
            compositeEncoder.z(serialDescriptor, 1, obj.ok);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.error != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, obj.error);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.invoiceAvailable != null) {
            compositeEncoder.o(serialDescriptor, 3, W6.f_2.a, obj.invoiceAvailable);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.unavailableReason != null) {
            compositeEncoder.o(serialDescriptor, 4, W6.Z_2.a, obj.unavailableReason);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.statementAdapter != null) {
            compositeEncoder.o(serialDescriptor, 5, InvoiceStatementAdapterSerializer.INSTANCE, obj.statementAdapter);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (InvoiceCloudState) obj);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.f_2 booleanSerializer = W6.f_2.a;
        return new S6.a_2[]{stringSerializer, booleanSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(booleanSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(InvoiceStatementAdapterSerializer.INSTANCE)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private InvoiceCloudStateSerializer() {
    }
}
