/*
 * Provides two shared one-argument formatters. prefixFormatter indents a string by three spaces.
 * quantityFormatter turns a BrandOrderItem into its name, a multiplication sign and its quantity.
 */
package app.report.ui;

import app.model.BrandOrderItem;

import app.text.PluralFormatter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportLineFormatter extends Lambda implements Function1 {
    public static final SupportLineFormatter prefixFormatter = new SupportLineFormatter(1, 0);

    public static final SupportLineFormatter quantityFormatter = new SupportLineFormatter(1, 1);

    public final int variant;

    public SupportLineFormatter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function1
    public final Object invoke(Object newValue) {
        String value;
        switch (variant) {
            case 0:
                String copiedValue = (String) newValue;
                z6.i.g("it", copiedValue);
                return "   ".concat(copiedValue);
            default:
                BrandOrderItem item = (BrandOrderItem) newValue;
                z6.i.g("it", item);
                double value0 = item.quantity;
                // Whole quantities are shown without a fractional part.
                if (value0 == Math.floor(value0) && !Double.isInfinite(value0) && Math.abs(value0) < 1.0E15d) {
                    value = String.valueOf((long) value0);
                } else {
                    value = String.valueOf(value0);
                }
                // The name, " × " and the quantity text are passed in that order to
                // PluralFormatter.appendAll with a fresh StringBuilder.
                return PluralFormatter.appendAll(new StringBuilder(), item.name, " × ", value);
        }
    }
}
