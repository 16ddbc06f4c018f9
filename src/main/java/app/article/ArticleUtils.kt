/*
 * Helpers for an article editor that read and rewrite markdown front matter, turn JSON into plain
 * Kotlin values, flatten markdown block trees into text and decide whether illustrations and
 * previews are still current. Front matter reaches callers through getArticleMap, which uses the
 * stored JSON via toPlainMap or else parseFrontMatter; getBrands, parseLanguage and
 * collectArticleTags read from that map. applyFrontMatterValues writes values back, quoting each
 * one with formatYamlScalar. splitLinesWithState runs a line-by-line state machine over shared
 * top-level regexes, and the last few values expose some of those regexes under other names.
 */
@file:JvmName("ArticleUtils")

package app.article

import app.blog.PublishingUtilsKt.formatNumber
import app.blog.topic.GeoFilter
import app.blog.topic.createGeoFilter
import app.blog.topic.mergeTags
import app.blog.topic.topicLabel
import app.markdown.Block
import app.markdown.BulletList
import app.markdown.CodeBlock
import app.markdown.Divider
import app.markdown.Heading
import app.markdown.Image
import app.markdown.Link
import app.markdown.MdSpan
import app.markdown.OrderedList
import app.markdown.Paragraph
import app.markdown.Quote
import app.markdown.Span
import app.markdown.Table
import app.markdown.Text
import app.markdown.bold
import app.markdown.italics
import app.model.BlogArticle
import app.model.BlogComment
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

val coreTabs = setOf("read", "edit", "site")

/**
 * A LinkedHashMap keeps insertion order, so the tabs come out in the order written here.
 */
val tabLabels: LinkedHashMap<String, String> = linkedMapOf(
    "read" to "", "edit" to "", "site" to "Как на сайте",
    "illustrations" to "", "sources" to "", "checks" to "Проверка и выпуск",
    "history" to "", "comments" to "",
)

/**
 * Together with secondaryTabs this covers six of the eight keys in tabLabels; "edit" and "site"
 * are in neither list.
 */
val primaryTabs = listOf("read", "illustrations", "checks")

@JvmField val secondaryTabs: List<String> = listOf("comments", "sources", "history")

val numberPattern = Regex("")

val keyValuePattern = Regex("")

val listItemPattern = Regex("")

val frontMatterPattern = Regex("")

val quotedKeyPattern = Regex("")

/**
 * isVerified requires every one of these names to appear in an illustration's verification checks
 * array.
 */
val qualityChecks: List<String> = listOf(
    "relevance", "factuality", "readability", "no_text", "no_logos", "no_fake_ui",
)

val codeFencePattern = Regex("")

val blockEndPattern = Regex("")

val blockStartPattern = Regex("")

val listStartPattern = Regex("")

val htmlBlockPattern = Regex("")

val fieldPattern = Regex("")


// Splits markdown into lines and marks the ones that are not plain prose
// (front matter, code fences, block markup, list continuations, HTML).
fun splitLinesWithState(md: String): List<ProseLine> {
    // Lines are added one per segment, so the result always has exactly as many entries as md has
    // newline-separated parts, skipped or not.
    val out = ArrayList<ProseLine>()
    // Character index of the current line's start in md; it moves by segment.length plus one for
    // the newline that split removed.
    var offset = 0
    // Holds the last value captured by fieldPattern on a prose line and is stamped on every later
    // line until another prose line matches.
    var field: String? = null
    // The opening fence's character and run length; a fence stays open until a line with the same
    // character, at least as many of them and only whitespace after.
    var fence: Pair<Char, Int>? = null
    var inBlock = false
    var afterFrontMatter = false
    md.split('\n').forEachIndexed { index, segment ->
        val line = segment.removeSuffix("\r")
        var skip = false
        // Only the very first line can open front matter, and every line up to and including the
        // one matching blockEndPattern is skipped.
        if (index == 0 && line.removePrefix("") == "---") {
            inBlock = true
            skip = true
        } else if (inBlock) {
            skip = true
            if (blockEndPattern.containsMatchIn(line)) inBlock = false
        } else {
            val match = codeFencePattern.find(line)
            if (fence != null) {
                skip = true
                // A fence of a different character or a shorter run does not close the block, so a
                // longer fence can wrap a shorter one as literal text.
                if (match != null && match.groupValues[1][0] == fence!!.first && match.groupValues[1].length >= fence!!.second && trimWhitespace(line.substring(match.value.length)).isEmpty()) {
                    fence = null
                }
            } else if (match != null) {
                skip = true
                fence = Pair(match.groupValues[1][0], match.groupValues[1].length)
            } else if (blockStartPattern.containsMatchIn(line)) {
                skip = true
            } else if (afterFrontMatter) {
                skip = true
                if (trimWhitespace(line).isEmpty()) {
                    afterFrontMatter = false
                }
            } else if (listStartPattern.containsMatchIn(line)) {
                skip = true
                afterFrontMatter = true
            } else if (htmlBlockPattern.containsMatchIn(line)) {
                skip = true
            }
            if (!skip) {
                fieldPattern.find(line)?.let { field = it.groupValues[1] }
            }
        }
        // The end offset uses the raw segment, so a trailing carriage return falls inside the
        // range; for "a\r\nb" the entries span 0..2 and 3..4.
        out.add(ProseLine(offset, offset + segment.length, line, field, skip))
        offset += segment.length + 1
    }
    return out
}

