/*
 * Labelled rejection that carries only a text and returns it as its label. Equality and hashing
 * use that text alone, so two instances with the same text are equal, and the text must be
 * non-null for hashCode.
 */
package app.blog.topic;

public final class ForbiddenRejection implements Labelled {
    public final String text;

    public ForbiddenRejection(String text) {
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "Forbidden(text=" + this.text + ')';
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForbiddenRejection)) {
            return false;
        } else {
            ForbiddenRejection rejection = (ForbiddenRejection) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.text, rejection.text);
        }
    }
}
