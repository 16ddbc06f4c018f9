/*
 * Immutable pair of a code and a text, where the text alone is the label returned through
 * Labelled. Equality and hashing use both fields, so two rejections with the same text but
 * different codes show the same label yet are unequal. hashCode calls hashCode on both fields, so
 * neither may be null.
 */
package app.blog.topic;

public final class ConflictRejection implements Labelled {
    public final String code;
    public final String text;

    public ConflictRejection(String code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "Conflict(code=" + this.code + ", text=" + this.text + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConflictRejection)) {
            return false;
        } else {
            ConflictRejection rejection = (ConflictRejection) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, rejection.code)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.text, rejection.text);
            }
        }
    }
}
