package app.core3;

import accountstatus.StatusHelper;

/**
 * A count followed by its Russian noun form, e.g. "1 день", "3 дня", "5 дней"; the form is
 * StatusHelper.pluralForm's choice.
 */
public final class Plurals {
    private Plurals() {
    }

    public static String plural(int count, String one, String few, String many) {
        return count + " " + StatusHelper.pluralForm(count, one, few, many);
    }
}
