/*
 * Holds ten issue-query values, of which only limit comes from the constructor. status is always
 * "open" and the other eight fields are always null, since all nine are final with initializers.
 * equals, hashCode and toString cover all ten fields, so two instances differ only when their
 * limits differ.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrIssuesQuery {
    public final Integer days = null;
    public final String cloud = null;
    public final String brand = null;
    public final String app = null;
    public final String status = "open";
    public final String level = null;
    public final String query = null;
    public final String entry = null;
    /**
     * The only field not fixed by an initializer; it may be null.
     */
    public final Integer limit;
    public final Integer offset = null;

    public ErrIssuesQuery(Integer limit) {
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrIssuesQuery)) {
            return false;
        }
        ErrIssuesQuery errIssuesQuery = (ErrIssuesQuery) obj;
        return Intrinsics.areEqual(this.days, errIssuesQuery.days) && Intrinsics.areEqual(this.cloud, errIssuesQuery.cloud) && Intrinsics.areEqual(this.brand, errIssuesQuery.brand) && Intrinsics.areEqual(this.app, errIssuesQuery.app) && Intrinsics.areEqual(this.status, errIssuesQuery.status) && Intrinsics.areEqual(this.level, errIssuesQuery.level) && Intrinsics.areEqual(this.query, errIssuesQuery.query) && Intrinsics.areEqual(this.entry, errIssuesQuery.entry) && Intrinsics.areEqual(this.limit, errIssuesQuery.limit) && Intrinsics.areEqual(this.offset, errIssuesQuery.offset);
    }

    public final int hashCode() {
        Integer days = this.days;
        // Each step adds one field's hash (0 for null) and multiplies by 31, in declaration order.
        // The last field, offset, is added without a multiply.
        int hash = (days == null ? 0 : days.hashCode()) * 31;
        String cloud = this.cloud;
        int hash2 = (hash + (cloud == null ? 0 : cloud.hashCode())) * 31;
        String brand = this.brand;
        int hash3 = (hash2 + (brand == null ? 0 : brand.hashCode())) * 31;
        String app = this.app;
        int hash4 = (hash3 + (app == null ? 0 : app.hashCode())) * 31;
        String status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        String level = this.level;
        int hash6 = (hash5 + (level == null ? 0 : level.hashCode())) * 31;
        String query = this.query;
        int hash7 = (hash6 + (query == null ? 0 : query.hashCode())) * 31;
        String entry = this.entry;
        int hash8 = (hash7 + (entry == null ? 0 : entry.hashCode())) * 31;
        Integer limit = this.limit;
        int hash9 = (hash8 + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer offset = this.offset;
        return hash9 + (offset != null ? offset.hashCode() : 0);
    }

    public final String toString() {
        // Labels the query field as q= rather than by its field name.
        return "ErrIssuesQuery(days=" + this.days + ", cloud=" + this.cloud + ", brand=" + this.brand + ", app=" + this.app + ", status=" + this.status + ", level=" + this.level + ", q=" + this.query + ", entry=" + this.entry + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
