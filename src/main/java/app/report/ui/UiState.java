/*
 * Immutable snapshot of the search screen: the input text, loading flag and error for the lookup,
 * its SupportResolveResult, the last query, the loading flag, error and list for orders, and
 * pendingAuto. The constructor and copy both pass the four string fields, with their names, to
 * z6.i.g. copy builds a new instance in which each mask bit chooses between the old field and the
 * passed argument. SearchViewModel swaps these copies into its state flow with compareAndSet,
 * which compares values with equals.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.SupportResolveResult;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class UiState {

    public final String input;

    public final boolean loading;

    public final String error;

    public final SupportResolveResult result;

    public final String lastQuery;

    public final List orders;

    public final boolean ordersLoading;

    public final String ordersError;

    /**
     * Set only through the constructor. copy takes no argument for it, so copy either keeps it
     * through bit 256 or resets it to false.
     */
    public final boolean pendingAuto;

    public UiState(String input, boolean loading, String error, SupportResolveResult result, String lastQuery, List orders, boolean ordersLoading, String ordersError, boolean pendingAuto) {
        z6.i.g("input", input);
        z6.i.g("error", error);
        z6.i.g("lastQuery", lastQuery);
        z6.i.g("ordersError", ordersError);
        this.input = input;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.lastQuery = lastQuery;
        this.orders = orders;
        this.ordersLoading = ordersLoading;
        this.ordersError = ordersError;
        this.pendingAuto = pendingAuto;
    }

    /**
     * Example: mask 257 keeps input and pendingAuto from uiState, and takes the other seven fields
     * from the arguments.
     */
    public static UiState copy(UiState uiState, String input, boolean loading, String error, SupportResolveResult result, String lastQuery, List orders, boolean ordersLoading, String ordersError, int mask) {
        // Each set bit in mask keeps the current value of the matching field
        String newInput = (mask & 1) != 0 ? uiState.input : input;
        boolean newLoading = (mask & 2) != 0 ? uiState.loading : loading;
        String newError = (mask & 4) != 0 ? uiState.error : error;
        SupportResolveResult newResult = (mask & 8) != 0 ? uiState.result : result;
        String newLastQuery = (mask & 16) != 0 ? uiState.lastQuery : lastQuery;
        List newOrders = (mask & 32) != 0 ? uiState.orders : orders;
        boolean newOrdersLoading = (mask & 64) != 0 ? uiState.ordersLoading : ordersLoading;
        String newOrdersError = (mask & 128) != 0 ? uiState.ordersError : ordersError;
        // With bit 256 clear the result is always false, since there is no pendingAuto parameter
        // to take a value from.
        boolean newPendingAuto = (mask & 256) != 0 ? uiState.pendingAuto : false;
        // Dereferences uiState even when mask is 0 and no field was read, so a null uiState still
        // fails here.
        uiState.getClass();
        z6.i.g("input", newInput);
        z6.i.g("error", newError);
        z6.i.g("lastQuery", newLastQuery);
        z6.i.g("ordersError", newOrdersError);
        return new UiState(newInput, newLoading, newError, newResult, newLastQuery, newOrders, newOrdersLoading, newOrdersError, newPendingAuto);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All nine fields take part. Strings, result and orders go through Intrinsics.areEqual, so
        // two nulls count as equal, while the booleans are compared directly.
        if (!Intrinsics.areEqual(this.input, uiState.input) || this.loading != uiState.loading || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.result, uiState.result) || !Intrinsics.areEqual(this.lastQuery, uiState.lastQuery) || !Intrinsics.areEqual(this.orders, uiState.orders) || this.ordersLoading != uiState.ordersLoading || !Intrinsics.areEqual(this.ordersError, uiState.ordersError) || this.pendingAuto != uiState.pendingAuto) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier. A null result or null
        // orders contributes 0, and pendingAuto's hash is added last without being multiplied.
        int hash = SharedSteps.addHash(ComposeHelper.hashBoolean(this.input.hashCode() * 31, 31, this.loading), 31, this.error);
        int withLastQuery = SharedSteps.addHash((hash + (result == null ? 0 : result.hashCode())) * 31, 31, this.lastQuery);
        List orders = this.orders;
        return Boolean.hashCode(this.pendingAuto) + SharedSteps.addHash(ComposeHelper.hashBoolean((withLastQuery + (orders == null ? 0 : orders.hashCode())) * 31, 31, this.ordersLoading), 31, this.ordersError);
    }

    @Override
    public final String toString() {
        String input = this.input;
        boolean loading = this.loading;
        String error = this.error;
        SupportResolveResult result = this.result;
        String lastQuery = this.lastQuery;
        List orders = this.orders;
        boolean ordersLoading = this.ordersLoading;
        String ordersError = this.ordersError;
        boolean pendingAuto = this.pendingAuto;
        StringBuilder sb = new StringBuilder("UiState(input=");
        sb.append(input);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", result=");
        sb.append(result);
        sb.append(", lastQuery=");
        sb.append(lastQuery);
        sb.append(", orders=");
        sb.append(orders);
        sb.append(", ordersLoading=");
        sb.append(ordersLoading);
        sb.append(", ordersError=");
        sb.append(ordersError);
        sb.append(", pendingAuto=");
        // The output lists all nine fields in declaration order, in the form UiState(input=...,
        // ..., pendingAuto=...).
        return SharedSteps.appendAndClose(sb, pendingAuto, ")");
    }
}
