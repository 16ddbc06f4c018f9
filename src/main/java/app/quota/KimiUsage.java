/*
 * One parsed usage record: the plan, the account login, the site, a list of `UsageLimit` entries,
 * the fetch time and an optional error. `UsageParser`, exposed here as `Companion`, builds these
 * from JSON. `toUsageView` reduces the record to the fields a `UsageView` needs for display.
 */
package app.quota;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

import app.net.ComposeHelper;

import app.ui4.SharedSteps;

import java.util.ArrayList;
import java.util.List;

public final class KimiUsage {
    public static final UsageParser Companion = new UsageParser();
    public final String plan;
    public final long fetchedAt;
    /**
     * Filled from the JSON "email" field. `toString` labels it "email" for that reason.
     */
    public final String login;
    public final String site;

    /**
     * Holds `UsageLimit` objects. `UsageParser` never builds a `KimiUsage` with an empty list.
     */
    public final List limits;
    public final String error;

    public KimiUsage(String str, String str2, String str3, ArrayList list, long j, String str4) {
        this.plan = str;
        this.login = str2;
        this.site = str3;
        this.limits = list;
        this.fetchedAt = j;
        this.error = str4;
    }

    /**
     * Converts each limit entry into a UsageWindow, keeping its kind, label, usedPercent and
     * resetsAt. Other fields of the entries are not carried over. Order and count match the limits
     * list.
     */
    public final UsageView toUsageView() {
        Iterable metric = this.limits;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(metric, 10));
        for (UsageLimit uw : (Iterable<UsageLimit>) metric) {
            arrayList.add(new UsageWindow(uw.kind, uw.label, uw.usedPercent, uw.resetsAt));
        }
        // Login, site and error are dropped from the view. The fetch time is kept.
        return new UsageView(this.plan, arrayList, this.fetchedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KimiUsage) {
                KimiUsage kimiUsage = (KimiUsage) obj;
                if (Intrinsics.areEqual(this.plan, kimiUsage.plan) && Intrinsics.areEqual(this.login, kimiUsage.login)
                        && Intrinsics.areEqual(this.site, kimiUsage.site)
                        && Intrinsics.areEqual(this.limits, kimiUsage.limits) && this.fetchedAt == kimiUsage.fetchedAt
                        && Intrinsics.areEqual(this.error, kimiUsage.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.plan;
        int planHash = (str == null ? 0 : str.hashCode()) * 31;
        String login = this.login;
        // The hash folds plan, login, site, limits and fetch time in that order, each step
        // multiplying by 31. A null plan or login counts as 0. The error's hash is added last.
        int hash = ComposeHelper.hashLong(ComposeHelper.combineObjectHash(
                SharedSteps.addHash((planHash + (login == null ? 0 : login.hashCode())) * 31, 31, this.site), 31,
                this.limits), 31, this.fetchedAt);
        String str2 = this.error;
        return hash + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KimiUsage(plan=");
        sb.append(this.plan);
        sb.append(", email=");
        sb.append(this.login);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
