package app.blog.topic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import app.model.BlogGeo;
import app.model.BlogTopic;
import app.model.BlogTopicBrief;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Helpers of the topic form: country names, the empty form, and the parsing of its text fields
 * into the lists and numbers the save request sends.
 */
public final class AccessMode {
    /** The locale country names are shown in. */
    public static final Locale DISPLAY_LOCALE = Locale.getDefault();

    /** The ISO country codes the geo section offers. */
    public static final List COUNTRY_CODES = Collections.unmodifiableList(Arrays.asList(Locale.getISOCountries()));

    /** A new topic's form: every field at its default. */
    public static final TopicFormValue EMPTY_FORM = new TopicFormValue(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

    private AccessMode() {
    }

    /** The form filled from a stored topic; what the topic leaves unset keeps the form's default. */
    public static TopicFormValue toFormValue(BlogTopic topic) {
        BlogTopicBrief brief = topic.brief;
        BlogGeo geo = topic.geo;
        return new TopicFormValue(
                orDefault(topic.title, EMPTY_FORM.title),
                orDefault(topic.vertical, EMPTY_FORM.vertical),
                orDefault(topic.type, EMPTY_FORM.type),
                joinList(topic.brands),
                joinList(topic.langs),
                geo != null && geo.mode != null ? geo.mode : EMPTY_FORM.geoMode,
                geo != null && geo.countries != null ? geo.countries : EmptyList.INSTANCE,
                brief != null ? joinList(brief.keywords) : EMPTY_FORM.keywords,
                brief != null ? orDefault(brief.tone, EMPTY_FORM.tone) : EMPTY_FORM.tone,
                brief != null && brief.lengthWords != null ? brief.lengthWords.toString() : EMPTY_FORM.lengthWords,
                brief != null ? orDefault(brief.customInstructions, EMPTY_FORM.customInstructions) : EMPTY_FORM.customInstructions,
                orDefault(topic.notes, EMPTY_FORM.notes),
                brief != null ? brief.knowledge : null,
                brief != null && brief.knowledge != null ? Boolean.TRUE : null,
                brief != null ? brief.illustrations : null);
    }

    private static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /** The list as the comma-separated text parseList reads back. */
    private static String joinList(List values) {
        if (values == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /** The name of the country with the given ISO code, in the given locale. */
    public static String countryName(String code, Locale locale) {
        return new Locale("", code).getDisplayCountry(locale);
    }

    /** The number written in the text, or null when it is not one. */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(StringsKt.trim(text).toString());
    }

    /** The comma-separated entries of a text field, trimmed, without empty ones. */
    public static List parseList(String text) {
        ArrayList result = new ArrayList();
        for (String part : text.split(",")) {
            String entry = part.trim();
            if (entry.length() > 0) {
                result.add(entry);
            }
        }
        return result;
    }

    /** The strings as a JSON array. */
    public static JsonArray toJsonArray(List values) {
        ArrayList<JsonElement> elements = new ArrayList<>(values.size());
        for (Object value : values) {
            elements.add(JsonElementKt.JsonPrimitive((String) value));
        }
        return new JsonArray(elements);
    }
}
