/*
 * Describes the buyer on an invoice: legal name, country, tax id and address. The mask constructor
 * and the no-argument constructor give absent fields the same defaults: empty strings for
 * legalName and country, and null for taxId and address. A mask of 0 therefore yields an object
 * equal to new InvoiceBuyer().
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.InvoiceBuyer;

public final class InvoiceBuyer {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceBuyer.Companion Companion = new InvoiceBuyer.Companion();
    public final String address;
    public final String country;
    public final String legalName;
    public final String taxId;

    /**
     * Bits: 1 legalName, 2 country, 4 taxId, 8 address. For example, i = 5 keeps legalName and
     * taxId and defaults the other two.
     */
    public InvoiceBuyer(int i, String legalName, String country, String taxId, String address) {
        this.legalName = (i & 1) == 0 ? "" : legalName;
        this.country = (i & 2) == 0 ? "" : country;
        if ((i & 4) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((i & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceBuyer)) {
            return false;
        }
        InvoiceBuyer invoiceBuyer = (InvoiceBuyer) other;
        return Intrinsics.areEqual(this.legalName, invoiceBuyer.legalName) && Intrinsics.areEqual(this.country, invoiceBuyer.country) && Intrinsics.areEqual(this.taxId, invoiceBuyer.taxId) && Intrinsics.areEqual(this.address, invoiceBuyer.address);
    }

    @Override
    public final int hashCode() {
        // SharedSteps.addHash receives the partial hash, the multiplier 31 and country. The rest
        // of the chain adds 0 for a null taxId or address.
        int countryHash = SharedSteps.addHash(this.legalName.hashCode() * 31, 31, this.country);
        String taxId = this.taxId;
        int taxIdHash = (countryHash + (taxId == null ? 0 : taxId.hashCode())) * 31;
        String address = this.address;
        return taxIdHash + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceBuyer(legalName=");
        sb.append(this.legalName);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", taxId=");
        sb.append(this.taxId);
        sb.append(", address=");
        // StringHelpers.appendAndFinish receives the builder, the address and the closing
        // parenthesis, and returns the finished string.
        return StringHelpers.appendAndFinish(sb, this.address, ")");
    }

    public InvoiceBuyer() {
        this.legalName = "";
        this.country = "";
        this.taxId = null;
        this.address = null;
    }
}
