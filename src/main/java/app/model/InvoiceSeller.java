package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.InvoiceSeller;

public final class InvoiceSeller {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceSeller.Companion Companion;
    public final String address;
    public final String contractDate;
    public final String contractNumber;
    public final String kpp;
    public final String legalName;
    public final String ogrn;
    public final String taxId;

    /**
     * These equal the seen constructor's fallbacks, so this matches a decode with seen = 0.
     */
    public InvoiceSeller() {
        this.legalName = "";
        this.taxId = "";
        this.kpp = null;
        this.ogrn = null;
        this.address = "";
        this.contractNumber = null;
        this.contractDate = null;
    }

    /**
     * Bits of seen are legalName 0x1, taxId 0x2, kpp 0x4, ogrn 0x8, address 0x10, contractNumber
     * 0x20 and contractDate 0x40. For example, seen = 0x13 keeps legalName, taxId and address, and
     * leaves kpp, ogrn, contractNumber and contractDate null.
     */
    public InvoiceSeller(int seen, String legalName, String taxId, String kpp, String ogrn, String address, String contractNumber, String contractDate) {
        if ((seen & 0x1) == 0) {
            this.legalName = "";
        } else {
            this.legalName = legalName;
        }
        if ((seen & 0x2) == 0) {
            this.taxId = "";
        } else {
            this.taxId = taxId;
        }
        if ((seen & 0x4) == 0) {
            // kpp, ogrn, contractNumber and contractDate fall back to null. legalName, taxId and
            // address fall back to "".
            this.kpp = null;
        } else {
            this.kpp = kpp;
        }
        if ((seen & 0x8) == 0) {
            this.ogrn = null;
        } else {
            this.ogrn = ogrn;
        }
        if ((seen & 0x10) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 0x20) == 0) {
            this.contractNumber = null;
        } else {
            this.contractNumber = contractNumber;
        }
        if ((seen & 0x40) == 0) {
            this.contractDate = null;
        } else {
            this.contractDate = contractDate;
        }
    }

    static {
        InvoiceSeller.Companion companion = new InvoiceSeller.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceSeller)) {
            return false;
        }
        InvoiceSeller other = (InvoiceSeller)o;
        if (!Intrinsics.areEqual(this.legalName, other.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxId, other.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kpp, other.kpp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ogrn, other.ogrn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractNumber, other.contractNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractDate, other.contractDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // legalName is dereferenced directly, so a null legalName throws. kpp, ogrn,
        // contractNumber and contractDate add 0 when null.
        int hash = SharedSteps.addHash(this.legalName.hashCode() * 31, 31, this.taxId);
        String kpp = this.kpp;
        int result = (hash + (kpp == null ? 0 : kpp.hashCode())) * 31;
        String ogrn = this.ogrn;
        int hash1 = SharedSteps.addHash((result + (ogrn == null ? 0 : ogrn.hashCode())) * 31, 31, this.address);
        String contractNumber = this.contractNumber;
        result = (hash1 + (contractNumber == null ? 0 : contractNumber.hashCode())) * 31;
        String contractDate = this.contractDate;
        return result + (contractDate != null ? contractDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("InvoiceSeller(legalName=").append(this.legalName).append(", taxId=").append(this.taxId)
                .append(", kpp=").append(this.kpp).append(", ogrn=").append(this.ogrn).append(", address=").append(this.address)
                .append(", contractNumber=").append(this.contractNumber).append(", contractDate="), this.contractDate, ")");
    }
}
