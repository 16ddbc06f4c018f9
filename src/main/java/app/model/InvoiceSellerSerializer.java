package app.model;

import app.core3.RememberHelper;

public final class InvoiceSellerSerializer implements W6.w {
    public static final int $stable = 0;
    public static final InvoiceSellerSerializer INSTANCE = new InvoiceSellerSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Seven fields, indexed 0 to 6 in the order of the m calls. kpp, ogrn, contractNumber and
        // contractDate may be null. legalName, taxId and address are plain strings.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.InvoiceSeller", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("legalName", true);
        pluginGeneratedSerialDescriptor.m("taxId", true);
        pluginGeneratedSerialDescriptor.m("kpp", true);
        pluginGeneratedSerialDescriptor.m("ogrn", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("contractNumber", true);
        pluginGeneratedSerialDescriptor.m("contractDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InvoiceSeller deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        String legalName = null;
        String taxId = null;
        String kpp = null;
        String ogrn = null;
        String address = null;
        String contractNumber = null;
        String contractDate = null;
        boolean running = true;
        // Reading index n sets bit 1 << n. For example, legalName, taxId and address give 1 | 2 |
        // 16 = 19.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.e(desc);
            // -1 ends the loop. A repeated index overwrites, and any index above 6 throws with
            // that index.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    legalName = compositeDecoder.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    taxId = compositeDecoder.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Nullable fields use f with their earlier value passed in. Plain strings use
                    // w.
                    kpp = (String) compositeDecoder.f(desc, 2, W6.Z_2.a, kpp);
                    seenMask |= 4;
                    break;
                case 3:
                    ogrn = (String) compositeDecoder.f(desc, 3, W6.Z_2.a, ogrn);
                    seenMask |= 8;
                    break;
                case 4:
                    address = compositeDecoder.w(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    contractNumber = (String) compositeDecoder.f(desc, 5, W6.Z_2.a, contractNumber);
                    seenMask |= 32;
                    break;
                case 6:
                    contractDate = (String) compositeDecoder.f(desc, 6, W6.Z_2.a, contractDate);
                    seenMask |= 64;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(desc);
        // Fields that were never read reach the constructor as null with their bit clear.
        return new InvoiceSeller(seenMask, legalName, taxId, kpp, ogrn, address, contractNumber, contractDate);
    }

    public void serialize(V6.d_2 encoder, InvoiceSeller invoiceSeller) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceSeller);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // legalName, taxId and address are skipped when empty, unless B(desc) is true.
        if (compositeEncoder.B(desc) || !z6.i.b(invoiceSeller.legalName, "")) {
            compositeEncoder.y(desc, 0, invoiceSeller.legalName);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(invoiceSeller.taxId, "")) {
            compositeEncoder.y(desc, 1, invoiceSeller.taxId);
        }
        // kpp, ogrn, contractNumber and contractDate are skipped when null, unless B(desc) is
        // true.
        if (compositeEncoder.B(desc) || invoiceSeller.kpp != null) {
            compositeEncoder.o(desc, 2, W6.Z_2.a, invoiceSeller.kpp);
        }
        if (compositeEncoder.B(desc) || invoiceSeller.ogrn != null) {
            compositeEncoder.o(desc, 3, W6.Z_2.a, invoiceSeller.ogrn);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(invoiceSeller.address, "")) {
            compositeEncoder.y(desc, 4, invoiceSeller.address);
        }
        if (compositeEncoder.B(desc) || invoiceSeller.contractNumber != null) {
            compositeEncoder.o(desc, 5, W6.Z_2.a, invoiceSeller.contractNumber);
        }
        if (compositeEncoder.B(desc) || invoiceSeller.contractDate != null) {
            compositeEncoder.o(desc, 6, W6.Z_2.a, invoiceSeller.contractDate);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // A value of any other class throws ClassCastException here.
        serialize(encoder, (InvoiceSeller) value);
    }

    private InvoiceSellerSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // The nullable wrappers sit at positions 2, 3, 5 and 6, matching the f reads and o writes.
        return new S6.a_2[]{stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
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
