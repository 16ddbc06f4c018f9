/*
 * UiState is an immutable snapshot of the usage screen: the target, the day count, series size,
 * table mode, hidden set, history accumulator, loading and online flags, the visible domain, the
 * selection and whether history was ever requested. Changes go through the static copy, whose bit
 * mask picks which fields to replace, so callers can swap one field inside a compare-and-set loop.
 * The domain getters derive the full history window from hist.info and clamp the user's window
 * into it. equals, hashCode and toString all cover the same eleven fields.
 */
package app.quota;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import A.e_2;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final Domain domain;

    public final boolean online;

    public final Integer selected;

    public final boolean requestedOnce;

    public final boolean table;

    public final QuotaTarget target;

    public final HistoryAccumulator hist;

    public final Set hidden;

    public final int days;

    public final boolean loading;

    public final SeriesSize size;

    // Each set bit of i2 keeps the current value of the matching field instead of the passed one.
    public static UiState copy(UiState uiState, QuotaTarget quotaTarget, int i, SeriesSize seriesSize, boolean z, Set set, HistoryAccumulator historyAccumulator, boolean z2, Domain domain, Integer integer, boolean z3, boolean z4, int i2) {
        // Mask bits follow constructor order: 1 target, 2 days, 4 size, 8 table, 16 hidden, 32
        // hist, 64 loading, 128 domain, 256 selected, 512 online, 1024 requestedOnce; for example
        // 1919 sets every bit but 128, so only the domain is replaced.
        QuotaTarget quotaTarget2 = (i2 & 1) != 0 ? uiState.target : quotaTarget;
        int i3 = (i2 & 2) != 0 ? uiState.days : i;
        SeriesSize seriesSize2 = (i2 & 4) != 0 ? uiState.size : seriesSize;
        boolean z5 = (i2 & 8) != 0 ? uiState.table : z;
        Set set2 = (i2 & 16) != 0 ? uiState.hidden : set;
        HistoryAccumulator historyAccumulator2 = (i2 & 32) != 0 ? uiState.hist : historyAccumulator;
        boolean z9 = (i2 & 64) != 0 ? uiState.loading : z2;
        Domain domain2 = (i2 & 128) != 0 ? uiState.domain : domain;
        Integer integer2 = (i2 & 256) != 0 ? uiState.selected : integer;
        boolean z7 = (i2 & 512) != 0 ? uiState.online : z3;
        boolean z8 = (i2 & 1024) != 0 ? uiState.requestedOnce : z4;
        uiState.getClass();
        z6.i.g("size", seriesSize2);
        z6.i.g("hidden", set2);
        z6.i.g("hist", historyAccumulator2);
        return new UiState(quotaTarget2, i3, seriesSize2, z5, set2, historyAccumulator2, z9, domain2, integer2, z7, z8);
    }

    public UiState(QuotaTarget quotaTarget, int i, SeriesSize seriesSize, boolean z, Set set, HistoryAccumulator historyAccumulator, boolean z2, Domain domain, Integer integer, boolean z3, boolean z4) {
        z6.i.g("size", seriesSize);
        z6.i.g("hidden", set);
        z6.i.g("hist", historyAccumulator);
        this.target = quotaTarget;
        this.days = i;
        this.size = seriesSize;
        this.table = z;
        this.hidden = set;
        this.hist = historyAccumulator;
        this.loading = z2;
        this.domain = domain;
        this.selected = integer;
        this.online = z3;
        this.requestedOnce = z4;
    }

    /**
     * Returns null until the accumulator carries info; otherwise the window runs from sinceMs to
     * untilMs.
     */
    public final Domain getHistoryDomain() {
        QuotaHistoryInfo quotaHistoryInfo = this.hist.info;
        return quotaHistoryInfo != null ? new Domain(quotaHistoryInfo.sinceMs, quotaHistoryInfo.untilMs) : null;
    }

    public final Domain getClampedDomain() {
        Domain historyDomain = getHistoryDomain();
        // With no history the result is null, with history but no chosen domain it is the whole
        // history window, and only when both exist is the chosen domain clamped into the history
        // window, with the fixed 3600000 argument.
        return (historyDomain == null || this.domain == null) ? historyDomain : ChartRanges.clampRange(3600000L, this.domain, historyDomain);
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
        // Uses null-tolerant comparison for the object fields and plain comparison for the enum
        // size and the primitives.
        if (!Intrinsics.areEqual(this.target, uiState.target) || this.days != uiState.days || this.size != uiState.size || this.table != uiState.table || !Intrinsics.areEqual(this.hidden, uiState.hidden) || !Intrinsics.areEqual(this.hist, uiState.hist) || this.loading != uiState.loading || !Intrinsics.areEqual(this.domain, uiState.domain) || !Intrinsics.areEqual(this.selected, uiState.selected) || this.online != uiState.online || this.requestedOnce != uiState.requestedOnce) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QuotaTarget quotaTarget = this.target;
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps;
        // a null target, domain or selected adds 0 so that nulls still hash consistently.
        int h1 = (quotaTarget == null ? 0 : quotaTarget.hashCode()) * 31;
        int h2 = SharedSteps.hashInt(this.days, h1, 31);
        int h3 = ComposeHelper.hashBoolean((this.size.hashCode() + h2) * 31, 31, this.table);
        int h4 = e_2.a(this.hidden, h3, 31);
        int h5 = ComposeHelper.hashBoolean((this.hist.hashCode() + h4) * 31, 31, this.loading);
        Domain domain = this.domain;
        int h6 = (h5 + (domain == null ? 0 : domain.hashCode())) * 31;
        Integer integer = this.selected;
        int h7 = ComposeHelper.hashBoolean((h6 + (integer != null ? integer.hashCode() : 0)) * 31, 31, this.online);
        return Boolean.hashCode(this.requestedOnce) + h7;
    }

    @Override
    public final String toString() {
        // Produces text of the form UiState(target=..., days=..., ..., requestedOnce=...).
        return SharedSteps.appendAndClose(new StringBuilder("UiState(target=").append(this.target).append(", days=").append(this.days).append(", size=").append(this.size).append(", table=").append(this.table).append(", hidden=").append(this.hidden).append(", hist=").append(this.hist).append(", loading=").append(this.loading).append(", domain=").append(this.domain).append(", selected=").append(this.selected).append(", online=").append(this.online).append(", requestedOnce="), this.requestedOnce, ")");
    }
}
