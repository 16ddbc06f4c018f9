/*
 * Holds optional error messages for three form fields: title, distribution and lengthWords. Any of
 * them may be null. equals compares all three with Intrinsics.areEqual, and hashCode and toString
 * walk them in the order title, distribution, lengthWords.
 */
package app.blog.topic;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TopicFormErrors {
    public final String distribution;
    public final String lengthWords;
    public final String title;

    /**
     * Parameters come in the order title, distribution, lengthWords, which is not the field
     * declaration order.
     */
    public TopicFormErrors(String title, String distribution, String lengthWords) {
        this.title = title;
        this.distribution = distribution;
        this.lengthWords = lengthWords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicFormErrors)) {
            return false;
        }
        TopicFormErrors topicFormErrors = (TopicFormErrors) obj;
        String str = this.title;
        String str2 = topicFormErrors.title;
        // title, distribution and lengthWords are compared one after another, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distribution, topicFormErrors.distribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthWords, topicFormErrors.lengthWords)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nulls count as 0 at each step. Example: title "a" (hash 97) and the others null give 97
        // * 31 = 3007, then (3007 + 0) * 31 = 93217, then 93217 + 0 = 93217.
        int lengthWordsHash = 0;
        String str = this.title;
        int titleHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.distribution;
        int distributionHash = (titleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lengthWords;
        if (str3 != null) {
            lengthWordsHash = str3.hashCode();
        }
        return distributionHash + lengthWordsHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TopicFormErrors(title=");
        builder.append(this.title);
        builder.append(", distribution=");
        builder.append(this.distribution);
        builder.append(", lengthWords=");
        // Passes the builder, the lengthWords value and ")" to StringHelpers.appendAndFinish for
        // the last field.
        return StringHelpers.appendAndFinish(builder, this.lengthWords, ")");
    }
}
