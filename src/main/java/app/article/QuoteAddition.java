/*
 * Immutable value holding a position, an ordering number and markdown text. It compares field by
 * field, hashes the same fields, and prints itself with an Addition( prefix.
 */
package app.article;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteAddition {
    public final int at;
    public final int order;
    public final String markdown;

    public QuoteAddition(int at, int order, String markdown) {
        z6.i.g("markdown", markdown);
        this.at = at;
        this.order = order;
        this.markdown = markdown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAddition)) {
            return false;
        }
        QuoteAddition quoteAddition = (QuoteAddition) obj;
        if (this.at != quoteAddition.at) {
            return false;
        }
        if (this.order != quoteAddition.order) {
            return false;
        }
        // The markdown is compared by content through Intrinsics.areEqual, and only after both int
        // fields have matched.
        return Intrinsics.areEqual(this.markdown, quoteAddition.markdown);
    }

    @Override
    public final int hashCode() {
        // The hash folds in at first, then order, then markdown. These are the same three fields
        // equals compares.
        return this.markdown.hashCode() + SharedSteps.addHash(this.order, Integer.hashCode(this.at) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is Addition, not the class name, followed by at, order and markdown in
        // that order.
        StringBuilder sb = new StringBuilder("Addition(at=");
        sb.append(this.at);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", markdown=");
        return StringHelpers.appendAndFinish(sb, this.markdown, ")");
    }
}