/**
 * A segment is kept if it has non-blank text or a language was set; either way the buffer and the
 * shared language ref are reset so the caller's next segment starts empty.
 */
fun flushBuffer(buffer: StringBuilder, language: Ref.ObjectRef<String?>, segments: ArrayList<CostReport>) {
    val text = buffer.toString()
    if (!text.isBlank() || language.element != null) segments.add(CostReport(text.trimEnd('\n'), language.element))
    buffer.setLength(0)
    language.element = null
}

val revisionIdPattern = Regex("")

val slugPattern = Regex("")

val localePattern = Regex("")

val sha256Pattern = Regex("")

val markdownImagePattern = Regex("")

val markdownLinkPattern = Regex("")

val headingLinePattern = Regex("")

val htmlTagPattern = Regex("")

val whitespaceRunPattern = Regex("")

val sentenceEndPattern = Regex("")

val activeStatuses = setOf("queued", "running")

/**
 * Matches a meta tag whose name attribute is viewport, with or without quotes and in any letter
 * case.
 */
@JvmField val viewportPattern = Regex("""<meta[^>]*name\s*=\s*["']?viewport["']?[^>]*>""", RegexOption.IGNORE_CASE)

@JvmField val headPattern = Regex("""<head[^>]*>""", RegexOption.IGNORE_CASE)

/**
 * A missing or non-list brands value yields an empty list; each entry goes through toDisplayString
 * and trim, and empty results are dropped, so ["A ", null, 3] gives ["A", "3"].
 */
fun getBrands(frontmatter: Map<String, Any?>): List<String> {
    return (frontmatter["brands"] as? List<*>)?.map { trimWhitespace(toDisplayString(it)) }?.filter(String::isNotEmpty).orEmpty()
}

/**
 * Only string primitives count; a number, boolean, object or missing key gives null.
 */
fun getStringValue(obj: JsonObject, key: String): String? {
    val element = obj[key]
    return (element as? JsonPrimitive)?.let { if (it.isString) it.content else null }
}

fun getObjectValue(obj: JsonObject, key: String): JsonObject? {
    return obj[key] as? JsonObject
}

/**
 * Link, bold and italics spans recurse into their children, and images contribute their alt text,
 * so markup is stripped while nested text keeps its order.
 */
fun joinSummary(spans: List<Span>): String = spans.joinToString("") { span ->
    when (span) {
        is Link -> joinSummary(span.spans)
        is bold -> joinSummary(span.spans)
        is italics -> joinSummary(span.spans)
        is Text -> span.value
        is Image -> span.alt
        else -> (span as MdSpan).text
    }
}

/**
 * List items are joined one per line, quoted blocks by a blank line, and a table prints its header
 * row first with cells joined by " | ".
 */
fun toPlainText(block: Block): String = when (block) {
    is Heading -> joinSummary(block.spans)
    is Paragraph -> joinSummary(block.spans)
    is BulletList -> block.items.joinToString("\n") { joinSummary(it.spans) }
    is OrderedList -> block.items.joinToString("\n") { joinSummary(it.spans) }
    is Quote -> block.blocks.joinToString("\n\n") { toPlainText(it) }
    is CodeBlock -> block.text
    Divider -> ""
    is Table -> listOf(block.header).plus(block.rows).joinToString("\n") { row -> row.joinToString(" | ", transform = ::joinSummary) }
    else -> ""
}

/**
 * Front matter stored as JSON on the article wins; the markdown is parsed only when that is null.
 */
fun getArticleMap(article: BlogArticle): Map<String, Any?> =
    article.frontmatter?.let(::toPlainMap) ?: parseFrontMatter(article.md).frontmatter
