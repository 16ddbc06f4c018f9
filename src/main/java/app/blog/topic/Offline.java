/*
 * Value type holding one label string, which getLabel returns through Labelled. Equality and
 * hashing depend only on that text, so two instances with equal text are interchangeable.
 */
package app.blog.topic;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Offline implements Labelled {
    public final String text;

    public Offline(String text) {
        z6.i.g("text", text);
        this.text = text;
    }

    @Override
    public final String getLabel() {
        return this.text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offline)) {
            return false;
        }
        Offline offline = (Offline) other;
        if (!Intrinsics.areEqual(this.text, offline.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The builder prefix, the text and ")" go to StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(new StringBuilder("Offline(text="), this.text, ")");
    }
}
