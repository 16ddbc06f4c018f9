/*
 * Holds a CostAccount and a CostAccountSetup together, with equals, hashCode and toString all
 * built from the pair. Its bit-mask constructor replaces either part missing from the serialized
 * input with a newly built default object.
 */
package app.model;

import app.model.CreateCostAccountResponse;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCostAccountResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreateCostAccountResponse.Companion Companion = new CreateCostAccountResponse.Companion();
    public final CostAccount account;
    public final CostAccountSetup setup;

    // Each bit of flags marks a field that was present in the serialized form.
    public CreateCostAccountResponse(int flags, CostAccount costAccount, CostAccountSetup costAccountSetup) {
        // Bit 1 marks account and bit 2 marks setup. With flags 1 the given account is kept and a
        // new CostAccountSetup is created, so default objects are never shared between instances.
        if((flags & 1) == 0) {
            costAccount = new CostAccount();
        }

        this.account = costAccount;
        if((flags & 2) == 0) {
            costAccountSetup = new CostAccountSetup();
        }

        this.setup = costAccountSetup;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CreateCostAccountResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.account, ((CreateCostAccountResponse)other).account)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.setup, ((CreateCostAccountResponse)other).setup)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * account hash + setup hash.
        return this.setup.hashCode() + this.account.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreateCostAccountResponse(account=" + this.account + ", setup=" + this.setup + ")";
    }
}