fun collectArticleTags(article: BlogArticle): List<String> {
    val frontmatter = getArticleMap(article)
    return mergeTags(
        parseLanguage(frontmatter),
        getBrands(frontmatter),
    )
}
/**
 * The geoCountries entries go through toDisplayString; the other value is trimmed and lowercased,
 * or empty when it is absent or not a string.
 */
fun parseLanguage(map: Map<String, Any?>): GeoFilter = createGeoFilter((map[""] as? String)?.let(::trimWhitespace)?.lowercase() ?: "", (map["geoCountries"] as? List<*>)?.map { toDisplayString(it as Any?) }.orEmpty())

/**
 * Keeps the chosen brand if it is available, else the first available one, else an empty string.
 */
fun resolveBrand(chosen: String, available: List<String>): String =
    if (chosen in available) chosen else available.firstOrNull() ?: ""

// Uses the value when it is truthy in the JavaScript sense, otherwise the fallback.
fun frontMatterValue(key: String, fallback: String, frontmatter: Map<String, Any?>): String {
    // For example 0, NaN and an empty string fall back, while the string "0" and false-free lists
    // or maps are used; an empty list is truthy and displays as an empty string.
    val value = frontmatter[key]
    val truthy = when (value) {
        null -> false
        is String -> value.length > 0
        is Boolean -> value
        is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
        else -> true
    }
    return if (truthy) toDisplayString(value) else fallback
}

// Replaces the HTML special characters &, < and >.
fun replaceHtmlChars(text: String): String {
    val replaced = text.replace(Regex(""), " ").replace("&", "").replace("<", "").replace(">", "")
    // The identity transform passed to mapText leaves every character as it is.
    return mapText(replaced) { it }
}

/**
 * Both parts must match their patterns before they are put into the path; if either fails the
 * result is null.
 */
fun buildBlogImageUrl(slug: String, locale: String): String? = if (!(slugPattern.matches(slug) && localePattern.matches(locale))) null else "/images/blog/$slug/$locale"

// Mirrors JavaScript string conversion for front-matter values.
fun toDisplayString(value: Any?): String = when (value) {
    // Nested lists are flattened by the recursive join, so [1, [2, 3]] becomes "1,2,3", and
    // doubles go through formatNumber.
    null -> ""
    is String -> value
    is Long -> value.toString()
    is Int -> value.toString()
    is Double -> formatNumber(value)
    is Number -> formatNumber(value.toDouble())
    is Boolean -> value.toString()
    is List<*> -> value.joinToString(",", transform = ::toDisplayString)
    is Map<*, *> -> "[object Object]"
    else -> value.toString()
}

/**
 * Besides ordinary whitespace, the byte order mark and no-break space are trimmed from both ends.
 */
fun trimWhitespace(text: String): String = text.trim { it.isWhitespace() || it == '\ufeff' || it == '\u00a0' }

