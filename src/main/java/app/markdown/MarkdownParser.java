/*
 * Turns markdown text into a list of block objects and each block's text into lists of styled
 * inline spans. parseBlocks walks the lines once with a single shared index; the first line of a
 * block picks its kind, and that branch consumes every line it owns. Quotes recurse into
 * parseBlocks, while headings, paragraphs, list items and table cells go through parseInline.
 * parseInlineStyled scans characters left to right and buffers plain text that flushText turns
 * into a span before each styled run. Nested emphasis and link labels recurse with a modified copy
 * of the current style.
 */
package app.markdown;

import app.core3.NoteEffortHelper;
import app.markdown2.MarkdownBlocks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownParser {
    /**
     * The group indexes read below must stay in step with these patterns: fence characters and
     * language, heading marker and text, list item text, ordered start and text, quote text, task
     * marker and text, and link label and target.
     */
    public static final Regex CODE_FENCE;
    public static final Regex HEADING;
    public static final Regex HORIZONTAL_RULE;
    public static final Regex LIST_ITEM;
    public static final Regex ORDERED_ITEM;
    public static final Regex QUOTE;
    public static final Regex TASK_ITEM;
    public static final Regex TABLE_SEPARATOR;
    public static final Regex LINK;
    public static final Regex URL;

    static {
        CODE_FENCE = new Regex("");
        HEADING = new Regex("");
        HORIZONTAL_RULE = new Regex("");
        LIST_ITEM = new Regex("");
        ORDERED_ITEM = new Regex("");
        QUOTE = new Regex("");
        TASK_ITEM = new Regex("");
        TABLE_SEPARATOR = new Regex("");
        LINK = new Regex("");
        // The leading anchor means a match can only begin where the tail passed in begins. The
        // character class ends a URL at whitespace or any bracket, so a URL written inside
        // parentheses stops before the closing ')'.
        URL = new Regex("^https?://[^\\s<>()\\[\\]]+");
    }

    /**
     * Looks for a run wrapped in delimiter that opens at index. It returns the enclosed text and
     * the position just past the closing delimiter, or null. For example, with index 2, "**" and a
     * closing delimiter found at 9, start is 4 and the result is text[4,9) with next index 11.
     */
    public static Pair findDelimited(int index, String text, String delimiter) {
        if (!H6.u_2.w(index, text, delimiter, false)) {
            return null;
        }
        int start = delimiter.length() + index;
        // If no character can follow the opening delimiter, there is nothing to enclose.
        if (start >= text.length()) {
            return null;
        }
        int end = H6.m_2.I(text, delimiter, start, false, 4);
        // Any result at or before start is rejected, so returned content is never empty.
        if (end <= start) {
            return null;
        }
        String substring = text.substring(start, end);
        z6.i.f("substring(...)", substring);
        return new Pair(substring, Integer.valueOf(end + delimiter.length()));
    }

    /**
     * Each pass of the outer loop starts at an unconsumed line and leaves index past every line
     * the chosen block used, so blocks come out in source order. Branch order matters. Fences are
     * tested first, so markers inside code are never parsed. Rules, headings, quotes, tables,
     * bullet lists and ordered lists follow, and a paragraph is the fallback.
     */
    public static ArrayList parseBlocks(String md) {
        z6.i.g("source", md);
        List lines = H6.m_2.W(H6.u_2.u(H6.u_2.v(md, "\r\n", "\n"), '\r', '\n'), new char[]{}, 0, 6);
        ArrayList blocks = new ArrayList();
        int index = 0;
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            // Blank lines only separate blocks and produce nothing.
            if (StringsKt.isBlank(line)) {
                index++;
            } else {
                MatchResult fenceMatch = CODE_FENCE.find(line, 0);
                if (fenceMatch != null) {
                    // The first character of group 1 is what a closing line must consist of. A
                    // blank language group becomes null.
                    String groupValue = (String) ((java.util.List) fenceMatch.getGroupValues()).get(1);
                    String languageGroup = (String) ((java.util.List) fenceMatch.getGroupValues()).get(2);
                    String language = !StringsKt.isBlank(languageGroup) ? languageGroup : null;
                    ArrayList codeLines = new ArrayList();
                    // The loop ends either on a closing line, with index pointing at it, or past
                    // the last line; an unclosed fence takes the rest of the document as code.
                    while (true) {
                        index++;
                        if (index >= lines.size()) {
                            break;
                        }
                        String trimmed = StringsKt.trim((String) lines.get(index)).toString();
                        // a closing fence is at least three of the opening character and nothing else
                        notClosing:
                        {
                            if (StringsKt.startsWith(trimmed, H6.u_2.t(3, H6.m_2.g0(1, groupValue)), false)) {
                                for (int position = 0; position < trimmed.length(); position++) {
                                    if (trimmed.charAt(position) != groupValue.charAt(0)) {
                                        break notClosing;
                                    }
                                }
                                break;
                            }
                        }
                        // The untrimmed line is stored, so indentation inside code is kept even
                        // though the closing test uses a trimmed copy.
                        codeLines.add(lines.get(index));
                    }
                    // Skips the closing fence only when one was found.
                    if (index < lines.size()) {
                        index++;
                    }
                    blocks.add(new CodeBlock(language, m6.m_2.F(codeLines, "\n", null, null, null, 62)));
                } else if (HORIZONTAL_RULE.matches(line)) {
                    blocks.add(Divider.INSTANCE);
                    index++;
                } else {
                    MatchResult headingMatch = HEADING.find(line, 0);
                    if (headingMatch != null) {
                        // The heading level is the length of group 1, so a three-character marker
                        // gives level 3. The text in group 2 is trimmed before inline parsing.
                        blocks.add(new Heading(((String) ((java.util.List) headingMatch.getGroupValues()).get(1)).length(), parseInline(StringsKt.trim((String) ((java.util.List) headingMatch.getGroupValues()).get(2)).toString())));
                        index++;
                    } else {
                        if (QUOTE.find(line, 0) != null) {
                            // Consecutive quote lines are gathered, and their inner text is joined
                            // with newlines and parsed again as blocks. A quote can therefore hold
                            // code, lists or further quotes.
                            ArrayList quotedLines = new ArrayList();
                            while (index < lines.size()) {
                                MatchResult quoteMatch = QUOTE.find((CharSequence) lines.get(index), 0);
                                if (quoteMatch != null) {
                                    quotedLines.add(((java.util.List) quoteMatch.getGroupValues()).get(1));
                                    index++;
                                } else {
                                    break;
                                }
                            }
                            blocks.add(new Quote(parseBlocks(m6.m_2.F(quotedLines, "\n", null, null, null, 62))));
                        } else if (!H6.m_2.z(line, '|') || index + 1 >= lines.size() || !TABLE_SEPARATOR.matches((CharSequence) lines.get(index + 1))) {
                            if (LIST_ITEM.matches(line)) {
                                // Items are collected from consecutive matching lines; the first
                                // line that does not match, including a blank one, ends the list.
                                ArrayList items = new ArrayList();
                                while (index < lines.size()) {
                                    MatchResult itemMatch = LIST_ITEM.find((CharSequence) lines.get(index), 0);
                                    if (itemMatch != null) {
                                        items.add(parseTaskItem((String) ((java.util.List) itemMatch.getGroupValues()).get(1)));
                                        index++;
                                    } else {
                                        break;
                                    }
                                }
                                blocks.add(new BulletList(items));
                            } else {
                                MatchResult orderedMatch = ORDERED_ITEM.find(line, 0);
                                if (orderedMatch != null) {
                                    // Only the first item's number is kept as the list start.
                                    // Digits outside the Int range give null from toIntOrNull, and
                                    // the list then starts at 1.
                                    Integer startNumber = StringsKt.toIntOrNull((String) ((java.util.List) orderedMatch.getGroupValues()).get(1));
                                    int start = startNumber != null ? startNumber.intValue() : 1;
                                    ArrayList orderedItems = new ArrayList();
                                    while (index < lines.size()) {
                                        MatchResult orderedItemMatch = ORDERED_ITEM.find((CharSequence) lines.get(index), 0);
                                        if (orderedItemMatch != null) {
                                            orderedItems.add(parseTaskItem((String) ((java.util.List) orderedItemMatch.getGroupValues()).get(2)));
                                            index++;
                                        } else {
                                            break;
                                        }
                                    }
                                    blocks.add(new OrderedList(start, orderedItems));
                                } else {
                                    // Earlier branches guarantee the first line fails every stop
                                    // test here, so at least one line is always consumed and the
                                    // outer loop advances. Later lines stop the paragraph when
                                    // they are blank or would open a fence, heading, rule, list or
                                    // quote.
                                    ArrayList paragraphLines = new ArrayList();
                                    while (index < lines.size() && !StringsKt.isBlank((CharSequence) lines.get(index)) && !CODE_FENCE.matches((String) lines.get(index)) && !HEADING.matches((String) lines.get(index)) && !HORIZONTAL_RULE.matches((String) lines.get(index))) {
                                        if (LIST_ITEM.matches((String) lines.get(index)) || ORDERED_ITEM.matches((String) lines.get(index)) || QUOTE.matches((String) lines.get(index))) {
                                            break;
                                        }
                                        paragraphLines.add(lines.get(index));
                                        index++;
                                    }
                                    StringBuilder sb = new StringBuilder();
                                    int lineIndex = 0;
                                    for (Object obj : paragraphLines) {
                                        int nextIndex = lineIndex + 1;
                                        if (lineIndex < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        String paragraphLine = (String) obj;
                                        // A line ending in two spaces is followed by a newline
                                        // instead of a space. For example, "one  " and "two"
                                        // become "one\ntwo", while "one" and "two" become "one
                                        // two". No separator follows the last line.
                                        boolean hardBreak = StringsKt.endsWith(paragraphLine, "  ", false);
                                        sb.append(StringsKt.trim(paragraphLine).toString());
                                        if (lineIndex != CollectionsKt.getLastIndex(paragraphLines)) {
                                            sb.append(hardBreak ? "\n" : " ");
                                        }
                                        lineIndex = nextIndex;
                                    }
                                    String string = sb.toString();
                                    z6.i.f("toString(...)", string);
                                    blocks.add(new Paragraph(parseInline(string)));
                                }
                            }
                        } else {
                            ArrayList headerCells = splitTableRow(line);
                            // Skips the header line and the separator line checked above.
                            index += 2;
                            ArrayList rows = new ArrayList();
                            // Body rows continue while lines pass the '|' check and are not blank.
                            // Each row keeps the cell count it was split into and is not matched
                            // to the header width.
                            while (index < lines.size() && H6.m_2.z((CharSequence) lines.get(index), '|') && !StringsKt.isBlank((CharSequence) lines.get(index))) {
                                ArrayList rowCells = splitTableRow((String) lines.get(index));
                                ArrayList row = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowCells, 10));
                                Iterator it = rowCells.iterator();
                                while (it.hasNext()) {
                                    row.add(parseInline((String) it.next()));
                                }
                                rows.add(row);
                                index++;
                            }
                            ArrayList header = new ArrayList(CollectionsKt.collectionSizeOrDefault(headerCells, 10));
                            Iterator it2 = headerCells.iterator();
                            while (it2.hasNext()) {
                                header.add(parseInline((String) it2.next()));
                            }
                            blocks.add(new Table(header, rows));
                        }
                    }
                }
            }
        }
        return blocks;
    }

    /**
     * Starts from a base style with empty text, all four flags false and no link or path, so plain
     * text comes back with that style.
     */
    public static ArrayList parseInline(String text) {
        z6.i.g("text", text);
        return parseInlineStyled(text, new MdSpan("", false, false, false, false, null, null));
    }

    /**
     * At each position the parser tries, in this order, a backslash escape, a code span, a link or
     * image, a bare URL, "~~", "**" or "__", and a single '*' or '_'. The first rule that applies
     * emits its spans and jumps past what it used; otherwise the character is buffered as plain
     * text.
     */
    public static ArrayList parseInlineStyled(String text, MdSpan style) {
        ArrayList spans = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == '\\') {
                int next = index + 1;
                // A backslash before a non-alphanumeric character emits that character literally,
                // so "\*" yields '*' and no emphasis. A backslash before a letter or digit, or at
                // the end, stays as text.
                if (next < text.length() && !Character.isLetterOrDigit(text.charAt(next))) {
                    sb.append(text.charAt(next));
                    index += 2;
                    continue;
                }
            }
            if (ch == '`') {
                int start = index + 1;
                int end = H6.m_2.H(text, '`', start, false, 4);
                // Text between the backticks is taken verbatim with no further inline parsing. It
                // also gets a local path from MarkdownBlocks.toLocalMarkdownPath. When this test
                // fails, the backtick goes on to the later rules.
                if (end > index) {
                    flushText(sb, spans, style);
                    String code = text.substring(start, end);
                    z6.i.f("substring(...)", code);
                    spans.add(MdSpan.copy(style, code, false, false, false, true, null, MarkdownBlocks.toLocalMarkdownPath(code), 46));
                    index = end + 1;
                    continue;
                }
            }
            // a link starts with "[", an image with "!["
            link:
            {
                if (ch != '[') {
                    if (ch != '!') {
                        break link;
                    }
                    int next = index + 1;
                    if (next >= text.length() || text.charAt(next) != '[') {
                        break link;
                    }
                }
                String rest = text.substring(index);
                z6.i.f("substring(...)", rest);
                // LINK is tried on the text from the current position onward, so its match length
                // gives how far to advance.
                MatchResult linkMatch = LINK.find(rest, 0);
                if (linkMatch != null) {
                    flushText(sb, spans, style);
                    String label = (String) ((java.util.List) linkMatch.getGroupValues()).get(1);
                    String target = (String) ((java.util.List) linkMatch.getGroupValues()).get(2);
                    // A blank image label is emptied so the fallback below shows the target. A
                    // label of only spaces would otherwise produce a whitespace span and no
                    // visible text.
                    if (text.charAt(index) == '!' && StringsKt.isBlank(label)) {
                        label = "";
                    }
                    // The label is parsed recursively in a style carrying the target and its local
                    // path, so emphasis inside a label keeps the link.
                    ArrayList labelSpans = parseInlineStyled(label, MdSpan.copy(style, null, false, false, false, false, target, MarkdownBlocks.toLocalMarkdownPath(target), 31));
                    List linkSpans = labelSpans;
                    if (labelSpans.isEmpty()) {
                        linkSpans = NoteEffortHelper.listOf(MdSpan.copy(style, target, false, false, false, false, target, null, 94));
                    }
                    spans.addAll(linkSpans);
                    index += linkMatch.getValue().length();
                    continue;
                }
            }
            // Bare URLs are only looked for where an 'h' begins. The match must start at offset 0
            // of the tail, and the whole URL becomes both the span text and its link.
            if (ch == 'h') {
                String rest = text.substring(index);
                z6.i.f("substring(...)", rest);
                Regex urlPattern = URL;
                if (urlPattern.containsMatchIn(rest)) {
                    String tail = text.substring(index);
                    z6.i.f("substring(...)", tail);
                    MatchResult urlMatch = urlPattern.find(tail, 0);
                    if (urlMatch != null && urlMatch.getRange().getFirst() == 0) {
                        flushText(sb, spans, style);
                        spans.add(MdSpan.copy(style, urlMatch.getValue(), false, false, false, false, urlMatch.getValue(), null, 94));
                        index += urlMatch.getValue().length();
                        continue;
                    }
                }
            }
            // "~~" is tested before "**" and "__", and those before single characters, so a double
            // marker is never read as two italics.
            Pair strike = findDelimited(index, text, "~~");
            if (strike != null) {
                flushText(sb, spans, style);
                spans.addAll(parseInlineStyled((String) strike.getFirst(), MdSpan.copy(style, null, false, false, true, false, null, null, 119)));
                index = ((Number) strike.getSecond()).intValue();
                continue;
            }
            Pair bold = findDelimited(index, text, "**");
            if (bold == null) {
                bold = findDelimited(index, text, "__");
            }
            if (bold != null) {
                flushText(sb, spans, style);
                spans.addAll(parseInlineStyled((String) bold.getFirst(), MdSpan.copy(style, null, true, false, false, false, null, null, 125)));
                index = ((Number) bold.getSecond()).intValue();
                continue;
            }
            // Operator precedence groups this as '*' OR ('_' AND boundary). An underscore opens
            // italics only at the start or after a non-letter/digit, so "snake_case_name" stays
            // literal, while '*' may open italics anywhere.
            if (ch == '*' || ch == '_' && (index == 0 || !Character.isLetterOrDigit(text.charAt(index - 1)))) {
                Pair italic = findDelimited(index, text, String.valueOf(ch));
                if (italic != null) {
                    flushText(sb, spans, style);
                    spans.addAll(parseInlineStyled((String) italic.getFirst(), MdSpan.copy(style, null, false, true, false, false, null, null, 123)));
                    index = ((Number) italic.getSecond()).intValue();
                    continue;
                }
            }
            sb.append(ch);
            index++;
        }
        flushText(sb, spans, style);
        // Spans with empty text, such as one from an empty code span, are dropped from the result.
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : spans) {
            if (((MdSpan) obj).text.length() > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }

    /**
     * Emits the buffered plain text as one span in the current style and clears the buffer.
     * Callers run it before adding any styled span so text order is preserved.
     */
    public static final void flushText(StringBuilder sb, ArrayList spans, MdSpan style) {
        if (sb.length() > 0) {
            String string = sb.toString();
            z6.i.f("toString(...)", string);
            spans.add(MdSpan.copy(style, string, false, false, false, false, null, null, 126));
            sb.setLength(0);
        }
    }

    /**
     * After trimming the row and passing it through H6.m_2.S with "|", one trailing pipe is
     * removed, the rest is split and each cell is trimmed.
     */
    public static ArrayList splitTableRow(String row) {
        Iterable cells = H6.m_2.W(StringsKt.removeSuffix(H6.m_2.S("|", StringsKt.trim(row).toString()), "|"), new char[]{}, 0, 6);
        ArrayList trimmedCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            trimmedCells.add(StringsKt.trim((String) it.next()).toString());
        }
        return trimmedCells;
    }

    /**
     * Gives three states: null for an item without a task marker, false when group 1 is exactly
     * one space, and true for any other marker text.
     */
    public static MdListItem parseTaskItem(String item) {
        String trimmed = StringsKt.trim(item).toString();
        MatchResult taskMatch = TASK_ITEM.find(trimmed, 0);
        return taskMatch != null ? new MdListItem(parseInline(StringsKt.trim((String) ((java.util.List) taskMatch.getGroupValues()).get(2)).toString()), !StringsKt.equals((String) ((java.util.List) taskMatch.getGroupValues()).get(1), " ", false)) : new MdListItem(parseInline(StringsKt.trim(item).toString()), null);
    }
}
