/*
 * Describes one run of inline text as an immutable value: the text, four style flags (bold,
 * italic, strike, code) and two optional targets, href and docPath. The static copy builds a
 * changed instance from an existing one field by field under a bit mask. Equals and hashCode cover
 * all seven fields, so spans compare correctly inside the span lists held by paragraphs, headings,
 * list items and table cells.
 */
package app.markdown;

import app.net.ComposeHelper;
import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MdSpan implements Span {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean strike;
    public final boolean code;
    public final String href;
    public final String docPath;

    public MdSpan(String text, boolean bold, boolean italic, boolean strike, boolean code, String href, String docPath) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.code = code;
        this.href = href;
        this.docPath = docPath;
    }

    /** Копия с заменой полей; установленные биты mask берут значение из span. */
    public static MdSpan copy(MdSpan span, String text, boolean bold, boolean italic, boolean strike, boolean code, String href, String docPath, int mask) {
        // Bits follow parameter order: 1 text, 2 bold, 4 italic, 8 strike, 0x10 code, 0x20 href,
        // 0x40 docPath. Example: mask 0x7E keeps every field of span except text, which comes from
        // the text argument. Mask 0 ignores span entirely and uses only the arguments.
        String newText = (mask & 1) != 0 ? span.text : text;
        boolean newBold = (mask & 2) != 0 ? span.bold : bold;
        boolean newItalic = (mask & 4) != 0 ? span.italic : italic;
        boolean newStrike = (mask & 8) != 0 ? span.strike : strike;
        boolean newCode = (mask & 0x10) != 0 ? span.code : code;
        String newHref = (mask & 0x20) != 0 ? span.href : href;
        String newDocPath = (mask & 0x40) != 0 ? span.docPath : docPath;
        z6.i.g("text", newText);
        return new MdSpan(newText, newBold, newItalic, newStrike, newCode, newHref, newDocPath);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MdSpan) {
            MdSpan mdSpan = (MdSpan) object;
            if (Intrinsics.areEqual(this.text, mdSpan.text) && this.bold == mdSpan.bold && this.italic == mdSpan.italic && this.strike == mdSpan.strike && this.code == mdSpan.code && Intrinsics.areEqual(this.href, mdSpan.href) && Intrinsics.areEqual(this.docPath, mdSpan.docPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31, then folds in the four flags one at a time through
        // ComposeHelper.combineObjectHash with multiplier 31. After that, href and docPath each
        // add 0 when null, so a span without targets still hashes from its text and flags.
        int n = this.text.hashCode() * 31;
        int hash = ComposeHelper.combineObjectHash(n, 31, this.bold);
        hash = ComposeHelper.combineObjectHash(hash, 31, this.italic);
        hash = ComposeHelper.combineObjectHash(hash, 31, this.strike);
        hash = ComposeHelper.combineObjectHash(hash, 31, this.code);
        String href = this.href;
        int withHref = (hash + (href == null ? 0 : href.hashCode())) * 31;
        String docPath = this.docPath;
        return withHref + (docPath != null ? docPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order. The final docPath and closing parenthesis
        // go through StringHelpers.appendAndFinish.
        StringBuilder stringBuilder = new StringBuilder("MdSpan(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", bold=");
        stringBuilder.append(this.bold);
        stringBuilder.append(", italic=");
        stringBuilder.append(this.italic);
        stringBuilder.append(", strike=");
        stringBuilder.append(this.strike);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", href=");
        stringBuilder.append(this.href);
        stringBuilder.append(", docPath=");
        return StringHelpers.appendAndFinish(stringBuilder, this.docPath, ")");
    }
}
