/*
 * Immutable value holding eight nullable fields: six strings and two integers. The constructor
 * takes a presence bit mask alongside the values and keeps a value only when its bit is set. Any
 * field whose bit is clear ends up null whatever was passed in. equals, hashCode and toString each
 * cover all eight fields in declaration order.
 */
package app.model;

import app.model.NewsHealth;
import kotlin.jvm.internal.Intrinsics;

public final class NewsHealth {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsHealth.Companion Companion = new NewsHealth.Companion();
    public final String status;
    public final String lastSuccessAt;
    public final String lastNewItemAt;
    public final String nextFetchAt;
    public final String lastFetchAt;
    public final Integer consecutiveErrors;
    public final String lastError;
    public final Integer lastHttp;

    /**
     * Bits run 1, 2, 4 up to 0x80 in field order. seen = 0x21 keeps only status and
     * consecutiveErrors and sets the other six fields to null.
     */
    public NewsHealth(int seen, String status, String lastSuccessAt, String lastNewItemAt, String nextFetchAt, String lastFetchAt, Integer consecutiveErrors, String lastError, Integer lastHttp) {
        this.status = (seen & 1) == 0 ? null : status;
        this.lastSuccessAt = (seen & 2) == 0 ? null : lastSuccessAt;
        this.lastNewItemAt = (seen & 4) == 0 ? null : lastNewItemAt;
        this.nextFetchAt = (seen & 8) == 0 ? null : nextFetchAt;
        this.lastFetchAt = (seen & 16) == 0 ? null : lastFetchAt;
        this.consecutiveErrors = (seen & 0x20) == 0 ? null : consecutiveErrors;
        this.lastError = (seen & 0x40) == 0 ? null : lastError;
        this.lastHttp = (seen & 0x80) == 0 ? null : lastHttp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any object that is not a NewsHealth, including null, gives false. Otherwise the first
        // differing field ends the comparison.
        if(other instanceof NewsHealth) {
            // Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides
            // matches.
            if(!Intrinsics.areEqual(this.status, ((NewsHealth)other).status)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lastSuccessAt, ((NewsHealth)other).lastSuccessAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lastNewItemAt, ((NewsHealth)other).lastNewItemAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.nextFetchAt, ((NewsHealth)other).nextFetchAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lastFetchAt, ((NewsHealth)other).lastFetchAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.consecutiveErrors, ((NewsHealth)other).consecutiveErrors)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lastError, ((NewsHealth)other).lastError)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lastHttp, ((NewsHealth)other).lastHttp)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls contribute 0, and each step adds the next field's hash and multiplies by 31. An
        // all-null instance hashes to 0; one with only lastHttp = 200 hashes to 200.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = (result + (this.lastSuccessAt == null ? 0 : this.lastSuccessAt.hashCode())) * 31;
        result = (result + (this.lastNewItemAt == null ? 0 : this.lastNewItemAt.hashCode())) * 31;
        result = (result + (this.nextFetchAt == null ? 0 : this.nextFetchAt.hashCode())) * 31;
        result = (result + (this.lastFetchAt == null ? 0 : this.lastFetchAt.hashCode())) * 31;
        result = (result + (this.consecutiveErrors == null ? 0 : this.consecutiveErrors.hashCode())) * 31;
        result = (result + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31;
        return result + (this.lastHttp == null ? 0 : this.lastHttp.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field as name=value and prints null for any field that is absent.
        return "NewsHealth(status=" + this.status + ", lastSuccessAt=" + this.lastSuccessAt + ", lastNewItemAt=" + this.lastNewItemAt + ", nextFetchAt=" + this.nextFetchAt + ", lastFetchAt=" + this.lastFetchAt + ", consecutiveErrors=" + this.consecutiveErrors + ", lastError=" + this.lastError + ", lastHttp=" + this.lastHttp + ")";
    }
}
