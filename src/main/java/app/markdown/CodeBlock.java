/*
 * Represents a code block as a value with an optional language tag and the code text, and uses
 * both fields for equals, hashCode and toString.
 */
package app.markdown;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements Block {
    public final String lang;
    public final String text;

    public CodeBlock(String lang, String text) {
        this.lang = lang;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CodeBlock) {
            CodeBlock codeBlock = (CodeBlock) object;
            if (Intrinsics.areEqual(this.lang, codeBlock.lang) && Intrinsics.areEqual(this.text, codeBlock.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String lang = this.lang;
        // A null lang hashes as 0, and text is hashed without a null check. Example: lang null and
        // text "x" give 0 * 31 + 120 = 120.
        int langHash = lang == null ? 0 : lang.hashCode();
        return langHash * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("CodeBlock(lang=").append(this.lang).append(", text="), this.text, ")");
    }
}
