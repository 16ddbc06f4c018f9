/*
 * Holds one ad form field description as an immutable value: key, label, kind, a numeric max,
 * optional boxed flags and item limits, an optional options list and an optional hint. Instances
 * come from the bitmask constructor, which gives every field absent from the decoded input a
 * default: key and label become "", kind becomes "text", max becomes 0 and the rest become null.
 * The static $childSerializers table supplies the element serializer for the options list. equals,
 * hashCode and toString all cover the same eleven fields in declaration order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.AdFieldSpec;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AdFieldSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdFieldSpec.Companion Companion;
    /**
     * Per-element serializer slots in field order; only slot 9, the options list, needs a custom
     * serializer, and the other slots are null.
     */
    public static final KSerializer[] $childSerializers;
    public final String key;
    public final String label;
    public final String kind;
    /**
     * Primitive, so an absent value becomes 0, unlike the boxed fields below, which become null.
     */
    public final int max;
    /**
     * Boxed so the value can be null; the constructor leaves it null unless bit 0x10 is set.
     */
    public final Boolean soft;
    public final Integer minItems;
    public final Integer maxItems;
    public final Boolean required;
    public final Boolean multiline;
    public final List options;
    public final String hint;
    
    static {
        Companion = new AdFieldSpec.Companion();
        // Slot 9 matches options as the tenth declared field (key is slot 0, hint is slot 10), so
        // reordering the fields means moving this entry as well.
        $childSerializers = new KSerializer[] { null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AdFieldOptionSerializer.INSTANCE), null };
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(o instanceof AdFieldSpec)) {
            return false;
        }
        final AdFieldSpec adFieldSpec = (AdFieldSpec)o;
        // Intrinsics.areEqual compares the nullable fields without throwing when either side is
        // null; max is compared as a primitive.
        return Intrinsics.areEqual(this.key, adFieldSpec.key)
                && Intrinsics.areEqual(this.label, adFieldSpec.label)
                && Intrinsics.areEqual(this.kind, adFieldSpec.kind)
                && this.max == adFieldSpec.max
                && Intrinsics.areEqual(this.soft, adFieldSpec.soft)
                && Intrinsics.areEqual(this.minItems, adFieldSpec.minItems)
                && Intrinsics.areEqual(this.maxItems, adFieldSpec.maxItems)
                && Intrinsics.areEqual(this.required, adFieldSpec.required)
                && Intrinsics.areEqual(this.multiline, adFieldSpec.multiline)
                && Intrinsics.areEqual(this.options, adFieldSpec.options)
                && Intrinsics.areEqual(this.hint, adFieldSpec.hint);
    }
    
    @Override
    public final int hashCode() {
        // Starts from the key hash times 31, chains label and kind through SharedSteps.addHash and
        // max through SharedSteps.hashInt, with 31 passed as the multiplier at each step.
        final int b = SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.label), 31, this.kind);
        final int a = SharedSteps.hashInt(this.max, b, 31);
        final int n = 0;
        final Boolean soft = this.soft;
        // Each nullable field adds its own hash, or 0 when null, and the running total is then
        // multiplied by 31; hint, the last field, is added with no further multiply.
        final int n2 = (a + (soft == null ? 0 : soft.hashCode())) * 31;
        final Integer minItems = this.minItems;
        final int n3 = (n2 + (minItems == null ? 0 : minItems.hashCode())) * 31;
        final Integer maxItems = this.maxItems;
        final int n4 = (n3 + (maxItems == null ? 0 : maxItems.hashCode())) * 31;
        final Boolean required = this.required;
        final int n5 = (n4 + (required == null ? 0 : required.hashCode())) * 31;
        final Boolean multiline = this.multiline;
        final int n6 = (n5 + (multiline == null ? 0 : multiline.hashCode())) * 31;
        final List options = this.options;
        final int n7 = (n6 + (options == null ? 0 : options.hashCode())) * 31;
        final String hint = this.hint;
        return n7 + (hint != null ? hint.hashCode() : n);
    }
    
    @Override
    public final String toString() {
        // The final hint value and the closing ")" are passed to ToStringHelper.appendAndClose
        // instead of being appended inline.
        return ToStringHelper.appendAndClose(new StringBuilder("AdFieldSpec(key=").append(this.key).append(", label=").append(this.label).append(", kind=")
                .append(this.kind).append(", max=").append(this.max).append(", soft=").append(this.soft).append(", minItems=").append(this.minItems)
                .append(", maxItems=").append(this.maxItems).append(", required=").append(this.required).append(", multiline=").append(this.multiline)
                .append(", options=").append(this.options).append(", hint="), this.hint, ")");
    }
    
    // Bits of n mark the fields present in the decoded input; missing ones take their defaults.
    public AdFieldSpec(final int n, final String s, final String s2, final String kind, final int max, final Boolean soft, final Integer minItems, final Integer maxItems, final Boolean required, final Boolean multiline, final List options, final String s3) {
        // Bit 0x1 is key, and each later field uses the next bit up to 0x400 for hint. For
        // example, n = 0x5 keeps key and kind, so label becomes "", max becomes 0, and soft
        // through hint become null.
        if ((n & 0x1) == 0x0) {
            this.key = "";
        }
        else {
            this.key = s;
        }
        if ((n & 0x2) == 0x0) {
            this.label = "";
        }
        else {
            this.label = s2;
        }
        if ((n & 0x4) == 0x0) {
            // An absent kind falls back to "text", the only non-empty string default in this
            // class.
            this.kind = "text";
        }
        else {
            this.kind = kind;
        }
        if ((n & 0x8) == 0x0) {
            this.max = 0;
        }
        else {
            this.max = max;
        }
        if ((n & 0x10) == 0x0) {
            this.soft = null;
        }
        else {
            this.soft = soft;
        }
        if ((n & 0x20) == 0x0) {
            this.minItems = null;
        }
        else {
            this.minItems = minItems;
        }
        if ((n & 0x40) == 0x0) {
            this.maxItems = null;
        }
        else {
            this.maxItems = maxItems;
        }
        if ((n & 0x80) == 0x0) {
            this.required = null;
        }
        else {
            this.required = required;
        }
        if ((n & 0x100) == 0x0) {
            this.multiline = null;
        }
        else {
            this.multiline = multiline;
        }
        if ((n & 0x200) == 0x0) {
            // An absent options value stays null rather than becoming an empty list, so readers of
            // options have to handle null.
            this.options = null;
        }
        else {
            this.options = options;
        }
        if ((n & 0x400) == 0x0) {
            this.hint = null;
        }
        else {
            this.hint = s3;
        }
    }
}
