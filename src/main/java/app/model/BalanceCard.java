/*
 * Immutable serializable description of one balance card with seventeen properties: text labels, a
 * kind, optional numeric amount, capacity and threshold, a list of detail items, optional status
 * texts, a stale flag and an optional error. The bitmask constructor fills each property from
 * decoded input or from its default. equals, hashCode and toString all walk every property in
 * declaration order.
 */
package app.model;

import app.model.BalanceCard;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

/**
 * Every field is public and final, so a card never changes after construction; a different value
 * means building a new card.
 */
public final class BalanceCard {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * One shared instance with no members; it holds no state.
     */
    public static final BalanceCard.Companion Companion = new BalanceCard.Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String label;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String hint;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String kind;
    
    /**
     * Boxed Double, so a missing amount stays null and is not confused with 0.0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double amount;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String currency;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String unit;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double capacity;
    
    /**
     * Never null after the bitmask constructor, because an absent value becomes the shared empty
     * list; its elements are handled by the list serializer in slot 8 of serializers.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List details;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String caption;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double lowThreshold;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String console;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String warning;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fix;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String fetchedAt;
    
    /**
     * Primitive flag, so an absent value reads as false rather than null.
     */
    public final boolean stale;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    /**
     * One slot per property in declaration order, 17 in all; only slot 8 (details) holds a
     * serializer, a list serializer over BalanceDetailSerializer.INSTANCE, and every other slot is
     * null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(BalanceDetailSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    
    // Bits of seen0 mark the properties present in the decoded input; the others take their defaults.
    public /* synthetic */ BalanceCard(int seen0, java.lang.String id, java.lang.String label, java.lang.String hint, java.lang.String kind, java.lang.Double amount, java.lang.String currency, java.lang.String unit, java.lang.Double capacity, List details, java.lang.String caption, java.lang.Double lowThreshold, java.lang.String console, java.lang.String warning, java.lang.String fix, java.lang.String fetchedAt, boolean stale, java.lang.String error) {
        super();
        // Bit 1 stands for id, the first property; when it is clear the id becomes the empty
        // string rather than null, so the NotNull field holds.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        // kind is the only text property with a non-empty default; for example seen0 = 0x3 keeps
        // id and label, sets hint to "" and kind to "money".
        this.kind = (seen0 & 8) == 0 ? "money" : kind;
        if ((seen0 & 0x10) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 0x20) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen0 & 0x40) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen0 & 0x80) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        // Bit 0x100 is property index 8; when it is clear, details gets the shared
        // EmptyList.INSTANCE instead of the list argument.
        this.details = (seen0 & 0x100) == 0 ? EmptyList.INSTANCE : details;
        if ((seen0 & 0x200) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen0 & 0x400) == 0) {
            this.lowThreshold = null;
        } else {
            this.lowThreshold = lowThreshold;
        }
        if ((seen0 & 0x800) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
        if ((seen0 & 0x1000) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        if ((seen0 & 0x2000) == 0) {
            this.fix = null;
        } else {
            this.fix = fix;
        }
        if ((seen0 & 0x4000) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        // Bit 0x8000 is property index 15; with it clear, stale is false even if true was passed
        // in, because the argument is ignored.
        this.stale = (0x8000 & seen0) == 0 ? false : stale;
        // Bit 0x10000, index 16, is the last property; a mask reaching this bit needs 17 bits,
        // which still fits in an int.
        if ((seen0 & 0x10000) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
    
    /**
     * Two cards are equal only when all seventeen properties match; Intrinsics.areEqual treats two
     * nulls as equal, and details is compared through List.equals, element by element.
     */
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceCard)) {
            return false;
        }
        BalanceCard that = (BalanceCard) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, that.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(capacity, that.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, that.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowThreshold, that.lowThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(console, that.console)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, that.warning)) {
            return false;
        }
        if (!Intrinsics.areEqual(fix, that.fix)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchedAt, that.fetchedAt)) {
            return false;
        }
        if (stale != that.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // Folds each property into a 31-based polynomial in the same order equals uses, with nulls
        // adding 0; for example id hash 1 and label hash 2 give 1 * 31 + 2 = 33 after the second
        // step.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + hint.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (unit == null ? 0 : unit.hashCode());
        result = result * 31 + (capacity == null ? 0 : capacity.hashCode());
        result = result * 31 + details.hashCode();
        result = result * 31 + (caption == null ? 0 : caption.hashCode());
        result = result * 31 + (lowThreshold == null ? 0 : lowThreshold.hashCode());
        result = result * 31 + (console == null ? 0 : console.hashCode());
        result = result * 31 + (warning == null ? 0 : warning.hashCode());
        result = result * 31 + (fix == null ? 0 : fix.hashCode());
        result = result * 31 + (fetchedAt == null ? 0 : fetchedAt.hashCode());
        // Boolean.hashCode gives fixed values for true and false, so stale changes the hash like
        // any other property.
        result = result * 31 + Boolean.hashCode(stale);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints every property in declaration order; null properties appear as the text "null".
        return "BalanceCard(id=" + id + ", label=" + label + ", hint=" + hint + ", kind=" + kind + ", amount="
                + amount + ", currency=" + currency + ", unit=" + unit + ", capacity=" + capacity + ", details="
                + details + ", caption=" + caption + ", lowThreshold=" + lowThreshold + ", console=" + console
                + ", warning=" + warning + ", fix=" + fix + ", fetchedAt=" + fetchedAt + ", stale=" + stale
                + ", error=" + error + ")";
    }
}
