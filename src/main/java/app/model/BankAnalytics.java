/*
 * Holds a decoded bank analytics summary: a window length in days, a currency, spent and received
 * totals, a transaction count, three bucket lists, a list of daily points and a list of strings.
 * The seen1 constructor builds an instance from decoded input and fills each absent field with a
 * zero-like default. The no-argument constructor yields the all-default value. The serializers
 * array lines up by index with the ten fields: null slots for the five scalar fields and list
 * serializers for the five lists. equals, hashCode and toString walk every field in declared
 * order, so two instances are equal only when all ten fields match.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BankAnalytics;

import java.util.List;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;

public final class BankAnalytics {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankAnalytics.Companion Companion = new BankAnalytics.Companion();
    /**
     * Slot i serves the i-th declared field. Slots 5 to 7 decode bucket lists for byCategory,
     * byMerchant and byCard, slot 8 decodes daily points and slot 9 decodes plain strings. If a
     * field is added or moved, this order has to move with it.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(BankBucketSerializer.INSTANCE), new ArrayListSerializer(BankBucketSerializer.INSTANCE), new ArrayListSerializer(BankBucketSerializer.INSTANCE), new ArrayListSerializer(BankDailyPointSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final int windowDays;
    public final String currency;
    public final double spent;
    public final double received;
    public final long transactions;
    public final List byCategory;
    public final List byMerchant;
    public final List byCard;
    public final List daily;
    public final List skippedCurrencies;

    /**
     * Only seen1 decides which arguments are kept. An argument whose bit is clear is discarded
     * even when it is non-null.
     */
    public BankAnalytics(int seen1, int windowDays, String currency, double spent, double received, long transactions, List byCategory, List byMerchant, List byCard, List daily, List skippedCurrencies) {
        // Bits 1 through 512 map to the ten fields in declared order. A clear bit gives 0, "",
        // 0.0, 0L or the shared empty list EmptyList.INSTANCE. For example, seen1 = 3 keeps windowDays and
        // currency and zeroes everything else.
        this.windowDays = (seen1 & 1) == 0 ? 0 : windowDays;
        this.currency = (seen1 & 2) == 0 ? "" : currency;
        if ((seen1 & 4) == 0) {
            this.spent = 0.0d;
        } else {
            this.spent = spent;
        }
        if ((seen1 & 8) == 0) {
            this.received = 0.0d;
        } else {
            this.received = received;
        }
        if ((seen1 & 16) == 0) {
            this.transactions = 0L;
        } else {
            this.transactions = transactions;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 32) == 0) {
            this.byCategory = emptyList;
        } else {
            this.byCategory = byCategory;
        }
        if ((seen1 & 64) == 0) {
            this.byMerchant = emptyList;
        } else {
            this.byMerchant = byMerchant;
        }
        if ((seen1 & 128) == 0) {
            this.byCard = emptyList;
        } else {
            this.byCard = byCard;
        }
        if ((seen1 & 256) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = daily;
        }
        if ((seen1 & 512) == 0) {
            this.skippedCurrencies = emptyList;
        } else {
            this.skippedCurrencies = skippedCurrencies;
        }
    }

    public BankAnalytics() {
        // The chained assignments leave all five lists pointing at the same EmptyList.INSTANCE instance. The
        // result matches decoding with seen1 = 0.
        EmptyList emptyList = EmptyList.INSTANCE;
        windowDays = 0;
        currency = "";
        spent = 0.0;
        received = 0.0;
        transactions = 0L;
        byCategory = emptyList;
        byMerchant = byCategory;
        byCard = byMerchant;
        daily = byCard;
        skippedCurrencies = daily;
    }

    /**
     * Fields are compared in declared order, and the first mismatch returns false without looking
     * at the remaining fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAnalytics)) {
            return false;
        }
        BankAnalytics that = (BankAnalytics) other;
        int otherWindowDays = that.windowDays;
        if (this.windowDays != otherWindowDays) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side and otherwise defers to equals, so the
        // list fields below compare element by element under the List contract.
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        // Double.compare is used instead of !=, so two NaN totals count as equal and 0.0 is not
        // equal to -0.0.
        if (Double.compare(this.spent, that.spent) != 0) {
            return false;
        }
        if (Double.compare(received, that.received) != 0) {
            return false;
        }
        if (transactions != that.transactions) {
            return false;
        }
        if (!Intrinsics.areEqual(byCategory, that.byCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(byMerchant, that.byMerchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(byCard, that.byCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(daily, that.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(skippedCurrencies, that.skippedCurrencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in declared order through helper calls that each take the
        // multiplier 31. skippedCurrencies is added last, without a further multiply.
        int result1 = SharedSteps.addHash(Integer.hashCode(windowDays) * 31, 31, currency);
        int result2 = ComposeHelper.addDoubleHash(spent, result1, 31);
        int result3 = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.hashLong(ComposeHelper.addDoubleHash(received, result2, 31), 31, transactions), 31, byCategory), 31, byMerchant), 31, byCard), 31, daily);
        return skippedCurrencies.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declared order inside BankAnalytics(...). The helper
        // appends skippedCurrencies and then the closing parenthesis.
        return PluralFormatter.append(new StringBuilder("BankAnalytics(windowDays=").append(windowDays).append(", currency=").append(currency).append(", spent=").append(spent).append(", received=").append(received).append(", transactions=").append(transactions).append(", byCategory=").append(byCategory).append(", byMerchant=").append(byMerchant).append(", byCard=").append(byCard).append(", daily=").append(daily).append(", skippedCurrencies="), skippedCurrencies, ")");
    }
}
