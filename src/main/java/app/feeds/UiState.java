/*
 * Immutable state for the feeds screen: the loaded response, a loading flag, an error text, the
 * active filters, the chosen machine id and the open row value. machines and selectedMachine
 * derive the executor list and the current executor from it. copy$default builds changed copies
 * from a bit mask that names the fields to keep. equals, hashCode and toString cover all six
 * fields.
 */
package app.feeds;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import app.model.RefFeedsExecutor;
import app.model.RefFeedsResponse;
import kotlin.collections.EmptyList;
import app.net.ComposeHelper;

import app.ui4.SharedSteps;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final RefFeedsResponse data;
    public final String error;
    public final FeedFilters filters;
    public final boolean loading;
    public final String machine;
    public final String open;

    /**
     * error, filters and machine must be non-null; data and open may be null, and the view model
     * starts with data null.
     */
    public UiState(RefFeedsResponse refFeedsResponse, boolean z, String str, FeedFilters feedFilters, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(feedFilters, "filters");
        Intrinsics.checkNotNullParameter(str2, "machine");
        this.data = refFeedsResponse;
        this.loading = z;
        this.error = str;
        this.filters = feedFilters;
        this.machine = str2;
        this.open = str3;
    }

    public final List machines() {
        RefFeedsResponse refFeedsResponse = this.data;
        List list = null;
        if (refFeedsResponse != null) {
            list = refFeedsResponse.executors;
        }
        // A missing response and a response without an executor list both give an empty list,
        // never null.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    public final RefFeedsExecutor selectedMachine() {
        List sourceModes = FeedUtils.MODES;
        List machines = machines();
        String str = this.machine;
        Intrinsics.checkNotNullParameter(str, "machine");
        Object obj;
        Iterator it = machines.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The executor whose executorId equals machine wins; with no match the first executor
            // is used, and only an empty list yields null. Example: machine "b" over executors a,
            // b gives b, and machine "x" gives a.
            if (Intrinsics.areEqual(((RefFeedsExecutor) obj).executorId, str)) {
                break;
            }
        }
        RefFeedsExecutor refFeedsExecutor = (RefFeedsExecutor) obj;
        if (refFeedsExecutor == null) {
            return (RefFeedsExecutor) CollectionsKt.firstOrNull(machines);
        }
        return refFeedsExecutor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.data, uiState.data) || this.loading != uiState.loading || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.filters, uiState.filters) || !Intrinsics.areEqual(this.machine, uiState.machine) || !Intrinsics.areEqual(this.open, uiState.open)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RefFeedsResponse refFeedsResponse = this.data;
        // Combines the fields in declaration order with a multiplier of 31, counting null data and
        // null open as 0, so equal states hash equally.
        int m = SharedSteps.addHash((this.filters.hashCode() + SharedSteps.addHash(ComposeHelper.hashBoolean((refFeedsResponse == null ? 0 : refFeedsResponse.hashCode()) * 31, 31, this.loading), 31, this.error)) * 31, 31, this.machine);
        String str = this.open;
        return m + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "UiState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ", filters=" + this.filters + ", machine=" + this.machine + ", open=" + this.open + ")";
    }

    public static UiState copy$default(UiState uiState, RefFeedsResponse refFeedsResponse, boolean z, String str, FeedFilters feedFilters, String str2, String str3, int i) {
        // Each set bit keeps the current value instead of the argument: 1 data, 2 loading, 4
        // error, 8 filters, 16 machine, 32 open. With 57 (1+8+16+32) only loading and error come
        // from the arguments, and with 55 only filters does.
        if ((i & 1) != 0) {
            refFeedsResponse = uiState.data;
        }
        if ((i & 2) != 0) {
            z = uiState.loading;
        }
        if ((i & 4) != 0) {
            str = uiState.error;
        }
        if ((i & 8) != 0) {
            feedFilters = uiState.filters;
        }
        if ((i & 16) != 0) {
            str2 = uiState.machine;
        }
        if ((i & 32) != 0) {
            str3 = uiState.open;
        }
        uiState.getClass();
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(feedFilters, "filters");
        Intrinsics.checkNotNullParameter(str2, "machine");
        return new UiState(refFeedsResponse, z, str, feedFilters, str2, str3);
    }
}
