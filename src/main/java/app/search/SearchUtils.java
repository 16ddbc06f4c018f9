package app.search;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Text helpers of the phrase search: normalizing text to space-separated words and cutting a
 * word into trigrams.
 */
public final class SearchUtils {
    /** Runs of anything other than letters and digits separate words. */
    public static final Regex pattern = new Regex("[^\\p{L}\\p{N}]+");

    public static final String normalize(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        return StringsKt.trim((CharSequence) pattern.replace(lower, " ")).toString();
    }

    public static final Set trigrams(String word) {
        LinkedHashSet result = new LinkedHashSet();
        for (int i = 0; i + 3 <= word.length(); i++) {
            result.add(word.substring(i, i + 3));
        }
        return result;
    }
}
