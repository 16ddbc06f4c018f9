package app.model;

public final class InvoiceBuyerSerializer implements W6.w {
    public static final int $stable = 0;
    public static final InvoiceBuyerSerializer INSTANCE = new InvoiceBuyerSerializer();
    private static final W6.O_2 descriptor;

    static {
        // All four names are registered with true, so unlike the other inputs no field here is
        // written unconditionally.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.core.model.InvoiceBuyer", INSTANCE, 4);
        builder.m("legalName", true);
        builder.m("country", true);
        builder.m("taxId", true);
        builder.m("address", true);
        descriptor = builder;
    }

    @Override
    public InvoiceBuyer deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        int seen = 0;
        String legalName = null;
        String country = null;
        String taxId = null;
        String address = null;
        int running = 1;
        while (running != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                // Index 0 is legalName, 1 country, 2 taxId and 3 address, with bits 1, 2, 4 and 8.
                // A body with country and address gives seen = 0xA.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S6.d_2(index);
                            }
                            address = (String) input.f(descriptor, 3, W6.Z_2.a, address);
                            seen |= 8;
                            continue;
                        }
                        taxId = (String) input.f(descriptor, 2, W6.Z_2.a, taxId);
                        seen |= 4;
                        continue;
                    }
                    // legalName and country are read with w, while taxId and address use f with
                    // the string serializer. This matches the two unwrapped leading positions in
                    // childSerializers.
                    country = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                legalName = input.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        // A field that never appeared is passed as null with its bit clear.
        return new InvoiceBuyer(seen, legalName, country, taxId, address);
    }

    public void serialize(V6.d_2 encoder, InvoiceBuyer value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        boolean forceLegalName = output.B(descriptor);
        String legalName = value.legalName;
        // legalName and country are tested against "" rather than null and written with y. taxId
        // and address use a null test and o.
        if (forceLegalName || !z6.i.b(legalName, "")) {
            output.y(descriptor, 0, legalName);
        }
        boolean forceCountry = output.B(descriptor);
        String country = value.country;
        if (forceCountry || !z6.i.b(country, "")) {
            output.y(descriptor, 1, country);
        }
        boolean forceTaxId = output.B(descriptor);
        String taxId = value.taxId;
        if (forceTaxId || taxId != null) {
            output.o(descriptor, 2, W6.Z_2.a, taxId);
        }
        boolean forceAddress = output.B(descriptor);
        String address = value.address;
        if (forceAddress || address != null) {
            output.o(descriptor, 3, W6.Z_2.a, address);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (InvoiceBuyer) value);
    }

    private InvoiceBuyerSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
