/*
 * Holds shared lookup tables and small helpers for a blog-publishing screen, with Russian display
 * text for each value it handles. Fixed status, type and action codes map to labels and tones.
 * Free-text topic notes and instructions are parsed into structured article metadata, and API
 * failures become user-facing messages. Articles' publishing targets expand into per-page plan
 * rows, and the URL of each page is built from a domain's default locale. Every member is static
 * and stateless: the tables are filled once in the static initializer and only read afterwards,
 * and the helpers only read them.
 */
package app.blog;

import app.catalog.DocumentActions;
import app.core3.BlogTopicsKt;
import app.core3.ErrorMessagesKt;
import app.core3.NoteEffortHelper;
import app.core3.RegexFinder;
import app.model.BlogArticleSummary;
import app.model.BlogPublishReceipt;
import app.model.BlogTarget;
import app.model.BlogTopic;
import app.model.BlogTopicBrief;
import app.model.BlogWave;
import app.model.BlogWavePlanItem;
import app.net.ComposeHelper;
import app.stats.Pattern2;
import app.pipeline.ApiException;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.math.MathKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class PublishingUtilsKt {
    /**
     * Each code here has a Russian label under the same key in BUSINESS_TYPE_LABELS; both hold the
     * same 19 entries in the same order.
     */
    public static final List BUSINESS_TYPES;
    public static final Map BUSINESS_TYPE_LABELS;
    public static final List ARTICLE_KINDS;
    public static final Map ARTICLE_KIND_LABELS;
    public static final Map SOURCE_TYPE_LABELS;
    /**
     * Kept as a LinkedHashMap so iteration follows the declared order, from "idea" through
     * "published" to "rejected"; a plain map would not promise any order.
     */
    public static final LinkedHashMap IDEA_STATUS_LABELS;
    public static final LinkedHashMap ARTICLE_STATUS_LABELS;
    /**
     * Its keys are the wave statuses that retryLabel distinguishes ("partial", "error", "draft"),
     * plus the in-flight and finished ones.
     */
    public static final Map PUBLISH_STATUS_LABELS;
    public static final Map JOB_STATUS_LABELS;
    public static final Map ACTION_LABELS;
    public static final Map SOURCE_STATUS_LABELS;
    public static final Map SITE_STATUS_LABELS;
    /**
     * Lookup table for describeErrorCode: server error codes mapped to full Russian explanations;
     * codes not listed are shown to the user as they are.
     */
    public static final Map ERROR_MESSAGES;
    /**
     * Default locale per site domain; buildBlogUrl leaves the locale segment out of the path only
     * when the requested locale equals this value.
     */
    public static final Map DOMAIN_LOCALES;
    /**
     * Wider than isActiveStatus: it also counts "waiting_input", "error" and "paused", so jobs
     * that stopped but were not finished or cancelled still count as active here.
     */
    public static final Set ACTIVE_JOB_STATUSES;
    /**
     * A subset of ACTIVE_JOB_STATUSES: the stopped states that need someone to act.
     */
    public static final Set ATTENTION_JOB_STATUSES;
    public static final List ALL_ACTIONS;
    /**
     * A subset of ALL_ACTIONS that leaves out "publish", "index-source" and "preview".
     */
    public static final List ARTICLE_ACTIONS;
    public static final List INDEX_ACTIONS;
    public static final List ARTICLE_METRIC_COLUMNS;

    static {
        // ACTION_LABELS has a key for each of the seven ALL_ACTIONS codes, so any of those actions
        // can be labelled.
        BUSINESS_TYPES = CollectionsKt.listOf(new String[]{"restaurant", "cafe", "bar", "fastfood", "canteen", "retail", "ecommerce", "hotel", "pickup_point", "beauty", "booking_services", "professional_services", "education", "blog", "corporate_site", "widgets", "chat", "accounting", "general"});
        Pair[] pairArr = new Pair[19];
        pairArr[0] = new Pair("restaurant", "Рестораны");
        pairArr[1] = new Pair("cafe", "Кафе");
        pairArr[2] = new Pair("bar", "Бары");
        pairArr[3] = new Pair("fastfood", "Фастфуд");
        pairArr[4] = new Pair("canteen", "Столовые");
        pairArr[5] = new Pair("retail", "Розница");
        pairArr[6] = new Pair("ecommerce", "E-commerce");
        pairArr[7] = new Pair("hotel", "Отели");
        pairArr[8] = new Pair("pickup_point", "Пункты выдачи");
        pairArr[9] = new Pair("beauty", "Салоны");
        pairArr[10] = new Pair("booking_services", "Услуги по записи");
        pairArr[11] = new Pair("professional_services", "Проф. услуги");
        pairArr[12] = new Pair("education", "Образование");
        pairArr[13] = new Pair("blog", "Блоги и медиа");
        pairArr[14] = new Pair("corporate_site", "Корпоративные сайты");
        pairArr[15] = new Pair("widgets", "Виджеты на сайт");
        pairArr[16] = new Pair("chat", "Чат");
        pairArr[17] = new Pair("accounting", "Бухгалтерия");
        pairArr[18] = new Pair("general", "Общее");
        BUSINESS_TYPE_LABELS = MapsKt.mapOf(pairArr);
        ARTICLE_KINDS = CollectionsKt.listOf(new String[]{"lifehack", "news", "guide", "case"});
        ARTICLE_KIND_LABELS = MapsKt.mapOf(new Pair("lifehack", "Лайфхак"), new Pair("news", "Новость"), new Pair("guide", "Гайд"), new Pair("case", "Кейс"));
        SOURCE_TYPE_LABELS = MapsKt.mapOf(new Pair("manual", "вручную"), new Pair("gsc", "GSC"), new Pair("corpus", "корпус"), new Pair("news", "новости"), new Pair("competitor", "конкуренты"), new Pair("mining", "майнинг"));
        IDEA_STATUS_LABELS = MapsKt.linkedMapOf(new Pair("idea", "идея"), new Pair("approved", "утверждена"), new Pair("queued", "в очереди"), new Pair("writing", "пишется"), new Pair("review", "статья на ревью"), new Pair("published", "опубликована"), new Pair("rejected", "отклонена"));
        ARTICLE_STATUS_LABELS = MapsKt.linkedMapOf(new Pair("draft", "черновик"), new Pair("review", "на ревью"), new Pair("approved", "принята"), new Pair("published", "опубликована"), new Pair("rejected", "отклонена"));
        Pair[] pairArr2 = new Pair[6];
        pairArr2[0] = new Pair("partial", "частично опубликована");
        pairArr2[1] = new Pair("draft", "черновик");
        pairArr2[2] = new Pair("queued", "в очереди");
        pairArr2[3] = new Pair("running", "публикуется");
        pairArr2[4] = new Pair("done", "опубликована");
        pairArr2[5] = new Pair("error", "ошибка");
        PUBLISH_STATUS_LABELS = MapsKt.mapOf(pairArr2);
        Pair[] pairArr3 = new Pair[7];
        pairArr3[0] = new Pair("paused", "на паузе");
        pairArr3[1] = new Pair("waiting_input", "нужно решение");
        pairArr3[2] = new Pair("cancelled", "отменено");
        pairArr3[3] = new Pair("queued", "в очереди");
        pairArr3[4] = new Pair("running", "выполняется");
        pairArr3[5] = new Pair("done", "выполнен");
        pairArr3[6] = new Pair("error", "ошибка");
        JOB_STATUS_LABELS = MapsKt.mapOf(pairArr3);
        Pair[] pairArr4 = new Pair[7];
        pairArr4[0] = new Pair("illustrate", "Иллюстрации");
        pairArr4[1] = new Pair("preview", "Просмотр страницы");
        pairArr4[2] = new Pair("write", "\u270d Статья");
        pairArr4[3] = new Pair("revise", "\u270f Доработка");
        pairArr4[4] = new Pair("publish", "\uD83D\uDE80 Публикация");
        pairArr4[5] = new Pair("mine-topics", "\u2728 Добыча тем");
        pairArr4[6] = new Pair("index-source", "\uD83D\uDCCE Индексация");
        ACTION_LABELS = MapsKt.mapOf(pairArr4);
        SOURCE_STATUS_LABELS = MapsKt.mapOf(new Pair("uploaded", "загружен"), new Pair("indexing", "индексируется"), new Pair("indexed", "проиндексирован"), new Pair("error", "ошибка"));
        SITE_STATUS_LABELS = MapsKt.mapOf(new Pair("queued", "В очереди"), new Pair("building", "Собирается"), new Pair("published", "На сайте"), new Pair("error", "Ошибка"));
        Pair[] pairArr5 = new Pair[15];
        pairArr5[0] = new Pair("revision_conflict", "Статья изменилась. Обновите версию и сравните правки.");
        pairArr5[1] = new Pair("quality_required", "Сначала нужна успешная проверка качества. Отправьте статью на доработку.");
        pairArr5[2] = new Pair("human_review_required", "Для этой статьи нужна проверка бухгалтера или юриста.");
        pairArr5[3] = new Pair("invalid_human_review", "Проверка специалиста относится к другому тексту. Пройдите чек-лист для текущей версии.");
        pairArr5[4] = new Pair("invalid_preview_target", "Этот сайт или язык не подходит под ограничения статьи. Измените выбор.");
        pairArr5[5] = new Pair("invalid_frontmatter", "Не удалось прочитать метаданные Markdown. Проверьте блок между строками «---».");
        pairArr5[6] = new Pair("invalid_comment", "Фрагмент не найден в выбранной версии. Выделите его заново в сохранённом тексте.");
        pairArr5[7] = new Pair("source_not_available", "Выбранный материал больше недоступен. Обновите знания в теме.");
        pairArr5[8] = new Pair("article_not_revisable", "Для доработки верните статью в черновики или на проверку.");
        pairArr5[9] = new Pair("executor_forbidden", "Выберите доступного исполнителя.");
        pairArr5[10] = new Pair("project_mismatch", "Исполнитель относится к другому проекту. Выберите исполнителя этого проекта.");
        pairArr5[11] = new Pair("invalid_job_transition", "Состояние задания уже изменилось. Обновите список.");
        pairArr5[12] = new Pair("topic_no_targets", "Теме некуда выйти: выбранные языки и страны не дают ни одной страницы. Измените их в теме.");
        pairArr5[13] = new Pair("wave_brands_empty", "У выбранных статей нет страниц ни на одном сайте — проверьте языки, страны и переводы.");
        pairArr5[14] = new Pair("wave_already_dispatched", "Выпуск уже запущен. Дождитесь результата.");
        ERROR_MESSAGES = MapsKt.mapOf(pairArr5);
        Pair[] pairArr6 = new Pair[6];
        pairArr6[0] = new Pair("lanmevia.com", "en");
        pairArr6[1] = new Pair("lanmevia.ru", "ru");
        pairArr6[2] = new Pair("meni.ge", "ka");
        pairArr6[3] = new Pair("masamenu.tr", "tr");
        pairArr6[4] = new Pair("lanmevia.tr", "tr");
        pairArr6[5] = new Pair("menugo.al", "sq");
        DOMAIN_LOCALES = MapsKt.mapOf(pairArr6);
        ACTIVE_JOB_STATUSES = SetsKt.setOf(new String[]{"queued", "running", "waiting_input", "error", "paused"});
        ATTENTION_JOB_STATUSES = SetsKt.setOf(new String[]{"waiting_input", "error", "paused"});
        ALL_ACTIONS = CollectionsKt.listOf(new String[]{"write", "revise", "publish", "mine-topics", "index-source", "preview", "illustrate"});
        ARTICLE_ACTIONS = CollectionsKt.listOf(new String[]{"write", "revise", "mine-topics", "illustrate"});
        INDEX_ACTIONS = NoteEffortHelper.listOf("index-source");
        ARTICLE_METRIC_COLUMNS = CollectionsKt.listOf(new String[]{"slug", "title", "url", "path", "views", "clicks", "impressions", "position", "ctr"});
    }

    /**
     * Reads metadata from a topic's notes and from the brief's custom instructions, with a null in
     * either treated as empty text. The main keyword and search volume come from «главная=«…» N
     * N», e.g. «главная=«меню кафе» 12 400» gives keyword "меню кафе" and volume 12400 once spaces
     * are removed; a volume too large for a long becomes null. The id and hub id need uppercase
     * letters, a dash and digits, as in "ACC-12". The last two arguments are the distinct URLs
     * from the instructions and the cleaned H2 heading list.
     */
    public static final AccountingMeta parseArticleMeta(BlogTopic blogTopic) {
        String notes = blogTopic.notes;
        if (notes == null) {
            notes = "";
        }
        BlogTopicBrief blogTopicBrief = blogTopic.brief;
        String str2;
        if (blogTopicBrief != null) {
            str2 = blogTopicBrief.customInstructions;
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        // The second group allows spaces between digits because volumes are written with thousands
        // separators.
        Matcher matcher = Pattern.compile("главная=«([^»]+)»\\s*([\\d ]+)").matcher(notes);
        MatchResult findNext = RegexFinder.find(matcher, 0, notes);
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so the Cyrillic label matches
        // whatever its letter case; the instructions take priority over the notes.
        Matcher matcher2 = Pattern.compile("Юридический риск ошибки:\\s*([^.;\\n]+)", 66).matcher(str2);
        MatchResult findNext2 = RegexFinder.find(matcher2, 0, str2);
        String groupValue;
        if (findNext2 == null || (groupValue = (String) ((java.util.List) findNext2.getGroupValues()).get(1)) == null) {
            // Fallback when the instructions have no risk line: "риск=" in the notes, read up to
            // the next semicolon; with neither present the value is empty.
            Matcher matcher3 = Pattern.compile("риск=([^;]+)").matcher(notes);
            MatchResult findNext3 = RegexFinder.find(matcher3, 0, notes);
            if (findNext3 != null) {
                groupValue = (String) ((java.util.List) findNext3.getGroupValues()).get(1);
            } else {
                groupValue = "";
            }
        }
        // Lowercased with Locale.ROOT so the Cyrillic substring checks at the end do not depend on
        // the device locale.
        String lowerCase = groupValue.toLowerCase(Locale.ROOT);
        Sequence links = Pattern2.findAll(new Regex("https?://[^\\s<>]+"), str2);
        // distinct keeps the first occurrence of each URL in document order, after trailing
        // punctuation has been trimmed by the mapper.
        List list = CollectionsKt.distinct(SequencesKt.toList(SequencesKt.map(links, TopicTextMapper.TRIM_PUNCTUATION)));
        String afterStructure = (String) m6.m_2.B(1, H6.m_2.X(str2, new String[]{"Структура H2:"}));
        String structure;
        if (afterStructure != null) {
            structure = (String) CollectionsKt.first(H6.m_2.X(afterStructure, new String[]{"Обязательно"}));
        } else {
            structure = null;
        }
        // The heading block, or an empty string if there is none, is split into lines before
        // cleanup.
        Iterable lines = H6.m_2.W(structure == null ? "" : structure, new char[]{'\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (String str3 : (Iterable<String>) lines) {
            // strip the "1. " numbering from each heading line
            Pattern compile = Pattern.compile("^\\d+\\.\\s*");
            String replaceAll = compile.matcher(str3).replaceAll("");
            arrayList.add(StringsKt.trim(replaceAll).toString());
        }
        // Blank lines, and lines that held nothing but a number, are left out, so an absent
        // structure block gives an empty list.
        ArrayList mutable = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                mutable.add(obj);
            }
        }
        // \b stops the match from starting inside a longer word, so a key ending in "id=" is not
        // read as the article id.
        Matcher matcher4 = Pattern.compile("\\bid=([A-Z]+-\\d+)").matcher(notes);
        MatchResult findNext4 = RegexFinder.find(matcher4, 0, notes);
        String str4 = findNext4 != null ? (String) ((java.util.List) findNext4.getGroupValues()).get(1) : null;
        Matcher matcher5 = Pattern.compile("волна=(\\d+)").matcher(notes);
        MatchResult findNext5 = RegexFinder.find(matcher5, 0, notes);
        String waveText;
        Integer num;
        // A wave of 0, a value too large for an int, or no "волна=" entry all give a null wave.
        if (findNext5 == null || (waveText = (String) ((java.util.List) findNext5.getGroupValues()).get(1)) == null
                || (num = StringsKt.toIntOrNull(waveText)) == null || num.intValue() == 0) {
            num = null;
        }
        String mainKeyword = findNext != null ? (String) ((java.util.List) findNext.getGroupValues()).get(1) : null;
        String volumeText;
        Long volume;
        if (findNext != null && (volumeText = (String) ((java.util.List) findNext.getGroupValues()).get(2)) != null) {
            Pattern whitespace = Pattern.compile("\\s");
            String digits = whitespace.matcher(volumeText).replaceAll("");
            volume = StringsKt.toLongOrNull(digits);
        } else {
            volume = null;
        }
        // The role is "hub" only when a bare "hub" stands between semicolons, e.g. "…; hub ;…";
        // "hub=ACC-1" does not match, so such a topic stays "spoke" while its hub id is read
        // below.
        Pattern hubPattern = Pattern.compile(";\\s*hub\\s*;");
        String str5 = hubPattern.matcher(notes).find() ? "hub" : "spoke";
        Matcher matcher7 = Pattern.compile("\\bhub=([A-Z]+-\\d+)").matcher(notes);
        MatchResult findNext6 = RegexFinder.find(matcher7, 0, notes);
        String hub = findNext6 != null ? (String) ((java.util.List) findNext6.getGroupValues()).get(1) : null;
        // Checks "низк" before "средн"; any other text, including an empty risk, is treated as
        // "high".
        String risk = StringsKt.contains(lowerCase, "низк", false) ? "low" : StringsKt.contains(lowerCase, "средн", false) ? "medium" : "high";
        return new AccountingMeta(str4, num, mainKeyword, volume, str5, hub, risk, list, mutable);
    }

    /**
     * Maps an article status to a display tone; "draft" and any unknown status get NEUTRAL.
     */
    public static final BlogTone articleStatusTone(String str) {
        switch (str) {
            case "review":
                return BlogTone.WARN;
            case "rejected":
                return BlogTone.DANGER;
            case "approved":
                return BlogTone.ACCENT;
            case "published":
                return BlogTone.SUCCESS;
            default:
                return BlogTone.NEUTRAL;
        }
    }

    /**
     * Keeps an explicit agent only if it is one of the two accepted names. Otherwise the business
     * type decides: "accounting" gets the first name and anything else, including null, gets the
     * second.
     */
    public static final String defaultAgent(String str, String str2) {
        return (Intrinsics.areEqual(str, "codex") || Intrinsics.areEqual(str, "claude")) ? str : Intrinsics.areEqual(str2, "accounting") ? "codex" : "claude";
    }

    /**
     * Adds context to a base message according to the failure type. A 403 replaces the message
     * with a fixed no-permission text. Other API errors append the decoded server code in
     * parentheses, falling back to the numeric status: a 500 with no readable code gives "base
     * (500)". Network IO failures get a no-connection suffix. Any other throwable leaves the
     * message unchanged.
     */
    public static final String describeError(String str, Throwable th) {
        if (th instanceof ApiException) {
            ApiException apiException = (ApiException) th;
            int statusCode = apiException.code;
            if (statusCode == 403) {
                str = "Недостаточно прав для этого действия";
            } else {
                String strExtractErrorMessage = ErrorMessagesKt.extractErrorMessage(apiException.body);
                str = SharedSteps.concat(str, " (", describeErrorCode(strExtractErrorMessage == null ? String.valueOf(statusCode) : strExtractErrorMessage), ")");
            }
        } else if (th instanceof IOException) {
            str = str.concat(" (нет связи с сервером)");
        }
        return str;
    }

    /**
     * Codes carrying a detail after the first colon are rendered with that detail in the sentence:
     * "langs_unreachable:ka,tr" becomes a message naming "ka,tr". Other codes go through
     * ERROR_MESSAGES, and unknown codes are returned unchanged.
     */
    public static final String describeErrorCode(String str) {
        String strSubstringAfter = str;
        if (StringsKt.startsWith(str, "translations_need_review:", false)) {
            strSubstringAfter = PluralFormatter.concat("Перед выпуском сверьте переводы: ", StringsKt.substringAfter(str, ':', str), ". Откройте статью и нужный язык.");
        } else if (StringsKt.startsWith(str, "langs_unreachable:", false)) {
            strSubstringAfter = PluralFormatter.concat("Ни один выбранный язык не попадёт на сайт: ", StringsKt.substringAfter(str, ':', str), ". Измените языки или страны.");
        } else if (StringsKt.startsWith(str, "brands_outside_geo:", false)) {
            strSubstringAfter = PluralFormatter.concat("Выбранные сайты не проходят ограничение (", StringsKt.substringAfter(str, ':', str), ").");
        } else {
            String str3 = (String) ERROR_MESSAGES.get(str);
            if (str3 != null) {
                strSubstringAfter = str3;
            }
        }
        return strSubstringAfter;
    }

    public static final String buildBlogUrl(String str, String str2, String str3) {
        return PluralFormatter.concat("https://", str, !str2.equals((String) DOMAIN_LOCALES.get(str)) ? "/".concat(str2) : "", "/blog/", str3);
    }

    public static final String countryFlagEmoji(String str) {
        Locale locale = Locale.ROOT;
        // Uppercasing first lets "us" and "US" both pass. Anything other than exactly two ASCII
        // letters, such as "USA" or an empty string, returns an empty string.
        String upperCase = str.toUpperCase(locale);
        Pattern pattern = Pattern.compile("^[A-Z]{2}$");
        if (!pattern.matcher(upperCase).matches()) {
            return "";
        }
        ArrayList arrayList = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            // shift A-Z onto the regional indicator symbols
            char[] chars = Character.toChars(upperCase.charAt(i) + 127397);
            arrayList.add(new String(chars));
        }
        return m6.m_2.F(arrayList, "", null, null, null, 62);
    }

    /**
     * No mode, the mode "all", or an empty country list all read as unrestricted. The mode "only"
     * lists the allowed countries, and any other mode lists the excluded ones.
     */
    public static final String geoRestrictionText(String str, List<String> list) {
        if (str != null && !str.equals("all") && (!list.isEmpty())) {
            return str.equals("only") ? "только в странах: ".concat(m6.m_2.F(list, ", ", null, null, null, 62)) : "кроме стран: ".concat(m6.m_2.F(list, ", ", null, null, null, 62));
        }
        return "без ограничений";
    }

    /**
     * Negative sizes give an empty string. Below 1024 bytes the value is shown as is. Below 1 MiB
     * it is rounded to whole kilobytes, e.g. 1536 gives 2 КБ, and 1048575 shows as 1024 КБ. Larger
     * sizes use one decimal in MB with Locale.ROOT, so 5242880 gives "5.0 МБ" with a dot on every
     * device.
     */
    public static final String formatFileSize(long j) {
        return j < 0 ? "" : j < 1024 ? PluralFormatter.concat(j, " Б") : j < 1048576 ? PluralFormatter.concat(MathKt.roundToLong(j / 1024.0d), " КБ") : String.format(Locale.ROOT, "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1));
    }

    /**
     * Returns true as soon as any summary has a null targets list; an empty input list gives
     * false.
     */
    public static final boolean hasLinkedItems(ArrayList<BlogArticleSummary> list) {
        if (!(!list.isEmpty())) {
            return false;
        }
        Iterator<BlogArticleSummary> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().targets == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrower than ACTIVE_JOB_STATUSES: only the two states in which a job is actually queued or
     * executing.
     */
    public static final boolean isActiveStatus(String str) {
        return str.equals("queued") || str.equals("running");
    }

    /**
     * Publish jobs are checked against the "release" permission and every other action against
     * "implement". The JobControls flags, in order, are: the permission itself; queued/running;
     * paused/waiting_input; error/cancelled; and not done/error/cancelled. All except the first
     * also need the permission. An unknown status such as "draft" with permission gives true only
     * for the first and last flags.
     */
    public static final JobControls buildJobCapabilities(String str, String str2, DocumentActions documentActions) {
        boolean zBooleanValue = ((Boolean) documentActions.invoke(str.equals("publish") ? "release" : "implement")).booleanValue();
        return new JobControls(zBooleanValue, zBooleanValue && SetsKt.setOf(new String[]{"queued", "running"}).contains(str2), zBooleanValue && SetsKt.setOf(new String[]{"paused", "waiting_input"}).contains(str2), zBooleanValue && SetsKt.setOf(new String[]{"error", "cancelled"}).contains(str2), zBooleanValue && !SetsKt.setOf(new String[]{"done", "error", "cancelled"}).contains(str2));
    }

    /**
     * "queued", "cancelled" and unknown statuses fall through to NEUTRAL; "error" alone gets
     * DANGER.
     */
    public static final BlogTone jobStatusTone(String str) {
        switch (str) {
            case "paused":
            case "waiting_input":
                return BlogTone.WARN;
            case "done":
                return BlogTone.SUCCESS;
            case "error":
                return BlogTone.DANGER;
            case "running":
                return BlogTone.INFO;
            default:
                return BlogTone.NEUTRAL;
        }
    }

    /**
     * Whole numbers below 1e15 in magnitude print without a fraction: 3.0 gives "3" and -0.0 gives
     * "0". Larger or fractional values use Double.toString, e.g. "2.5" or "1.0E16". NaN and
     * infinities leave a NaN remainder, so they print as "NaN" and "Infinity".
     */
    public static final String formatNumber(double d) {
        if (d % 1.0d == 0.0d && Math.abs(d) < 1.0E15d) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    /**
     * A null code shows as empty text, and a code missing from the map shows as the raw code, so
     * new server values still display.
     */
    public static final String translateLabel(String str, Map<String, String> map) {
        if (str == null) {
            return "";
        }
        String str2 = map.get(str);
        return str2 == null ? str : str2;
    }

    /**
     * Parses the trimmed text as a long. Unparseable text or zero returns the fallback, and other
     * values are clamped to the int range: " 50 " gives 50, "0" gives the fallback, "99999999999"
     * gives 2147483647. Negative numbers pass through.
     */
    public static final int parseLimitOr(int i, String str) {
        Long lO = StringsKt.toLongOrNull(StringsKt.trim(str).toString());
        Long lValueOf = (lO == null || lO.longValue() != 0) ? lO : null;
        return lValueOf != null ? (int) RangesKt.coerceIn(lValueOf.longValue(), -2147483648L, 2147483647L) : i;
    }

    /**
     * Once any receipt exists, rows come only from the receipts and the plan is ignored. Before
     * that, the plan is shown with a null status, and a null plan gives an empty list.
     */
    public static final ArrayList<PageRow> toRowItems(List<BlogWavePlanItem> list, List<BlogPublishReceipt> list2) {
        if (list2 == null || list2.isEmpty()) {
            Iterable iterable = list;
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList<PageRow> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                BlogWavePlanItem blogWavePlanItem = (BlogWavePlanItem) it.next();
                // Only a plan item flagged missing with an explicit TRUE gets the no-translation
                // warning; a null flag counts as present.
                String error = Intrinsics.areEqual(blogWavePlanItem.missing, Boolean.TRUE) ? "Нет перевода — страница не выйдет, пока его не допишут" : null;
                arrayList.add(new PageRow(blogWavePlanItem.slug, blogWavePlanItem.brand, blogWavePlanItem.locale, blogWavePlanItem.url, null, error));
            }
            return arrayList;
        }
        Iterable iterable2 = list2;
        ArrayList<PageRow> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            BlogPublishReceipt blogPublishReceipt = (BlogPublishReceipt) it2.next();
            arrayList2.add(new PageRow(blogPublishReceipt.slug, blogPublishReceipt.brand, blogPublishReceipt.locale, blogPublishReceipt.url, blogPublishReceipt.status, blogPublishReceipt.error));
        }
        return arrayList2;
    }

    /**
     * Each hash constant only screens the input before an exact equals check, so the string
     * comparison decides the tone. "building" gives WARN, "error" DANGER and "published" SUCCESS;
     * "queued" and unknown values give NEUTRAL.
     */
    public static final BlogTone buildStatusTone(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -1430646092) {
            if (iHashCode != 96784904) {
                if (iHashCode == 1447404014 && str.equals("published")) {
                    return BlogTone.SUCCESS;
                }
            } else if (str.equals("error")) {
                return BlogTone.DANGER;
            }
        } else if (str.equals("building")) {
            return BlogTone.WARN;
        }
        return BlogTone.NEUTRAL;
    }

    /**
     * Flattens articles into page rows, each article's reachable targets first and its missing
     * targets after, with both lists treated as empty when null. Reachable rows carry a null
     * missing flag and missing ones TRUE, which is the flag toRowItems checks to attach its
     * warning. URLs come from buildBlogUrl with the article slug.
     */
    public static final ArrayList<BlogWavePlanItem> buildPageRows(ArrayList<BlogArticleSummary> list) {
        ArrayList<BlogWavePlanItem> arrayList = new ArrayList<>();
        for (BlogArticleSummary blogArticleSummary : list) {
            Iterable targets = blogArticleSummary.targets;
            Iterable iterable = EmptyList.INSTANCE;
            if (targets == null) {
                targets = iterable;
            }
            String slug = blogArticleSummary.slug;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(targets, 10));
            for (Object obj : targets) {
                BlogTarget blogTarget = (BlogTarget) obj;
                arrayList2.add(new BlogWavePlanItem(slug, blogTarget.brand, blogTarget.locale, buildBlogUrl(blogTarget.brand, blogTarget.locale, slug), null));
            }
            Iterable missingTargets = blogArticleSummary.missingTargets;
            if (missingTargets != null) {
                iterable = missingTargets;
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                BlogTarget blogTarget2 = (BlogTarget) it.next();
                arrayList3.add(new BlogWavePlanItem(slug, blogTarget2.brand, blogTarget2.locale, buildBlogUrl(blogTarget2.brand, blogTarget2.locale, slug), Boolean.TRUE));
            }
            CollectionsKt.addAll(arrayList, CollectionsKt.plus(arrayList2, arrayList3));
        }
        return arrayList;
    }

    public static final String extractHost(String str) {
        Object objCreateFailure;
        try {
            objCreateFailure = new URI(str).getHost();
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        String str2 = (String) (objCreateFailure instanceof Result.Failure ? null : objCreateFailure);
        return (str2 == null || str2.length() <= 0) ? str : str2;
    }

    /**
     * Returns null when the action is not allowed or the wave status has no label. Otherwise
     * "partial" asks to retry the failed pages, "error" to retry the whole publication, and
     * "draft" to publish for the first time.
     */
    public static final String retryLabel(BlogWave blogWave, boolean z) {
        if (!z) {
            return null;
        }
        String str = blogWave.status;
        return Intrinsics.areEqual(str, "partial") ? "Повторить неудавшиеся" : Intrinsics.areEqual(str, "error") ? "Повторить публикацию" : Intrinsics.areEqual(str, "draft") ? "Опубликовать" : null;
    }
}
