package app.markdown;

import app.core3.NoteEffortHelper;
import app.markdown2.MarkdownBlocks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarkdownParser {
    public static final H6.j_2 CODE_FENCE;
    public static final H6.j_2 HEADING;
    public static final H6.j_2 HORIZONTAL_RULE;
    public static final H6.j_2 LIST_ITEM;
    public static final H6.j_2 ORDERED_ITEM;
    public static final H6.j_2 QUOTE;
    public static final H6.j_2 TASK_ITEM;
    public static final H6.j_2 TABLE_SEPARATOR;
    public static final H6.j_2 LINK;
    public static final H6.j_2 URL;

    static {
        CODE_FENCE = new H6.j_2("");
        HEADING = new H6.j_2("");
        HORIZONTAL_RULE = new H6.j_2("");
        LIST_ITEM = new H6.j_2("");
        ORDERED_ITEM = new H6.j_2("");
        QUOTE = new H6.j_2("");
        TASK_ITEM = new H6.j_2("");
        TABLE_SEPARATOR = new H6.j_2("");
        LINK = new H6.j_2("");
        URL = new H6.j_2("^https?://[^\\s<>()\\[\\]]+");
    }

    public static l6.j_2 findDelimited(int index, String text, String delimiter) {
        if (!H6.u_2.w(index, text, delimiter, false)) {
            return null;
        }
        int start = delimiter.length() + index;
        if (start >= text.length()) {
            return null;
        }
        int end = H6.m_2.I(text, delimiter, start, false, 4);
        if (end <= start) {
            return null;
        }
        String substring = text.substring(start, end);
        z6.i.f("substring(...)", substring);
        return new l6.j_2(substring, Integer.valueOf(end + delimiter.length()));
    }

    public static ArrayList parseBlocks(String md) {
        z6.i.g("source", md);
        List lines = H6.m_2.W(H6.u_2.u(H6.u_2.v(md, "\r\n", "\n"), '\r', '\n'), new char[]{}, 0, 6);
        ArrayList blocks = new ArrayList();
        int index = 0;
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            if (H6.u_2.r(line)) {
                index++;
            } else {
                H6.g_2 fenceMatch = CODE_FENCE.b(0, line);
                if (fenceMatch != null) {
                    String groupValue = (String) ((H6.e_2) fenceMatch.a()).get(1);
                    String languageGroup = (String) ((H6.e_2) fenceMatch.a()).get(2);
                    String language = !H6.u_2.r(languageGroup) ? languageGroup : null;
                    ArrayList codeLines = new ArrayList();
                    while (true) {
                        index++;
                        if (index >= lines.size()) {
                            break;
                        }
                        String trimmed = H6.m_2.j0((String) lines.get(index)).toString();
                        // a closing fence is at least three of the opening character and nothing else
                        notClosing:
                        {
                            if (H6.u_2.x(trimmed, H6.u_2.t(3, H6.m_2.g0(1, groupValue)), false)) {
                                for (int position = 0; position < trimmed.length(); position++) {
                                    if (trimmed.charAt(position) != groupValue.charAt(0)) {
                                        break notClosing;
                                    }
                                }
                                break;
                            }
                        }
                        codeLines.add(lines.get(index));
                    }
                    if (index < lines.size()) {
                        index++;
                    }
                    blocks.add(new CodeBlock(language, m6.m_2.F(codeLines, "\n", null, null, null, 62)));
                } else if (HORIZONTAL_RULE.e(line)) {
                    blocks.add(AddAction.INSTANCE);
                    index++;
                } else {
                    H6.g_2 headingMatch = HEADING.b(0, line);
                    if (headingMatch != null) {
                        blocks.add(new Heading(((String) ((H6.e_2) headingMatch.a()).get(1)).length(), parseInline(H6.m_2.j0((String) ((H6.e_2) headingMatch.a()).get(2)).toString())));
                        index++;
                    } else {
                        if (QUOTE.b(0, line) != null) {
                            ArrayList quotedLines = new ArrayList();
                            while (index < lines.size()) {
                                H6.g_2 quoteMatch = QUOTE.b(0, (CharSequence) lines.get(index));
                                if (quoteMatch != null) {
                                    quotedLines.add(((H6.e_2) quoteMatch.a()).get(1));
                                    index++;
                                } else {
                                    break;
                                }
                            }
                            blocks.add(new Quote(parseBlocks(m6.m_2.F(quotedLines, "\n", null, null, null, 62))));
                        } else if (!H6.m_2.z(line, '|') || index + 1 >= lines.size() || !TABLE_SEPARATOR.e((CharSequence) lines.get(index + 1))) {
                            if (LIST_ITEM.e(line)) {
                                ArrayList items = new ArrayList();
                                while (index < lines.size()) {
                                    H6.g_2 itemMatch = LIST_ITEM.b(0, (CharSequence) lines.get(index));
                                    if (itemMatch != null) {
                                        items.add(parseTaskItem((String) ((H6.e_2) itemMatch.a()).get(1)));
                                        index++;
                                    } else {
                                        break;
                                    }
                                }
                                blocks.add(new BulletList(items));
                            } else {
                                H6.g_2 orderedMatch = ORDERED_ITEM.b(0, line);
                                if (orderedMatch != null) {
                                    Integer startNumber = H6.t_2.n((String) ((H6.e_2) orderedMatch.a()).get(1));
                                    int start = startNumber != null ? startNumber.intValue() : 1;
                                    ArrayList orderedItems = new ArrayList();
                                    while (index < lines.size()) {
                                        H6.g_2 orderedItemMatch = ORDERED_ITEM.b(0, (CharSequence) lines.get(index));
                                        if (orderedItemMatch != null) {
                                            orderedItems.add(parseTaskItem((String) ((H6.e_2) orderedItemMatch.a()).get(2)));
                                            index++;
                                        } else {
                                            break;
                                        }
                                    }
                                    blocks.add(new OrderedList(start, orderedItems));
                                } else {
                                    ArrayList paragraphLines = new ArrayList();
                                    while (index < lines.size() && !H6.u_2.r((CharSequence) lines.get(index)) && !CODE_FENCE.e((String) lines.get(index)) && !HEADING.e((String) lines.get(index)) && !HORIZONTAL_RULE.e((String) lines.get(index))) {
                                        if (LIST_ITEM.e((String) lines.get(index)) || ORDERED_ITEM.e((String) lines.get(index)) || QUOTE.e((String) lines.get(index))) {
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
                                            m6.n_2.l();
                                            throw null;
                                        }
                                        String paragraphLine = (String) obj;
                                        boolean hardBreak = H6.u_2.p(paragraphLine, "  ", false);
                                        sb.append(H6.m_2.j0(paragraphLine).toString());
                                        if (lineIndex != m6.n_2.g(paragraphLines)) {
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
                            index += 2;
                            ArrayList rows = new ArrayList();
                            while (index < lines.size() && H6.m_2.z((CharSequence) lines.get(index), '|') && !H6.u_2.r((CharSequence) lines.get(index))) {
                                ArrayList rowCells = splitTableRow((String) lines.get(index));
                                ArrayList row = new ArrayList(m6.o_2.m(rowCells, 10));
                                Iterator it = rowCells.iterator();
                                while (it.hasNext()) {
                                    row.add(parseInline((String) it.next()));
                                }
                                rows.add(row);
                                index++;
                            }
                            ArrayList header = new ArrayList(m6.o_2.m(headerCells, 10));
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

    public static ArrayList parseInline(String text) {
        z6.i.g("text", text);
        return parseInlineStyled(text, new MdSpan("", false, false, false, false, null, null));
    }

    public static ArrayList parseInlineStyled(String text, MdSpan style) {
        ArrayList spans = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == '\\') {
                int next = index + 1;
                if (next < text.length() && !Character.isLetterOrDigit(text.charAt(next))) {
                    sb.append(text.charAt(next));
                    index += 2;
                    continue;
                }
            }
            if (ch == '`') {
                int start = index + 1;
                int end = H6.m_2.H(text, '`', start, false, 4);
                if (end > index) {
                    flushText(sb, spans, style);
                    String code = text.substring(start, end);
                    z6.i.f("substring(...)", code);
                    spans.add(MdSpan.copy$default(style, code, false, false, false, true, null, MarkdownBlocks.toLocalMarkdownPath(code), 46));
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
                H6.g_2 linkMatch = LINK.b(0, rest);
                if (linkMatch != null) {
                    flushText(sb, spans, style);
                    String label = (String) ((H6.e_2) linkMatch.a()).get(1);
                    String target = (String) ((H6.e_2) linkMatch.a()).get(2);
                    if (text.charAt(index) == '!' && H6.u_2.r(label)) {
                        label = "";
                    }
                    ArrayList labelSpans = parseInlineStyled(label, MdSpan.copy$default(style, null, false, false, false, false, target, MarkdownBlocks.toLocalMarkdownPath(target), 31));
                    List linkSpans = labelSpans;
                    if (labelSpans.isEmpty()) {
                        linkSpans = NoteEffortHelper.singletonList2(MdSpan.copy$default(style, target, false, false, false, false, target, null, 94));
                    }
                    spans.addAll(linkSpans);
                    index += linkMatch.c().length();
                    continue;
                }
            }
            if (ch == 'h') {
                String rest = text.substring(index);
                z6.i.f("substring(...)", rest);
                H6.j_2 urlPattern = URL;
                if (urlPattern.a(rest)) {
                    String tail = text.substring(index);
                    z6.i.f("substring(...)", tail);
                    H6.g_2 urlMatch = urlPattern.b(0, tail);
                    if (urlMatch != null && urlMatch.b().Q == 0) {
                        flushText(sb, spans, style);
                        spans.add(MdSpan.copy$default(style, urlMatch.c(), false, false, false, false, urlMatch.c(), null, 94));
                        index += urlMatch.c().length();
                        continue;
                    }
                }
            }
            l6.j_2 strike = findDelimited(index, text, "~~");
            if (strike != null) {
                flushText(sb, spans, style);
                spans.addAll(parseInlineStyled((String) strike.Q, MdSpan.copy$default(style, null, false, false, true, false, null, null, 119)));
                index = ((Number) strike.R).intValue();
                continue;
            }
            l6.j_2 bold = findDelimited(index, text, "**");
            if (bold == null) {
                bold = findDelimited(index, text, "__");
            }
            if (bold != null) {
                flushText(sb, spans, style);
                spans.addAll(parseInlineStyled((String) bold.Q, MdSpan.copy$default(style, null, true, false, false, false, null, null, 125)));
                index = ((Number) bold.R).intValue();
                continue;
            }
            if (ch == '*' || ch == '_' && (index == 0 || !Character.isLetterOrDigit(text.charAt(index - 1)))) {
                l6.j_2 italic = findDelimited(index, text, String.valueOf(ch));
                if (italic != null) {
                    flushText(sb, spans, style);
                    spans.addAll(parseInlineStyled((String) italic.Q, MdSpan.copy$default(style, null, false, true, false, false, null, null, 123)));
                    index = ((Number) italic.R).intValue();
                    continue;
                }
            }
            sb.append(ch);
            index++;
        }
        flushText(sb, spans, style);
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : spans) {
            if (((MdSpan) obj).text.length() > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }

    public static final void flushText(StringBuilder sb, ArrayList spans, MdSpan style) {
        if (sb.length() > 0) {
            String string = sb.toString();
            z6.i.f("toString(...)", string);
            spans.add(MdSpan.copy$default(style, string, false, false, false, false, null, null, 126));
            sb.setLength(0);
        }
    }

    public static ArrayList splitTableRow(String row) {
        Iterable cells = H6.m_2.W(H6.m_2.T(H6.m_2.S("|", H6.m_2.j0(row).toString()), "|"), new char[]{}, 0, 6);
        ArrayList trimmedCells = new ArrayList(m6.o_2.m(cells, 10));
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            trimmedCells.add(H6.m_2.j0((String) it.next()).toString());
        }
        return trimmedCells;
    }

    public static MdListItem parseTaskItem(String item) {
        String trimmed = H6.m_2.j0(item).toString();
        H6.g_2 taskMatch = TASK_ITEM.b(0, trimmed);
        return taskMatch != null ? new MdListItem(parseInline(H6.m_2.j0((String) ((H6.e_2) taskMatch.a()).get(2)).toString()), !H6.u_2.q((String) ((H6.e_2) taskMatch.a()).get(1), " ", false)) : new MdListItem(parseInline(H6.m_2.j0(item).toString()), null);
    }
}
