/*
 * Immutable value type over nine fields: three strings, a list of windows, two ints and three
 * longs. equals compares every field, hashCode folds them with multiplier 31, and toString prints
 * them in declaration order. The companion object carries no members.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.ArrayList;
import java.util.List;

public final class QuotaHistoryInfo {
    /** Companion of the value type; holds nothing. */
    public static final class Companion {
    }

    public static final Companion Companion;
    public final String engine;
    public final String instance;
    public final String account;
    public final List windows;
    public final long stepMs;
    public final int raw;
    public final int total;
    public final long sinceMs;
    public final long untilMs;

    static {
        Companion = new Companion();
    }

    /**
     * The windows list is stored as passed, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public QuotaHistoryInfo(String engine, String instance, String account, ArrayList windows, long stepMs, int raw, int total, long sinceMs, long untilMs) {
        super();
        this.engine = engine;
        this.instance = instance;
        this.account = account;
        this.windows = windows;
        this.stepMs = stepMs;
        this.raw = raw;
        this.total = total;
        this.sinceMs = sinceMs;
        this.untilMs = untilMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaHistoryInfo)) {
            return false;
        }
        QuotaHistoryInfo info = (QuotaHistoryInfo) other;
        String otherEngine = info.engine;
        if (!Intrinsics.areEqual(this.engine, otherEngine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, info.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, info.account)) {
            return false;
        }
        // Lists are compared with their own equals, so both element order and element equality
        // matter.
        if (!Intrinsics.areEqual(this.windows, info.windows)) {
            return false;
        }
        if (this.stepMs != info.stepMs) {
            return false;
        }
        if (this.raw != info.raw) {
            return false;
        }
        if (this.total != info.total) {
            return false;
        }
        if (this.sinceMs != info.sinceMs) {
            return false;
        }
        return this.untilMs == info.untilMs;
    }

    @Override
    public final int hashCode() {
        // engine must be non-null because its hashCode is called directly; account may be null and
        // then contributes 0.
        int withInstance = SharedSteps.addHash(this.engine.hashCode() * 31, 31, this.instance);
        String account = this.account;
        int withStep = ComposeHelper.hashLong(ComposeHelper.combineObjectHash((withInstance + (account == null ? 0 : account.hashCode())) * 31, 31, this.windows), 31, this.stepMs);
        int withRaw = SharedSteps.hashInt(this.raw, withStep, 31);
        int withSince = ComposeHelper.hashLong(SharedSteps.hashInt(this.total, withRaw, 31), 31, this.sinceMs);
        // untilMs is added last via Long.hashCode, which folds its high and low 32 bits together.
        return Long.hashCode(this.untilMs) + withSince;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QuotaHistoryInfo(engine=").append(this.engine).append(", instance=").append(this.instance)
                .append(", account=").append(this.account).append(", windows=").append(this.windows).append(", stepMs=").append(this.stepMs)
                .append(", raw=").append(this.raw).append(", total=").append(this.total).append(", sinceMs=").append(this.sinceMs)
                .append(", untilMs=");
        return ComposeHelper.finishWithLong(this.untilMs, ")", stringBuilder);
    }
}
