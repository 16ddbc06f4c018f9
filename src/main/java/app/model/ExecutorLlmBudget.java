/*
 * Holds fifteen immutable fields: an amount as a double, call and block counts as longs, optional
 * limit and remainder amounts, an allowed flag, a per-model map, numeric stamps and several
 * strings. The constructor takes a bit mask plus one argument per field, and uses an argument only
 * when its bit is set; otherwise it uses a fixed default. The static serializers array follows the
 * same index order and supplies a dedicated serializer only for the models map. equals, hashCode
 * and toString cover all fields in declaration order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ExecutorLlmBudget;

import W6.D_2;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.Map;

public final class ExecutorLlmBudget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ExecutorLlmBudget.Companion Companion = new ExecutorLlmBudget.Companion();
    public static final KSerializer[] serializers;

    public final Boolean ok;

    public final String date;

    public final String executorId;

    public final double spentUsd;

    public final long calls;

    public final long blocked;

    public final Double limitUsd;

    public final Double remainingUsd;
    public final boolean allowed;

    public final long resetsAt;

    public final Map models;
    public final long pricingVersion;

    public final String updatedAt;

    public final String setBy;

    public final String setAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LlmModelSpendSerializer llmModelSpendSerializer = LlmModelSpendSerializer.INSTANCE;
        // Fifteen slots, one per field in constructor order. Only index 10 (models) is non-null;
        // it is built by D_2 from LlmModelSpendSerializer.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new D_2(llmModelSpendSerializer), null, null, null, null};
    }

    // Each bit of mask marks a field that was present when decoding; absent fields take their defaults.
    public ExecutorLlmBudget(int mask, Boolean ok, String date, String executorId, double spentUsd, long calls, long blocked, Double limitUsd, Double remainingUsd, boolean allowed, long resetsAt, Map models, long pricingVersion, String updatedAt, String setBy, String setAt) {
        // Example: mask 9 (bits 1 and 8) keeps ok and spentUsd. date, executorId and updatedAt
        // become ""; calls, blocked, resetsAt and pricingVersion become 0; limitUsd, remainingUsd,
        // setBy and setAt become null; models becomes an empty map; and allowed becomes true.
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((mask & 8) == 0) {
            this.spentUsd = 0.0d;
        } else {
            this.spentUsd = spentUsd;
        }
        if ((mask & 16) == 0) {
            this.calls = 0L;
        } else {
            this.calls = calls;
        }
        if ((mask & 32) == 0) {
            this.blocked = 0L;
        } else {
            this.blocked = blocked;
        }
        if ((mask & 64) == 0) {
            this.limitUsd = null;
        } else {
            this.limitUsd = limitUsd;
        }
        if ((mask & 128) == 0) {
            this.remainingUsd = null;
        } else {
            this.remainingUsd = remainingUsd;
        }
        if ((mask & 256) == 0) {
            // allowed is the only field whose default is true, so a record decoded without that
            // element reads as allowed.
            this.allowed = true;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 512) == 0) {
            this.resetsAt = 0L;
        } else {
            this.resetsAt = resetsAt;
        }
        if ((mask & 1024) == 0) {
            // A missing models map becomes an empty map, never null. When bit 1024 is set, the
            // argument is taken as given.
            this.models = MapsKt.emptyMap();
        } else {
            this.models = models;
        }
        if ((mask & 2048) == 0) {
            this.pricingVersion = 0L;
        } else {
            this.pricingVersion = pricingVersion;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 8192) == 0) {
            this.setBy = null;
        } else {
            this.setBy = setBy;
        }
        if ((mask & 16384) == 0) {
            this.setAt = null;
        } else {
            this.setAt = setAt;
        }
    }

    /**
     * spentUsd is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
     * boxed limitUsd and remainingUsd go through Intrinsics.areEqual, where null equals only null.
     * Primitive counts, stamps and the flag use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorLlmBudget)) {
            return false;
        }
        ExecutorLlmBudget executorLlmBudget = (ExecutorLlmBudget) obj;
        return Intrinsics.areEqual(this.ok, executorLlmBudget.ok) && Intrinsics.areEqual(this.date, executorLlmBudget.date) && Intrinsics.areEqual(this.executorId, executorLlmBudget.executorId) && Double.compare(this.spentUsd, executorLlmBudget.spentUsd) == 0 && this.calls == executorLlmBudget.calls && this.blocked == executorLlmBudget.blocked && Intrinsics.areEqual(this.limitUsd, executorLlmBudget.limitUsd) && Intrinsics.areEqual(this.remainingUsd, executorLlmBudget.remainingUsd) && this.allowed == executorLlmBudget.allowed && this.resetsAt == executorLlmBudget.resetsAt && Intrinsics.areEqual(this.models, executorLlmBudget.models) && this.pricingVersion == executorLlmBudget.pricingVersion && Intrinsics.areEqual(this.updatedAt, executorLlmBudget.updatedAt) && Intrinsics.areEqual(this.setBy, executorLlmBudget.setBy) && Intrinsics.areEqual(this.setAt, executorLlmBudget.setAt);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Folds the fields in declaration order with multiplier 31 between steps. ok adds 0 when
        // null. Strings, the double, the longs, the flag and the map are passed to the shared hash
        // helpers along with the running value and 31.
        int iCombineString = SharedSteps.addHash(SharedSteps.addHash((bool == null ? 0 : bool.hashCode()) * 31, 31, this.date), 31, this.executorId);
        int iCombineLong = ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.addDoubleHash(this.spentUsd, iCombineString, 31), 31, this.calls), 31, this.blocked);
        Double limit = this.limitUsd;
        int iHashCode = (iCombineLong + (limit == null ? 0 : limit.hashCode())) * 31;
        Double remaining = this.remainingUsd;
        int iCombineString2 = SharedSteps.addHash(ComposeHelper.hashLong(ComposeHelper.combineObjectHash(ComposeHelper.hashLong(ComposeHelper.hashBoolean((iHashCode + (remaining == null ? 0 : remaining.hashCode())) * 31, 31, this.allowed), 31, this.resetsAt), 31, this.models), 31, this.pricingVersion), 31, this.updatedAt);
        String str = this.setBy;
        // The nullable strings setBy and setAt add 0 when null, and the last field is added
        // without a further multiply.
        int iHashCode2 = (iCombineString2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.setAt;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds name=value pairs in declaration order. The final setAt value and the closing
        // parenthesis are handed to StringHelpers.appendAndFinish, whose result is returned.
        StringBuilder sb = new StringBuilder("ExecutorLlmBudget(ok=");
        sb.append(this.ok);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", spentUsd=");
        sb.append(this.spentUsd);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", limitUsd=");
        sb.append(this.limitUsd);
        sb.append(", remainingUsd=");
        sb.append(this.remainingUsd);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", resetsAt=");
        sb.append(this.resetsAt);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", pricingVersion=");
        sb.append(this.pricingVersion);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", setBy=");
        sb.append(this.setBy);
        sb.append(", setAt=");
        return StringHelpers.appendAndFinish(sb, this.setAt, ")");
    }
}
