package ui.costs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cost amounts on the accounts' cost rows: the below-a-cent rule and the fallback for an unknown code. */
public class CurrencyFormatterTest {
    @Test
    public void amountsBelowHalfACentShowAsLessThanOneCentWithTheirSign() {
        String cent = CurrencyFormatter.formatAmount(0.01, "USD");
        assertEquals("<" + cent, CurrencyFormatter.formatCurrency(0.004, "USD"));
        assertEquals("\u2212<" + cent, CurrencyFormatter.formatCurrency(-0.004, "USD"));
        assertEquals(cent, CurrencyFormatter.formatCurrency(0.005, "USD"));
        assertEquals(CurrencyFormatter.formatAmount(0.0, "USD"), CurrencyFormatter.formatCurrency(0.0, "USD"));
    }

    @Test
    public void twoDecimalsAlwaysAndAnUnknownCodeFollowsTheAmount() {
        assertTrue(CurrencyFormatter.formatAmount(5, "JPY").contains("5,00"));
        String unknown = CurrencyFormatter.formatAmount(1234.5, "XYZ");
        assertTrue(unknown, unknown.matches("1\\D234,50 XYZ"));
    }
}
