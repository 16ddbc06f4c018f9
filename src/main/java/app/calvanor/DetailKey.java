/*
 * Composite key pairing an ask id with a question text. Equals and hashCode both cover exactly
 * these two fields, so it works as a hash-map key.
 */
package app.calvanor;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

public final class DetailKey {
    public final String askId;
    public final String question;

    public DetailKey(String askId, String question) {
        z6.i.g("askId", askId);
        z6.i.g("question", question);
        this.askId = askId;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DetailKey other = obj instanceof DetailKey ? (DetailKey) obj : null;
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askId, other.askId)) {
            return false;
        }
        return Intrinsics.areEqual(this.question, other.question);
    }

    @Override
    public final int hashCode() {
        // Field order matters. An askId hash of 1 and a question hash of 2 give 1*31+2 = 33, while
        // the swapped hashes give 2*31+1 = 63.
        return (this.askId.hashCode() * 31) + this.question.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailKey(askId=");
        sb.append(this.askId);
        sb.append(", question=");
        return StringHelpers.appendAndFinish(sb, this.question, ")");
    }
}
