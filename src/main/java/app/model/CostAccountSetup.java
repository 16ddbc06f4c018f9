/*
 * Holds four string settings as an immutable value with structural equality. Any setting that is
 * not supplied becomes an empty string, in the no-argument constructor and in the mask constructor
 * alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.CostAccountSetup;

public final class CostAccountSetup {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccountSetup.Companion Companion = new CostAccountSetup.Companion();
    public final String accountId;
    public final String functionName;
    public final String region;
    public final String roleName;

    public CostAccountSetup() {
        this.accountId = "";
        this.roleName = "";
        this.functionName = "";
        this.region = "";
    }

    /**
     * Bits 1, 2, 4 and 8 of mask stand for accountId, roleName, functionName and region, in that
     * order. For example, mask 5 keeps accountId and functionName and sets the other two to empty
     * strings.
     */
    public CostAccountSetup(int mask, String accountId, String roleName, String functionName, String region) {
        if ((mask & 1) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        if ((mask & 2) == 0) {
            this.roleName = "";
        } else {
            this.roleName = roleName;
        }
        if ((mask & 4) == 0) {
            this.functionName = "";
        } else {
            this.functionName = functionName;
        }
        if ((mask & 8) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostAccountSetup)) {
            return false;
        }
        CostAccountSetup costAccountSetup = (CostAccountSetup) obj;
        if (!Intrinsics.areEqual(this.accountId, costAccountSetup.accountId) || !Intrinsics.areEqual(this.roleName, costAccountSetup.roleName) || !Intrinsics.areEqual(this.functionName, costAccountSetup.functionName) || !Intrinsics.areEqual(this.region, costAccountSetup.region)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // accountId, roleName and functionName are folded in that order through
        // SharedSteps.addHash with 31, and the hash of region is added last.
        return this.region.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.accountId.hashCode() * 31, 31, this.roleName), 31, this.functionName);
    }

    public final String toString() {
        // Only functionName and region appear in the text; accountId and roleName are left out of
        // toString.
        StringBuilder sb = new StringBuilder("CostAccountSetup(functionName=");
        sb.append(this.functionName);
        sb.append(", region=");
        return StringHelpers.appendAndFinish(sb, this.region, ")");
    }
}
