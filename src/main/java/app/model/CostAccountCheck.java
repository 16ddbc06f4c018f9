/*
 * Records the outcome of one check as twenty-one values, in this order: the primitive boolean
 * `ok`, the stage and message strings, optional hint, detail, HTTP status and latency, account and
 * version numbers, charge fields, currency, point counts, a first and last date, month-to-date and
 * forecast amounts, and `checkedAt`. A bitmask constructor fills each field either from its
 * argument or from a default. The no-argument constructor runs it with an empty mask. `equals`,
 * `hashCode` and `toString` visit the fields in constructor parameter order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CostAccountCheck;
import app.util.HashHelper;

public final class CostAccountCheck {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance; the nested type declares no members.
     */
    public static final CostAccountCheck.Companion Companion = new CostAccountCheck.Companion();
    public final String accountId;
    public final Integer chargeMonths;
    public final String chargeNote;
    public final String chargeSource;
    /**
     * Element 20, mask bit 1048576 (2^20). It defaults to "" and must not be null, because
     * `hashCode` calls its `hashCode` directly.
     */
    public final String checkedAt;
    public final Integer collectorVersion;
    public final String currency;
    public final String detail;
    public final Integer httpStatus;
    public final Integer contractVersion;
    public final Integer dailyPoints;
    public final String firstDate;
    public final Double forecastMonth;
    public final String hint;
    public final String lastDate;
    public final Double monthToDate;
    /**
     * Element 2, mask bit 4. It defaults to "" and is passed to `HashHelper.mixString` in
     * `hashCode` with no null check here.
     */
    public final String message;
    /**
     * The only primitive field. It defaults to false when bit 1 is clear and is compared with `!=`
     * in `equals`.
     */
    public final boolean ok;
    public final Long latencyMs;
    public final Integer monthlyPoints;
    /**
     * Element 1, mask bit 2. It defaults to "" and, like message, reaches `HashHelper.mixString`
     * with no null check here.
     */
    public final String stage;

    /**
     * Passes mask 0, so every argument is ignored: ok becomes false, stage, message and checkedAt
     * become "", and the other seventeen fields become null.
     */
    public CostAccountCheck() {
        this(0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Bit n of `seen1` stands for parameter n after `seen1`, from ok (bit 0, value 1) through
     * checkedAt (bit 20, value 1048576). A clear bit selects the default: false for ok, "" for
     * stage, message and checkedAt, and null for the rest. A set bit copies the argument as
     * passed, null included. For example `seen1 = 1 + 2 + 4 + 32 = 39` keeps ok, stage, message
     * and httpStatus and defaults everything else.
     */
    public CostAccountCheck(int seen1, boolean ok, String stage, String message, String hint, String detail, Integer httpStatus, Long latencyMs, String accountId, Integer collectorVersion, Integer contractVersion, String chargeSource, Integer chargeMonths, String chargeNote, String currency, Integer dailyPoints, Integer monthlyPoints, String firstDate, String lastDate, Double monthToDate, Double forecastMonth, String checkedAt) {
        this.ok = (seen1 & 1) == 0 ? false : ok;
        if ((seen1 & 2) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen1 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen1 & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen1 & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen1 & 32) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((seen1 & 64) == 0) {
            this.latencyMs = null;
        } else {
            this.latencyMs = latencyMs;
        }
        if ((seen1 & 128) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 256) == 0) {
            this.collectorVersion = null;
        } else {
            this.collectorVersion = collectorVersion;
        }
        if ((seen1 & 512) == 0) {
            this.contractVersion = null;
        } else {
            this.contractVersion = contractVersion;
        }
        if ((seen1 & 1024) == 0) {
            this.chargeSource = null;
        } else {
            this.chargeSource = chargeSource;
        }
        if ((seen1 & 2048) == 0) {
            this.chargeMonths = null;
        } else {
            this.chargeMonths = chargeMonths;
        }
        if ((seen1 & 4096) == 0) {
            this.chargeNote = null;
        } else {
            this.chargeNote = chargeNote;
        }
        if ((seen1 & 8192) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen1 & 16384) == 0) {
            this.dailyPoints = null;
        } else {
            this.dailyPoints = dailyPoints;
        }
        // Bits 15 through 19 cover monthlyPoints, firstDate, lastDate, monthToDate and
        // forecastMonth; writing the constant first does not change the test.
        if ((32768 & seen1) == 0) {
            this.monthlyPoints = null;
        } else {
            this.monthlyPoints = monthlyPoints;
        }
        if ((65536 & seen1) == 0) {
            this.firstDate = null;
        } else {
            this.firstDate = firstDate;
        }
        if ((131072 & seen1) == 0) {
            this.lastDate = null;
        } else {
            this.lastDate = lastDate;
        }
        // monthToDate and forecastMonth are boxed Doubles, so an absent value stays null rather
        // than becoming 0.0.
        if ((262144 & seen1) == 0) {
            this.monthToDate = null;
        } else {
            this.monthToDate = monthToDate;
        }
        if ((524288 & seen1) == 0) {
            this.forecastMonth = null;
        } else {
            this.forecastMonth = forecastMonth;
        }
        if ((seen1 & 1048576) == 0) {
            this.checkedAt = "";
        } else {
            this.checkedAt = checkedAt;
        }
    }

    /**
     * Returns false at the first field that differs. Apart from ok, every field goes through
     * `Intrinsics.areEqual`, so two nulls match and Doubles follow `Double.equals`, where NaN
     * equals NaN but 0.0 differs from -0.0.
     */
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostAccountCheck)) {
            return false;
        }
        CostAccountCheck costAccountCheck = (CostAccountCheck) o;
        if (this.ok != costAccountCheck.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, costAccountCheck.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, costAccountCheck.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, costAccountCheck.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, costAccountCheck.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpStatus, costAccountCheck.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latencyMs, costAccountCheck.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, costAccountCheck.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectorVersion, costAccountCheck.collectorVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractVersion, costAccountCheck.contractVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeSource, costAccountCheck.chargeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeMonths, costAccountCheck.chargeMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeNote, costAccountCheck.chargeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, costAccountCheck.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyPoints, costAccountCheck.dailyPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyPoints, costAccountCheck.monthlyPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDate, costAccountCheck.firstDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDate, costAccountCheck.lastDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthToDate, costAccountCheck.monthToDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastMonth, costAccountCheck.forecastMonth)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkedAt, costAccountCheck.checkedAt);
    }

    /**
     * Uses the same multiply-by-31 fold as the other models. The head covers ok, stage and
     * message. Each later field then adds its hash, or 0 for null, and the sum is multiplied by
     * 31. The final line adds checkedAt after the forecastMonth step has been multiplied, so
     * checkedAt is folded in last.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // `Boolean.hashCode` gives 1231 for true and 1237 for false, so the fold starts from 1231
        // * 31 or 1237 * 31 before stage and message are mixed in through HashHelper.
        int head = HashHelper.mixString(HashHelper.mixString(Boolean.hashCode(this.ok) * 31, 31, this.stage), 31, this.message);
        String hint = this.hint;
        int withHint = (head + (hint == null ? 0 : hint.hashCode())) * 31;
        String detail = this.detail;
        int withDetail = (withHint + (detail == null ? 0 : detail.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        int withHttpStatus = (withDetail + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        Long latencyMs = this.latencyMs;
        int withLatencyMs = (withHttpStatus + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String accountId = this.accountId;
        int withAccountId = (withLatencyMs + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Integer collectorVersion = this.collectorVersion;
        int withCollectorVersion = (withAccountId + (collectorVersion == null ? 0 : collectorVersion.hashCode())) * 31;
        Integer contractVersion = this.contractVersion;
        int withContractVersion = (withCollectorVersion + (contractVersion == null ? 0 : contractVersion.hashCode())) * 31;
        String chargeSource = this.chargeSource;
        int withChargeSource = (withContractVersion + (chargeSource == null ? 0 : chargeSource.hashCode())) * 31;
        Integer chargeMonths = this.chargeMonths;
        int withChargeMonths = (withChargeSource + (chargeMonths == null ? 0 : chargeMonths.hashCode())) * 31;
        String chargeNote = this.chargeNote;
        int withChargeNote = (withChargeMonths + (chargeNote == null ? 0 : chargeNote.hashCode())) * 31;
        String currency = this.currency;
        int withCurrency = (withChargeNote + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer dailyPoints = this.dailyPoints;
        int withDailyPoints = (withCurrency + (dailyPoints == null ? 0 : dailyPoints.hashCode())) * 31;
        Integer monthlyPoints = this.monthlyPoints;
        int withMonthlyPoints = (withDailyPoints + (monthlyPoints == null ? 0 : monthlyPoints.hashCode())) * 31;
        String firstDate = this.firstDate;
        int withFirstDate = (withMonthlyPoints + (firstDate == null ? 0 : firstDate.hashCode())) * 31;
        String lastDate = this.lastDate;
        int withLastDate = (withFirstDate + (lastDate == null ? 0 : lastDate.hashCode())) * 31;
        Double monthToDate = this.monthToDate;
        int withMonthToDate = (withLastDate + (monthToDate == null ? 0 : monthToDate.hashCode())) * 31;
        Double forecastMonth = this.forecastMonth;
        return this.checkedAt.hashCode() + ((withMonthToDate + (forecastMonth != null ? forecastMonth.hashCode() : 0)) * 31);
    }

    /**
     * Builds "CostAccountCheck(ok=..., stage=..., ...)" with every field in parameter order,
     * printing nulls as "null". The last value and the closing parenthesis are handed to
     * `StringHelpers.appendAndFinish`, whose result is returned.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CostAccountCheck(ok=");
        sb.append(this.ok);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", collectorVersion=");
        sb.append(this.collectorVersion);
        sb.append(", contractVersion=");
        sb.append(this.contractVersion);
        sb.append(", chargeSource=");
        sb.append(this.chargeSource);
        sb.append(", chargeMonths=");
        sb.append(this.chargeMonths);
        sb.append(", chargeNote=");
        sb.append(this.chargeNote);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", dailyPoints=");
        sb.append(this.dailyPoints);
        sb.append(", monthlyPoints=");
        sb.append(this.monthlyPoints);
        sb.append(", firstDate=");
        sb.append(this.firstDate);
        sb.append(", lastDate=");
        sb.append(this.lastDate);
        sb.append(", monthToDate=");
        sb.append(this.monthToDate);
        sb.append(", forecastMonth=");
        sb.append(this.forecastMonth);
        sb.append(", checkedAt=");
        return StringHelpers.appendAndFinish(sb, this.checkedAt, ")");
    }
}
