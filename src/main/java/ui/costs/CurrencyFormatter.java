/*
 * Formats money amounts as text in the fixed ru-RU locale. formatCurrency swaps tiny non-zero
 * amounts for a less-than marker and sends the rest to formatAmount. formatAmount uses the
 * locale's currency format for a known currency code and a plain number followed by the code
 * otherwise.
 */
package ui.costs;

import A.e_2;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Result;
import app.net.ComposeHelper;

public abstract class CurrencyFormatter {
    public static final Locale locale;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("ru-RU");
        z6.i.f("forLanguageTag(...)", forLanguageTag);
        locale = forLanguageTag;
    }

    // Non-zero amounts below half a cent are shown as "<0.01" with the sign kept.
    public static String formatCurrency(double amount, String currency) {
        z6.i.g("currency", currency);
        // Example: 0.003 gives < followed by the formatted 0.01, and -0.003 also puts the sign
        // character in front; 0.005 and NaN go straight to formatAmount.
        if (amount == 0.0 || !(Math.abs(amount) < 0.005)) {
            return formatAmount(amount, currency);
        }
        return e_2.w(amount < 0.0 ? "\u2212" : "", "<", formatAmount(0.01, currency));
    }

    public static String formatAmount(double amount, String c) {
        Locale locale = CurrencyFormatter.locale;
        NumberFormat fmt = NumberFormat.getCurrencyInstance(locale);
        Object instance;
        // An unknown code makes getInstance throw. The failure is wrapped into an Failure and treated
        // below as no currency.
        try {
            instance = Currency.getInstance(c);
        } catch (Throwable e) {
            instance = ResultKt.createFailure(e);
        }
        Currency currency = (Currency) (instance instanceof Failure ? null : instance);
        if (currency == null) {
            // Uses locale grouping and two decimals, then a space and the raw code exactly as
            // passed.
            return String.format(locale, "%,.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(amount), c}, 2));
        }
        fmt.setCurrency(currency);
        // Fraction digits are forced to two even for currencies whose own default differs.
        fmt.setMinimumFractionDigits(2);
        fmt.setMaximumFractionDigits(2);
        String format = fmt.format(amount);
        z6.i.f("format(...)", format);
        return format;
    }
}
