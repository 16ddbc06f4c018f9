package app.blog.topic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.model.BlogIllustrationSettings;
import app.model.BlogKnowledgeSelection;
import app.model.BlogTarget;
import app.text.PluralFormatter;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.model.BlogGeo;
import app.model.BlogTopic;
import app.model.BlogTopicBrief;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

    /** The illustration styles the form accepts (a stored style outside it falls back to "auto"). */
    public static final Map STYLE_OPTIONS = MapsKt.linkedMapOf(new Pair[]{new Pair("auto", "auto")});

    /** The style dropdown's options. */
    public static final Map ILLUSTRATION_STYLE_OPTIONS = STYLE_OPTIONS;

    /** The illustration mode dropdown's options: the modes the form accepts. */
    public static final Map ILLUSTRATION_MODE_OPTIONS = MapsKt.linkedMapOf(new Pair[]{new Pair("auto", "auto"), new Pair("plan", "plan"), new Pair("off", "off")});

    /** The knowledge bases the form offers, id to title. */
    public static final Map KNOWLEDGE_COLLECTIONS = MapsKt.linkedMapOf(new Pair[]{new Pair("uploads", "uploads")});

    private AccessMode() {
    }

    /**
     * The geo preview of the form: its geo filter, the sites and languages it names, and a target
     * for every site and language.
     */
    public static TopicGeoPreview previewGeo(TopicFormValue form) {
        GeoFilter geo = new GeoFilter(form.geoMode, form.geoCountries);
        List brands = parseList(form.brands);
        ArrayList langs = new ArrayList(parseList(form.langs));
        ArrayList locales = new ArrayList(langs);
        ArrayList targets = new ArrayList();
        for (Object brand : brands) {
            for (Object locale : locales) {
                targets.add(new BlogTarget((String) brand, (String) locale));
            }
        }
        return new TopicGeoPreview(geo, brands, brands, locales, langs, !langs.isEmpty(), targets, new ArrayList(), localesFor(geo, EmptyList.INSTANCE), null);
    }

    /**
     * The distribution of an article: its geo filter, the sites and languages its front matter
     * names, and a target for every site and locale. The locales are the named languages, or, with
     * none named, the languages of the countries the geo filter keeps.
     */
    public static TopicGeoPreview build(GeoFilter geo, List brands, List langs) {
        ArrayList langList = new ArrayList(langs);
        ArrayList locales = new ArrayList(langList);
        if (langList.isEmpty()) {
            LinkedHashSet geoLanguages = new LinkedHashSet();
            for (Object tag : localesFor(geo, EmptyList.INSTANCE)) {
                geoLanguages.add(Locale.forLanguageTag((String) tag).getLanguage());
            }
            locales.addAll(geoLanguages);
        }
        ArrayList targets = new ArrayList();
        for (Object brand : brands) {
            for (Object locale : locales) {
                targets.add(new BlogTarget((String) brand, (String) locale));
            }
        }
        return new TopicGeoPreview(geo, brands, brands, locales, langList, !langList.isEmpty(), targets, new ArrayList(), localesFor(geo, EmptyList.INSTANCE), null);
    }

    /** The locales of the countries the filter keeps; the fallback when it keeps every country. */
    public static List localesFor(GeoFilter geo, List fallback) {
        if (Intrinsics.areEqual(geo.mode, "all") || geo.countries.isEmpty()) {
            return fallback;
        }
        boolean only = Intrinsics.areEqual(geo.mode, "only");
        LinkedHashSet tags = new LinkedHashSet();
        for (Locale locale : Locale.getAvailableLocales()) {
            String country = locale.getCountry();
            if (country.length() > 0 && geo.countries.contains(country) == only) {
                tags.add(locale.toLanguageTag());
            }
        }
        return new ArrayList(tags);
    }

    /** The form's knowledge selection; none selected when the form holds none. */
    public static BlogKnowledgeSelection knowledgeOf(TopicFormValue form) {
        BlogKnowledgeSelection knowledge = form.knowledge;
        return knowledge != null ? knowledge : new BlogKnowledgeSelection(EmptyList.INSTANCE, null, null);
    }

    /** What the illustration settings do, as the form's illustrations summary says it. */
    public static String illustrationEffectSummary(BlogIllustrationSettings settings) {
        int imageLimit = settings.maxImages;
        if (Intrinsics.areEqual(settings.mode, "off") || imageLimit == 0) {
            return "Без изображений";
        }
        return Intrinsics.areEqual(settings.mode, "plan")
                ? PluralFormatter.wrapCount(imageLimit, "Сначала план на согласование · до ", " изображений")
                : PluralFormatter.wrapCount(imageLimit, "Автоматически по смыслу · до ", " изображений · проверка редактором");
    }

    /** A locale tag as its name in the display locale (the tag itself when the platform has none). */
    public static String formatLabel(String tag) {
        String name = Locale.forLanguageTag(tag).getDisplayName(DISPLAY_LOCALE);
        return name.length() > 0 ? name : tag;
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
