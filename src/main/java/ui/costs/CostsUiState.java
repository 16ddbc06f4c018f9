/*
 * Holds one immutable snapshot of the costs screen: optional cost, balance and digest data,
 * loading and refreshing flags, and three error strings. copy builds a new snapshot that keeps
 * chosen old fields by bitmask, while equals, hashCode and toString each cover the same eight
 * fields in declaration order.
 */
package ui.costs;

import app.model.BalanceOverview;
import app.model.CostDigest;
import app.model.CostOverview;
import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

import app.net.ComposeHelper;

public final class CostsUiState {
    public final CostOverview costs;
    public final BalanceOverview balances;
    public final boolean loading;
    public final boolean refreshing;
    public final String costsError;
    public final String balancesError;
    public final CostDigest digest;
    public final String digestError;

    /**
     * Only the three error strings are passed to z6.i.g; costs, balances and digest may be null,
     * and CostsViewModel starts the error strings as empty strings.
     */
    public CostsUiState(CostOverview costs, BalanceOverview balances, boolean loading, boolean refreshing, String costsError, String balancesError, CostDigest digest, String digestError) {
        z6.i.g("costsError", costsError);
        z6.i.g("balancesError", balancesError);
        z6.i.g("digestError", digestError);
        this.costs = costs;
        this.balances = balances;
        this.loading = loading;
        this.refreshing = refreshing;
        this.costsError = costsError;
        this.balancesError = balancesError;
        this.digest = digest;
        this.digestError = digestError;
    }

    // Each bit of mask selects the existing value of the matching field instead of the argument.
    public static CostsUiState copy(CostsUiState state, CostOverview costs, BalanceOverview balances, boolean loading, boolean refreshing, String costsError, String balancesError, CostDigest digest, String digestError, int mask) {
        // Example: mask 0xF7 has every bit but 8 set, so only refreshing comes from the argument
        // and the other seven fields are copied from state.
        CostOverview newCosts = (mask & 1) != 0 ? state.costs : costs;
        BalanceOverview newBalances = (mask & 2) != 0 ? state.balances : balances;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 8) != 0 ? state.refreshing : refreshing;
        String newCostsError;
        if ((mask & 0x10) != 0) {
            newCostsError = state.costsError;
        } else {
            newCostsError = costsError;
        }
        String newBalancesError;
        if ((mask & 0x20) != 0) {
            newBalancesError = state.balancesError;
        } else {
            newBalancesError = balancesError;
        }
        CostDigest newDigest = (mask & 0x40) != 0 ? state.digest : digest;
        String newDigestError;
        if ((mask & 0x80) != 0) {
            newDigestError = state.digestError;
        } else {
            newDigestError = digestError;
        }
        // getClass throws NullPointerException for a null state, so a null state fails even when
        // mask is 0 and no field was read from it.
        state.getClass();
        z6.i.g("costsError", newCostsError);
        z6.i.g("balancesError", newBalancesError);
        z6.i.g("digestError", newDigestError);
        return new CostsUiState(newCosts, newBalances, newLoading, newRefreshing, newCostsError, newBalancesError, newDigest, newDigestError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostsUiState)) {
            return false;
        }
        CostsUiState otherVal = (CostsUiState) other;
        CostOverview otherCosts = otherVal.costs;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two states
        // with null costs still match on this field.
        if (!Intrinsics.areEqual(this.costs, otherCosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(balances, otherVal.balances)) {
            return false;
        }
        if (loading != otherVal.loading) {
            return false;
        }
        if (refreshing != otherVal.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(costsError, otherVal.costsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(balancesError, otherVal.balancesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(digest, otherVal.digest)) {
            return false;
        }
        if (!Intrinsics.areEqual(digestError, otherVal.digestError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CostOverview costs = this.costs;
        // Null costs, balances and digest contribute 0, and each step multiplies the running value
        // by 31 before the next field is added.
        int hashCode = (costs == null ? 0 : costs.hashCode()) * 31;
        BalanceOverview balances = this.balances;
        // The two booleans and the first two error strings are folded in through helper calls that
        // take the running hash and the multiplier 31, in field order.
        int result = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((hashCode + (balances == null ? 0 : balances.hashCode())) * 31, 31, loading), 31, refreshing), 31, costsError), 31, balancesError);
        CostDigest digest = this.digest;
        int withDigest = (result + (digest != null ? digest.hashCode() : 0)) * 31;
        // digestError is added last with no further multiply, and is dereferenced directly, unlike
        // the nullable fields.
        return digestError.hashCode() + withDigest;
    }

    @Override
    public final String toString() {
        // The output starts with UiState( rather than the class name and lists all eight fields in
        // order, closing with ).
        return StringHelpers.appendAndBuild(new StringBuilder("UiState(costs=").append(costs).append(", balances=").append(balances).append(", loading=")
                .append(loading).append(", refreshing=").append(refreshing).append(", costsError=").append(costsError)
                .append(", balancesError=").append(balancesError).append(", digest=").append(digest).append(", digestError="), digestError, ")");
    }
}
