/*
 * Carries a list of accounts, two version numbers and an optional map of versions per provider.
 * The masked constructor takes each field from its argument when that field's bit is set.
 * Otherwise it falls back to a default: an empty list for accounts, zero for each version number,
 * and null for the map. $childSerializers lists the element serializers by index, and equals,
 * hashCode and toString cover all four fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import W6.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.ui4.SharedSteps;
import app.model.CostAccountsResponse;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * The multi-account feed.
 */
public final class CostAccountsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccountsResponse.Companion Companion = new CostAccountsResponse.Companion();

    /**
     * Indexed in the fields' element order; slots 1 and 2 hold null for the two int version
     * numbers.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * The accounts.
     */
    public final List<CostAccount> accounts;
    /**
     * Current collector version.
     */
    public final int currentCollectorVersion;
    /**
     * Current contract version.
     */
    public final int currentContractVersion;
    /**
     * Current version per provider; null when absent.
     */
    public final Map<String, Integer> currentVersionsByProvider;

    static {
        // Accounts is a list of CostAccount. The provider map's values use CollectorVersionsSerializer.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(CostAccountSerializer.INSTANCE), null, null, new D_2(CollectorVersionsSerializer.INSTANCE)};
    }

    /**
     * The bits follow element order, not argument order. Bit 1 is accounts (the List argument),
     * bit 2 is currentCollectorVersion, bit 4 is currentContractVersion and bit 8 is the map. A
     * mask of 6 therefore gives an empty account list, both version numbers from the arguments and
     * a null map.
     */
    public CostAccountsResponse(int i, int currentCollectorVersion, int currentContractVersion, List list, Map map) {
        if ((i & 1) == 0) {
            // A missing accounts element becomes the shared empty list rather than null, so
            // hashCode can call accounts.hashCode() directly.
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = list;
        }
        if ((i & 2) == 0) {
            this.currentCollectorVersion = 0;
        } else {
            this.currentCollectorVersion = currentCollectorVersion;
        }
        if ((i & 4) == 0) {
            this.currentContractVersion = 0;
        } else {
            this.currentContractVersion = currentContractVersion;
        }
        if ((i & 8) == 0) {
            // Unlike the list, a missing map stays null, so callers must check for null before
            // reading it.
            this.currentVersionsByProvider = null;
        } else {
            this.currentVersionsByProvider = map;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CostAccountsResponse)) {
            return false;
        }
        CostAccountsResponse costAccountsResponse = (CostAccountsResponse) object;
        if (!Intrinsics.areEqual(this.accounts, costAccountsResponse.accounts)) {
            return false;
        }
        if (this.currentCollectorVersion != costAccountsResponse.currentCollectorVersion) {
            return false;
        }
        if (this.currentContractVersion != costAccountsResponse.currentContractVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersionsByProvider, costAccountsResponse.currentVersionsByProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accounts is dereferenced without a null check. The nullable map, by contrast,
        // contributes 0 when it is absent.
        int combined = SharedSteps.hashInt(this.currentContractVersion, SharedSteps.hashInt(this.currentCollectorVersion, this.accounts.hashCode() * 31, 31), 31);
        Map<String, Integer> map = this.currentVersionsByProvider;
        return combined + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "CostAccountsResponse(accounts=" + this.accounts + ", currentCollectorVersion=" + this.currentCollectorVersion + ", currentContractVersion=" + this.currentContractVersion + ", currentVersionsByProvider=" + this.currentVersionsByProvider + ")";
    }
}
