/*
 * Holds a check result as seven immutable fields: ok, status, http, itemsInFeed, newItems, error
 * and health. An instance comes either from the no-argument constructor, with every field at its
 * default, or from the mask constructor, which keeps only the arguments whose bit is set. equals,
 * hashCode and toString all visit the fields in that same order, and two results are equal only
 * when all seven fields match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsCheckResult;

public final class NewsCheckResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsCheckResult.Companion Companion = new NewsCheckResult.Companion();
    public final boolean ok;
    public final String status;
    public final Integer http;
    public final Integer itemsInFeed;
    public final Integer newItems;
    public final String error;
    public final NewsHealth health;

    /**
     * Gives the all-default value: ok is false and every other field is null.
     */
    public NewsCheckResult() {
        this.ok = false;
        this.status = null;
        this.http = null;
        this.itemsInFeed = null;
        this.newItems = null;
        this.error = null;
        this.health = null;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 select ok, status, http, itemsInFeed, newItems, error and
     * health, in that order. A clear bit discards its argument and uses the default. For example,
     * mask 5 keeps ok and http, and the other five fields are null or false whatever was passed
     * for them.
     */
    public NewsCheckResult(int mask, boolean ok, String status, Integer http, Integer itemsInFeed, Integer newItems, String error, NewsHealth health) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.http = null;
        } else {
            this.http = http;
        }
        if ((mask & 8) == 0) {
            this.itemsInFeed = null;
        } else {
            this.itemsInFeed = itemsInFeed;
        }
        if ((mask & 16) == 0) {
            this.newItems = null;
        } else {
            this.newItems = newItems;
        }
        if ((mask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 64) == 0) {
            this.health = null;
        } else {
            this.health = health;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsCheckResult)) {
            return false;
        }
        NewsCheckResult newsCheckResult = (NewsCheckResult) obj;
        // ok is a primitive and is compared directly; the remaining fields go through
        // Intrinsics.areEqual.
        if (this.ok != newsCheckResult.ok) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two fields
        // that are both absent match.
        if (!Intrinsics.areEqual(this.status, newsCheckResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.http, newsCheckResult.http)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsInFeed, newsCheckResult.itemsInFeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newItems, newsCheckResult.newItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, newsCheckResult.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.health, newsCheckResult.health);
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold with multiplier 31, in field order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, and each null field adds 0 before the next multiplication.
        int result = Boolean.hashCode(this.ok) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer http = this.http;
        result = (result + (http == null ? 0 : http.hashCode())) * 31;
        Integer itemsInFeed = this.itemsInFeed;
        result = (result + (itemsInFeed == null ? 0 : itemsInFeed.hashCode())) * 31;
        Integer newItems = this.newItems;
        result = (result + (newItems == null ? 0 : newItems.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        NewsHealth newsHealth = this.health;
        return result + (newsHealth != null ? newsHealth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in field order, with absent values shown as null.
        return "NewsCheckResult(ok=" + this.ok + ", status=" + this.status + ", http=" + this.http + ", itemsInFeed=" + this.itemsInFeed + ", newItems=" + this.newItems + ", error=" + this.error + ", health=" + this.health + ")";
    }

}
