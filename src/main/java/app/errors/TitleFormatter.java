/*
 * Maps a value to display text in five ways, one for each shared static instance chosen by caseId.
 * Two instances return the string unchanged, and one upper-cases it. The other two turn an
 * ErrReadSource into a title by looking up its id in ErrorAdminLabels.sectionTitles, falling back
 * to the id itself. The last one also appends the source's age in parentheses.
 */
package app.errors;

import app.api.ErrReadSource;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlin.jvm.functions.Function1;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;

public final class TitleFormatter extends Lambda implements Function1 {

    /**
     * Each instance is built with arity 1, which matches Function1.
     */
    public static final TitleFormatter identity = new TitleFormatter(1, 0);
    public static final TitleFormatter identityCopy = new TitleFormatter(1, 1);
    public static final TitleFormatter upperCase = new TitleFormatter(1, 2);
    public static final TitleFormatter label = new TitleFormatter(1, 3);
    public static final TitleFormatter labelWithAge = new TitleFormatter(1, 4);

    public final int caseId;

    public TitleFormatter(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String it = (String) obj;
                z6.i.g("it", it);
                return it;
            case 1:
                String it2 = (String) obj;
                z6.i.g("it", it2);
                return it2;
            case 2:
                String it3 = (String) obj;
                z6.i.g("it", it3);
                // Locale.ROOT keeps the result independent of the device locale, so "i" still
                // becomes "I" under a Turkish locale.
                String uppercase = it3.toUpperCase(Locale.ROOT);
                z6.i.f("toUpperCase(...)", uppercase);
                return uppercase;
            case 3:
                ErrReadSource it4 = (ErrReadSource) obj;
                z6.i.g("it", it4);
                ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                String id = it4.id;
                z6.i.g("id", id);
                String sectionTitle = (String) ErrorAdminLabels.sectionTitles.get(id);
                // A missing entry falls back to the raw id, so unknown sources still get a label.
                return sectionTitle == null ? id : sectionTitle;
            default:
                ErrReadSource it5 = (ErrReadSource) obj;
                z6.i.g("it", it5);
                ErrorAdminLabels errorAdminLabels2 = ErrorAdminLabels.instance;
                String id2 = it5.id;
                z6.i.g("id", id2);
                String sectionTitle2 = (String) ErrorAdminLabels.sectionTitles.get(id2);
                String title = sectionTitle2 == null ? id2 : sectionTitle2;
                // ageMs is nullable, and null gives the fixed unknown-age text. Otherwise integer
                // division truncates: 150000 ms shows 2 minutes, 7200000 ms shows 2 hours, and
                // anything under 60000 shows the under-one-minute text.
                Long age = it5.ageMs;
                // Age in milliseconds, shown in the largest fitting unit
                return SharedSteps.concat(title, " (",
                        age == null
                        ? "возраст неизвестен"
                        : age.longValue() < 60000L ? "<1 мин"
                        : age.longValue() < 3600000L ? PluralFormatter.concat(age.longValue() / 60000, " мин")
                        : age.longValue() < 86400000L ? PluralFormatter.concat(age.longValue() / 3600000, " ч")
                        : PluralFormatter.concat(age.longValue() / 86400000, " сут"), ")");
        }
    }
}
