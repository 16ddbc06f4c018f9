/*
 * Puts four single-argument behaviors in one Lambda class, each selected by `id` and exposed as
 * its own singleton. Id 0 makes a JsonBuilder ignore unknown keys. Id 1 strips trailing `;,.)`
 * characters from a regex match. Id 2 formats a BlogTarget as brand/locale. Any other id turns a
 * country code into its flag emoji, or returns the code when the flag is empty.
 */
package app.blog;

import app.model.BlogTarget;

import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TopicTextMapper extends Lambda implements Function1 {
    public static final TopicTextMapper JSON_CONFIG;
    public static final TopicTextMapper TRIM_PUNCTUATION;
    public static final TopicTextMapper TARGET_KEY;
    public static final TopicTextMapper SLUG_FORMAT;
    public final int id;

    static {
        JSON_CONFIG = new TopicTextMapper(1, 0);
        TRIM_PUNCTUATION = new TopicTextMapper(1, 1);
        TARGET_KEY = new TopicTextMapper(1, 2);
        SLUG_FORMAT = new TopicTextMapper(1, 3);
    }

    public TopicTextMapper(int i, int i3) {
        super(i);
        this.id = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                MatchResult matchResultHolder = (MatchResult) obj;
                z6.i.g("it", matchResultHolder);
                String text = matchResultHolder.getValue();
                // The pattern is compiled again on every call. For example, the match "site.com)."
                // becomes "site.com".
                Pattern pattern = Pattern.compile("[;,.)]+$");
                z6.i.f("compile(...)", pattern);
                String trimmed = pattern.matcher(text).replaceAll("");
                z6.i.f("replaceAll(...)", trimmed);
                return trimmed;
            case 2:
                BlogTarget blogTarget = (BlogTarget) obj;
                z6.i.g("it", blogTarget);
                // For example, brand "b" with locale "en" gives "b/en".
                return blogTarget.brand + "/" + blogTarget.locale;
            default:
                String str = (String) obj;
                z6.i.g("it", str);
                String flag = PublishingUtilsKt.countryFlagEmoji(str);
                // When no flag is produced, the raw code is kept, so the geography text never
                // shows an empty entry.
                return flag.length() != 0 ? flag : str;
        }
    }
}