// An illustration counts as verified only when every quality check passed
// and the recorded hashes still match the manifest and the asset.
fun isVerified(manifest: JsonObject, item: JsonObject): Boolean {
    val asset = getObjectValue(item, "asset") ?: return false
    val verification = getObjectValue(item, "verification") ?: return false
    // A missing issues array counts as no issues; only a present, non-empty array fails the check.
    val issues = verification["issues"] as? JsonArray
    val model = getStringValue(verification, "model")
    if (model.isNullOrEmpty() || getStringValue(verification, "verdict")?.trim().isNullOrEmpty() || getStringValue(verification, "status") != "pass" || issues?.isEmpty() == false) {
        return false
    }
    for (check in qualityChecks) {
        // Non-string entries in the checks array are ignored, and a missing array fails on the
        // first required check.
        val checks = (verification["checks"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.takeIf(JsonPrimitive::isString)?.content }
            ?: emptyList()
        if (check !in checks) return false
    }
    // The comparisons are on nullable strings, so a hash that is missing on both sides compares as
    // equal.
    return getStringValue(verification, "sourceContentHash") == getStringValue(manifest, "sourceContentHash") &&
        getStringValue(verification, "planHash") == getStringValue(manifest, "planHash") &&
        getStringValue(verification, "assetSha256") == getStringValue(asset, "sha256")
}

fun resolveLocale(value: BlogArticle?, locale: String): String {
    // The requested locale is kept for a null article, for "canonical" or when a translation
    // exists; otherwise it falls back to "canonical".
    return if (value == null || locale == "canonical" || value.translations?.containsKey(locale) == true) locale else "canonical"
}

fun getLocalizedField(article: BlogArticle, locale: String): String {
    // A locale with no translation entry gives an empty string rather than the canonical text.
    return if (locale == "canonical") article.md else article.translations?.get(locale) as String? ?: ""
}

fun hasChanged(next: BlogArticle, previous: BlogArticle?): Boolean = next.revisionId != previous?.revisionId || next.md != previous?.md

/**
 * A comment whose resolved flag is null counts as pending, the same rule issueCount uses.
 */
fun countPendingChecks(article: BlogArticle): Int = article.comments.orEmpty().count { item -> (item as BlogComment).resolved != true }

fun localeOptions(article: BlogArticle, draft: BlogArticle, sourceLabel: String, stale: Boolean): ArrayList<Pair<String, String>> {
    // The canonical row always comes first; translation keys come from the draft, while staleness
    // is looked up on the saved article.
    val rows = listOf("canonical" to sourceLabel)
    val translationRows = draft.translations.orEmpty().keys.map { key ->
        val staleLabel = if (stale && article.translationStale?.contains(key) == true) " · нужна сверка" else ""
        key as String to (topicLabel(key) + staleLabel)
    }
    return ArrayList(rows + translationRows)
}

/**
 * Revising needs the checks flag and a status of review, draft or published.
 */
fun canRevise(status: String, checks: Boolean): Boolean = checks && status in setOf("review", "draft", "published")

fun toPlainMap(json: JsonObject): Map<String, Any?> = json.mapValues { (_, value) -> toPlainValue(value) }

fun toPlainValue(value: JsonElement): Any? {
    return when (value) {
        is JsonNull -> null
        is JsonPrimitive -> if (value.isString) value.content else value.booleanOrNull ?: value.longOrNull ?: value.doubleOrNull ?: value.content
        is JsonArray -> value.map(::toPlainValue)
        is JsonObject -> toPlainMap(value)
    }
}

fun formatYamlScalar(value: String): String {
    // The result is always wrapped in double quotes; quotes and backslashes are escaped, a valid
    // surrogate pair is copied as both chars, and a lone surrogate takes the same escape branch as
    // control characters.
    return "\"${buildString {
        var index = 0
        while (index < value.length) {
            val char = value[index]
            when (char) {
                '\"' -> append("\\\"")
                '\\' -> append("\\\\")
                '\b' -> append("")
                '\u000C' -> append("")
                '\n' -> append("")
                '\r' -> append("")
                '\t' -> append("")
                else -> {
                    if (char < ' ') {
                        append("")
                        append(String.format("", char.code))
                    } else if (char.isHighSurrogate() && index + 1 < value.length && value[index + 1].isLowSurrogate()) {
                        append(char)
                        append(value[index + 1])
                        index += 1
                    } else if (char in '\ud800'..'\udfff') {
                        append("")
                        append(String.format("", char.code))
                    } else append(char)
                }
            }
            index += 1
        }
    }}\""
}

fun applyFrontMatterValues(source: String, updates: Map<String, String>): String {
    val match = frontMatterPattern.find(source)
    var frontMatter = match?.groupValues?.get(1) ?: ""
    for ((key, value) in updates) {
        // Keys that fail quotedKeyPattern are skipped, so only matching keys are put into the
        // regex built below.
        if (!quotedKeyPattern.matches(key)) continue
        val line = "${key}: ${formatYamlScalar(value)}"
        val pattern = Regex("^$key[ \t]*:.*$", RegexOption.MULTILINE)
        // An existing line for the key has its first occurrence replaced; otherwise the line is
        // appended. escapeReplacement keeps $ and backslashes in the value literal.
        frontMatter = if (pattern.containsMatchIn(frontMatter)) pattern.replaceFirst(frontMatter, Regex.escapeReplacement(line)) else "$frontMatter${if (frontMatter.isNotEmpty()) "\n" else ""}$line"
    }
    val body = if (match != null) source.substring(match.value.length) else source
    // The result always has --- delimiters; if the source had no front matter, the whole source
    // becomes the body.
    return "---\n${frontMatter}\n---\n$body"
}

fun parseScalar(raw: String): Any {
    val value = trimWhitespace(raw)
    // A double-quoted value is decoded as a JSON string; if that fails, the outer quotes are just
    // removed.
    if (value.length >= 2 && value.startsWith('\"') && value.endsWith('\"')) return runCatching { (Json.parseToJsonElement(value) as? JsonPrimitive)?.let { if (it.isString) it.content else null } ?: throw IllegalArgumentException("not a string") }.getOrElse { value.substring(1, value.length - 1) }
    // Inside single quotes a doubled quote stands for one, as in YAML, so 'it''s' becomes it's.
    if (value.length >= 2 && value.startsWith('\'') && value.endsWith('\'')) return value.substring(1, value.length - 1).replace("''", "'")
    if (value == "true") return true
    if (value == "false") return false
    if (value.isNotEmpty() && numberPattern.matches(value)) {
        val number = value.toDouble()
        // Whole numbers below 9e15 in magnitude become Long, so "3.0" gives 3 and "2.5" stays a
        // Double.
        return if (number % 1.0 == 0.0 && abs(number) < 9e15) number.toLong() else number
    }
    return value
}

