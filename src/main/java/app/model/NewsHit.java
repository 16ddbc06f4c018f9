/*
 * Holds a news hit as a topic and term pair of strings, built from a decoding presence mask, with
 * value equality over both fields.
 */
package app.model;

import app.model.NewsHit;

import kotlin.jvm.internal.Intrinsics;

public final class NewsHit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsHit.Companion Companion = new NewsHit.Companion();
    public final String term;
    public final String topic;

    // Bits of the mask mark which fields were decoded; absent ones take defaults.
    public NewsHit(int i, String str, String str2) {
        // Bit 1 selects topic and bit 2 selects term, so a mask of 1 keeps str as topic and sets
        // term to the empty string.
        if ((i & 1) == 0) {
            this.topic = "";
        } else {
            this.topic = str;
        }
        if ((i & 2) == 0) {
            this.term = "";
        } else {
            this.term = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsHit)) {
            return false;
        }
        NewsHit newsHit = (NewsHit) obj;
        if (!Intrinsics.areEqual(this.topic, newsHit.topic) || !Intrinsics.areEqual(this.term, newsHit.term)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that equals compares, so equal hits hash alike.
     */
    public final int hashCode() {
        return this.term.hashCode() + (this.topic.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsHit(topic=");
        sb.append(this.topic);
        sb.append(", term=");
        return StringHelpers.appendAndFinish(sb, this.term, ")");
    }
}