fun parseFrontMatter(source: String): ParsedArticle {
    val lines = source.split('\n')
    if (trimWhitespace(lines.firstOrNull() ?: "") != "---") return ParsedArticle(source, emptyMap())
    // The block ends at the first --- or ... line; without one the whole source is returned as
    // body with empty front matter.
    val end = (1 until lines.size).firstOrNull { index -> val line = trimWhitespace(lines[index]); line == "---" || line == "..." } ?: return ParsedArticle(source, emptyMap())
    val frontmatter = mutableMapOf<String, Any?>()
    var currentKey: String? = null
    for (line in lines.subList(1, end)) {
        val cleanLine = line.removeSuffix("\r")
        if (trimWhitespace(cleanLine).isEmpty() || trimWhitespace(cleanLine).startsWith("#")) continue
        val item = listItemPattern.find(cleanLine)
        // currentKey is non-null only after an empty value stored a mutable list, so this cast
        // holds; item lines under any other key fall through to key parsing.
        if (item != null && currentKey != null) {
            (frontmatter[currentKey] as MutableList<Any?>).add(parseScalar(item.groupValues[1]))
            continue
        }
        val match = keyValuePattern.find(cleanLine)
        if (match == null) {
            currentKey = null
            continue
        }
        currentKey = match.groupValues[1]
        val rawValue = trimWhitespace(match.groupValues[2])
        if (rawValue.isEmpty()) {
            // An empty value opens a block list filled by the following "- item" lines.
            frontmatter[currentKey!!] = mutableListOf<Any?>()
            continue
        }
        // Inline lists are split on commas and each part parsed as a scalar; parts that parse to
        // an empty string are dropped.
        if (rawValue.startsWith("[") && rawValue.endsWith("]")) frontmatter[currentKey!!] = rawValue.substring(1, rawValue.length - 1).split(',').map(::parseScalar).filter { it != "" }
        else frontmatter[currentKey!!] = parseScalar(rawValue)
        // After a scalar value, later "- item" lines no longer attach to this key; a repeated key
        // overwrites the earlier value.
        currentKey = null
    }
    // The body is everything after the closing delimiter, with leading blank lines removed.
    return ParsedArticle(lines.drop(end + 1).joinToString("\n").replace(Regex("^\\n+"), ""), frontmatter)
}

fun isCurrentRevision(key: PreviewKey, revisionId: String, brand: String, locale: String, html: String): Boolean {
    // A preview is current only if revision, brand and language all match its key and the HTML is
    // not blank.
    return revisionId == key.revisionId && brand == key.brand && locale == key.language && !html.isBlank()
}

// Maps the text one character at a time.
fun mapText(text: String, transform: (Char) -> Char): String = text.map(transform).joinToString("")

/** Open remarks on the article: comments not marked resolved (a null flag counts as open). */
fun issueCount(article: BlogArticle): Int = article.comments.orEmpty().count { (it as app.model.BlogComment).resolved != true }

/** The brands the article's front matter names. */
fun selectedBrands(article: BlogArticle): List<String> = getBrands(getArticleMap(article))

/** Read by the quote dialog (EditorComposables.showQuoteDialog) before it normalizes the selection. */
@JvmField val markers: Set<String> = emptySet()

/** The quote as the editor keeps it: the selected text with outer whitespace trimmed. */
fun normalize(text: String): String = trimWhitespace(text)

// The reader's patterns under the names app.blog.editor.BlogEditorKt reads them by.
@JvmField val FENCE: Regex = codeFencePattern

/**
 * HEADING and BLOCK_BREAK both refer to headingLinePattern, so they match exactly the same lines.
 */
@JvmField val HEADING: Regex = headingLinePattern

@JvmField val IMAGE: Regex = markdownImagePattern

@JvmField val LINK: Regex = markdownLinkPattern

/**
 * ESCAPE is the same Regex object as htmlTagPattern.
 */
@JvmField val ESCAPE: Regex = htmlTagPattern

/**
 * ALT is the same Regex object as whitespaceRunPattern.
 */
@JvmField val ALT: Regex = whitespaceRunPattern

@JvmField val BLOCK_BREAK: Regex = headingLinePattern
